// Stand-in for Jetpack Compose, written for this project: the snapshot apply observers
// (Snapshot.registerApplyObserver's list and its lock) under compiled names, and ListOps.plus, kotlin's
// Collection.plus as R8 outlined it.
package unnamed

object SnapshotRegistry {
    @JvmField val lock = Any()
    @JvmField var observers: List<Any?> = emptyList()
}

object ListOps {
    @JvmStatic fun plus(list: Collection<Any?>, element: Any?): List<Any?> = list + element
}
