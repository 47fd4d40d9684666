package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.aistudio.mamihfilm.ddtqrc.R

/** The app's name as a title (modifier, fontSize, fontWeight, flag; modifier defaults by mask 1). */
object BrandTitle {
    /**
     * The title always comes from R.string.app_name; a null modifier falls back to the plain
     * Modifier.
     */
    @JvmStatic
    fun render(modifier: Modifier?, fontSize: Long, fontWeight: FontWeight, flag: Boolean, composer: Composer, changed: Int, mask: Int) =
        Text(LocalContext.current.getString(R.string.app_name), modifier ?: Modifier)
}
