// Stand-in join for Jetpack Compose (foundation, material3, runtime), written for this project: the
// compiled names TvComposables calls (ComposeUiNode's setters, Row's measure policy, Button and
// Surface, rememberPagerState, Arrangement.spacedBy, BorderStroke, ModalBottomSheet, the dialog
// with a progress indicator) joined to the stand-in's own pieces.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object UiNodeSetters {
    @JvmField val CONSTRUCTOR: DefaultLocalProvider = ComposeUiNode.CONSTRUCTOR
    @JvmField val SET_MEASURE_POLICY: JoinedSetter = ComposeUiNode.SET_MEASURE_POLICY
    @JvmField val SET_COMPOSITION_LOCAL_MAP: JoinedSetter = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP
    @JvmField val SET_COMPOSITE_KEY_HASH: JoinedSetter = ComposeUiNode.SET_COMPOSITE_KEY_HASH
    @JvmField val SET_MODIFIER: JoinedSetter = ComposeUiNode.SET_MODIFIER
    @JvmStatic fun factory(): NodeFactory = CONSTRUCTOR
    @JvmStatic fun measurePolicySetter(): JoinedSetter = SET_MEASURE_POLICY
    @JvmStatic fun localMapSetter(): JoinedSetter = SET_COMPOSITION_LOCAL_MAP
    @JvmStatic fun keyHashSetter(): JoinedSetter = SET_COMPOSITE_KEY_HASH
    @JvmStatic fun modifierSetter(): JoinedSetter = SET_MODIFIER
}

object RowKt {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): RowMeasurePolicy =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed) as RowMeasurePolicy
}

/** A modifier extension that adds nothing the stand-in draws (window-insets padding). */
object ModifierExtensions {
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier
}

/** Arrangement.spacedBy(space, alignment): the stand-in lays nothing out, it names the arrangement. */
class RowSpacing(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val alignment: Any?) :
    androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical

object BorderFactory {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStrokeSpec = BorderStrokeSpec(width, color)
}

/**
 * Shape, colors, elevations, border and content padding are dropped, unlike material3's Button,
 * which applies them.
 */
object MaterialComponents {
    /** material3's Button(onClick, modifier, enabled, shape, containerColor, contentColor, elevation..., border, contentPadding, content). */
    @JvmStatic fun button(onClick: ClickHandler, modifier: Modifier?, enabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
                          elevation: Float, pressedElevation: Float, border: Any?, contentPadding: Any?, content: Any?, composer: Composer,
                          changed: Int, mask: Int) =
        @Suppress("UNCHECKED_CAST")
        Button({ onClick.invoke() }, modifier ?: Modifier, (mask and 4) != 0 || enabled) {
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer, 0)
        }

    @JvmStatic fun surface(modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
                           border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int) =
        SurfaceCard.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask)
}

object ListStateFactory {
    @JvmStatic fun rememberState(initialPage: Int, pageCount: ClickHandler, composer: Composer, changed: Int, mask: Int): PagerState =
        PagerStates.remember(initialPage, pageCount, composer, changed, mask)
}

/** The key the channel player's release effect is read with (the lifecycle owner's slot; the stand-in has one fixed owner). */
class StyleProvider

object ThemeLocal {
    private val owner = StyleProvider()
    @JvmField val provider = androidx.compose.runtime.ProvidableCompositionLocal<Any?> { owner }
}


/** ModalBottomSheet shown while [visible], with its content. */
object ModalSheet {
    @JvmStatic fun show(visible: Boolean, onDismiss: ClickHandler, modifier: Modifier?, sheetState: Any?, shape: Any?, colors: Any?,
                        content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        if (visible) androidx.compose.ui.node.Nodes.emit("ModalBottomSheet", modifier ?: Modifier, null) {
            androidx.activity.compose.BackHandler { onDismiss.invoke() }
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.ColumnScopeInstance, composer, 0); Unit
        }
    }
}

/** A dialog with a progress indicator, dismissed by [onDismiss]. */
object LoadingEffect {
    @JvmStatic fun show(modifier: Modifier?, onDismiss: ClickHandler, composer: Composer, changed: Int, mask: Int) =
        androidx.compose.ui.node.Nodes.emit("Dialog", modifier ?: Modifier, null) {
            androidx.activity.compose.BackHandler { onDismiss.invoke() }
            CircularProgressIndicator(); Unit
        }
}
