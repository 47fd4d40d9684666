package unnamed

import android.content.Context
import android.os.Environment
import com.example.data.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Coroutine body with two uses, chosen by the constructor:
 *
 * - resolving where a video is played from (a finished download, a file in the app's movies
 *   folder or the original path) and restoring its saved playback position;
 * - running a session for a [lk0] and reporting its cancellation to that layer.
 */
public class PlaybackPathResolver private constructor(
    private val kind: Int,
    private val layer: lk0?,
    private val scope: ml3?,
    private val session: ue?,
    private val sessionState: z2?,
    private val pathState: gk0?,
    private val positionState: gk0?,
    private val finishedCallback: y5?,
    private val path: String?,
    private val database: AppDatabase?,
    private val context: Context?,
    private val videoId: String?,
    private val pathFlow: j42<String?>?,
    private val urlFlow: j42<String?>?,
    private val positionFlow: j42<Long?>?,
    private val finishedFlow: j42<Boolean>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 1: resolves the playback path and saved position for one video, writing the results
     * into the given flows.
     */
    public constructor(
        path: String,
        database: AppDatabase,
        context: Context,
        videoId: String,
        pathFlow: j42<String?>,
        urlFlow: j42<String?>,
        positionFlow: j42<Long?>,
        finishedFlow: j42<Boolean>
    ) : this(
        1, null, null, null, null, null, null, null,
        path, database, context, videoId, pathFlow, urlFlow, positionFlow, finishedFlow
    )

    /**
     * Kind 0: runs a session for the given layer; the resolution fields stay null.
     */
    public constructor(
        layer: lk0,
        scope: ml3,
        session: ue,
        sessionState: z2,
        pathState: gk0,
        positionState: gk0,
        finishedCallback: y5
    ) : this(
        0, layer, scope, session, sessionState, pathState, positionState, finishedCallback,
        null, null, null, null, null, null, null, null
    )

    /**
     * Every field the chosen branch needs was set by its constructor, so the non-null assertions
     * hold for either kind.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> runSession(coroutineScope)
            else -> resolve(
                path = path!!,
                database = database!!,
                context = context!!,
                videoId = videoId!!,
                pathFlow = pathFlow!!,
                urlFlow = urlFlow!!,
                positionFlow = positionFlow!!,
                finishedFlow = finishedFlow!!
            )
        }
    }

    /** Runs the session on [scope]; if it is cancelled, the layer is notified first. */
    private suspend fun runSession(coroutineScope: CoroutineScope) {
        val layer = layer!!
        try {
            s84.h(
                scope!!,
                ck0(positionState!!, dw2(), layer.y, session!!, finishedCallback!!, pathState!!, sessionState!!, null)
            )
        } catch (e: CancellationException) {
            // The layer is told about the cancellation before the exception is either swallowed or
            // rethrown.
            layer.C?.c(uj0.a)
            // The cancellation is swallowed only while dw3.F still accepts the calling scope
            if (!dw3.F(coroutineScope)) {
                throw e
            }
        }
    }

    /**
     * Resolves the path the video is played from by checking for:
     * 1. A completed download (its stored URI or file)
     * 2. A file of the video in the app's movies folder
     * 3. Saved playback progress
     */
    private suspend fun resolve(
        path: String,
        database: AppDatabase,
        context: Context,
        videoId: String,
        pathFlow: j42<String?>,
        urlFlow: j42<String?>,
        positionFlow: j42<Long?>,
        finishedFlow: j42<Boolean>
    ) {
        // Paths that already point to a local file are played as they are
        if (ui3.X(path, "/", false) || ui3.X(path, "file://", false)) {
            pathFlow.value = path
        } else {
            // Without a URL there is no download to look up and no movies-folder file name to
            // build.
            val currentUrl = urlFlow.value
            if (!currentUrl.isNullOrEmpty()) {
                val dao = database.downloadDao()
                // The download record is keyed by the URL, not by the video id.
                val download = dao.getDownload(urlFlow.value!!)

                // The movies-folder file is named after the URL, so the same URL always maps to
                // the same file.
                val fileName = "mamih_${urlFlow.value}.mp4"
                val localFile = File(
                    context.getExternalFilesDir(Environment.DIRECTORY_MOVIES),
                    fileName
                )

                // Only a download with status 2 is considered; any other status is checked against
                // the movies-folder file instead.
                if (download != null && download.status == 2) {
                    val filePath = download.localFileUri ?: localFile.absolutePath
                    val file = File(filePath)
                    // Check both file existence and URI validity
                    when {
                        // A stored URI is used first, but only while it can still be reached;
                        // otherwise the file check below is tried.
                        download.localFileUri != null && LocalUris.isAvailable(
                            context,
                            download.localFileUri
                        ) -> pathFlow.value = download.localFileUri!!
                        // An empty file counts as missing, so a zero-length download falls back to
                        // the original path.
                        file.exists() && file.length() > 0 -> pathFlow.value = file.absolutePath
                        else -> pathFlow.value =
                            path // Fall back to the original path
                    }
                } else {
                    // Here the file must also be readable, which the completed-download branch
                    // does not check.
                    if (localFile.exists() && localFile.canRead() && localFile.length() > 0) {
                        pathFlow.value = localFile.absolutePath
                    } else {
                        pathFlow.value =
                            path // Fall back to the original path
                    }
                }
            } else {
                pathFlow.value = path
            }
        }

        // Signal that video is ready
        if (positionFlow.value != null && positionFlow.value != 0L) {
            finishedFlow.value = true
        } else {
            val positionDao = database.watchProgressDao()
            // Progress is looked up by video id together with the resolved path, so the same video
            // played from another path has its own entry.
            val savedProgress = positionDao.getProgress(videoId, pathFlow.value!!)
            // Saved positions of 3000 ms or less restart from 0; for example 2500 ms gives 0,
            // while 4000 ms is kept.
            if (savedProgress != null && savedProgress.positionMs > 3000) {
                positionFlow.value = savedProgress.positionMs
            } else {
                positionFlow.value = 0L
            }
            // The finished flag is set only after the position is final, in both branches.
            finishedFlow.value = true
        }
    }
}
