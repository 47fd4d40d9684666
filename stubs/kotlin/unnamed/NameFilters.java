// Written for this project (kotlin-reflect internals): NameFilters.all, the name filter that accepts every name
// (MemberScope's ALL_NAME_FILTER).
package unnamed;

public final class NameFilters {
    public static final UnaryFunction all = name -> Boolean.TRUE;

    private NameFilters() {
    }
}
