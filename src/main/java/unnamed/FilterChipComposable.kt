package unnamed

import androidx.compose.runtime.Composer

/** The compiled name of TvComposables.CategoryChip (label, selected, onClick). */
object FilterChipComposable {
    /**
     * Forwards the call unchanged. A composer that is not the app's Composer type fails the cast.
     */
    @JvmStatic
    fun render(label: String, selected: Boolean, onClick: ClickHandler, composer: Composer, changed: Int) =
        TvComposables.CategoryChip(label, selected, onClick, composer as unnamed.Composer, changed)
}
