/*
 * Navigation module that answers both route and screen requests with a new NavigationRouteImpl
 * bound to itself.
 */
package unnamed

@NavigationKey("navigation")
class NavigationProvider(config: NavigationConfig) : NavigationModuleBase(config) {

    override fun createRoute(): NavigationRoute  = NavigationRouteImpl(this)

    override fun createScreen(): NavigationScreen  = NavigationRouteImpl(this)

}
