package com.example.data

import android.os.Looper
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URI
import kotlin.concurrent.thread
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import standin.server.BackendServer

/**
 * RetrofitClient reads the backend URL once per JVM, so tests reach the stand-in through this one
 * loopback front: start() puts a freshly seeded BackendServer behind it, stop() leaves nothing
 * behind it (the backend is down: connections are closed at once).
 */
object Backend {
    /**
     * Port 0 picks a free port; 50 is the accept backlog.
     */
    private val front = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
    val url = "http://127.0.0.1:${front.localPort}/"
    @Volatile private var server: BackendServer? = null

    init {
        // Daemon threads, so the endless accept loop never keeps the JVM alive.
        thread(isDaemon = true) { while (true) front.accept().let { thread(isDaemon = true) { pipe(it) } } }
    }

    fun start(): BackendServer {
        // Stop first, so only one backend ever sits behind the front.
        stop()
        // The seed path is relative to the working directory.
        return BackendServer().also { it.start(File("stubs/server/seed.json")); server = it; point() }
    }

    /** start() on a seed given as JSON text. */
    fun startWith(seedJson: String): BackendServer {
        stop()
        return BackendServer().also { it.start(seedJson); server = it; point() }
    }

    fun stop() {
        server?.stop()
        server = null
        point()
    }

    private fun point() = System.setProperty(BackendServer.BACKEND_URL_PROPERTY, url)

    private fun pipe(client: Socket) = client.use {
        val target = server ?: return
        Socket("127.0.0.1", URI(target.baseUrl).port).use { up ->
            val back = thread(isDaemon = true) {
                runCatching { up.getInputStream().copyTo(client.getOutputStream()) }
                // Half-close: the peer sees end of stream while the other direction keeps flowing.
                runCatching { client.shutdownOutput() }
            }
            runCatching { client.getInputStream().copyTo(up.getOutputStream()) }
            runCatching { up.shutdownOutput() }
            // Wait for the reply copy before use{} closes both sockets.
            back.join()
        }
    }
}

/** Runs the main looper until [get] gives a value (work that ends on Dispatchers.Main needs it). */
fun <T> await(get: () -> T?): T {
    // Up to 1000 tries 5 ms apart, about 5 s plus looper time.
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(5)
    }
    fail("timed out")
    // fail() always throws; this line only satisfies the return type.
    throw AssertionError()
}
