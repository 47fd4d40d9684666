package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The compiled name of TvComposables.CategoryChip (label, selected, onClick). TvComposables (area tv)
 * is not in the build yet: until it is, the chip is its label, tapping runs onClick.
 */
object FilterChipComposable {
    @JvmStatic
    fun render(label: String, selected: Boolean, onClick: ClickHandler, composer: Composer, changed: Int) =
        Box(Modifier.clickable { onClick.invoke() }) { Text(label) }
}
