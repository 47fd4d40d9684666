// Stand-in for androidx.room:room-runtime (Room 2.7), written for this project: as in Room, temp
// triggers mark written tables in room_table_modification_log; after each write the marks are read
// and the flows over those tables emit again.
package androidx.room

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * shadowTablesMap and viewTables are ignored here, while Room maps a view or FTS table onto the
 * tables behind it.
 */
class InvalidationTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val tableNames = tableNames.map { it.lowercase() }
    private val versions = MutableStateFlow(emptyMap<String, Int>())

    internal fun internalInit(connection: SQLiteConnection) {
        connection.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tableNames.forEachIndexed { id, table ->
            connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)").use {
                it.bindLong(1, id.toLong())
                it.step()
            }
            for (op in listOf("UPDATE", "DELETE", "INSERT")) {
                connection.execSQL(
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$op` AFTER $op ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END"
                )
            }
        }
    }

    internal fun refresh(connection: AndroidSQLiteConnection) {
        val written = connection.transaction { c ->
            val ids = c.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1").use { s ->
                buildList { while (s.step()) add(s.getLong(0).toInt()) }
            }
            if (ids.isNotEmpty()) c.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            ids.map { tableNames[it] }
        }
        if (written.isNotEmpty()) versions.update { v -> v + written.associateWith { (v[it] ?: 0) + 1 } }
    }

    /** Emits at once, then each time one of [tables] has been written. */
    fun createFlow(vararg tables: String): Flow<Set<String>> {
        // An unknown table name just never emits again here; Room throws IllegalArgumentException
        // for it.
        val names = tables.map { it.lowercase() }
        return versions.map { v -> names.map { v[it] } }.distinctUntilChanged().map { names.toSet() }
    }
}
