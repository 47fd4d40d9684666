// Stand-in for androidx.sqlite:sqlite-framework (the Android driver), written for this project:
// the androidx.sqlite connection and statement over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import unnamed.AbstractStatement
import unnamed.NativeConnection

internal class AndroidSQLiteConnection(db: SQLiteDatabase) : NativeConnection(db), SQLiteConnection {
    override fun prepare(sql: String): SQLiteStatement = AndroidSQLiteStatement(this, sql)

    fun <R> transaction(block: (SQLiteConnection) -> R): R {
        db.beginTransactionNonExclusive()
        try {
            return block(this).also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}

/**
 * A query (SELECT, PRAGMA) steps through a cursor opened on the first use; any other statement runs
 * on each step. AbstractStatement is the base: a closed statement refuses use.
 */
private class AndroidSQLiteStatement(connection: AndroidSQLiteConnection, sql: String) : AbstractStatement(connection, sql) {
    private val db = connection.db
    private val isQuery = DatabaseUtils.getSqlStatementType(sql).let { it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA }
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null
    private var program: android.database.sqlite.SQLiteStatement? = null

    private fun bind(index: Int, value: Any?) {
        checkNotClosed()
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    override fun bindLong(index: Int, value: Long) = bind(index, value)
    override fun bindText(index: Int, value: String) = bind(index, value)
    override fun bindNull(index: Int) = bind(index, null)

    private fun bindAll(target: SQLiteProgram) = args.forEachIndexed { i, v ->
        when (v) {
            null -> target.bindNull(i + 1)
            is Long -> target.bindLong(i + 1, v)
            else -> target.bindString(i + 1, v as String)
        }
    }

    private fun rows(): Cursor {
        checkNotClosed()
        return cursor ?: db.rawQueryWithFactory(
            { _, driver, editTable, query -> bindAll(query); SQLiteCursor(driver, editTable, query) }, sql, null, ""
        ).also { cursor = it }
    }

    override fun step(): Boolean {
        checkNotClosed()
        if (isQuery) return rows().moveToNext()
        val p = program ?: db.compileStatement(sql).also { program = it }
        bindAll(p)
        p.execute()
        return false
    }

    override fun getLong(index: Int) = rows().getLong(index)
    override fun getText(index: Int): String = rows().getString(index)
    override fun isNull(index: Int) = rows().isNull(index)
    override fun getColumnCount() = rows().columnCount
    override fun getColumnName(index: Int): String = rows().getColumnName(index)

    override fun reset() {
        cursor?.close()
        cursor = null
    }

    override fun close() {
        closed = true
        reset()
        program?.close()
    }
}
