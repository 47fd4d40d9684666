// Written for this project (kotlinx-collections-immutable internals): ListBuilder, the builder of a
// PersistentListValue (as PersistentList.Builder), a changeable copy whose build() gives the
// original list back when nothing was changed.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    private final PersistentListValue origin;

    ListBuilder(PersistentListValue origin) {
        super(origin);
        this.origin = origin;
    }

    public PersistentListValue build() {
        return equals(origin) ? origin : new PersistentListValue(toArray());
    }
}
