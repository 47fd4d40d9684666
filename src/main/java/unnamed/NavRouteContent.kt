package unnamed

/** The welcome (kind 0) and player (kind 1) routes of AppNavGraphLambda's graph; the enter button leads to login. */
class NavRouteContent(private val navController: AppNavController, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Any kind other than 0 or 1 draws nothing and still returns Unit.
        when (kind) {
            0 -> WelcomeUi.WelcomeScreen(ClickHandler { navController.navigate("login") }, composer as Composer, 0)
            // The cast assumes the caller passes this route's back stack entry.
            1 -> PlayerRoute(navController, entry as androidx.navigation.NavBackStackEntry)
        }
        return Unit
    }
}
