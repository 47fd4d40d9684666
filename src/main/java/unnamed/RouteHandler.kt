package unnamed

/** A bottom-bar tap (kind 0): goes to the tapped route unless it is the current one, one tab deep above home. */
class RouteHandler(private val kind: Int, private val currentRoute: String?, private val navController: StateHolder2) : UnaryFunction {
    override fun invoke(route: Any?): Any? {
        // Tapping the current tab does nothing.
        if (route != currentRoute) {
            navController.navigate(route as String) {
                // Clears entries above home and keeps home, so back returns there. Single-top
                // avoids stacking a second copy of the route.
                popUpTo("home")
                launchSingleTop = true
            }
        }
        return Unit
    }
}
