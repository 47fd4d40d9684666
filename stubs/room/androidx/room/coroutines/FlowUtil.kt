// Stand-in for androidx.room:room-runtime (Room 2.7, androidx.room.coroutines), written for this project.
package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Runs the query at once and again after each write to one of [tableNames]. */
fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = db.invalidationTracker.createFlow(*tableNames).map { performSuspending(db, true, inTransaction, block) }
