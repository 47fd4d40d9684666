// Stand-in for Jetpack Navigation Compose (androidx.navigation.compose), written for this project:
// NavHost composes the top back-stack entry's content; back pops.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Plain remember, so the controller and its back stack are lost when the activity is recreated,
 * unlike Jetpack's rememberNavController, which uses rememberSaveable.
 */
fun rememberNavController(): NavHostController = remember { NavHostController() }

fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = remember(this) { derivedStateOf { currentBackStackEntry } }

private object ContentScope : AnimatedContentScope

/**
 * deepLinks is ignored, while Jetpack's composable registers each deep link on the destination.
 */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), deepLinks: List<Any> = emptyList(),
                               content: AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    addDestination(route, arguments, content)

fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) {
    val graph = remember(navController, startDestination) { NavGraphBuilder(startDestination).apply(builder) }
    if (navController.currentBackStack.isEmpty()) navController.setGraphFrom(graph)
    val entry = navController.currentBackStackEntry ?: return
    androidx.activity.compose.BackHandler(navController.currentBackStack.size > 1) { navController.popBackStack() }
    val c = currentComposer
    EmitNode("NavHost", modifier) {
        c.startMovableGroup(-2, entry.id)
        showEntry(entry)
        c.endMovableGroup()
    }
}

@Suppress("UNCHECKED_CAST")
private fun showEntry(entry: NavBackStackEntry) {
    when (val content = entry.destination.content) {
        is androidx.compose.runtime.internal.ComposableLambdaImpl -> content.invoke(ContentScope, entry, currentComposer, 0)
        is Function2<*, *, *> -> (content as Function2<AnimatedContentScope, NavBackStackEntry, Any?>).invoke(ContentScope, entry)
        is Function4<*, *, *, *, *> -> (content as Function4<AnimatedContentScope, NavBackStackEntry, Any?, Int, Any?>).invoke(ContentScope, entry, currentComposer, 0)
    }
}
