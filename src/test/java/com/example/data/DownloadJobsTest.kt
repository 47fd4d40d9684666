/*
 * Serves an APK from a local HTTP server and runs `UpdateManager.downloadUpdate` against it while
 * recording every state its update flow emits. A successful download must reach full progress, end
 * in Success with the exact bytes, and start an install activity through a content URI. A URL that
 * answers 404 must leave an Error state instead.
 */
package com.example.data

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
    fun updateApkDownloadReportsProgressThenInstallsOrFails() {
        // 20,000 bytes of a repeating 0–255 pattern, so a truncated or reordered copy fails the
        // byte-for-byte comparison.
        val apk = ByteArray(20_000) { it.toByte() }
        // Port 0 lets the system pick a free port; it is read back from the server address for the
        // base URL.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0).apply {
            createContext("/app.apk") { ex -> ex.sendResponseHeaders(200, apk.size.toLong()); ex.responseBody.use { it.write(apk) } }
            // A length of -1 sends the 404 with no body.
            createContext("/gone.apk") { ex -> ex.sendResponseHeaders(404, -1); ex.close() }
            start()
        }
        val base = "http://127.0.0.1:${server.address.port}"
        val states = ArrayList<UpdateDownloadState>()
        // An unconfined collector records each emission on the emitting thread. Because the
        // download runs on an IO thread, both the collector and the assertions lock the list.
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { UpdateManager._updateState.collect { synchronized(states) { states += it } } }
        try {
            // The download runs off the test thread so that `await` can keep idling the main
            // looper until the install activity is started.
            val download = CoroutineScope(Dispatchers.IO).launch { UpdateManager.downloadUpdate(ctx, "$base/app.apk") }
            val install = await { shadowOf(ctx).nextStartedActivity }
            // `takeIf` yields null until the job has completed, so `await` keeps polling.
            await { download.isCompleted.takeIf { it } }
            synchronized(states) {
                assertEquals(UpdateDownloadState.Idle, states.first())
                assertEquals(1f, states.filterIsInstance<UpdateDownloadState.Downloading>().last().progress)
                assertArrayEquals(apk, (states.last() as UpdateDownloadState.Success).apkFile.readBytes())
            }
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
            // The install points at a content URI under the package's ".updates" authority with a
            // fixed file name.
            assertEquals("content://${ctx.packageName}.updates/mamihfilm_v_update.apk", install.dataString)

            // The failing download starts no activity, so the test blocks on it and then reads the
            // state's current value.
            runBlocking { UpdateManager.downloadUpdate(ctx, "$base/gone.apk") }
            assertEquals(UpdateDownloadState.Error("Téléchargement échoué: HTTP 404"), UpdateManager._updateState.value)
        } finally {
            // Cleanup sits in `finally` so that a failed assertion still cancels the collector and
            // stops the server.
            watcher.cancel()
            server.stop(0)
        }
    }
}
