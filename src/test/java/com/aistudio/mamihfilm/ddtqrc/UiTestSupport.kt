package com.aistudio.mamihfilm.ddtqrc

import android.os.Looper
import androidx.compose.runtime.Group
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper [millis] of clock time, 100 ms at a time. */
fun advance(millis: Long) {
    val looper = shadowOf(Looper.getMainLooper())
    // No real time passes here, so other threads get no extra time. A remainder under 100 ms is
    // not run: 250 gives two steps, then idle().
    repeat((millis / 100).toInt()) { looper.idleFor(Duration.ofMillis(100)) }
    looper.idle()
}

/** Advances until the screen shows [text] (background work gets its time between steps). */
fun waitFor(view: ComposeView, text: String) {
    // This checks for up to 300 rounds (30 s clock, about 6 s real) and returns at the first
    // match.
    repeat(300) { if (view.printTree().contains(text)) return; Thread.sleep(20); advance(100) }
    throw AssertionError("no $text in\n" + view.printTree())
}

/** Every value remembered in the composition of [view], in tree order. */
fun compositionSlots(view: ComposeView): List<Any?> {
    // These read private fields by reflection. The `!!` throws before the view has a composition.
    val composition = ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
    val root = composition.javaClass.getDeclaredField("rootGroup").apply { isAccessible = true }.get(composition) as Group
    // A group's own slots come before its children's, which gives the tree order.
    fun find(g: Group): List<Any?> = g.slots + g.children.flatMap { find(it) }
    return find(root)
}

/** The app's NavHost controller, remembered in the composition. */
fun navController(view: ComposeView): NavHostController = compositionSlots(view).filterIsInstance<NavHostController>().first()
