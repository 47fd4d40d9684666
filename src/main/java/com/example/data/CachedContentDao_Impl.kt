/*
 * Stores and reads cached_content rows through a RoomDatabase, converting each row to a
 * CachedContentEntity and back. Writes go through one insert adapter, whose bind step fills the
 * statement's positional parameters. Reads prepare a statement inside a performSuspending block,
 * find column positions by name, step through the rows and close the statement in a finally block.
 * The two download-status queries read their rows twice: a first pass gathers ids into an
 * ArrayMap, a private helper fills that map from the downloads table, and a second pass pairs each
 * content row with its map value. The map is the only state shared between these steps, so the
 * helper must run after the first pass and before the second.
 */
package com.example.data

import androidx.collection.ArrayMap
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.getColumnIndex
import unnamed.getColumnIndexOrThrow
import unnamed.performSuspending

/**
 * Implements CachedContentDao over one RoomDatabase. Every query maps the columns of
 * `cached_content` into CachedContentEntity in the same fourteen-column order, from `id` to
 * `lastUpdated`.
 */
@Suppress("UNCHECKED_CAST")
public class CachedContentDao_Impl(
  private val __db: RoomDatabase,
) : CachedContentDao {
  /**
   * Both insert and insertAll use this single adapter. Its query and bind must list the same
   * columns in the same order, because bind addresses parameters by position, not by name.
   */
  private val __insertAdapterOfCachedContentEntity: EntityInsertAdapter<CachedContentEntity> =
      object : EntityInsertAdapter<CachedContentEntity>() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary key or unique
        // constraint deletes the old row and writes the new one. Re-inserting the same content
        // therefore overwrites it instead of failing.
        public override fun createQuery(): String =
            "INSERT OR REPLACE INTO `cached_content` (`id`,`title`,`description`,`genre`,`releaseYear`,`posterUrl`,`videoUrl`,`duration`,`seriesTitle`,`seasonNumber`,`episodeNumber`,`isSeries`,`category`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Parameter positions are one-based and follow the column list in createQuery: id is 1,
        // category is 13 and lastUpdated is 14. Swapping two of the middle lines would store
        // values in the wrong columns without any error, since they are all bound as text.
        public override fun bind(statement: SQLiteStatement, entity: CachedContentEntity) {
          // id and lastUpdated are bound without a null test because their entity types are
          // non-null. Every other field may be null.
          statement.bindText(1, entity.id)
          val _tmpTitle: String? = entity.title
          // A null field is bound as SQL NULL. The readers below check for it with isNull and turn
          // it back into Kotlin null.
          if (_tmpTitle == null) {
            statement.bindNull(2)
          } else {
            statement.bindText(2, _tmpTitle)
          }
          val _tmpDescription: String? = entity.description
          if (_tmpDescription == null) {
            statement.bindNull(3)
          } else {
            statement.bindText(3, _tmpDescription)
          }
          val _tmpGenre: String? = entity.genre
          if (_tmpGenre == null) {
            statement.bindNull(4)
          } else {
            statement.bindText(4, _tmpGenre)
          }
          // releaseYear, duration, seasonNumber, episodeNumber and isSeries are all bound with
          // bindText, because the entity holds them as String?. Any numeric meaning they carry is
          // left to callers.
          val _tmpReleaseYear: String? = entity.releaseYear
          if (_tmpReleaseYear == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpReleaseYear)
          }
          val _tmpPosterUrl: String? = entity.posterUrl
          if (_tmpPosterUrl == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpPosterUrl)
          }
          val _tmpVideoUrl: String? = entity.videoUrl
          if (_tmpVideoUrl == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpVideoUrl)
          }
          val _tmpDuration: String? = entity.duration
          if (_tmpDuration == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmpDuration)
          }
          val _tmpSeriesTitle: String? = entity.seriesTitle
          if (_tmpSeriesTitle == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmpSeriesTitle)
          }
          val _tmpSeasonNumber: String? = entity.seasonNumber
          if (_tmpSeasonNumber == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmpSeasonNumber)
          }
          val _tmpEpisodeNumber: String? = entity.episodeNumber
          if (_tmpEpisodeNumber == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmpEpisodeNumber)
          }
          val _tmpIsSeries: String? = entity.isSeries
          if (_tmpIsSeries == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmpIsSeries)
          }
          val _tmpCategory: String? = entity.category
          if (_tmpCategory == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmpCategory)
          }
          // lastUpdated is the only value in this statement bound as an integer.
          statement.bindLong(14, entity.lastUpdated)
        }
      }

  /**
   * Writes one entity, passing false then true to performSuspending. That is the same flag pair
   * insertAll and clearAll use.
   */
  public override suspend fun insert(content: CachedContentEntity): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCachedContentEntity.insert(_connection, content)
  }

  /**
   * Passes the whole list to the adapter within one performSuspending call, so every entity is
   * written through the same connection use.
   */
  public override suspend fun insertAll(contentList: List<CachedContentEntity>): Unit =
      performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCachedContentEntity.insert(_connection, contentList)
  }

  /**
   * Reads every row with no ORDER BY, so the list keeps whatever order SQLite returns. An empty
   * table yields an empty list, not null.
   */
  public override suspend fun getAllCachedContent(): List<CachedContentEntity> {
    val _sql: String = "SELECT * FROM cached_content"
    // Passes the pair (true, false), the reverse of the pair the write methods pass.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try/finally closes the statement even when a column lookup or a row read fails
      // partway.
      try {
        // Column positions are looked up by name once, before the loop. SELECT * returns the
        // table's own column order, and this code does not assume what that order is.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfSeriesTitle: Int = getColumnIndexOrThrow(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfIsSeries: Int = getColumnIndexOrThrow(_stmt, "isSeries")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: MutableList<CachedContentEntity> = mutableListOf()
        // Each step moves to the next row and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: CachedContentEntity
          val _tmpId: String
          // id is read without an isNull test, matching its non-null type in the entity.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpGenre: String?
          if (_stmt.isNull(_columnIndexOfGenre)) {
            _tmpGenre = null
          } else {
            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfVideoUrl)) {
            _tmpVideoUrl = null
          } else {
            _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: String?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getText(_columnIndexOfSeasonNumber)
          }
          val _tmpEpisodeNumber: String?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getText(_columnIndexOfEpisodeNumber)
          }
          val _tmpIsSeries: String?
          if (_stmt.isNull(_columnIndexOfIsSeries)) {
            _tmpIsSeries = null
          } else {
            _tmpIsSeries = _stmt.getText(_columnIndexOfIsSeries)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpLastUpdated: Long
          // lastUpdated is read as a Long with no isNull test, matching its non-null type in the
          // entity.
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          // The constructor arguments follow the same order as the insert statement's parameters.
          _item = CachedContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpGenre,_tmpReleaseYear,_tmpPosterUrl,_tmpVideoUrl,_tmpDuration,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpIsSeries,_tmpCategory,_tmpLastUpdated)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the row whose id equals the argument, or null when none matches. LIMIT 1 caps the
   * result at one row.
   */
  public override suspend fun getCachedContentById(id: String): CachedContentEntity? {
    val _sql: String = "SELECT * FROM cached_content WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id fills the single ? placeholder at position 1. It is bound before any step,
        // because SQLite applies bindings only to executions that start after binding.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfSeriesTitle: Int = getColumnIndexOrThrow(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfIsSeries: Int = getColumnIndexOrThrow(_stmt, "isSeries")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _result: CachedContentEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpGenre: String?
          if (_stmt.isNull(_columnIndexOfGenre)) {
            _tmpGenre = null
          } else {
            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfVideoUrl)) {
            _tmpVideoUrl = null
          } else {
            _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: String?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getText(_columnIndexOfSeasonNumber)
          }
          val _tmpEpisodeNumber: String?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getText(_columnIndexOfEpisodeNumber)
          }
          val _tmpIsSeries: String?
          if (_stmt.isNull(_columnIndexOfIsSeries)) {
            _tmpIsSeries = null
          } else {
            _tmpIsSeries = _stmt.getText(_columnIndexOfIsSeries)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _result = CachedContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpGenre,_tmpReleaseYear,_tmpPosterUrl,_tmpVideoUrl,_tmpDuration,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpIsSeries,_tmpCategory,_tmpLastUpdated)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row of cached_content with one statement. This query does not touch the
   * downloads table.
   */
  public override suspend fun clearAll(): Unit = performSuspending(__db, false, true) { _connection
      ->
    val _sql: String = "DELETE FROM cached_content"
    // use closes the statement after its single step, even if the step fails. A DELETE returns no
    // rows, so the step's result is ignored.
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  /**
   * Returns one ContentWithDownload for each cached_content row. Each one is paired with the
   * downloads row whose videoId equals the content id, or with null when no such row exists.
   */
  public override suspend fun getAllContentWithDownloadStatus(): List<ContentWithDownload> {
    val _sql: String = "SELECT * FROM cached_content"
    // Passes true for both flags, unlike the plain reads. This method runs a second query, on the
    // downloads table, over the same connection.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfSeriesTitle: Int = getColumnIndexOrThrow(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfIsSeries: Int = getColumnIndexOrThrow(_stmt, "isSeries")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        // Keys are content ids and every value starts as null. The helper overwrites only the keys
        // it finds, so a null left in the map means no matching download. Duplicate ids collapse
        // into one key.
        val _collectionDownloads: ArrayMap<String, DownloadEntity?> = ArrayMap<String, DownloadEntity?>()
        // This first pass only gathers ids; no entities are built yet.
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          _collectionDownloads.put(_tmpKey, null)
        }
        // reset rewinds the statement so the second pass reads the same rows again, starting from
        // the first. Without it, the second loop would not begin at row one.
        _stmt.reset()
        // This call must sit between the two passes: it needs every id from the first pass, and it
        // must finish before the second pass reads values from the map. It issues one downloads
        // query per batch of up to 999 ids, rather than one query per content row.
        __fetchRelationshipdownloadsAscomExampleDataDownloadEntity(_connection, _collectionDownloads)
        val _result: MutableList<ContentWithDownload> = mutableListOf()
        // The second pass builds each entity the same way getAllCachedContent does, then adds the
        // download it looks up in the map.
        while (_stmt.step()) {
          val _item: ContentWithDownload
          val _tmpContent: CachedContentEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpGenre: String?
          if (_stmt.isNull(_columnIndexOfGenre)) {
            _tmpGenre = null
          } else {
            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfVideoUrl)) {
            _tmpVideoUrl = null
          } else {
            _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: String?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getText(_columnIndexOfSeasonNumber)
          }
          val _tmpEpisodeNumber: String?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getText(_columnIndexOfEpisodeNumber)
          }
          val _tmpIsSeries: String?
          if (_stmt.isNull(_columnIndexOfIsSeries)) {
            _tmpIsSeries = null
          } else {
            _tmpIsSeries = _stmt.getText(_columnIndexOfIsSeries)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _tmpContent = CachedContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpGenre,_tmpReleaseYear,_tmpPosterUrl,_tmpVideoUrl,_tmpDuration,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpIsSeries,_tmpCategory,_tmpLastUpdated)
          val _tmpDownload: DownloadEntity?
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          // get returns null both for a key whose value stayed null and for a missing key. Either
          // way, the item carries no download.
          _tmpDownload = _collectionDownloads.get(_tmpKey_1)
          _item = ContentWithDownload(_tmpContent,_tmpDownload)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Follows the same two-pass flow for a single id. With LIMIT 1 the map holds at most one key, so
   * the helper issues at most one downloads query.
   */
  public override suspend fun getContentWithDownloadStatusById(id: String): ContentWithDownload? {
    val _sql: String = "SELECT * FROM cached_content WHERE id = ? LIMIT 1"
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfGenre: Int = getColumnIndexOrThrow(_stmt, "genre")
        val _columnIndexOfReleaseYear: Int = getColumnIndexOrThrow(_stmt, "releaseYear")
        val _columnIndexOfPosterUrl: Int = getColumnIndexOrThrow(_stmt, "posterUrl")
        val _columnIndexOfVideoUrl: Int = getColumnIndexOrThrow(_stmt, "videoUrl")
        val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_stmt, "duration")
        val _columnIndexOfSeriesTitle: Int = getColumnIndexOrThrow(_stmt, "seriesTitle")
        val _columnIndexOfSeasonNumber: Int = getColumnIndexOrThrow(_stmt, "seasonNumber")
        val _columnIndexOfEpisodeNumber: Int = getColumnIndexOrThrow(_stmt, "episodeNumber")
        val _columnIndexOfIsSeries: Int = getColumnIndexOrThrow(_stmt, "isSeries")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfLastUpdated: Int = getColumnIndexOrThrow(_stmt, "lastUpdated")
        val _collectionDownloads: ArrayMap<String, DownloadEntity?> = ArrayMap<String, DownloadEntity?>()
        while (_stmt.step()) {
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfId)
          _collectionDownloads.put(_tmpKey, null)
        }
        // SQLite's reset does not clear bindings, so the second pass re-runs the query with the
        // same id still bound.
        _stmt.reset()
        // When no content row matched, the map is empty and the helper returns at once without
        // querying downloads.
        __fetchRelationshipdownloadsAscomExampleDataDownloadEntity(_connection, _collectionDownloads)
        val _result: ContentWithDownload?
        if (_stmt.step()) {
          val _tmpContent: CachedContentEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpDescription: String?
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          }
          val _tmpGenre: String?
          if (_stmt.isNull(_columnIndexOfGenre)) {
            _tmpGenre = null
          } else {
            _tmpGenre = _stmt.getText(_columnIndexOfGenre)
          }
          val _tmpReleaseYear: String?
          if (_stmt.isNull(_columnIndexOfReleaseYear)) {
            _tmpReleaseYear = null
          } else {
            _tmpReleaseYear = _stmt.getText(_columnIndexOfReleaseYear)
          }
          val _tmpPosterUrl: String?
          if (_stmt.isNull(_columnIndexOfPosterUrl)) {
            _tmpPosterUrl = null
          } else {
            _tmpPosterUrl = _stmt.getText(_columnIndexOfPosterUrl)
          }
          val _tmpVideoUrl: String?
          if (_stmt.isNull(_columnIndexOfVideoUrl)) {
            _tmpVideoUrl = null
          } else {
            _tmpVideoUrl = _stmt.getText(_columnIndexOfVideoUrl)
          }
          val _tmpDuration: String?
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null
          } else {
            _tmpDuration = _stmt.getText(_columnIndexOfDuration)
          }
          val _tmpSeriesTitle: String?
          if (_stmt.isNull(_columnIndexOfSeriesTitle)) {
            _tmpSeriesTitle = null
          } else {
            _tmpSeriesTitle = _stmt.getText(_columnIndexOfSeriesTitle)
          }
          val _tmpSeasonNumber: String?
          if (_stmt.isNull(_columnIndexOfSeasonNumber)) {
            _tmpSeasonNumber = null
          } else {
            _tmpSeasonNumber = _stmt.getText(_columnIndexOfSeasonNumber)
          }
          val _tmpEpisodeNumber: String?
          if (_stmt.isNull(_columnIndexOfEpisodeNumber)) {
            _tmpEpisodeNumber = null
          } else {
            _tmpEpisodeNumber = _stmt.getText(_columnIndexOfEpisodeNumber)
          }
          val _tmpIsSeries: String?
          if (_stmt.isNull(_columnIndexOfIsSeries)) {
            _tmpIsSeries = null
          } else {
            _tmpIsSeries = _stmt.getText(_columnIndexOfIsSeries)
          }
          val _tmpCategory: String?
          if (_stmt.isNull(_columnIndexOfCategory)) {
            _tmpCategory = null
          } else {
            _tmpCategory = _stmt.getText(_columnIndexOfCategory)
          }
          val _tmpLastUpdated: Long
          _tmpLastUpdated = _stmt.getLong(_columnIndexOfLastUpdated)
          _tmpContent = CachedContentEntity(_tmpId,_tmpTitle,_tmpDescription,_tmpGenre,_tmpReleaseYear,_tmpPosterUrl,_tmpVideoUrl,_tmpDuration,_tmpSeriesTitle,_tmpSeasonNumber,_tmpEpisodeNumber,_tmpIsSeries,_tmpCategory,_tmpLastUpdated)
          val _tmpDownload: DownloadEntity?
          val _tmpKey_1: String
          _tmpKey_1 = _stmt.getText(_columnIndexOfId)
          _tmpDownload = _collectionDownloads.get(_tmpKey_1)
          _result = ContentWithDownload(_tmpContent,_tmpDownload)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills _map in place: each key's value becomes the DownloadEntity whose videoId equals that
   * key. Keys with no downloads row keep their null, and the method returns nothing.
   */
  private fun __fetchRelationshipdownloadsAscomExampleDataDownloadEntity(_connection: SQLiteConnection,
      _map: ArrayMap<String, DownloadEntity?>) {
    val __mapKeySet: Set<String> = _map.keys
    // With no keys there is nothing to look up, so it returns before building any query.
    if (__mapKeySet.isEmpty()) return
    // Larger maps are split into batches. For example, 2,100 keys produce recursive calls with
    // 999, 999 and 102 keys. Each recursive call takes the single-query path below, since no batch
    // is larger than 999.
    if (_map.size > 999) {
      // Fetch in batches of at most 999 keys
      val _tmpMap: ArrayMap<String, DownloadEntity?> = ArrayMap<String, DownloadEntity?>(999)
      // Walks the map by index with keyAt and copies only keys, not values, into _tmpMap.
      val _mapSize: Int = _map.size
      var _mapIndex: Int = 0
      var _batchCount: Int = 0
      while (_mapIndex < _mapSize) {
        _tmpMap.put(_map.keyAt(_mapIndex), null)
        _mapIndex++
        _batchCount++
        if (_batchCount == 999) {
          // The recursive call fills in _tmpMap's values. putAll then writes them onto the same
          // keys in _map, and clear empties _tmpMap for the next batch.
          __fetchRelationshipdownloadsAscomExampleDataDownloadEntity(_connection, _tmpMap)
          _map.putAll(_tmpMap as Map<String, DownloadEntity?>)
          _tmpMap.clear()
          _batchCount = 0
        }
      }
      // Handles the final partial batch. When the key count is an exact multiple of 999, the count
      // is 0 here and nothing more runs.
      if (_batchCount > 0) {
        __fetchRelationshipdownloadsAscomExampleDataDownloadEntity(_connection, _tmpMap)
        _map.putAll(_tmpMap as Map<String, DownloadEntity?>)
      }
      // Returns early to skip the single-query path, because the batches have already filled _map.
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `videoId`,`title`,`season`,`episode`,`posterUrl`,`localFileUri`,`status`,`progress`,`downloadedBytes`,`totalBytes`,`downloadManagerId` FROM `downloads` WHERE `videoId` IN (")
    val _inputSize: Int = __mapKeySet.size
    // Adds one ? per key, separated by commas: three keys give IN (?,?,?).
    for (_placeholderIndex: Int in 0 until _inputSize) {
      _stringBuilder.append("?")
      if (_placeholderIndex < _inputSize - 1) {
        _stringBuilder.append(",")
      }
    }
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    // Binds the keys at positions 1 to n, in the key set's iteration order, matching the n
    // placeholders. The order does not matter for an IN list.
    for (_item: String in __mapKeySet) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // Only videoId is looked up by name. A result of -1 ends the method with every value still
      // null.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "videoId")
      if (_itemKeyIndex == -1) {
        return
      }
      // The remaining positions are fixed rather than looked up, and they follow the order of the
      // SELECT list above: videoId is 0 and downloadManagerId is 10. Editing that list requires
      // editing these numbers to match.
      val _columnIndexOfVideoId: Int = 0
      val _columnIndexOfTitle: Int = 1
      val _columnIndexOfSeason: Int = 2
      val _columnIndexOfEpisode: Int = 3
      val _columnIndexOfPosterUrl: Int = 4
      val _columnIndexOfLocalFileUri: Int = 5
      val _columnIndexOfStatus: Int = 6
      val _columnIndexOfProgress: Int = 7
      val _columnIndexOfDownloadedBytes: Int = 8
      val _columnIndexOfTotalBytes: Int = 9
      val _columnIndexOfDownloadManagerId: Int = 10
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Only rows whose videoId is one of the requested keys are stored. When several downloads
        // rows share a videoId, each overwrites the one before, so the last row stepped wins.
        if (_tmpKey in _map) {
          val _item_1: DownloadEntity?
          val _tmpVideoId: String
          _tmpVideoId = _stmt.getText(_columnIndexOfVideoId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpSeason: Int?
          if (_stmt.isNull(_columnIndexOfSeason)) {
            _tmpSeason = null
          } else {
            // season and episode are read as Long and narrowed with toInt, which keeps only the
            // low 32 bits. A NULL in either column stays null.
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
          // status and progress are non-null Ints, narrowed from Long the same way and read
          // without an isNull test.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpProgress: Int
          _tmpProgress = _stmt.getLong(_columnIndexOfProgress).toInt()
          val _tmpDownloadedBytes: Long
          _tmpDownloadedBytes = _stmt.getLong(_columnIndexOfDownloadedBytes)
          val _tmpTotalBytes: Long
          _tmpTotalBytes = _stmt.getLong(_columnIndexOfTotalBytes)
          val _tmpDownloadManagerId: Long
          _tmpDownloadManagerId = _stmt.getLong(_columnIndexOfDownloadManagerId)
          _item_1 = DownloadEntity(_tmpVideoId,_tmpTitle,_tmpSeason,_tmpEpisode,_tmpPosterUrl,_tmpLocalFileUri,_tmpStatus,_tmpProgress,_tmpDownloadedBytes,_tmpTotalBytes,_tmpDownloadManagerId)
          // Results reach the caller only through this map write. The two download-status queries
          // and the batching branch above read the map after this method returns.
          _map[_tmpKey] = _item_1
        }
      }
    } finally {
      // This finally block also runs on the early return when videoId has no column position.
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Reports no converter classes. Every field in this file is written and read directly with
     * bindText, bindLong, getText or getLong.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
