// Stand-in join for Jetpack Compose, written for this project: the compiled names AppScreenContent
// uses for layout, text, color and string helpers, on the stand-in's classes.
package unnamed

import androidx.compose.runtime.Composer

object RowColumnFactory {
    @JvmStatic fun rowMeasurePolicy(arrangement: HorizontalArrangement, alignment: VerticalAlignment, composer: Composer, changed: Int): RowColumnMeasure =
        RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object BoxFactory {
    @JvmStatic fun boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
        BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
}

object ColorConversions {
    /**
     * Gives the ARGB unshifted; Color(Long) moves it into the high 32 bits.
     */
    @JvmStatic fun fromArgb(argb: Long): Long = argb
}

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isBlankOrNull(text: CharSequence?): Boolean = text.isNullOrBlank()
}

object TextSearch {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

/** ContentScale under its compiled name. */
object ColorPalette {
    @JvmField val crop: Any = "Crop"
    /** The color scheme's surface container (dark theme), as the player's dialogs read it. */
    @JvmField val containerColor: Long = 0xFF211F26
}

/** Text's overflow with its line limit, as the compiled call passes it. */
class TextEllipsis(@JvmField val maxLines: Int)
