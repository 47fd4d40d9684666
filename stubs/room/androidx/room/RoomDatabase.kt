// Stand-in for androidx.room:room-runtime (Room 2.7), written for this project: one Android
// SQLiteDatabase file per database, opened on first use and run through the generated open
// delegate as Room does (create, destructive fallback, identity check, schema validation).
package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class RoomDatabase {
    private lateinit var context: Context
    private lateinit var name: String
    private var allowDestructiveMigration = false
    private var dropAllTablesOnFallback = false
    /**
     * The one connection is kept for the process: unlike Room, there is no pool and no close().
     */
    private var connection: AndroidSQLiteConnection? = null

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): RoomOpenDelegate
    protected abstract fun createInvalidationTracker(): InvalidationTracker
    abstract fun clearAllTables()
    protected abstract fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>>
    abstract fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>>
    abstract fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration>

    fun internalInitInvalidationTracker(connection: SQLiteConnection) = invalidationTracker.internalInit(connection)

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        // No main-thread check here; Room refuses this on the main thread unless
        // allowMainThreadQueries was set.
        useConnection(isReadOnly = false, inTransaction = true) { c ->
            if (hasForeignKeys) c.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in tableNames) c.execSQL("DELETE FROM `$table`")
        }
    }

    /** Runs [block] on the connection, in a transaction if asked; after a write, observers of the written tables are told. */
    internal fun <R> useConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val c = open()
        val result = if (inTransaction) c.transaction(block) else block(c)
        if (!isReadOnly) invalidationTracker.refresh(c)
        return result
    }

    /** Room 2.7's suspending form: [block] gets the connection (Room's Transactor) on the IO dispatcher. */
    internal suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> R): R =
        withContext(Dispatchers.IO) {
            val c = open()
            val result = block(c)
            if (!isReadOnly) invalidationTracker.refresh(c)
            result
        }

    @Synchronized
    private fun open(): AndroidSQLiteConnection {
        connection?.let { return it }
        val file = context.getDatabasePath(name).apply { parentFile?.mkdirs() }
        val c = AndroidSQLiteConnection(SQLiteDatabase.openOrCreateDatabase(file, null))
        val delegate = createOpenDelegate()
        val oldVersion = c.db.version
        if (oldVersion != delegate.version) {
            c.transaction {
                if (oldVersion == 0) onCreate(c, delegate) else onMigrate(c, delegate, oldVersion)
                c.db.version = delegate.version
            }
        }
        checkIdentity(c, delegate)
        delegate.onOpen(c)
        connection = c
        return c
    }

    private fun onCreate(c: SQLiteConnection, delegate: RoomOpenDelegate) {
        val isEmpty = c.prepare("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { it.step(); it.getLong(0) == 0L }
        delegate.createAllTables(c)
        if (!isEmpty) validate(c, delegate, "Pre-packaged database has an invalid schema: ")
        updateIdentity(c, delegate)
        delegate.onCreate(c)
    }

    private fun onMigrate(c: SQLiteConnection, delegate: RoomOpenDelegate, oldVersion: Int) {
        check(allowDestructiveMigration) {
            "A migration from $oldVersion to ${delegate.version} was required but not found. Please provide the " +
                "necessary Migration path via addMigration(...) or allow for destructive migrations via one of the " +
                "fallbackToDestructiveMigration* functions."
        }
        if (dropAllTablesOnFallback) {
            val objects = c.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'").use { s ->
                buildList { while (s.step()) add(s.getText(0) to s.getText(1)) }
            }
            for ((objectName, type) in objects) {
                if (objectName.startsWith("sqlite_") || objectName == "android_metadata") continue
                c.execSQL(if (type == "view") "DROP VIEW IF EXISTS `$objectName`" else "DROP TABLE IF EXISTS `$objectName`")
            }
        } else {
            delegate.dropAllTables(c)
        }
        delegate.createAllTables(c)
    }

    private fun checkIdentity(c: AndroidSQLiteConnection, delegate: RoomOpenDelegate) {
        val hasMasterTable = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'").use { it.step() }
        if (hasMasterTable) {
            val identityHash = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
            check(identityHash == delegate.identityHash || identityHash == delegate.legacyIdentityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the " +
                    "version number. You can simply fix this by increasing the version number. Expected identity " +
                    "hash: ${delegate.identityHash}, found: $identityHash"
            }
        } else {
            c.transaction {
                validate(c, delegate, "Pre-packaged database has an invalid schema: ")
                delegate.onPostMigrate(c)
                updateIdentity(c, delegate)
            }
        }
    }

    private fun validate(c: SQLiteConnection, delegate: RoomOpenDelegate, message: String) {
        val result = delegate.onValidateSchema(c)
        check(result.isValid) { message + result.expectedFoundMsg }
    }

    private fun updateIdentity(c: SQLiteConnection, delegate: RoomOpenDelegate) {
        c.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, delegate.identityHash)
            it.step()
        }
    }

    class Builder<T : RoomDatabase> internal constructor(
        private val klass: Class<T>,
        private val context: Context,
        private val name: String,
    ) {
        private var allowDestructiveMigration = false
        private var dropAllTables = false

        fun fallbackToDestructiveMigration(dropAllTables: Boolean): Builder<T> = apply {
            allowDestructiveMigration = true
            this.dropAllTables = dropAllTables
        }

        /** Makes the generated `<Name>_Impl` beside [klass]; the file is opened on first use. */
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val db = Class.forName(klass.name.replace('$', '_') + "_Impl", true, klass.classLoader)
                .getDeclaredConstructor().newInstance() as T
            db.context = context
            db.name = name
            db.allowDestructiveMigration = allowDestructiveMigration
            db.dropAllTablesOnFallback = dropAllTables
            return db
        }
    }
}
