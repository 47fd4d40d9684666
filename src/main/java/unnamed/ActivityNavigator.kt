package unnamed

import android.app.Activity
import android.content.Context

/**
 * Navigator registered under the name "activity". Popping the back stack finishes the
 * host activity.
 */
@Navigator.Name("activity")
open class ActivityNavigator
/**
 * Construct an `ActivityNavigator`
 *
 * @param context The context whose chain of base contexts is searched for the host activity.
 */
    (context: Context) : Navigator<NavigationRoute>() {
    /** Host Activity  */
    val activity: Activity? =
        generateSequence(context, ContextChain.BASE).filterIsInstance<Activity>().firstOrNull()

    final override fun createDestination(): NavigationRoute = ActivityDestination(this)

    // Always throws, so callers never get a route back from this path.
    final override fun navigateWithoutIntent(destination: NavigationRoute): NavigationRoute {
        error("Destination ${(destination as ActivityDestination).destinationName} does not have an Intent set.")
    }

    // Returns false when no activity was found in the context chain, leaving the stack as it is.
    final override fun popBackStack(): Boolean {
        val activity = activity
        if (activity != null) {
            activity.finish()
            return true
        }
        return false
    }
}
