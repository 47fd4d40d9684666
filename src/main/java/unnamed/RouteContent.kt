package unnamed

/** A route's screen in AppNavGraphLambda's graph (invoked with the back-stack entry, composer and changed bits). */
class RouteContent(private val viewModel: MainViewModel, private val navController: AppNavController, private val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> SplashScreen(viewModel, navController)
            6 -> HomeScreen(viewModel, navController)
        }
        return Unit
    }
}
