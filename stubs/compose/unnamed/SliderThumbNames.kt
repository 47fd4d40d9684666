// Stand-in join for Jetpack Compose Material 3, written for this project: ld3 the slider state a thumb
// lambda receives, ed3 SliderDefaults (c its colors, a_2.a its Thumb: a plain node).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

interface ld3

class ed3 private constructor() {
    fun a(interactionSource: Any?, modifier: androidx.compose.ui.Modifier?, colors: Any?, enabled: Boolean, thumbSize: Long,
          composer: Composer, changed: Int, mask: Int) = Nodes.emit("SliderThumb", modifier, null, null)

    companion object {
        @JvmField val a_2 = ed3()
        // Always null here, unlike SliderDefaults.colors, which returns a SliderColors.
        @JvmStatic fun c(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer, mask: Int): Any? = null
    }
}
