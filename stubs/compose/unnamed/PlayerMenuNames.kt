// Stand-in join for Jetpack Compose, written for this project: the compiled names PlayerMenuContent
// uses for the color-scheme local, Text, Spacer, clip, arrangements and material icons (named
// placeholder vectors, never drawn).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object LocalColorScheme {
    @JvmField val KEY: CompositionLocal = ColorLocals.COLOR_SCHEME
}

/** TextKt: Text(text, modifier, color, fontSize, fontWeight, ...). */
object TextKt {
    @JvmStatic fun Text(text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
                        textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
                        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int) =
        Text.render(text ?: "", modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
            maxLines, minLines, style, composer, changed, changed1, mask)
}

object LayoutKt {
    @JvmField val START_ARRANGEMENT = Arrangements.START
    @JvmField val TOP_ARRANGEMENT = LayoutHelpers.topArrangement
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): JoinedModifier = LayoutHelpers.clip(modifier, shape)
}

object LayoutSpacer {
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = MathUtil.spacer(composer, modifier)
}

object ComposeUiNodeFactory {
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** Arrangement.spacedBy(space, CenterHorizontally)'s alignment. */
object SpacedAlignments {
    @JvmField val SPACED_ALIGNMENT: Any = Alignments.CENTER_HORIZONTALLY
}

object SupportIcons {
    /**
     * Material's Filled.SupportAgent carries path data, but this vector keeps only the name with
     * an empty path list, so there is nothing to paint.
     */
    private val admin = ImageVector("Filled.SupportAgent", emptyList())
    @JvmStatic fun adminSupportIcon(): ImageVector = admin
}

object SearchIcons {
    private val search = ImageVector("Filled.Search", emptyList())
    @JvmStatic fun searchIcon(): ImageVector = search
}

object LargeIcons {
    private val large = ImageVector("Filled.SupportAgent", emptyList())
    @JvmStatic fun largeIcon(): ImageVector = large
}

object CloseIcons {
    private val close = ImageVector("Filled.Close", emptyList())
    @JvmStatic fun closeIcon(): ImageVector = close
}

object ActionIcons {
    private val openInNew = ImageVector("Filled.OpenInNew", emptyList())
    private val fullscreen = ImageVector("Filled.Fullscreen", emptyList())
    @JvmStatic fun openInNewIcon(): ImageVector = openInNew
    @JvmStatic fun fullscreenIcon(): ImageVector = fullscreen
}

object NavigationIcons {
    private val back = ImageVector("AutoMirrored.Filled.ArrowBack", emptyList())
    @JvmStatic fun backIcon(): ImageVector = back
}
