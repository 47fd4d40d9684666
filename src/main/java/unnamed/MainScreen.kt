package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController

/**
 * The app's root: the NavHost over AppNavGraphLambda's graph from "splash". The side drawer
 * (DrawerMenu) and the bottom bar (AppScreenContent) join it when those files compile.
 */
fun MainScreen(viewModel: MainViewModel) {
    MaterialTheme {
        val navController = rememberNavController()
        NavHost(navController, "splash") { AppNavGraphLambda(viewModel, navController).invoke(this) }
    }
}
