/*
 * Stores, reads and deletes watch-progress rows in the watch_progress table through Room, turning
 * each row into a WatchProgressEntity and back. Writes run through DatabaseRunner.perform with the
 * flags false, true, and one-shot reads with true, false, while the two Flow-returning queries
 * pass their query lambda and the table name to JobWaiter.createFlow. Each query prepares its own
 * statement inside the lambda, binds arguments by 1-based index, walks rows with step() and closes
 * the statement in a finally block. The column-to-field mapping is repeated in all four read
 * methods, so a schema change must touch each of them and the insert adapter.
 */
package com.example.data

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import unnamed.DatabaseRunner
import unnamed.JobWaiter
import unnamed.StatementColumns

/**
 * Takes the RoomDatabase that every method below runs its statements against.
 */
class WatchProgressDao_Impl(
  __db: RoomDatabase,
) : WatchProgressDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every saveProgress call; it holds both the insert SQL and the
   * rule for binding an entity's fields into it.
   */
  private val __insertAdapterOfWatchProgressEntity: EntityInsertAdapter<WatchProgressEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfWatchProgressEntity = object : EntityInsertAdapter<WatchProgressEntity>() {
      // With OR REPLACE, an insert whose row conflicts with an existing row on a unique or primary
      // key deletes that row and writes the new one, so saving the same entity twice leaves one
      // row holding the latest values.
      public override fun createQuery(): String =
          "INSERT OR REPLACE INTO `watch_progress` (`id`,`mediaId`,`title`,`seriesTitle`,`seasonNumber`,`episodeNumber`,`posterUrl`,`videoUrl`,`positionMs`,`durationMs`,`lastWatchedTimestamp`,`isSeries`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Placeholder numbers 1 to 12 must follow the column order in createQuery exactly; swapping
      // two binds would store values in the wrong columns without any error.
      public override fun bind(statement: SQLiteStatement, entity: WatchProgressEntity) {
        statement.bindText(1, entity.id)
        // Each nullable field is bound as SQL NULL when absent, because a nullable value cannot be
        // passed to bindText or bindLong.
        if (entity.mediaId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, entity.mediaId)
        }
        statement.bindText(3, entity.title)
        if (entity.seriesTitle == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.seriesTitle)
        }
        if (entity.seasonNumber == null) {
          statement.bindNull(5)
        } else {
          // SQLite integers are bound as Long, so the Int season and episode numbers are widened
          // here and narrowed back with toInt() when read.
          statement.bindLong(5, entity.seasonNumber.toLong())
        }
        if (entity.episodeNumber == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, entity.episodeNumber.toLong())
        }
        if (entity.posterUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, entity.posterUrl)
        }
        statement.bindText(8, entity.videoUrl)
        statement.bindLong(9, entity.positionMs)
        statement.bindLong(10, entity.durationMs)
        statement.bindLong(11, entity.lastWatchedTimestamp)
        // The Boolean is stored as the integer 1 or 0, since the statement binds no boolean type.
        val _tmp: Int = if (entity.isSeries) 1 else 0
        statement.bindLong(12, _tmp.toLong())
      }
    }
  }

  /**
   * Writes one entity through the shared insert adapter, replacing any conflicting row as
   * described for createQuery.
   */
  public override suspend fun saveProgress(entity: WatchProgressEntity): Unit = DatabaseRunner.perform(__db, false, true) { _connection ->
    this.__insertAdapterOfWatchProgressEntity.insert(_connection, entity)
  }

  /**
   * The same id is bound to both placeholders, so every row whose id or whose mediaId equals the
   * argument is removed; for example, deleteProgress("42") deletes a row with id "42" and also any
   * rows with mediaId "42".
   */
  public override suspend fun deleteProgress(id: String): Unit = DatabaseRunner.perform(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM watch_progress WHERE id = ? OR mediaId = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      // Closing in finally releases the statement even when binding or step() throws.
      _stmt.close()
    }
  }

  /**
   * Deletes every row in watch_progress in a single statement, with no arguments to bind.
   */
  public override suspend fun clearAll(): Unit = DatabaseRunner.perform(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM watch_progress"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getAllWatchProgressList(): List<WatchProgressEntity> {
    // Unlike getAllWatchProgress, this applies no position filter and returns every row, newest
    // lastWatchedTimestamp first; an empty table gives an empty list.
    val _sql: String = "SELECT * FROM watch_progress ORDER BY lastWatchedTimestamp DESC"
    return DatabaseRunner.perform(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column indexes are looked up by name once, before the row loop, and then reused for
        // every row.
        val _columnIndexOfId: Int = StatementColumns.indexOf(_stmt, "id")
        val _columnIndexOfMediaId: Int = StatementColumns.indexOf(_stmt, "mediaId")
        val _columnIndexOfTitle: Int = StatementColumns.indexOf(_stmt, "title")
        val _columnIndexOfSeriesTitle: Int = StatementColumns.indexOf(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = StatementColumns.indexOf(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = StatementColumns.indexOf(_stmt, "episodeNumber")
        val _columnIndexOfPosterUrl: Int = StatementColumns.indexOf(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = StatementColumns.indexOf(_stmt, "videoUrl")
        val _columnIndexOfPositionMs: Int = StatementColumns.indexOf(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = StatementColumns.indexOf(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = StatementColumns.indexOf(_stmt, "lastWatchedTimestamp")
        val _columnIndexOfIsSeries: Int = StatementColumns.indexOf(_stmt, "isSeries")
        val _result: MutableList<WatchProgressEntity> = ArrayList<WatchProgressEntity>()
        // Each step() moves to the next row and returns false once no rows remain, ending the
        // loop.
        while (_stmt.step()) {
          val _item: WatchProgressEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          // Nullable columns are checked with isNull first, so a stored NULL becomes Kotlin null
          // instead of being read as text.
          val _tmpMediaId: String?
          if (_stmt.isNull(_columnIndexOfMediaId)) {
            _tmpMediaId = null
          } else {
            _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            // The stored integer is read as a Long and narrowed back to the entity's Int field.
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          val _tmpIsSeries: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeries).toInt()
          // Any nonzero stored value reads as true, not only the 1 that saveProgress writes.
          _tmpIsSeries = _tmp != 0
          _item = WatchProgressEntity(_tmpId,_tmpMediaId,_tmpTitle,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpPosterUrl,_tmpVideoUrl,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp,_tmpIsSeries)
          _result.add(_item)
        }
        // The filled list is the lambda's value, which perform then returns to the caller.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllWatchProgress(): Flow<List<WatchProgressEntity>> {
    // A row is kept only if its position is past 3000 and, when durationMs is nonzero, below 95%
    // of it; with durationMs 100000 the cutoff is 95000, so position 94000 is kept and 96000 is
    // dropped, position exactly 3000 is dropped, and with durationMs 0 only the 3000 bound
    // applies.
    val _sql: String =
        "SELECT * FROM watch_progress WHERE positionMs > 3000 AND (durationMs == 0 OR positionMs < durationMs * 0.95) ORDER BY lastWatchedTimestamp DESC"
    // The table name passed here and the lambda below are what createFlow is given to produce the
    // list flow; the lambda is the same row mapping used in getAllWatchProgressList.
    return JobWaiter.createFlow(__db, arrayOf("watch_progress"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = StatementColumns.indexOf(_stmt, "id")
        val _columnIndexOfMediaId: Int = StatementColumns.indexOf(_stmt, "mediaId")
        val _columnIndexOfTitle: Int = StatementColumns.indexOf(_stmt, "title")
        val _columnIndexOfSeriesTitle: Int = StatementColumns.indexOf(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = StatementColumns.indexOf(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = StatementColumns.indexOf(_stmt, "episodeNumber")
        val _columnIndexOfPosterUrl: Int = StatementColumns.indexOf(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = StatementColumns.indexOf(_stmt, "videoUrl")
        val _columnIndexOfPositionMs: Int = StatementColumns.indexOf(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = StatementColumns.indexOf(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = StatementColumns.indexOf(_stmt, "lastWatchedTimestamp")
        val _columnIndexOfIsSeries: Int = StatementColumns.indexOf(_stmt, "isSeries")
        val _result: MutableList<WatchProgressEntity> = ArrayList<WatchProgressEntity>()
        // The loop builds entities with the same null checks and conversions as
        // getAllWatchProgressList.
        while (_stmt.step()) {
          val _item: WatchProgressEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpMediaId: String?
          if (_stmt.isNull(_columnIndexOfMediaId)) {
            _tmpMediaId = null
          } else {
            _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          val _tmpIsSeries: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeries).toInt()
          _tmpIsSeries = _tmp != 0
          _item = WatchProgressEntity(_tmpId,_tmpMediaId,_tmpTitle,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpPosterUrl,_tmpVideoUrl,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp,_tmpIsSeries)
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally each time the lambda runs, whether or not a read
        // throws.
        _stmt.close()
      }
    })
  }

  public override suspend fun getProgress(id: String, url: String): WatchProgressEntity? {
    // A row matches when id equals its id or mediaId, or when url equals its videoUrl; with LIMIT
    // 1 and no ORDER BY, the query does not decide which of several matching rows is returned.
    val _sql: String =
        "SELECT * FROM watch_progress WHERE id = ? OR mediaId = ? OR videoUrl = ? LIMIT 1"
    return DatabaseRunner.perform(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // id fills placeholders 1 and 2, and url fills 3; when the caller relies on the interface
        // default, url equals id, so that value is tested against all three columns.
        _stmt.bindText(_argIndex, id)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        _stmt.bindText(_argIndex, url)
        val _columnIndexOfId: Int = StatementColumns.indexOf(_stmt, "id")
        val _columnIndexOfMediaId: Int = StatementColumns.indexOf(_stmt, "mediaId")
        val _columnIndexOfTitle: Int = StatementColumns.indexOf(_stmt, "title")
        val _columnIndexOfSeriesTitle: Int = StatementColumns.indexOf(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = StatementColumns.indexOf(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = StatementColumns.indexOf(_stmt, "episodeNumber")
        val _columnIndexOfPosterUrl: Int = StatementColumns.indexOf(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = StatementColumns.indexOf(_stmt, "videoUrl")
        val _columnIndexOfPositionMs: Int = StatementColumns.indexOf(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = StatementColumns.indexOf(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = StatementColumns.indexOf(_stmt, "lastWatchedTimestamp")
        val _columnIndexOfIsSeries: Int = StatementColumns.indexOf(_stmt, "isSeries")
        // Only one step() is taken, because the query returns at most one row.
        val _result: WatchProgressEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpMediaId: String?
          if (_stmt.isNull(_columnIndexOfMediaId)) {
            _tmpMediaId = null
          } else {
            _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          val _tmpIsSeries: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeries).toInt()
          _tmpIsSeries = _tmp != 0
          _result = WatchProgressEntity(_tmpId,_tmpMediaId,_tmpTitle,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpPosterUrl,_tmpVideoUrl,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp,_tmpIsSeries)
        } else {
          // No matching row gives null instead of an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the same matching query as getProgress, but gives a flow produced by createFlow instead
   * of a single suspended result.
   */
  public override fun getProgressFlow(id: String, url: String): Flow<WatchProgressEntity?> {
    val _sql: String =
        "SELECT * FROM watch_progress WHERE id = ? OR mediaId = ? OR videoUrl = ? LIMIT 1"
    return JobWaiter.createFlow(__db, arrayOf("watch_progress"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _argIndex = 3
        // Placeholders are bound on every run of the lambda, because each run prepares a fresh
        // statement.
        _stmt.bindText(_argIndex, url)
        val _columnIndexOfId: Int = StatementColumns.indexOf(_stmt, "id")
        val _columnIndexOfMediaId: Int = StatementColumns.indexOf(_stmt, "mediaId")
        val _columnIndexOfTitle: Int = StatementColumns.indexOf(_stmt, "title")
        val _columnIndexOfSeriesTitle: Int = StatementColumns.indexOf(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = StatementColumns.indexOf(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = StatementColumns.indexOf(_stmt, "episodeNumber")
        val _columnIndexOfPosterUrl: Int = StatementColumns.indexOf(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = StatementColumns.indexOf(_stmt, "videoUrl")
        val _columnIndexOfPositionMs: Int = StatementColumns.indexOf(_stmt, "positionMs")
        val _columnIndexOfDurationMs: Int = StatementColumns.indexOf(_stmt, "durationMs")
        val _columnIndexOfLastWatchedTimestamp: Int = StatementColumns.indexOf(_stmt, "lastWatchedTimestamp")
        val _columnIndexOfIsSeries: Int = StatementColumns.indexOf(_stmt, "isSeries")
        val _result: WatchProgressEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpMediaId: String?
          if (_stmt.isNull(_columnIndexOfMediaId)) {
            _tmpMediaId = null
          } else {
            _tmpMediaId = _stmt.getText(_columnIndexOfMediaId)
          }
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: Int?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getLong(_columnIndexOfSeasonNumber).toInt()
          }
          val _tmpEpisodeNumber: Int?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getLong(_columnIndexOfEpisodeNumber).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String
          _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          val _tmpPositionMs: Long
          _tmpPositionMs = _stmt.getLong(_columnIndexOfPositionMs)
          val _tmpDurationMs: Long
          _tmpDurationMs = _stmt.getLong(_columnIndexOfDurationMs)
          val _tmpLastWatchedTimestamp: Long
          _tmpLastWatchedTimestamp = _stmt.getLong(_columnIndexOfLastWatchedTimestamp)
          val _tmpIsSeries: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsSeries).toInt()
          _tmpIsSeries = _tmp != 0
          _result = WatchProgressEntity(_tmpId,_tmpMediaId,_tmpTitle,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpPosterUrl,_tmpVideoUrl,_tmpPositionMs,_tmpDurationMs,_tmpLastWatchedTimestamp,_tmpIsSeries)
        } else {
          // The flow yields null when no row matches.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    /**
     * Returns an empty list because every entity field is stored as plain text or integer and
     * needs no type converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
