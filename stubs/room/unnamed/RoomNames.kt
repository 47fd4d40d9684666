// Stand-in names for Room (see stubs/room), written for this project: the invented names that the
// generated DAOs in com.example.data use, joined to the Room stand-in's real-named classes and functions.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

/** Room's createFlow for a query outside a transaction. */
fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    androidx.room.coroutines.createFlow(db, false, tableNames, block)

fun getColumnIndex(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndex(stmt, name)

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)

object DatabaseRunner {
    suspend fun <R> perform(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}

object JobWaiter {
    /** Compose merged in by R8 (HomeTabContent): the cached Filled.ArrowForward icon, and BorderStroke(width, color) (AdComposables reads it as a BorderSpec). */
    @JvmField var arrowForwardIcon: ImageVector? = null
    @JvmStatic fun border(width: Float, color: Long) = BorderStyle(width, color)
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderSpec(width, SolidColor(color))

    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
        androidx.room.coroutines.createFlow(db, false, tableNames, block)

    /** kotlin-reflect's Check.invoke (JobWaiter is R8-merged): null when the check passes, else its description. */
    @JvmStatic
    fun describeMismatchDefault(matcher: Matcher, invocation: Invocation): String? =
        if (matcher.matches(invocation)) null else matcher.describe()
}

object StatementColumns {
    fun indexOf(stmt: SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}

/** androidx.sqlite's statement as SQLiteConnection-like SqlStatementSource.e0 returns it. */
interface g33 : SQLiteStatement

/** SupportSQLiteQuery: binds its arguments to the compiled query (bindTo). */
interface QueryObserver {
    fun onQuery(program: QueryHolder)
}

/** FrameworkSQLiteProgram: the compiled platform program that arguments are bound to. */
class QueryHolder(@JvmField val delegate: android.database.sqlite.SQLiteProgram)

/** The cursor-making lambda that FrameworkSQLiteDatabase hands to rawQueryWithFactory. */
fun interface CursorCreator {
    fun create(db: android.database.sqlite.SQLiteDatabase, driver: android.database.sqlite.SQLiteCursorDriver, editTable: String?, query: android.database.sqlite.SQLiteQuery): Any?
}

/**
 * DBUtil.performSuspending's connection lambda: runs [block] on the connection, inside a
 * transaction when [inTransaction] is set.
 */
class u80(
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val block: Function1<Any?, Any?>,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val isReadOnly: Boolean,
) : suspend (SQLiteConnection) -> Any? {
    override suspend fun invoke(connection: SQLiteConnection): Any? =
        if (inTransaction) (connection as androidx.sqlite.driver.AndroidSQLiteConnection).transaction { block.invoke(it) }
        else block.invoke(connection)
}

/** androidx.sqlite's statement as the driver's statement base (AbstractStatement) implements it. */
interface StatementBase : SQLiteStatement {
    fun readFirstAsBoolean(): Boolean
}

/** The driver's native connection: the Android database a statement runs on. */
open class NativeConnection(@JvmField val db: android.database.sqlite.SQLiteDatabase)
