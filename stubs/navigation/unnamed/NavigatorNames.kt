// Stand-in for Jetpack Navigation, written for this project: the invented names of the navigator that
// NavigationProvider.kt is (NavGraphNavigator): its name annotation, the provider it is made with and
// the destinations it creates.
package unnamed

/** Navigator.Name: the name a navigator is registered under. */
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(AnnotationTarget.CLASS)
annotation class NavigationKey(val value: String)

/** The navigator provider a navigator is made with. */
open class NavigationConfig

/** A navigator: it creates its destinations. */
abstract class NavigationModuleBase(val config: NavigationConfig) {
    abstract fun createRoute(): NavigationRoute
    abstract fun createScreen(): NavigationScreen
}

interface NavigationRoute
interface NavigationScreen

/** A destination of a navigator (the graph destination), made with its navigator. */
open class NavigationRouteImpl(val navigator: NavigationModuleBase) : NavigationRoute, NavigationScreen

/** Navigator<D> as ActivityNavigator extends it: its name annotation, the destination it creates, navigating without an intent, popping. */
abstract class Navigator<D : NavigationRoute> {
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @kotlin.annotation.Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    abstract fun createDestination(): D
    abstract fun navigateWithoutIntent(destination: D): D?
    abstract fun popBackStack(): Boolean
}

/** ActivityNavigator.Destination: made with its navigator; its name shows in errors. */
class ActivityDestination(val navigator: Navigator<*>) : NavigationRoute {
    var destinationName: String? = null
}

/** Context.baseContext of a ContextWrapper, the step ActivityNavigator walks the context chain by. */
object ContextChain {
    @JvmField val BASE: (android.content.Context) -> android.content.Context? = { (it as? android.content.ContextWrapper)?.baseContext }
}
