// Join for kotlin (served), written for this project: sn0.j is kotlin's empty list (EmptyList).
package unnamed;

public final class sn0 {
    public static final java.util.List j = kotlin.collections.CollectionsKt.emptyList();

    private sn0() {
    }
}
