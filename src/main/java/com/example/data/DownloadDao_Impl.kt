/*
 * Maps DownloadEntity objects to rows of the SQLite table downloads and back, implementing
 * DownloadDao on top of a RoomDatabase. Writes go through performSuspending with the flags false,
 * true. They use either one of the two adapter objects, which bind all eleven columns in
 * declaration order, or a hand-prepared DELETE. One-shot reads use performSuspending with true,
 * false. Every read prepares a statement, binds its 1-based parameters, looks up each column index
 * by name once, then steps rows and turns each one into a DownloadEntity with the same null
 * checks. The two Flow methods hand the same query logic to createFlow together with the table
 * name downloads.
 */
package com.example.data

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.Flow
import unnamed.createFlow
import unnamed.getColumnIndex
import unnamed.performSuspending

/**
 * The only state is the database handle and the two adapters, which are built once per instance
 * and reused for every insert and update; each query method prepares and closes its own statement.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class DownloadDao_Impl(
  private val db: RoomDatabase,
) : DownloadDao {
  /**
   * Binds every entity field to the INSERT statement. Because of OR REPLACE, inserting a videoId
   * that already exists replaces that row instead of failing, so insertDownload also acts as an
   * upsert.
   */
  private val insertAdapterOfDownloadEntity: EntityInsertAdapter<DownloadEntity> = object :
      EntityInsertAdapter<DownloadEntity>() {
    // The column list here fixes the meaning of placeholders 1 to 11 used by bind below.
    public override fun createQuery(): String =
        "INSERT OR REPLACE INTO `downloads` (`videoId`,`title`,`season`,`episode`,`posterUrl`,`localFileUri`,`status`,`progress`,`downloadedBytes`,`totalBytes`,`downloadManagerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

    // Placeholders are numbered from 1 in the column order of the query text, so bind positions
    // must stay aligned with createQuery whenever a column is added or reordered.
    public override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
      // videoId and title are non-null String fields, so they are bound as text without a null
      // check.
      statement.bindText(1, entity.videoId)
      statement.bindText(2, entity.title)
      val _tmpSeason: Int? = entity.season
      // Nullable columns get an explicit SQL NULL. Non-null Int values are widened to Long, which
      // loses nothing: season 3 is stored as 3.
      if (_tmpSeason == null) {
        statement.bindNull(3)
      } else {
        statement.bindLong(3, _tmpSeason.toLong())
      }
      val _tmpEpisode: Int? = entity.episode
      if (_tmpEpisode == null) {
        statement.bindNull(4)
      } else {
        statement.bindLong(4, _tmpEpisode.toLong())
      }
      val _tmpPosterUrl: String? = entity.posterUrl
      if (_tmpPosterUrl == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpPosterUrl)
      }
      val _tmpLocalFileUri: String? = entity.localFileUri
      if (_tmpLocalFileUri == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpLocalFileUri)
      }
      // status and progress are Int fields stored through bindLong; the three Long fields are
      // bound directly.
      statement.bindLong(7, entity.status.toLong())
      statement.bindLong(8, entity.progress.toLong())
      statement.bindLong(9, entity.downloadedBytes)
      statement.bindLong(10, entity.totalBytes)
      statement.bindLong(11, entity.downloadManagerId)
    }
  }

  /**
   * Updates the row whose videoId matches the entity. When no row matches, zero rows change and
   * nothing is inserted. OR ABORT makes a constraint violation abort the statement.
   */
  private val updateAdapterOfDownloadEntity: EntityDeleteOrUpdateAdapter<DownloadEntity> = object
      : EntityDeleteOrUpdateAdapter<DownloadEntity>() {
    // Placeholders 1 to 11 fill the SET list in the same order as the insert adapter, and
    // placeholder 12 fills the WHERE clause.
    public override fun createQuery(): String =
        "UPDATE OR ABORT `downloads` SET `videoId` = ?,`title` = ?,`season` = ?,`episode` = ?,`posterUrl` = ?,`localFileUri` = ?,`status` = ?,`progress` = ?,`downloadedBytes` = ?,`totalBytes` = ?,`downloadManagerId` = ? WHERE `videoId` = ?"

    public override fun bind(statement: SQLiteStatement, entity: DownloadEntity) {
      statement.bindText(1, entity.videoId)
      statement.bindText(2, entity.title)
      val _tmpSeason: Int? = entity.season
      if (_tmpSeason == null) {
        statement.bindNull(3)
      } else {
        statement.bindLong(3, _tmpSeason.toLong())
      }
      val _tmpEpisode: Int? = entity.episode
      if (_tmpEpisode == null) {
        statement.bindNull(4)
      } else {
        statement.bindLong(4, _tmpEpisode.toLong())
      }
      val _tmpPosterUrl: String? = entity.posterUrl
      if (_tmpPosterUrl == null) {
        statement.bindNull(5)
      } else {
        statement.bindText(5, _tmpPosterUrl)
      }
      val _tmpLocalFileUri: String? = entity.localFileUri
      if (_tmpLocalFileUri == null) {
        statement.bindNull(6)
      } else {
        statement.bindText(6, _tmpLocalFileUri)
      }
      statement.bindLong(7, entity.status.toLong())
      statement.bindLong(8, entity.progress.toLong())
      statement.bindLong(9, entity.downloadedBytes)
      statement.bindLong(10, entity.totalBytes)
      statement.bindLong(11, entity.downloadManagerId)
      // Parameter 12 gets the same videoId as parameter 1, so the primary key is rewritten to its
      // current value and the row keeps its identity.
      statement.bindText(12, entity.videoId)
    }
  }

  /**
   * Runs the insert adapter against the connection that performSuspending supplies; every write in
   * this class passes false, true, while every read passes true, false.
   */
  public override suspend fun insertDownload(download: DownloadEntity): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfDownloadEntity.insert(_connection, download)
  }

  /**
   * handle runs the UPDATE with the entity bound by updateAdapterOfDownloadEntity; the row to
   * change is chosen only by download.videoId.
   */
  public override suspend fun updateDownload(download: DownloadEntity): Unit = performSuspending(db, false, true) { _connection ->
    updateAdapterOfDownloadEntity.handle(_connection, download)
  }

  /**
   * Deleting a videoId that has no stored row removes nothing.
   */
  public override suspend fun deleteDownload(videoId: String): Unit = performSuspending(db, false, true) { _connection ->
    val _sql: String = "DELETE FROM downloads WHERE videoId = ?"
    // use closes the prepared statement even if binding or stepping throws.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // SQLite parameters are 1-based, so the single placeholder is index 1.
      _stmt.bindText(_argIndex, videoId)
      // One step runs the DELETE to completion; its boolean result is not used.
      _stmt.step()
    }
  }

  /**
   * Returns the row with this videoId, or null when none exists. Because videoId is the primary
   * key, at most one row can match.
   */
  public override suspend fun getDownload(videoId: String): DownloadEntity? = performSuspending(db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM downloads WHERE videoId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, videoId)
      // Column positions are looked up by name once, before stepping, so the conversion below does
      // not depend on the column order that SELECT * produces.
      val _columnIndexOfVideoId: Int = getColumnIndex(_stmt, "videoId")
      val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
      val _columnIndexOfSeason: Int = getColumnIndex(_stmt, "season")
      val _columnIndexOfEpisode: Int = getColumnIndex(_stmt, "episode")
      val _columnIndexOfPosterUrl: Int = getColumnIndex(_stmt, "posterUrl")
      val _columnIndexOfLocalFileUri: Int = getColumnIndex(_stmt, "localFileUri")
      val _columnIndexOfStatus: Int = getColumnIndex(_stmt, "status")
      val _columnIndexOfProgress: Int = getColumnIndex(_stmt, "progress")
      val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
      val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
      val _columnIndexOfDownloadManagerId: Int = getColumnIndex(_stmt, "downloadManagerId")
      val _result: DownloadEntity?
      if (_stmt.step()) {
        // Only the first row is read; a false step means no match and gives null.
        val _tmpVideoId: String
        _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        // isNull is checked before reading, so a stored NULL season comes back as null rather than
        // as a number.
        val _tmpSeason: Int?
        if (_stmt.isNull(_columnIndexOfSeason)) {
          _tmpSeason = null
        } else {
          // toInt keeps only the low 32 bits of the stored 64-bit value: 5 stays 5, but 4294967301
          // would also become 5.
          _tmpSeason = _stmt.getLong(_columnIndexOfSeason).toInt()
        }
        val _tmpEpisode: Int?
        if (_stmt.isNull(_columnIndexOfEpisode)) {
          _tmpEpisode = null
        } else {
          _tmpEpisode = _stmt.getLong(_columnIndexOfEpisode).toInt()
        }
        val _tmpPosterUrl: String?
        if (_stmt.isNull(_columnIndexOfPosterUrl)) {
          _tmpPosterUrl = null
        } else {
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
        }
        val _tmpLocalFileUri: String?
        if (_stmt.isNull(_columnIndexOfLocalFileUri)) {
          _tmpLocalFileUri = null
        } else {
          _tmpLocalFileUri = _stmt.getText(_columnIndexOfLocalFileUri)
        }
        val _tmpStatus: Int
        // status and progress are narrowed the same way; the byte counts and downloadManagerId are
        // kept as Long.
        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
        val _tmpProgress: Int
        _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
        val _tmpDownloadedBytes: Long
        _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
        val _tmpTotalBytes: Long
        _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
        val _tmpDownloadManagerId: Long
        _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
        // Arguments follow the constructor order of DownloadEntity, so reordering its fields means
        // changing every such call in this class.
        _result = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId,)
      } else {
        _result = null
      }
      _result
    }
  }

  /**
   * downloadManagerId has no uniqueness rule in the entity. If several rows share dmId, only the
   * first row returned is converted, and with no ORDER BY, which row that is is not fixed.
   */
  public override suspend fun getDownloadByDmId(dmId: Long): DownloadEntity? = performSuspending(db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM downloads WHERE downloadManagerId = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // dmId is bound as a 64-bit integer to the single placeholder.
      _stmt.bindLong(_argIndex, dmId)
      val _columnIndexOfVideoId: Int = getColumnIndex(_stmt, "videoId")
      val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
      val _columnIndexOfSeason: Int = getColumnIndex(_stmt, "season")
      val _columnIndexOfEpisode: Int = getColumnIndex(_stmt, "episode")
      val _columnIndexOfPosterUrl: Int = getColumnIndex(_stmt, "posterUrl")
      val _columnIndexOfLocalFileUri: Int = getColumnIndex(_stmt, "localFileUri")
      val _columnIndexOfStatus: Int = getColumnIndex(_stmt, "status")
      val _columnIndexOfProgress: Int = getColumnIndex(_stmt, "progress")
      val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
      val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
      val _columnIndexOfDownloadManagerId: Int = getColumnIndex(_stmt, "downloadManagerId")
      val _result: DownloadEntity?
      if (_stmt.step()) {
        val _tmpVideoId: String
        _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpSeason: Int?
        if (_stmt.isNull(_columnIndexOfSeason)) {
          _tmpSeason = null
        } else {
          _tmpSeason = _stmt.getLong(_columnIndexOfSeason).toInt()
        }
        val _tmpEpisode: Int?
        if (_stmt.isNull(_columnIndexOfEpisode)) {
          _tmpEpisode = null
        } else {
          _tmpEpisode = _stmt.getLong(_columnIndexOfEpisode).toInt()
        }
        val _tmpPosterUrl: String?
        if (_stmt.isNull(_columnIndexOfPosterUrl)) {
          _tmpPosterUrl = null
        } else {
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
        }
        val _tmpLocalFileUri: String?
        if (_stmt.isNull(_columnIndexOfLocalFileUri)) {
          _tmpLocalFileUri = null
        } else {
          _tmpLocalFileUri = _stmt.getText(_columnIndexOfLocalFileUri)
        }
        val _tmpStatus: Int
        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
        val _tmpProgress: Int
        _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
        val _tmpDownloadedBytes: Long
        _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
        val _tmpTotalBytes: Long
        _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
        val _tmpDownloadManagerId: Long
        _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
        _result = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId,)
      } else {
        // No row for this dmId gives null.
        _result = null
      }
      _result
    }
  }

  /**
   * Returns a Flow whose block runs SELECT * over the whole table. createFlow receives that block
   * together with the table name downloads.
   */
  public override fun getAllDownloads(): Flow<List<DownloadEntity>> {
    // The SQL text is built once per call, outside the block, and reused each time the block
    // prepares a statement.
    val _sql: String = "SELECT * FROM downloads"
    return createFlow(db, arrayOf("downloads")) {
        _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfVideoId: Int = getColumnIndex(_stmt, "videoId")
        val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
        val _columnIndexOfSeason: Int = getColumnIndex(_stmt, "season")
        val _columnIndexOfEpisode: Int = getColumnIndex(_stmt, "episode")
        val _columnIndexOfPosterUrl: Int = getColumnIndex(_stmt, "posterUrl")
        val _columnIndexOfLocalFileUri: Int = getColumnIndex(_stmt, "localFileUri")
        val _columnIndexOfStatus: Int = getColumnIndex(_stmt, "status")
        val _columnIndexOfProgress: Int = getColumnIndex(_stmt, "progress")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
        val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
        val _columnIndexOfDownloadManagerId: Int = getColumnIndex(_stmt, "downloadManagerId")
        // An empty table gives an empty list, not null.
        val _result: MutableList<DownloadEntity> = mutableListOf()
        // Rows come in whatever order SQLite returns them, since the query has no ORDER BY; each
        // successful step adds one entity.
        while (_stmt.step()) {
          val _item: DownloadEntity
          val _tmpVideoId: String
          _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeason: Int?
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null
          } else {
            _tmpSeason = _stmt.getLong(_columnIndexOfSeason).toInt()
          }
          val _tmpEpisode: Int?
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null
          } else {
            _tmpEpisode = _stmt.getLong(_columnIndexOfEpisode).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpLocalFileUri: String?
          if (_stmt.isNull(_columnIndexOfLocalFileUri)) {
            _tmpLocalFileUri = null
          } else {
            _tmpLocalFileUri = _stmt.getText(_columnIndexOfLocalFileUri)
          }
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpTotalBytes: Long
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          val _tmpDownloadManagerId: Long
          _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
          _item = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId,)
          _result.add(_item)
        }
        // The finished list is the block's result, which is the value the Flow carries.
        _result
      }
    }
  }

  /**
   * This is the same lookup as getDownload, but as a Flow that carries null while no row with this
   * videoId exists.
   */
  public override fun getDownloadFlow(videoId: String): Flow<DownloadEntity?> {
    val _sql: String = "SELECT * FROM downloads WHERE videoId = ?"
    // The statement is prepared and the videoId bound inside the block, so each run of the block
    // starts from a fresh statement.
    return createFlow(db, arrayOf("downloads")) {
        _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, videoId)
        val _columnIndexOfVideoId: Int = getColumnIndex(_stmt, "videoId")
        val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
        val _columnIndexOfSeason: Int = getColumnIndex(_stmt, "season")
        val _columnIndexOfEpisode: Int = getColumnIndex(_stmt, "episode")
        val _columnIndexOfPosterUrl: Int = getColumnIndex(_stmt, "posterUrl")
        val _columnIndexOfLocalFileUri: Int = getColumnIndex(_stmt, "localFileUri")
        val _columnIndexOfStatus: Int = getColumnIndex(_stmt, "status")
        val _columnIndexOfProgress: Int = getColumnIndex(_stmt, "progress")
        val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
        val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
        val _columnIndexOfDownloadManagerId: Int = getColumnIndex(_stmt, "downloadManagerId")
        val _result: DownloadEntity?
        if (_stmt.step()) {
          val _tmpVideoId: String
          _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeason: Int?
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null
          } else {
            _tmpSeason = _stmt.getLong(_columnIndexOfSeason).toInt()
          }
          val _tmpEpisode: Int?
          if (_stmt.isNull(_columnIndexOfEpisode)) {
            _tmpEpisode = null
          } else {
            _tmpEpisode = _stmt.getLong(_columnIndexOfEpisode).toInt()
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpLocalFileUri: String?
          if (_stmt.isNull(_columnIndexOfLocalFileUri)) {
            _tmpLocalFileUri = null
          } else {
            _tmpLocalFileUri = _stmt.getText(_columnIndexOfLocalFileUri)
          }
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpTotalBytes: Long
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          val _tmpDownloadManagerId: Long
          _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
          _result = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId,)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * One-shot version of getAllDownloads: it reads the whole table once and returns the list, which
   * is empty when there are no rows.
   */
  public override suspend fun getAllDownloadsList(): List<DownloadEntity> = performSuspending(db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM downloads"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfVideoId: Int = getColumnIndex(_stmt, "videoId")
      val _columnIndexOfTitle: Int = getColumnIndex(_stmt, "title")
      val _columnIndexOfSeason: Int = getColumnIndex(_stmt, "season")
      val _columnIndexOfEpisode: Int = getColumnIndex(_stmt, "episode")
      val _columnIndexOfPosterUrl: Int = getColumnIndex(_stmt, "posterUrl")
      val _columnIndexOfLocalFileUri: Int = getColumnIndex(_stmt, "localFileUri")
      val _columnIndexOfStatus: Int = getColumnIndex(_stmt, "status")
      val _columnIndexOfProgress: Int = getColumnIndex(_stmt, "progress")
      val _columnIndexOfDownloadedBytes: Int = getColumnIndex(_stmt, "downloadedBytes")
      val _columnIndexOfTotalBytes: Int = getColumnIndex(_stmt, "totalBytes")
      val _columnIndexOfDownloadManagerId: Int = getColumnIndex(_stmt, "downloadManagerId")
      val _result: MutableList<DownloadEntity> = mutableListOf()
      // The per-row conversion is the same as in the other readers. Any change to a column must be
      // made in all five readers and in both adapters.
      while (_stmt.step()) {
        val _item: DownloadEntity
        val _tmpVideoId: String
        _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
        val _tmpTitle: String
        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
        val _tmpSeason: Int?
        if (_stmt.isNull(_columnIndexOfSeason)) {
          _tmpSeason = null
        } else {
          _tmpSeason = _stmt.getLong(_columnIndexOfSeason).toInt()
        }
        val _tmpEpisode: Int?
        if (_stmt.isNull(_columnIndexOfEpisode)) {
          _tmpEpisode = null
        } else {
          _tmpEpisode = _stmt.getLong(_columnIndexOfEpisode).toInt()
        }
        val _tmpPosterUrl: String?
        if (_stmt.isNull(_columnIndexOfPosterUrl)) {
          _tmpPosterUrl = null
        } else {
          _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
        }
        val _tmpLocalFileUri: String?
        if (_stmt.isNull(_columnIndexOfLocalFileUri)) {
          _tmpLocalFileUri = null
        } else {
          _tmpLocalFileUri = _stmt.getText(_columnIndexOfLocalFileUri)
        }
        val _tmpStatus: Int
        _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
        val _tmpProgress: Int
        _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
        val _tmpDownloadedBytes: Long
        _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
        val _tmpTotalBytes: Long
        _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
        val _tmpDownloadManagerId: Long
        _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
        _item = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId,)
        _result.add(_item)
      }
      _result
    }
  }

  public companion object {
    /**
     * The list is empty because every field maps straight to SQLite text or integer, so no type
     * converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
