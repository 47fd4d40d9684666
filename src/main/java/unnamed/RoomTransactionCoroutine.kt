/*
 * Passes block and both flags into a u80 instance and returns whatever useConnection yields for
 * it.
 */
package unnamed

import androidx.room.RoomDatabase

suspend fun RoomDatabase.runRoomTransaction(
    block: Function1<Any?, Any?>,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    val result = this.useConnection(isReadOnly, u80(null, block, this, inTransaction, isReadOnly))
    return result
}
