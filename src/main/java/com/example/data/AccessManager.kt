/*
 * Decides whether a piece of content may play and, when it may, which URL to play. Each
 * checkAccess overload runs its checks in a fixed order. Local unlock records in AuthManager come
 * first, then the backend's answer through the repository. A play URL is fetched only after a
 * check passes. The repository is set once through init and shared by all calls. Any path that
 * reaches it throws IllegalStateException until init has run. Backend answers become AccessState
 * through mapBackendState.
 */
package com.example.data

object AccessManager {
    /**
     * Null until init is called; a later init replaces the stored repository.
     */
    private var mainRepository: MainRepository? = null

    fun init(repo: MainRepository) {
        this.mainRepository = repo
    }

    private fun getRepo(): MainRepository {
        return mainRepository ?: throw IllegalStateException("AccessManager not initialized")
    }

    /**
     * Authorized maps to plain Unlocked with no URL, so callers that need a URL fetch it
     * themselves after seeing Authorized, as the overloads below do.
     */
    private fun mapBackendState(state: BackendAccessState): AccessState {
        return when (state) {
            is BackendAccessState.Checking -> AccessState.Checking
            is BackendAccessState.Authorized -> AccessState.Unlocked
            is BackendAccessState.Denied -> AccessState.Locked
            is BackendAccessState.BackendAuthorizationUnavailable -> AccessState.AuthorizationUnavailable
            is BackendAccessState.Error -> AccessState.Error(state.message)
        }
    }

    /**
     * Channels are never checked: every channel yields UnlockedWithUrl with its streamUrl, or an
     * empty URL when it has none.
     */
    fun checkAccess(tvChannel: TvChannel): AccessState {
        return AccessState.UnlockedWithUrl(tvChannel.streamUrl ?: "")
    }

    suspend fun checkAccess(item: ContentItem): AccessState {
        // VIP verified User
        if (AuthManager.isVipActive()) {
            // The repository's play URL wins over the item's own videoUrl; when both are null or
            // empty the result is Unlocked with no URL.
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        // Short video check
        val durationMinutes = item.durationInMinutes()
        // Items shorter than ten minutes play freely: a duration of 9 passes, while 10 or an
        // unknown (null) duration falls through to the unlock checks.
        if (durationMinutes != null && durationMinutes < 10) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        // Item already unlocked locally
        if (AuthManager.isItemUnlocked(item.id)) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        // Movies open only through VIP, short duration or a per-item unlock; they never reach the
        // season or backend checks.
        if (item.isMovie()) {
            return AccessState.Locked // Locked movie!
        }

        // Season unlocks are keyed by the normalized series name when one exists, falling back to
        // the raw seriesTitle.
        val seriesTitle = item.normalizedSeriesName() ?: item.seriesTitle
        val seasonNumber = item.derivedSeasonNumber()

        if (AuthManager.isSeasonUnlocked(seriesTitle, seasonNumber)) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        // Verify through backend routes
        val backendState = getRepo().checkMovieAccess(item.id)
        // Any backend answer other than Authorized ends the check here, so Denied gives Locked and
        // Error keeps its message.
        if (backendState !is BackendAccessState.Authorized) {
            return mapBackendState(backendState)
        }

        val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
        return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
    }

    suspend fun checkAccess(watchItem: WatchProgressEntity): AccessState {
        // The id falls back from mediaId to id; unlike the ContentItem path there is no stored
        // video URL to fall back on, so a null play URL gives plain Unlocked.
        val mediaId = watchItem.mediaId ?: watchItem.id ?: ""
        if (AuthManager.isItemUnlocked(mediaId)) {
            val authorizedUrl = getRepo().getPlayUrl(mediaId)
            return if (authorizedUrl != null) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }
        val backendState = getRepo().checkMovieAccess(mediaId)
        if (backendState !is BackendAccessState.Authorized) {
            return mapBackendState(backendState)
        }
        val authorizedUrl = getRepo().getPlayUrl(mediaId)
        return if (authorizedUrl != null) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
    }

    suspend fun checkAccess(downloadItem: DownloadEntity): AccessState {
        // Only the per-item unlock record is checked locally here; VIP and season unlocks are not
        // consulted for downloads.
        if (AuthManager.isItemUnlocked(downloadItem.videoId)) {
            val authorizedUrl = getRepo().getPlayUrl(downloadItem.videoId)
            return if (authorizedUrl != null) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }
        return when (val backendState = getRepo().checkMovieAccess(downloadItem.videoId)) {
            is BackendAccessState.Authorized -> {
                val authorizedUrl = getRepo().getPlayUrl(downloadItem.videoId)
                if (authorizedUrl != null) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
            }
            is BackendAccessState.Error,
            is BackendAccessState.BackendAuthorizationUnavailable -> AccessState.Unlocked
            else -> mapBackendState(backendState)
        }
    }

    /**
     * Uses the same order of checks as checkAccess for ContentItem but never asks the backend, so
     * a series episode without a season unlock ends Locked.
     */
    suspend fun checkDownloadAccess(item: ContentItem): AccessState {
        if (AuthManager.isVipActive()) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        val durationMinutes = item.durationInMinutes()
        if (durationMinutes != null && durationMinutes < 10) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        if (AuthManager.isItemUnlocked(item.id)) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        if (item.isMovie()) return AccessState.Locked

        val seriesTitle = item.normalizedSeriesName() ?: item.seriesTitle
        val seasonNumber = item.derivedSeasonNumber()
        if (AuthManager.isSeasonUnlocked(seriesTitle, seasonNumber)) {
            val authorizedUrl = getRepo().getPlayUrl(item.id) ?: item.videoUrl
            return if (!authorizedUrl.isNullOrEmpty()) AccessState.UnlockedWithUrl(authorizedUrl) else AccessState.Unlocked
        }

        return AccessState.Locked
    }
}
