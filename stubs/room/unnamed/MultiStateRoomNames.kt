// Stand-in for androidx.room (room-runtime), written for this project: the compiled names of
// InvalidationTracker.createFlow's body (the observed-table counter, trigger sync, the
// invalidation collector) that MultiStateCoroutineTask's case 12 uses.
package unnamed

import com.example.data.AppDatabase_Impl

/** ObservedTableStates: counts observers per table id; true when the tracked set changed. */
class TableTracker {
    private val counts = HashMap<Int, Int>()
    @Synchronized fun onTablesAdded(ids: IntArray): Boolean {
        var changed = false
        for (id in ids) { val n = counts[id] ?: 0; counts[id] = n + 1; if (n == 0) changed = true }
        return changed
    }
    @Synchronized fun onTablesRemoved(ids: IntArray): Boolean {
        var changed = false
        for (id in ids) { val n = (counts[id] ?: 0) - 1; if (n <= 0) { counts.remove(id); changed = true } else counts[id] = n }
        return changed
    }
}

/** TriggerBasedInvalidationTracker: the database, its tracker and the flow of invalidated table ids. */
class TableObserver(@JvmField val database: AppDatabase_Impl, @JvmField val invalidationFlow: Flow<*>) {
    @JvmField val tableTracker = TableTracker()
}

/** syncTriggers(): the stand-in's triggers are made when the database opens, so nothing is left to do. */
class SyncTriggersBlock(private val observer: TableObserver, completion: Any?, private val kind: Int) : TwoArgSuspendFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitValue.INSTANCE
}

/** Emits the observed table names to [collector] when an invalidation touches one of [tableIds]. */
class InvalidationCollector(
    private val result: ObjectRef, private val collector: FlowCollector, private val tableNames: Array<String>, private val tableIds: IntArray,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as Set<*>
        if (tableIds.any { it in invalidated }) {
            result.element = tableNames.toSet()
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> collector.accept(result.element, hl3.of(c)) }
        }
    }
}

/** RoomDatabase's coroutine context outside a transaction. */
fun CoroutineInternals.transactionContext(database: AppDatabase_Impl, inTransaction: Boolean, continuation: Any?): Any? =
    kotlinx.coroutines.Dispatchers.IO
