package unnamed

/** The welcome (kind 0) and player (kind 1) routes of AppNavGraphLambda's graph. */
class NavRouteContent(private val navController: AppNavController, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}
