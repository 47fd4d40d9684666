/*
 * Implements the Room database declared as AppDatabase. It supplies the schema for three tables,
 * checks an existing database file against that schema, sets up change tracking and hands out one
 * DAO object per type. Room obtains the open delegate here: a new file runs createAllTables, each
 * open runs onOpen, and onValidateSchema compares the expected column layout with what the file
 * holds. The CREATE statements, the column maps, and the table names in the tracker and clear
 * calls all list the same three tables. They must change together with the schema version and
 * hashes.
 */
package com.example.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Column
import androidx.room.util.TableInfo.ForeignKey
import androidx.room.util.TableInfo.Index
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "CanBeVal", "KotlinRedundantDiagnosticSuppress", "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first request with this database and then reused; Kotlin's default lazy
   * mode is synchronized, so concurrent first calls still yield one instance.
   */
  private val _downloadDao: Lazy<DownloadDao> = lazy {
    DownloadDao_Impl(this)
  }

  private val _watchProgressDao: Lazy<WatchProgressDao> = lazy {
    WatchProgressDao_Impl(this)
  }

  private val _cachedContentDao: Lazy<CachedContentDao> = lazy {
    CachedContentDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 4 matches the @Database annotation; the two strings are the identity hashes Room
    // checks against the one stored in room_master_table, and they must change together with the
    // schema.
    val _openDelegate = object : RoomOpenDelegate(4, "0b1be1de0f30d0d505307ee3d43df82b", "801e2e6fe793e23f047cd4ad5d6c4875") {
      // CREATE TABLE IF NOT EXISTS leaves an existing table's columns untouched even if they
      // differ, so only schema validation catches such a mismatch.
      public override fun createAllTables(connection: SQLiteConnection) {
        // videoId is the primary key, so there is one row per video; season, episode, posterUrl
        // and localFileUri are the only nullable columns in this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`videoId` TEXT NOT NULL, `title` TEXT NOT NULL, `season` INTEGER, `episode` INTEGER, `posterUrl` TEXT, `localFileUri` TEXT, `status` INTEGER NOT NULL, `progress` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `totalBytes` INTEGER NOT NULL, `downloadManagerId` INTEGER NOT NULL, PRIMARY KEY(`videoId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `watch_progress` (`id` TEXT NOT NULL, `mediaId` TEXT, `title` TEXT NOT NULL, `seriesTitle` TEXT, `seasonNumber` INTEGER, `episodeNumber` INTEGER, `posterUrl` TEXT, `videoUrl` TEXT NOT NULL, `positionMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `lastWatchedTimestamp` INTEGER NOT NULL, `isSeries` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Unlike watch_progress, this table stores seasonNumber, episodeNumber and isSeries as
        // TEXT, and every column except id and lastUpdated may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cached_content` (`id` TEXT NOT NULL, `title` TEXT, `description` TEXT, `genre` TEXT, `releaseYear` TEXT, `posterUrl` TEXT, `videoUrl` TEXT, `duration` TEXT, `seriesTitle` TEXT, `seasonNumber` TEXT, `episodeNumber` TEXT, `isSeries` TEXT, `category` TEXT, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Stores the schema identity hash in the single row with id 42; INSERT OR REPLACE
        // overwrites any earlier hash, and the value must equal the first hash given to the
        // delegate.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b1be1de0f30d0d505307ee3d43df82b')")
      }

      // Removes only the three entity tables; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `downloads`")
        connection.execSQL("DROP TABLE IF EXISTS `watch_progress`")
        connection.execSQL("DROP TABLE IF EXISTS `cached_content`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Starts change tracking on the opened connection so observers of the three tables learn of
      // writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Runs before migration steps so that full-text-search sync triggers are removed while
      // tables change.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected layout of each table and compares it with TableInfo.read from the live
      // file, in the order downloads, watch_progress, cached_content. The first mismatch returns
      // failure with an Expected/Found report, and later tables are not checked.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsDownloads: MutableMap<String, Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null flag, primary-key position, default value
        // and origin; videoId has position 1 as the sole key column, and every other column has 0.
        _columnsDownloads.put("videoId", Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("title", Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("season", Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("episode", Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("posterUrl", Column("posterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("localFileUri", Column("localFileUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("status", Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("progress", Column("progress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadedBytes", Column("downloadedBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("totalBytes", Column("totalBytes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadManagerId", Column("downloadManagerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDownloads: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesDownloads: MutableSet<Index> = mutableSetOf()
        // No foreign keys or indices are expected, so a live table that has either fails the
        // comparison.
        val _infoDownloads: TableInfo = TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads)
        val _existingDownloads: TableInfo = TableInfo.read(connection, "downloads")
        // TableInfo equality covers columns, keys and indices; a column with INTEGER type in the
        // file but TEXT here, for example, makes this branch return failure.
        if (!_infoDownloads.equals(_existingDownloads)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |downloads(com.example.data.DownloadEntity).
              | Expected:
              |""".trimMargin() + _infoDownloads + """
              |
              | Found:
              |""".trimMargin() + _existingDownloads)
        }
        // watch_progress expects id as its sole key, with title, videoUrl and the four numeric
        // progress fields marked not null.
        val _columnsWatchProgress: MutableMap<String, Column> = mutableMapOf()
        _columnsWatchProgress.put("id", Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("mediaId", Column("mediaId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("title", Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("seriesTitle", Column("seriesTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("seasonNumber", Column("seasonNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("episodeNumber", Column("episodeNumber", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("posterUrl", Column("posterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("videoUrl", Column("videoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("positionMs", Column("positionMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("durationMs", Column("durationMs", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("lastWatchedTimestamp", Column("lastWatchedTimestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWatchProgress.put("isSeries", Column("isSeries", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWatchProgress: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesWatchProgress: MutableSet<Index> = mutableSetOf()
        val _infoWatchProgress: TableInfo = TableInfo("watch_progress", _columnsWatchProgress, _foreignKeysWatchProgress, _indicesWatchProgress)
        val _existingWatchProgress: TableInfo = TableInfo.read(connection, "watch_progress")
        if (!_infoWatchProgress.equals(_existingWatchProgress)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |watch_progress(com.example.data.WatchProgressEntity).
              | Expected:
              |""".trimMargin() + _infoWatchProgress + """
              |
              | Found:
              |""".trimMargin() + _existingWatchProgress)
        }
        // Must mirror the cached_content CREATE statement column for column; changing a TEXT
        // column here to INTEGER without changing that statement makes validation fail.
        val _columnsCachedContent: MutableMap<String, Column> = mutableMapOf()
        _columnsCachedContent.put("id", Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("title", Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("description", Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("genre", Column("genre", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("releaseYear", Column("releaseYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("posterUrl", Column("posterUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("videoUrl", Column("videoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("duration", Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("seriesTitle", Column("seriesTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("seasonNumber", Column("seasonNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("episodeNumber", Column("episodeNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("isSeries", Column("isSeries", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("category", Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCachedContent.put("lastUpdated", Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCachedContent: MutableSet<ForeignKey> = mutableSetOf()
        val _indicesCachedContent: MutableSet<Index> = mutableSetOf()
        val _infoCachedContent: TableInfo = TableInfo("cached_content", _columnsCachedContent, _foreignKeysCachedContent, _indicesCachedContent)
        val _existingCachedContent: TableInfo = TableInfo.read(connection, "cached_content")
        if (!_infoCachedContent.equals(_existingCachedContent)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |cached_content(com.example.data.CachedContentEntity).
              | Expected:
              |""".trimMargin() + _infoCachedContent + """
              |
              | Found:
              |""".trimMargin() + _existingCachedContent)
        }
        // Reached only when all three tables match their expected layout.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Registers the three tables by name; the empty maps mean no shadow tables or views are tracked.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads", "watch_progress", "cached_content")
  }

  /**
   * Deletes the rows of the three tables; the false flag agrees with the empty foreign-key sets
   * checked in validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "downloads", "watch_progress", "cached_content")
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, for Room to match
   * against the converters it was given.
   */
  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(DownloadDao::class, DownloadDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(WatchProgressDao::class, WatchProgressDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CachedContentDao::class, CachedContentDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty: no auto-migration specs are required, and createAutoMigrations below likewise returns
   * no migrations.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the single lazily built DownloadDao for this database instance; the other two
   * accessors work the same way.
   */
  public override fun downloadDao(): DownloadDao = _downloadDao.value

  public override fun watchProgressDao(): WatchProgressDao = _watchProgressDao.value

  public override fun cachedContentDao(): CachedContentDao = _cachedContentDao.value
}
