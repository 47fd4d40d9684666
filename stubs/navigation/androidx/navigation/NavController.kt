// Stand-in for Jetpack Navigation (androidx.navigation), written for this project: routes with
// path and query arguments, a back stack held in compose state (a change recomposes the NavHost),
// navigate and popBackStack.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

/** A route pattern such as `player/{videoUrl}?videoId={videoId}` and the arguments it declares. */
class NavDestination(val route: String, val arguments: Map<String, NavArgument>, val content: Any?) {
    private val pathPart = route.substringBefore('?')
    private val queryPart = route.substringAfter('?', "")
    private val segments = pathPart.split('/')
    private val queryArgs: List<Pair<String, String>> = if (queryPart.isEmpty()) emptyList() else
        queryPart.split('&').map { it.substringBefore('=') to it.substringAfter('=').removePrefix("{").removeSuffix("}") }

    /** The arguments of [target] when it matches this pattern, else null. */
    fun match(target: String): Bundle? {
        val path = target.substringBefore('?').split('/')
        if (path.size != segments.size) return null
        val values = LinkedHashMap<String, String?>()
        for (i in segments.indices) {
            val s = segments[i]
            if (s.startsWith("{") && s.endsWith("}")) values[s.substring(1, s.length - 1)] = Uri.decode(path[i])
            else if (s != path[i]) return null
        }
        val query = target.substringAfter('?', "")
        if (query.isNotEmpty()) for (p in query.split('&')) {
            val key = p.substringBefore('=')
            val name = queryArgs.firstOrNull { it.first == key }?.second ?: continue
            values[name] = Uri.decode(p.substringAfter('=', ""))
        }
        val bundle = Bundle()
        for ((name, arg) in arguments) if (!values.containsKey(name) && arg.defaultValue != null) arg.type.put(bundle, name, arg.defaultValue)
        for ((name, v) in values) {
            val type = arguments[name]?.type ?: NavType.StringType
            if (v == null || (v == "null" && type != NavType.StringType)) bundle.putString(name, null) else type.put(bundle, name, type.parseValue(v))
        }
        return bundle
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?, val id: Int) {
    val savedStateHandle = SavedStateHandle()
}

class SavedStateHandle {
    private val values = HashMap<String, Any?>()
    operator fun <T> get(key: String): T? = @Suppress("UNCHECKED_CAST") (values[key] as T?)
    operator fun <T> set(key: String, value: T?) { values[key] = value }
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var restoreState = false
    internal var popUpToRoute: String? = null
    internal var popUpToInclusive = false
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}
class PopUpToBuilder { var inclusive = false; var saveState = false }

open class NavController {
    internal val graph = ArrayList<NavDestination>()
    private val stack = mutableStateOf(listOf<NavBackStackEntry>())
    private var nextId = 0

    val currentBackStack: List<NavBackStackEntry> get() = stack.value
    val currentBackStackEntry: NavBackStackEntry? get() = stack.value.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = stack.value.let { if (it.size > 1) it[it.size - 2] else null }
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun setGraphFrom(builder: NavGraphBuilder) = setGraph(builder.destinations, builder.startDestination)

    internal fun setGraph(destinations: List<NavDestination>, start: String) {
        graph.clear(); graph.addAll(destinations)
        if (stack.value.isEmpty()) navigate(start)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit = {}) {
        var args: Bundle? = null
        val dest = graph.firstNotNullOfOrNull { d -> d.match(route)?.let { args = it; d } }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val options = NavOptionsBuilder().apply(builder)
        var list = stack.value
        options.popUpToRoute?.let { r ->
            val i = list.indexOfLast { it.destination.route == r || it.destination.match(r) != null }
            if (i >= 0) list = list.subList(0, if (options.popUpToInclusive) i else i + 1)
        }
        if (options.launchSingleTop && list.lastOrNull()?.destination === dest) list = list.dropLast(1)
        stack.value = list + NavBackStackEntry(dest, args, nextId++)
    }

    fun popBackStack(): Boolean {
        val list = stack.value
        if (list.size <= 1) return false
        stack.value = list.dropLast(1)
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val list = stack.value
        val i = list.indexOfLast { it.destination.route == route }
        if (i < 0) return false
        stack.value = list.subList(0, if (inclusive) i else i + 1)
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    companion object {
        /** `navigate(route, builder)` with the default builder when bit 2 of [mask] is set (compiled callers). */
        @JvmStatic fun navigate(controller: NavController, route: String, builder: Function1<NavOptionsBuilder, *>?, mask: Int) =
            controller.navigate(route) { if (mask and 2 == 0 && builder != null) builder.invoke(this) }
    }
}

/** The controller a NavHost uses; it is also every invented controller name. */
class NavHostController : unnamed.NavigationController()

class NavArgument(val type: NavType<*>, val nullable: Boolean, val defaultValue: Any?)
class NamedNavArgument(val name: String, val argument: NavArgument) : unnamed.NavArgumentSpec
class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
    var nullable = false
    var defaultValue: Any? = null
    fun build() = NavArgument(type, nullable, defaultValue)
}
fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

abstract class NavType<T>(val isNullableAllowed: Boolean) {
    abstract fun parseValue(value: String): T
    abstract fun put(bundle: Bundle, key: String, value: Any?)
    companion object {
        @JvmField val StringType: NavType<String?> = object : NavType<String?>(true) {
            override fun parseValue(value: String) = value
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putString(key, value as String?)
        }
        @JvmField val IntType: NavType<Int> = object : NavType<Int>(false) {
            override fun parseValue(value: String) = value.toInt()
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putInt(key, value as Int)
        }
        @JvmField val LongType: NavType<Long> = object : NavType<Long>(false) {
            override fun parseValue(value: String) = value.removeSuffix("L").toLong()
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putLong(key, value as Long)
        }
        @JvmField val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override fun parseValue(value: String) = value.toFloat()
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putFloat(key, value as Float)
        }
        @JvmField val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override fun parseValue(value: String) = value.toBooleanStrict()
            override fun put(bundle: Bundle, key: String, value: Any?) = bundle.putBoolean(key, value as Boolean)
        }
    }
}

/** Collects the destinations a NavHost's builder declares. */
open class NavGraphBuilder(val startDestination: String) : unnamed.NavGraphScope {
    internal val destinations = ArrayList<NavDestination>()
    fun addDestination(route: String, arguments: List<*>, content: Any?) {
        destinations.add(NavDestination(route, arguments.map { it as NamedNavArgument }.associate { it.name to it.argument }, content))
    }
}
