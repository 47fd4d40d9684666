package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.aistudio.mamihfilm.ddtqrc.R
import com.example.data.AuthManager
import kotlinx.coroutines.delay

/**
 * Route "splash": the app's name while MainViewModel's start-up loads (started when it is made)
 * run, then "welcome" for a new user or "home" for a signed-in one; splash leaves the back stack.
 */
@Composable
fun SplashScreen(viewModel: MainViewModel, navController: AppNavController) {
    val name = LocalContext.current.getString(R.string.app_name)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(name)
    }
    // Keyed on Unit, so the wait and navigation run once each time this screen enters composition.
    LaunchedEffect(Unit) {
        // A fixed 1.5 s wait; it does not wait for the view model's loads to finish.
        delay(1500)
        // Any stored token counts as signed in; null goes to welcome.
        val signedIn = AuthManager.getToken() != null
        // Removing splash inclusively means back from home or welcome does not return here.
        navController.navigate(if (signedIn) "home" else "welcome") { popUpTo("splash") { inclusive = true } }
    }
}
