package com.example.data

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Intent
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DownloadJobsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun filmDownloadIsEnqueuedAtTheChosenQualityAndMarkedDoneOrFailed() {
        val dao = DatabaseClient.getDatabase(ctx).downloadDao()
        val repo = MainRepository(ctx)
        SettingsPreferences.init(ctx)
        SettingsPreferences.setDownloadQuality(DownloadQuality.FHD_1080P)
        runBlocking {
            dao.getAllDownloadsList().forEach { dao.deleteDownload(it.videoId) }
            repo.startDownload(ContentItem(_id = 102, title = "Riverstone", videoUrl = "http://127.0.0.1/videos/102.mp4"))
            repo.startDownload(ContentItem(_id = 201, title = "Harbor Lights 1", videoUrl = "http://127.0.0.1/videos/201.mp4?t=1"))
        }
        val dm = shadowOf(ctx.getSystemService(DownloadManager::class.java))
        val film = runBlocking { dao.getDownload("102")!! }
        val episode = runBlocking { dao.getDownload("201")!! }
        assertEquals("http://127.0.0.1/videos/102.mp4?quality=1080p", shadowOf(dm.getRequest(film.downloadManagerId)).uri.toString())
        assertEquals("http://127.0.0.1/videos/201.mp4?t=1&quality=1080p", shadowOf(dm.getRequest(episode.downloadManagerId)).uri.toString())

        shadowOf(dm.getRequest(film.downloadManagerId)).apply { status = DownloadManager.STATUS_SUCCESSFUL; totalSize = 4096 }
        shadowOf(dm.getRequest(episode.downloadManagerId)).status = DownloadManager.STATUS_FAILED
        for (id in listOf(film.downloadManagerId, episode.downloadManagerId)) {
            ctx.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        }
        val done = await { runBlocking { dao.getDownload("102") }!!.takeIf { it.status == 2 } }
        assertEquals(Triple(100, 4096L, 4096L), Triple(done.progress, done.downloadedBytes, done.totalBytes))
        assertEquals(3, await { runBlocking { dao.getDownload("201") }!!.status.takeIf { it == 3 } })
        val texts = await {
            shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications
                .map { shadowOf(it).contentText.toString() }.takeIf { it.size == 2 }
        }
        assertEquals(setOf("Vita ny fampidinana: Riverstone", "Tsy vita ny fampidinana: Harbor Lights 1"), texts.toSet())
    }

    @Test
    fun updateApkDownloadReportsProgressThenInstallsOrFails() {
        val apk = ByteArray(20_000) { it.toByte() }
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
            createContext("/app.apk") { ex -> ex.sendResponseHeaders(200, apk.size.toLong()); ex.responseBody.use { it.write(apk) } }
            createContext("/gone.apk") { ex -> ex.sendResponseHeaders(404, -1); ex.close() }
            start()
        }
        val base = "http://127.0.0.1:${server.address.port}"
        val states = ArrayList<UpdateDownloadState>()
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { UpdateManager._updateState.collect { synchronized(states) { states += it } } }
        try {
            val download = CoroutineScope(Dispatchers.IO).launch { UpdateManager.downloadUpdate(ctx, "$base/app.apk") }
            val install = await { shadowOf(ctx).nextStartedActivity }
            await { download.isCompleted.takeIf { it } }
            synchronized(states) {
                assertEquals(UpdateDownloadState.Idle, states.first())
                assertEquals(1f, states.filterIsInstance<UpdateDownloadState.Downloading>().last().progress)
                assertArrayEquals(apk, (states.last() as UpdateDownloadState.Success).apkFile.readBytes())
            }
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
            assertEquals("content://${ctx.packageName}.updates/mamihfilm_v_update.apk", install.dataString)

            runBlocking { UpdateManager.downloadUpdate(ctx, "$base/gone.apk") }
            assertEquals(UpdateDownloadState.Error("Téléchargement échoué: HTTP 404"), UpdateManager._updateState.value)
        } finally {
            watcher.cancel()
            server.stop(0)
        }
    }
}
