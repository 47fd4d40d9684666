package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.activity.compose.composeViewOf
import java.io.File
import java.time.Duration
import java.util.logging.Level
import java.util.logging.Logger
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.BackendServer

/**
 * The README start command (left out of the default test run): starts the backend stand-in with
 * -Dseed, launches MainActivity, prints the screen, then takes the -Dsteps (`;`-separated:
 * `tap:TEXT`, `type:FIELD=VALUE`, `back`, `wait:SECONDS`) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Only warnings are logged, so the printed trees stay readable.
        Logger.getLogger("").level = Level.WARNING
        val server = BackendServer()
        server.start(File(System.getProperty("seed") ?: "stubs/server/seed.json"))
        try {
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            settle(0)
            println("== start\n" + composeViewOf(activity).printTree())
            // With no -Dsteps, only the start screen is printed.
            for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                // substringAfter(':', "") gives "" for "back".
                val arg = step.substringAfter(':', "")
                when {
                    step.startsWith("tap:") -> composeViewOf(activity).tap(arg)
                    // Only the first '=' splits, so a value may contain '=' but a field name may
                    // not.
                    step.startsWith("type:") -> composeViewOf(activity).type(arg.substringBefore('='), arg.substringAfter('='))
                    step == "back" -> activity.onBackPressed()
                    // The wait itself happens in settle below.
                    step.startsWith("wait:") -> {}
                    else -> error("unknown step \"$step\" (tap:TEXT, type:FIELD=VALUE, back, wait:SECONDS)")
                }
                // "wait:1.5" runs 1500 ms of clock.
                settle(if (step.startsWith("wait:")) (arg.toDouble() * 1000).toLong() else 0)
                println("== $step\n" + if (activity.isFinishing) "(app closed)\n" else composeViewOf(activity).printTree())
                // Once the activity finishes there is no screen left to act on.
                if (activity.isFinishing) break
            }
        } finally {
            // The server is stopped even when a step throws.
            server.stop()
        }
    }

    /** Advances the main looper's clock by [millis] in small steps, letting IO work finish between them. */
    private fun settle(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        // Before and after the clock moves, about 200 ms of real time lets IO work finish, even
        // for settle(0).
        repeat(10) { looper.idle(); Thread.sleep(20) }
        while (left > 0) {
            // 250 runs as 100, 100, 50; no remainder is dropped.
            val step = minOf(left, 100)
            looper.idleFor(Duration.ofMillis(step))
            Thread.sleep(10)
            left -= step
        }
        repeat(10) { looper.idle(); Thread.sleep(20) }
    }
}
