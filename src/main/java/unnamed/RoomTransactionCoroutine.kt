package unnamed

import androidx.room.RoomDatabase

suspend fun RoomDatabase.runRoomTransaction(
    block: py0,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    val result = this.useConnection(isReadOnly, u80(null, block, this, inTransaction, isReadOnly))
    return result
}
