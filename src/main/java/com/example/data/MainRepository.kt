/*
 * Wraps a remote API client and a local database behind suspend functions that switch to the IO
 * dispatcher. Each API call sits in a try/catch, so a failure reaches the caller as a value (null,
 * an empty list, a Result.failure, a Denied or Error state, or nothing at all) rather than as a
 * thrown exception. Home content is written to a cache table after each successful fetch and read
 * back when the fetch throws. Downloads are queued with the system DownloadManager and recorded in
 * a download table that stores the manager's id. syncDownloads and deleteDownload later use that
 * id to read progress or cancel the download. getMovies and getGroupedSeries are synchronous list
 * transforms over content the caller has already loaded.
 */
package com.example.data

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps the context because it is needed twice: once for the database lookup and again, at call
 * time, to fetch the DownloadManager system service.
 */
class MainRepository(private val context: Context) {
    private val api = RetrofitClient.apiService
    /**
     * The cachedContentDao here backs the offline fallback in getHomeContent, and the downloadDao
     * tracks the downloads that startDownload queues.
     */
    private val db = DatabaseClient.getDatabase(context)

    /**
     * Returns Authorized only when the response has both success and authorized set to true. Any
     * other response is Denied. A thrown exception becomes Error carrying the exception's text, so
     * callers can tell a refusal apart from a failed request.
     */
    suspend fun checkMovieAccess(movieId: String): BackendAccessState = withContext(Dispatchers.IO) {
        try {
            val result = api.checkAccess(movieId)
            if (result.success && result.authorized) {
                BackendAccessState.Authorized
            } else {
                BackendAccessState.Denied
            }
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "checkMovieAccess error", e)
            BackendAccessState.Error(e.toString())
        }
    }

    /**
     * Returns videoUrl only when both success and authorized are true. A null result covers a
     * refusal, a null videoUrl and any thrown error alike.
     */
    suspend fun getPlayUrl(videoId: String): String? = withContext(Dispatchers.IO) {
        try {
            val result = api.getPlayUrl(videoId)
            if (result.success && result.authorized) result.videoUrl else null
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "getPlayUrl error", e)
            null
        }
    }

    /**
     * Null means either the response had success false or the call threw. Callers should not read
     * null as a zero balance.
     */
    suspend fun getWalletBalance(): Int? = withContext(Dispatchers.IO) {
        try {
            val result = api.getWallet()
            if (result.success) result.balance else null
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "getWalletBalance error", e)
            null
        }
    }

    suspend fun purchase(userId: String, contentType: String, contentId: String, reference: String, phone: String): PurchaseResponse? = withContext(Dispatchers.IO) {
        try {
            // The request is built with positional arguments in the order userId, contentType,
            // contentId, phone, reference. Keep this matched to PurchaseRequest's constructor
            // whenever either side changes.
            api.purchase(PurchaseRequest(userId, contentType, contentId, phone, reference))
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "purchase error", e)
            null
        }
    }

    /**
     * Sends the four values as a MankatoaRequest and returns the response typed as
     * PurchaseResponse. It returns null on any exception.
     */
    suspend fun mankatoa(userId: String, phone: String, reference: String, amount: Int): PurchaseResponse? = withContext(Dispatchers.IO) {
        try {
            api.mankatoa(MankatoaRequest(userId, phone, reference, amount))
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "mankatoa error", e)
            null
        }
    }

    suspend fun getHomeContent(): Result<List<ContentItem>> = withContext(Dispatchers.IO) {
        try {
            // The insert into the cache runs inside the same try as the fetch. If caching throws
            // after a good fetch, control still jumps to the fallback below and the cached rows
            // are returned in place of the fresh list.
            val apiContent = api.getVideos()
            
            // Cache the fresh content for offline use
            db.cachedContentDao().insertAll(apiContent.map { CachedContentEntity.fromContentItem(it) })
            
            Result.success(apiContent)
        } catch (e: Exception) {
            // Offline fallback
            try {
                val cached = db.cachedContentDao().getAllCachedContent()
                // An empty cache is treated like a failure, and the original network exception is
                // returned rather than an empty success list.
                if (cached.isNotEmpty()) {
                    Result.success(cached.map { it.toContentItem() })
                } else {
                    Result.failure(e)
                }
            } catch (dbEx: Exception) {
                Result.failure(e) // return original error if DB also fails
            }
        }
    }

    /**
     * Polls only rows whose status is 0. For each one it asks DownloadManager for that row's
     * stored id and, while the download is running, writes a new percentage to the row. This
     * method never changes status itself, so paused, finished or failed downloads are left as they
     * were.
     */
    suspend fun syncDownloads(): Unit = withContext(Dispatchers.IO) {
        val dao = db.downloadDao()
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloads = dao.getAllDownloadsList().filter { it.status == 0 }
        
        for (d in downloads) {
            val query = DownloadManager.Query().setFilterById(d.downloadManagerId)
            val cursor = manager.query(query)
            // If the manager no longer knows the id, the cursor is empty and the row is skipped.
            if (cursor != null && cursor.moveToFirst()) {
                val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                // A missing status column gives -1, which matches no status, so the row is left
                // untouched.
                val status = if (statusIndex >= 0) cursor.getInt(statusIndex) else -1
                
                if (status == DownloadManager.STATUS_RUNNING) {
                    val bytesDownloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val bytesTotalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    val bytesDownloaded = if (bytesDownloadedIndex >= 0) cursor.getLong(bytesDownloadedIndex) else 0L
                    val bytesTotal = if (bytesTotalIndex >= 0) cursor.getLong(bytesTotalIndex) else 0L
                    // The multiplication is done in Long before dividing, so large files do not
                    // overflow. For example, 30,000,000 of 120,000,000 bytes gives 3,000,000,000 /
                    // 120,000,000 = 25. A total of 0 or less, as when the size is not yet known,
                    // yields 0.
                    val progress = if (bytesTotal > 0) ((bytesDownloaded * 100) / bytesTotal).toInt() else 0
                    // Writes to the database only when the percentage has changed, which keeps
                    // repeated polls from rewriting identical rows.
                    if (progress != d.progress) {
                        dao.updateDownload(d.copy(progress = progress))
                    }
                }
            }
            cursor?.close()
        }
    }

    /**
     * Failures are logged and swallowed, so the caller gets no signal that the post did not go
     * through. The same holds for the other post methods below.
     */
    suspend fun postUserActivity(activity: UserActivityDto) = withContext(Dispatchers.IO) {
        try {
            api.postUserActivity(activity)
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "postUserActivity error", e)
        }
    }

    /**
     * Unlike most methods here, this one does not log. The exception is passed back inside the
     * Result for the caller to inspect.
     */
    suspend fun getAppConfig() = withContext(Dispatchers.IO) {
        try {
            Result.success(api.getAppConfig())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Here and in the other list getters, null means the request threw, while an empty list is
     * whatever the server actually returned.
     */
    suspend fun getSupportMessages(): List<SupportMessageDto>? = withContext(Dispatchers.IO) {
        try {
            api.getSupportMessages()
        } catch (e: Exception) {
            Log.e("MainRepository", "getSupportMessages error", e)
            null
        }
    }

    suspend fun postSupportMessage(message: SupportMessageDto) = withContext(Dispatchers.IO) {
        try {
            api.postSupportMessage(message)
        } catch (e: Exception) {
            Log.e("MainRepository", "postSupportMessage error", e)
        }
    }

    suspend fun getSupportTickets(): List<SupportTicketDto>? = withContext(Dispatchers.IO) {
        try {
            api.getSupportTickets()
        } catch (e: Exception) {
            Log.e("MainRepository", "getSupportTickets error", e)
            null
        }
    }

    suspend fun postSupportTicket(ticket: SupportTicketDto) = withContext(Dispatchers.IO) {
        try {
            api.postSupportTicket(ticket)
        } catch (e: Exception) {
            Log.e("MainRepository", "postSupportTicket error", e)
        }
    }

    suspend fun getProfiles(): List<UserProfileDto>? = withContext(Dispatchers.IO) {
        try {
            api.getProfiles()
        } catch (e: Exception) {
            Log.e("MainRepository", "getProfiles error", e)
            null
        }
    }

    suspend fun postProfile(profile: UserProfileDto) = withContext(Dispatchers.IO) {
        try {
            api.postProfile(profile)
        } catch (e: Exception) {
            Log.e("MainRepository", "postProfile error", e)
        }
    }

    suspend fun getUserWallets(): List<UserWalletDto>? = withContext(Dispatchers.IO) {
        try {
            api.getUserWallets()
        } catch (e: Exception) {
            Log.e("MainRepository", "getUserWallets error", e)
            null
        }
    }

    suspend fun postUserWallet(wallet: UserWalletDto) = withContext(Dispatchers.IO) {
        try {
            api.postUserWallet(wallet)
        } catch (e: Exception) {
            Log.e("MainRepository", "postUserWallet error", e)
        }
    }

    suspend fun getVipPlans(): List<VipPlanDto>? = withContext(Dispatchers.IO) {
        try {
            api.getVipPlans()
        } catch (e: Exception) {
            Log.e("MainRepository", "getVipPlans error", e)
            null
        }
    }

    suspend fun getUserVipAccessList(): List<UserVipAccessDto>? = withContext(Dispatchers.IO) {
        try {
            api.getUserVipAccessList()
        } catch (e: Exception) {
            Log.e("MainRepository", "getUserVipAccessList error", e)
            null
        }
    }

    suspend fun postUserVipAccess(access: UserVipAccessDto) = withContext(Dispatchers.IO) {
        try {
            api.postUserVipAccess(access)
        } catch (e: Exception) {
            Log.e("MainRepository", "postUserVipAccess error", e)
        }
    }

    suspend fun getSeasonAccessList(): List<SeasonAccessDto>? = withContext(Dispatchers.IO) {
        try {
            api.getSeasonAccessList()
        } catch (e: Exception) {
            Log.e("MainRepository", "getSeasonAccessList error", e)
            null
        }
    }

    suspend fun postSeasonAccess(access: SeasonAccessDto) = withContext(Dispatchers.IO) {
        try {
            api.postSeasonAccess(access)
        } catch (e: Exception) {
            Log.e("MainRepository", "postSeasonAccess error", e)
        }
    }

    suspend fun getEpisodeAccessList(): List<EpisodeAccessDto>? = withContext(Dispatchers.IO) {
        try {
            api.getEpisodeAccessList()
        } catch (e: Exception) {
            Log.e("MainRepository", "getEpisodeAccessList error", e)
            null
        }
    }

    suspend fun postEpisodeAccess(access: EpisodeAccessDto) = withContext(Dispatchers.IO) {
        try {
            api.postEpisodeAccess(access)
        } catch (e: Exception) {
            Log.e("MainRepository", "postEpisodeAccess error", e)
        }
    }

    /**
     * Returns an empty list on failure, so a failed request looks the same as having no purchase
     * history.
     */
    suspend fun getPurchaseHistory(): List<PurchaseHistoryDto> = withContext(Dispatchers.IO) {
        try {
            api.getPurchaseHistory()
        } catch (e: Exception) {
            Log.e("MainRepository", "getPurchaseHistory error", e)
            emptyList()
        }
    }

    suspend fun postPurchaseHistory(purchase: PurchaseHistoryDto) = withContext(Dispatchers.IO) {
        try {
            api.postPurchaseHistory(purchase)
        } catch (e: Exception) {
            Log.e("MainRepository", "postPurchaseHistory error", e)
        }
    }

    /**
     * Puts the backend transactions first and then the transactions held by AuthManager for the
     * session. Because deduplication keeps the first match, a backend entry wins over a session
     * entry with the same key.
     */
    suspend fun getPaymentTransactions(): List<PaymentTransaction> = withContext(Dispatchers.IO) {
        try {
            val backendTransactions = api.getPaymentTransactions()
            val sessionTransactions = AuthManager.userTransactions
            val combined = backendTransactions + sessionTransactions
            // Keep only the first transaction per reference (or id when there is no reference)
            val seenRefs = mutableSetOf<String?>()
            combined.filter { tx ->
                val key = tx.transactionReference ?: tx.id
                // add returns false when the key was already seen, which makes filter drop that
                // transaction.
                seenRefs.add(key)
            }
        } catch (e: Exception) {
            Log.e("MainRepository", "getPaymentTransactions error", e)
            // On failure, only the session transactions are returned, and they are not
            // deduplicated.
            AuthManager.userTransactions
        }
    }

    suspend fun postPaymentTransaction(transaction: PaymentTransaction) = withContext(Dispatchers.IO) {
        try {
            api.postPaymentTransaction(transaction)
        } catch (e: Exception) {
            Log.e("MainRepository", "postPaymentTransaction error", e)
        }
    }

    suspend fun getM3uPlaylists(): List<M3uPlaylistDto>? = withContext(Dispatchers.IO) {
        try {
            api.getM3uPlaylists()
        } catch (e: Exception) {
            Log.e("MainRepository", "getM3uPlaylists error", e)
            null
        }
    }

    /**
     * Like getAppConfig, this wraps the error in a Result without logging it.
     */
    suspend fun getTvChannels(): Result<List<TvChannel>> = withContext(Dispatchers.IO) {
        try {
            Result.success(api.getTvChannels())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun getPaymentMethods(): List<PaymentMethod>? = withContext(Dispatchers.IO) {
        try {
            api.getPaymentMethods()
        } catch (e: Exception) {
            Log.e("MainRepository", "getPaymentMethods error", e)
            null
        }
    }

    suspend fun getFeaturedActors(): List<FeaturedActorDto>? = withContext(Dispatchers.IO) {
        try {
            api.getFeaturedActors()
        } catch (e: Exception) {
            android.util.Log.e("MainRepository", "getFeaturedActors error", e)
            null
        }
    }

    /**
     * Does nothing when a row already exists for this item id, whatever its state. Downloading the
     * item again therefore requires deleteDownload first.
     */
    suspend fun startDownload(item: ContentItem): Unit = withContext(Dispatchers.IO) {
        val dao = db.downloadDao()
        val existing = dao.getDownload(item.id)
        if (existing != null) return@withContext

        // A null or blank URL also returns silently, with no row written.
        var urlStr = item.videoUrl ?: return@withContext
        if (urlStr.isBlank()) return@withContext

        val quality = SettingsPreferences.downloadQuality.value
        val qualityQuery = "quality=${quality.resolution}"
        // A quality parameter is added only if the URL has no quality= anywhere in it. The
        // separator depends on whether a query string already exists: a URL without ? gets
        // ?quality= and then the resolution, while a URL that already has ?a=1 gets &quality=
        // appended instead.
        if (!urlStr.contains("quality=")) {
            val separator = if (urlStr.contains("?")) "&" else "?"
            urlStr += "$separator$qualityQuery"
        }

        try {
            // If the system service is unavailable, the method returns without queuing anything or
            // writing a row.
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager ?: return@withContext
            val request = DownloadManager.Request(Uri.parse(urlStr.trim()))
                .setTitle(item.title ?: "StreamBox")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setAllowedOverMetered(true)
            
            // The app-specific Movies folder is tried first. If setting that destination throws,
            // the file goes to the public Downloads folder under the same name.
            try {
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_MOVIES, "streambox_${item.id}.mp4")
            } catch (e: Exception) {
                // Fall back to the public Downloads folder
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "streambox_${item.id}.mp4")
            }
            
            // The row is written only after enqueue returns an id, because syncDownloads and
            // deleteDownload look rows up with that id.
            val downloadId = downloadManager.enqueue(request)

            val entity = DownloadEntity(
                item.id,
                item.title ?: "Unknown",
                item.seasonNumber,
                item.episodeNumber,
                item.posterUrl,
                null,
                0,
                0,
                0L,
                0L,
                downloadId
            )
            dao.insertDownload(entity)
        } catch (e: Exception) {
            // Any failure while building or queuing the request, or while inserting the row, is
            // logged here and not rethrown.
            android.util.Log.e("MainRepository", "Download failed", e)
        }
    }

    /**
     * Does nothing if no row exists. Otherwise it removes the entry from DownloadManager, which
     * cancels an active download or deletes a finished file, and then deletes the row.
     */
    suspend fun deleteDownload(videoId: String): Unit = withContext(Dispatchers.IO) {
        val dao = db.downloadDao()
        val download = dao.getDownload(videoId) ?: return@withContext
        
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        downloadManager.remove(download.downloadManagerId)
        dao.deleteDownload(videoId)
    }

    fun getMovies(allContent: List<ContentItem>): List<ContentItem> {
        val movies = allContent.filter { it.isMovie() }
        
        // Duplicates are matched by cleanTitle ignoring case, and the first occurrence in input
        // order is kept. So if the same film appears twice, the earlier entry in allContent
        // survives.
        val processed = movies.distinctBy { it.cleanTitle().lowercase() }
        
        // The result is ordered newest releaseYearInt first, with ties broken by cleanTitle in
        // ascending order.
        return processed.sortedWith(
            compareByDescending<ContentItem> { 
                it.releaseYearInt
            }
            .thenByDescending { it.releaseYearInt }
            .thenBy { it.cleanTitle() }
        )
    }

    fun getGroupedSeries(allContent: List<ContentItem>): Map<String, List<ContentItem>> {
        // Items whose normalizedSeriesName is null are dropped here, which makes the non-null
        // assertion on the next line hold.
        val series = allContent.filter { it.normalizedSeriesName() != null }
        val grouped = series.groupBy { it.normalizedSeriesName()!! }
        
        val sortedGrouped = mutableMapOf<String, List<ContentItem>>()
        // Groups keep the order in which each series name first appears in the input, since both
        // groupBy and mutableMapOf preserve insertion order. Episodes within a group are sorted by
        // season, then episode number, then title.
        grouped.forEach { (name, eps) ->
            sortedGrouped[name] = eps.sortedWith(
                compareBy<ContentItem> { it.seasonNumber }
                .thenBy { it.episodeNumber }
                .thenBy { it.title }
            )
        }
        return sortedGrouped
    }
}
