/*
 * Composes the screen of one navigation destination. The graph invokes it with the back-stack
 * entry, composer and changed bits, and the kind fixed at construction picks which screen runs
 * with the shared view model and nav controller. A kind outside 0 to 10 composes nothing.
 */
package unnamed

/** A route's screen in AppNavGraphLambda's graph (invoked with the back-stack entry, composer and changed bits). */
class RouteContent(private val viewModel: MainViewModel, private val navController: AppNavController, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> SplashScreen(viewModel, navController)
            1 -> TransactionHistoryScreen(viewModel, navController)
            4 -> LoginRoute(viewModel, navController, composer as Composer)
            5 -> RegisterScreen(viewModel, navController)
            7 -> TvRoute(viewModel, navController)
            9 -> DownloadRoute(viewModel, navController)
            10 -> ProfileRoute(viewModel)
            2 -> ExplorerScreen(viewModel, navController)
            8 -> SeriesScreen(viewModel, navController)
            // Only kind 3 reads the entry: its "itemId" argument, null when absent, goes to the
            // episodes screen.
            3 -> ContentComposables.SeriesEpisodesScreen((entry as androidx.navigation.NavBackStackEntry).arguments?.getString("itemId"), viewModel, navController as NavHandler, composer as Composer, 0)
            6 -> HomeScreen(viewModel, navController)
        }
        return Unit
    }
}
