// Stand-in joins for Room, written for this project: the RoomDatabase members and the suspending
// call lambdas of Room's performSuspending that the R8-merged AppHelpers names. This stand-in has
// no compatibility mode: every call uses the database's own scope.
package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun RoomDatabase.`inCompatibilityMode$room_runtime_release`(): Boolean = false
fun RoomDatabase.isOpenInternal(): Boolean = true
fun RoomDatabase.inTransaction(): Boolean = false
fun RoomDatabase.getQueryContext(): CoroutineContext = Dispatchers.IO
fun RoomDatabase.`getTransactionContext$room_runtime_release`(): CoroutineContext = Dispatchers.IO
/**
 * A new scope on each call; Room keeps one scope per database and cancels it on close.
 */
fun RoomDatabase.getCoroutineScope(): CoroutineScope = CoroutineScope(Dispatchers.IO)
suspend fun RoomDatabase.`useConnection$room_runtime_release`(isReadOnly: Boolean, block: CompatTransactionLambda): Any? =
    useConnection(isReadOnly) { connection -> block.run(connection) }

/** Room's TransactionElement key. */
object TransactionMarker {
    @JvmField val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

private suspend fun runBlock(block: SuspendBlock, connection: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(connection, continuation)
    }

/** The block run on the connection of an open compatibility-mode transaction. */
class CompatTransactionLambda(
    completion: Any?, private val block: SuspendBlock, private val database: RoomDatabase,
    private val inTransaction: Boolean, private val isReadOnly: Boolean
) {
    suspend fun run(connection: Any?): Any? = runBlock(block, connection)
}

/** The block run on a connection after switching to the query or transaction context. */
class ContextTransactionLambda(
    completion: Any?, private val block: SuspendBlock, private val database: RoomDatabase,
    private val isReadOnly: Boolean, private val inTransaction: Boolean
) : SuspendCall {
    override suspend fun call(scope: CoroutineScope): Any? =
        database.useConnection(isReadOnly) { connection -> runBlock(block, connection) }
}
