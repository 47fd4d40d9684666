// Written for this project (kotlin-reflect internals): SimpleName, a declaration's name (as Name),
// over kotlin-reflect's Name.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleName {
    public final Name name;

    public SimpleName(Name name) {
        this.name = name;
    }

    public String asString() {
        return name.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
