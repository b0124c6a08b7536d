// Stand-in: navigation's graph model: NavDestination (route patterns with {arg} placeholders), NavGraph(Builder), NavBackStackEntry, NavType, NavArgument, Navigator(Provider).
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import java.util.regex.Pattern

// ---------------------------------------------------------------- argument types

/**
 * The type of a route argument: parses the text in the route and puts the value in the entry's
 * Bundle. The instances are the obfuscated n4.k0_2 ones (IntType = n4.k0_2.a, BoolType = c,
 * StringType = d ...), which implement the abstract members.
 */
abstract class NavType<T>(open val isNullableAllowed: Boolean) {
    abstract val name: String

    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    /** The value of the route text; throws IllegalArgumentException when it is not one. */
    abstract fun parseValue(value: String): T

    fun parseAndPut(bundle: Bundle, key: String, value: String): T {
        val parsed = parseValue(value)
        put(bundle, key, parsed)
        return parsed
    }

    override fun toString(): String = name

    @Suppress("UNCHECKED_CAST")
    companion object {
        val IntType: NavType<Int> get() = n4.k0_2.a as NavType<Int>
        val BoolType: NavType<Boolean> get() = n4.k0_2.c as NavType<Boolean>
        val StringType: NavType<String?> get() = n4.k0_2.d as NavType<String?>
        val LongType: NavType<Long> get() = n4.k0_2.b as NavType<Long>
        val FloatType: NavType<Float> get() = n4.k0_2.e as NavType<Float>
    }
}

/** What a destination knows of one argument: its type, nullability and default. */
open class NavArgument(
    val type: NavType<Any?>,
    val isNullable: Boolean = false,
    val defaultValue: Any? = null,
    val isDefaultValuePresent: Boolean = false,
) {
    /** Puts the default in the bundle when there is one. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent) {
            if (defaultValue == null) bundle.putString(name, null) else type.put(bundle, name, defaultValue)
        }
    }

    override fun toString(): String = "NavArgument(type=$type, nullable=$isNullable, default=$defaultValue)"
}

open class NamedNavArgument(val name: String, val argument: NavArgument) {
    operator fun component1(): String = name
    operator fun component2(): NavArgument = argument
}

class NavArgumentBuilder {
    @Suppress("UNCHECKED_CAST")
    var type: NavType<*> = NavType.StringType
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) {
            field = value
            defaultValuePresent = true
        }
    private var defaultValuePresent = false

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument = NavArgument(type as NavType<Any?>, nullable, defaultValue, defaultValuePresent)
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    n4.e_2(name, NavArgumentBuilder().apply(builder).build())

// ---------------------------------------------------------------- destinations

/**
 * A place to navigate to, found by its route pattern: literal text with {name} placeholders in the
 * path ("cari/{id}") and optionally query parameters ("stok?barkod={barkod}"). A concrete route
 * matches when its path matches (case-insensitively, each placeholder one non-empty path segment,
 * decoded) and every argument parses with its type. The destinations of a graph are created as
 * n4.x_2 (the obfuscated name, whose field k is the route).
 */
open class NavDestination(
    val route: String?,
    arguments: List<NamedNavArgument> = emptyList(),
    /** The navigator that shows it ("composable", "dialog", "navigation"). */
    val navigatorName: String = "composable",
) {
    val arguments: Map<String, NavArgument> = LinkedHashMap<String, NavArgument>().apply {
        for (a in arguments) put(a.name, a.argument)
    }

    /** What a composable destination shows (NavHost composes it with the entry). */
    var content: (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)? = null

    /** The graph it belongs to. */
    var parent: NavGraph? = null
        internal set

    private val pathNames = ArrayList<String>()
    private val pathPattern: Pattern?
    private val queryParams = LinkedHashMap<String, String?>()

    init {
        if (route != null) {
            val q = route.indexOf('?')
            val path = if (q >= 0) route.substring(0, q) else route
            val regex = StringBuilder("^")
            val m = Pattern.compile("\\{(.+?)\\}").matcher(path)
            var last = 0
            while (m.find()) {
                regex.append(Pattern.quote(path.substring(last, m.start())))
                regex.append("([^/]+?)")
                pathNames.add(m.group(1))
                last = m.end()
            }
            if (last < path.length) regex.append(Pattern.quote(path.substring(last)))
            regex.append("$")
            pathPattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE)
            if (q >= 0) {
                for (part in route.substring(q + 1).split('&')) {
                    if (part.isEmpty()) continue
                    val eq = part.indexOf('=')
                    val key = if (eq >= 0) part.substring(0, eq) else part
                    val value = if (eq >= 0) part.substring(eq + 1) else ""
                    val arg = Regex("^\\{(.+?)\\}$").find(value)?.groupValues?.get(1)
                    queryParams[key] = arg
                }
            }
        } else {
            pathPattern = null
        }
    }

    /** The arguments of a concrete route, or null when it does not match this destination. */
    fun matchRoute(concrete: String): Bundle? {
        val pattern = pathPattern ?: return null
        val q = concrete.indexOf('?')
        val path = if (q >= 0) concrete.substring(0, q) else concrete
        val m = pattern.matcher(path)
        if (!m.matches()) return null
        val bundle = Bundle()
        val given = HashMap<String, String>()
        for ((i, name) in pathNames.withIndex()) given[name] = Uri.decode(m.group(i + 1))
        if (q >= 0) {
            for (part in concrete.substring(q + 1).split('&')) {
                if (part.isEmpty()) continue
                val eq = part.indexOf('=')
                val key = if (eq >= 0) part.substring(0, eq) else part
                val value = if (eq >= 0) Uri.decode(part.substring(eq + 1)) else ""
                val name = queryParams[key] ?: continue
                given[name] = value
            }
        }
        for ((name, text) in given) {
            val argument = arguments[name]
            try {
                if (argument == null) {
                    bundle.putString(name, text)
                } else if (text == "null" && argument.isNullable) {
                    bundle.putString(name, null)
                } else {
                    argument.type.parseAndPut(bundle, name, text)
                }
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        // Query arguments left out take their defaults; a required one left out is no match.
        for ((_, name) in queryParams) {
            if (name == null || name in given) continue
            val argument = arguments[name]
            if (argument != null && !argument.isNullable && !argument.isDefaultValuePresent) return null
        }
        return addInDefaultArgs(bundle)
    }

    /** The arguments with the defaults of the ones not given. */
    fun addInDefaultArgs(args: Bundle?): Bundle {
        val out = Bundle()
        for ((name, argument) in arguments) argument.putDefaultValue(name, out)
        if (args != null) out.putAll(args)
        return out
    }

    /** How many placeholders the pattern has (a more specific match has fewer). */
    internal val placeholderCount: Int get() = pathNames.size + queryParams.size

    /** Whether route names this destination: its pattern, or a concrete route giving these arguments. */
    fun hasRoute(route: String, arguments: Bundle?): Boolean {
        if (this.route == route) return true
        val matched = matchRoute(route) ?: return false
        if (arguments == null) return matched.isEmpty
        return matched.keySet().all { bundleValue(matched, it) == bundleValue(arguments, it) }
    }

    override fun toString(): String = "Destination(route=$route)"
}

@Suppress("DEPRECATION")
private fun bundleValue(bundle: Bundle, key: String): Any? = bundle.get(key)

/** A graph of destinations with its start destination's route. Created as n4.z_2. */
open class NavGraph(val startDestinationRoute: String, route: String?) : NavDestination(route, emptyList(), "navigation") {
    private val nodes = ArrayList<NavDestination>()

    val destinations: List<NavDestination> get() = nodes

    fun addDestination(destination: NavDestination) {
        destination.parent = this
        // Duplicates are appended here and findNode answers the first, while the library replaces
        // a destination with the same route, rejects one whose route is the graph's own and throws
        // when the destination already has a parent.
        nodes.add(destination)
    }

    /** The destination whose route pattern is route. */
    fun findNode(route: String): NavDestination? = nodes.firstOrNull { it.route == route }

    /**
     * The destination a concrete route leads to and its arguments: an exact pattern first, else the
     * first destination it matches with the fewest placeholders (the most specific).
     */
    fun matchDestination(concrete: String): Pair<NavDestination, Bundle>? {
        nodes.firstOrNull { it.route == concrete && it.placeholderCount == 0 }?.let { return it to it.addInDefaultArgs(null) }
        var best: Pair<NavDestination, Bundle>? = null
        for (node in nodes) {
            val args = node.matchRoute(concrete) ?: continue
            if (best == null || node.placeholderCount < best.first.placeholderCount) best = node to args
        }
        return best
    }

    override fun toString(): String = "NavGraph(route=$route, start=$startDestinationRoute, destinations=${nodes.map { it.route }})"
}

/** The builder a NavHost block fills (composable(...) adds destinations). */
open class NavGraphBuilder(
    val provider: NavigatorProvider,
    val startDestination: String,
    val route: String?,
) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph {
        val graph = n4.z_2(startDestination, route)
        for (d in destinations) graph.addDestination(d)
        return graph
    }
}

fun NavController.createGraph(startDestination: String, route: String? = null, builder: NavGraphBuilder.() -> Unit): NavGraph =
    NavGraphBuilder(navigatorProvider, startDestination, route).apply(builder).build()

// ---------------------------------------------------------------- back stack entries

/**
 * One destination on the back stack with its arguments; id stays the same while the entry lives
 * (also across launchSingleTop and a saved/restored back stack). Created as n4.k_2.
 */
open class NavBackStackEntry(
    val destination: NavDestination,
    arguments: Bundle?,
    val id: String,
    /** The concrete route it was navigated to with (the pattern if none). */
    val navigatedRoute: String?,
) {
    // This entry has no Lifecycle, ViewModelStore or SavedStateRegistry, while the library's
    // NavBackStackEntry owns all three.
    private val args: Bundle? = arguments

    // This hands out the stored Bundle itself, so changes made through it stick, while the library
    // returns a fresh copy on each read.
    val arguments: Bundle? get() = args

    override fun toString(): String = "NavBackStackEntry($id) destination=$destination route=$navigatedRoute args=$args"
}

// ---------------------------------------------------------------- navigators

/** What shows a kind of destination; only its name is used. The instances are n4.m0 ones. */
abstract class Navigator<D : NavDestination> {
    abstract val name: String
}

open class NavigatorProvider {
    private val navigators = LinkedHashMap<String, Navigator<out NavDestination>>()

    /** Adds navigator under its name and answers the one it replaced. */
    fun addNavigator(navigator: Navigator<out NavDestination>): Navigator<out NavDestination>? =
        navigators.put(navigator.name, navigator)

    fun getNavigator(name: String): Navigator<out NavDestination> =
        navigators[name] ?: throw IllegalStateException("Could not find Navigator with name \"$name\". You must call NavController.addNavigator() for each navigation type.")

    val navigatorNames: Set<String> get() = navigators.keys
}
