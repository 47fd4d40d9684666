package unnamed

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.example.data.AppLanguage
import com.example.data.LanguagePreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeScreenTest {
    private fun greeting(tree: String) = Regex("Text \"(.)\"").findAll(tree).joinToString("") { it.groupValues[1] }

    @Test
    fun welcomeGreetsInTheChosenLanguageAndEnterRunsItsAction() {
        val before = LanguagePreferences.currentLanguage.value
        LanguagePreferences.setLanguage(AppLanguage.FRENCH)
        var entered = 0
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setComposableContent { composer, _ -> WelcomeUi.WelcomeScreen(ClickHandler { entered++ }, composer as Composer, 0) }
        try {
            assertEquals("BIENVENUE", greeting(view.printTree()))
            assertTrue(view.printTree().contains("Image (Moviora Logo)"))
            for ((lang, word, button) in listOf(Triple(AppLanguage.ENGLISH, "WELCOME", "Get started"),
                    Triple(AppLanguage.MALAGASY, "TONGASOA", "Hanomboka"))) {
                LanguagePreferences.setLanguage(lang)
                shadowOf(Looper.getMainLooper()).idle()
                val tree = view.printTree()
                assertEquals(word, greeting(tree))
                assertTrue(tree, tree.contains("Button [tap]\n      Text \"$button\""))
            }
            view.tap("Hanomboka")
            assertEquals(1, entered)
        } finally {
            LanguagePreferences.setLanguage(before)
        }
    }
}
