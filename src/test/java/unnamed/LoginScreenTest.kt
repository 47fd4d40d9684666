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
class LoginScreenTest {
    @Test
    fun loginWithEmptyFieldsShowsTheFillAllFieldsError() {
        val before = LanguagePreferences.currentLanguage.value
        LanguagePreferences.setLanguage(AppLanguage.MALAGASY)
        var loggedIn = 0
        val view = ComposeView(RuntimeEnvironment.getApplication())
        view.setComposableContent { composer, _ -> ContentComposables.LoginScreen(ClickHandler { }, ClickHandler { loggedIn++ }, composer as Composer, 0) }
        try {
            view.tap("Hiditra")
            shadowOf(Looper.getMainLooper()).idle()
            val tree = view.printTree()
            assertTrue(tree, tree.contains("Text \"Fenoy azafady ny kianja rehetra.\""))
            assertEquals(0, loggedIn)
        } finally {
            LanguagePreferences.setLanguage(before)
        }
    }
}
