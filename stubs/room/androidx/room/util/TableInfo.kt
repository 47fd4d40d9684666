// Stand-in for androidx.room:room-runtime (Room 2.7, androidx.room.util.TableInfo), written for this
// project: a table's columns, foreign keys and indices, as expected by an entity or read from the file.
package androidx.room.util

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class TableInfo(
    val name: String,
    val columns: Map<String, Column>,
    val foreignKeys: Set<ForeignKey>,
    val indices: Set<Index>?,
) {
    override fun equals(other: Any?): Boolean =
        other is TableInfo && name == other.name && columns == other.columns && foreignKeys == other.foreignKeys &&
            (indices == null || other.indices == null || indices == other.indices)

    override fun hashCode(): Int = 31 * (31 * name.hashCode() + columns.hashCode()) + foreignKeys.hashCode()

    override fun toString(): String = "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"

    /** Equal on name, type, NOT NULL and primary-key position (entity default values are all null here, which Room does not compare). */
    class Column(
        val name: String,
        val type: String,
        val notNull: Boolean,
        val primaryKeyPosition: Int,
        val defaultValue: String?,
        createdFrom: Int,
    ) {
        /**
         * Types compare as text ignoring case, so INT and INTEGER differ here; Room compares their
         * affinity, INTEGER for both.
         */
        override fun equals(other: Any?): Boolean =
            other is Column && name == other.name && type.equals(other.type, ignoreCase = true) &&
                notNull == other.notNull && primaryKeyPosition == other.primaryKeyPosition

        override fun hashCode(): Int = listOf(name, type.uppercase(), notNull, primaryKeyPosition).hashCode()

        override fun toString(): String =
            "Column{name='$name', type='$type', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='$defaultValue'}"
    }

    data class ForeignKey(
        val referenceTable: String,
        val onDelete: String,
        val onUpdate: String,
        val columnNames: List<String>,
        val referenceColumnNames: List<String>,
    )

    /**
     * Compared on the exact name and without sort orders; Room also counts any two names starting
     * with index_ as equal.
     */
    data class Index(val name: String, val unique: Boolean, val columns: List<String>)

    companion object {
        const val CREATED_FROM_ENTITY = 1
        const val CREATED_FROM_DATABASE = 2

        /** A missing table reads as one without columns. */
        fun read(connection: SQLiteConnection, tableName: String): TableInfo {
            val columns = connection.rows("PRAGMA table_info(`$tableName`)") { s ->
                Column(s.getText(1), s.getText(2), s.getLong(3) != 0L, s.getLong(5).toInt(), if (s.isNull(4)) null else s.getText(4), CREATED_FROM_DATABASE)
            }.associateBy { it.name }
            // foreign_key_list: id, seq, table, from, to, on_update, on_delete
            val foreignKeys = connection.rows("PRAGMA foreign_key_list(`$tableName`)") { s ->
                listOf(s.getLong(0), s.getLong(1), s.getText(2), s.getText(3), s.getText(4), s.getText(5), s.getText(6))
            }.groupBy { it[0] }.values.map { key ->
                val parts = key.sortedBy { it[1] as Long }
                ForeignKey(parts[0][2] as String, parts[0][6] as String, parts[0][5] as String, parts.map { it[3] as String }, parts.map { it[4] as String })
            }.toSet()
            // index_list: seq, name, unique, origin ("c" for CREATE INDEX); index_info: seqno, cid, name
            val indices = connection.rows("PRAGMA index_list(`$tableName`)") { s -> Triple(s.getText(1), s.getLong(2) != 0L, s.getText(3)) }
                .filter { it.third == "c" }
                .map { (indexName, unique) ->
                    val indexColumns = connection.rows("PRAGMA index_info(`$indexName`)") { s -> s.getLong(0) to s.getText(2) }
                    Index(indexName, unique, indexColumns.sortedBy { it.first }.map { it.second })
                }.toSet()
            return TableInfo(tableName, columns, foreignKeys, indices)
        }

        private fun <T> SQLiteConnection.rows(sql: String, row: (SQLiteStatement) -> T): List<T> =
            prepare(sql).use { s -> buildList { while (s.step()) add(row(s)) } }
    }
}
