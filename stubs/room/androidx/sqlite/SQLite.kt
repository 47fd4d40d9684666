// Stand-in for androidx.sqlite:sqlite (the connection and statement API that Room 2.7 hands to its
// generated code), written for this project; the Android implementation is in driver/.
package androidx.sqlite

interface SQLiteConnection {
    fun prepare(sql: String): SQLiteStatement
}

interface SQLiteStatement : AutoCloseable {
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    /** Moves to the next result row (false when none is left); a write runs and returns false. */
    fun step(): Boolean
    /** Rewinds, keeping the bindings: the next step runs the statement again. */
    fun reset()
    override fun close()
}

fun SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
