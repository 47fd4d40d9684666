// Stand-in for androidx.room:room-runtime (Room 2.7, androidx.room.util), written for this project.
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import unnamed.runRoomTransaction

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    @Suppress("UNCHECKED_CAST")
    return db.runRoomTransaction(object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = block(p1 as SQLiteConnection)
    }, isReadOnly, inTransaction) as R
}

fun dropFtsSyncTriggers(connection: SQLiteConnection) {
    val triggers = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { s ->
        buildList { while (s.step()) add(s.getText(0)) }
    }
    for (trigger in triggers) {
        if (trigger.startsWith("room_fts_content_sync_")) connection.execSQL("DROP TRIGGER IF EXISTS $trigger")
    }
}

/**
 * Only an exact name match counts here; Room's own getColumnIndex also tries the name in backticks
 * and then a suffix match before giving -1.
 */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int {
    for (i in 0 until stmt.getColumnCount()) {
        if (stmt.getColumnName(i) == name) return i
    }
    return -1
}

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    require(index >= 0) {
        "Column '$name' does not exist. Available columns: [${List(stmt.getColumnCount()) { stmt.getColumnName(it) }.joinToString()}]"
    }
    return index
}
