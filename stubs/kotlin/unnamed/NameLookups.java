// Written for this project (kotlin-reflect internals): NameLookups.nameOf, the name at an index of
// metadata's string table (as NameResolver.getName).
package unnamed;

import java.util.List;

public final class NameLookups {
    private NameLookups() {
    }

    public static IdentifierName nameOf(List nameTable, int index) {
        return IdentifierName.of((String) nameTable.get(index));
    }
}
