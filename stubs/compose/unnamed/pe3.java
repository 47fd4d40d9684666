// Stand-in join for Jetpack Compose, written for this project: the R8 name pe3 of compose SnapshotIdSet: a set of snapshot ids; k adds one.
package unnamed;

public final class pe3 {
    public static final pe3 EMPTY = new pe3(java.util.Collections.<Integer>emptySet());
    public final java.util.Set<Integer> ids;

    public pe3(java.util.Set<Integer> ids) {
        this.ids = ids;
    }

    public pe3 k(int id) {
        java.util.Set<Integer> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new pe3(java.util.Collections.unmodifiableSet(more));
    }
}
