// Stand-in join for Jetpack Compose, written for this project: the names the player's composables
// call: ColorUtil (Color.copy(alpha) and the backdrop black), PaletteLocals (the color scheme's
// local), DialogHost (material3's AlertDialog: a Dialog node with its slots), Saveables
// (rememberSaveable with an init lambda), OverlayKind (the indicator's kinds).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

object ColorUtil {
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color2.withAlpha(alpha, color)
    @JvmField val BACKDROP: Long = 0xFF000000
}

object PaletteLocals {
    @JvmField val LOCAL = staticCompositionLocalOf<Any> { ColorPalette }
}

object DialogHost {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, ...). */
    @JvmStatic fun dialog(onDismiss: Function0<*>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
                          text: Any?, shape: Any?, containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long,
                          properties: Any?, composer: Composer, changed: Int, mask: Int) =
        Nodes.emit("Dialog", modifier ?: Modifier, null) {
            // Back always dismisses here; the properties are ignored.
            androidx.activity.compose.BackHandler { onDismiss.invoke() }
            for (slot in listOf(icon, title, text, dismissButton, confirmButton)) {
                @Suppress("UNCHECKED_CAST")
                (slot as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            }
        }
}

object Saveables {
    /**
     * Never saves through the saver, unlike Compose, whose value survives recreation.
     */
    @JvmStatic fun rememberSaveable(keys: Array<Any?>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int, mask: Int): Any? {
        var invalid = false
        for (k in keys) invalid = composer.changed(k) or invalid
        val v = composer.rememberedValue()
        if (!invalid && v !== Composer.Empty) return v
        return init.invoke().also { composer.updateRememberedValue(it) }
    }
}

object OverlayKind {
    @JvmField val NONE: LoadState = LoadState.NONE
}
