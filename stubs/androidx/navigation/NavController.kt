// Stand-in: navigation's NavController and NavHostController: a back stack of entries for routes matched against the graph, with popUpTo, launchSingleTop and saved/restored back stacks (a snapshot list, so the screen follows it).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import java.util.UUID

/**
 * The navigation controller. navigate(route) finds the graph's destination the route matches
 * (IllegalArgumentException when none), parses its {arg}s into the entry's Bundle and pushes an
 * entry; the options pop up to a route first (inclusive or not, saving the popped entries when
 * asked), reuse the top entry when it is the same destination (launchSingleTop) or bring back a
 * saved back stack (restoreState), as the real NavController does. The obfuscated n4.c0_2 is
 * this class (every controller is created as one).
 */
open class NavController(val context: Context) {
    val navigatorProvider: NavigatorProvider = n4.n0()

    /**
     * Only destination entries are kept here, while the library's back stack also holds an entry
     * for each enclosing NavGraph, which currentBackStack and backQueue here never show.
     */
    private val entries = mutableStateListOf<NavBackStackEntry>()
    private val currentEntry = MutableStateFlow<NavBackStackEntry?>(null)
    private val stackState = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    /** Saved back stacks: destination route -> saved stack id (null: mapped, nothing saved). */
    private val backStackMap = LinkedHashMap<String, String?>()
    private val backStackStates = LinkedHashMap<String, List<SavedEntry>>()
    private var pendingRestore: ArrayList<String>? = null
    private var graphValue: NavGraph? = null

    private class SavedEntry(val destination: NavDestination, val args: Bundle?, val id: String, val route: String?)

    /** The entries on the back stack, oldest first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = stackState.asStateFlow()

    /** The entry shown, each time it changes. */
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = currentEntry.filterNotNull()

    /** The entries (a snapshot state read by the composition). */
    val backQueue: List<NavBackStackEntry> get() = entries.toList()

    /** The routes on the back stack, oldest first. */
    val backStack: List<String> get() = entries.map { it.navigatedRoute ?: it.destination.route ?: "" }

    /** The route shown now, or null before the first navigate. */
    val currentRoute: String? get() = entries.lastOrNull()?.let { it.navigatedRoute ?: it.destination.route }

    val currentBackStackEntry: NavBackStackEntry? get() = entries.lastOrNull()

    val previousBackStackEntry: NavBackStackEntry? get() = if (entries.size >= 2) entries[entries.size - 2] else null

    val currentDestination: NavDestination? get() = entries.lastOrNull()?.destination

    /**
     * The graph. Setting a new one starts at its start destination (or brings back a restored
     * back stack); setting the same graph again does nothing.
     */
    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            // An equal but distinct graph counts as new here, while the library compares graphs
            // with equals and, for an equal graph, swaps the entries' destinations in place.
            if (graphValue === value) return
            val old = graphValue
            graphValue = value
            // Here entries whose route the new graph also has are carried over, while the library
            // clears its saved back stacks, pops the whole old stack and starts afresh when a
            // different graph is set.
            if (old != null) {
                // Entries whose destinations the new graph lacks cannot stay.
                val kept = entries.filter { e -> e.destination.route?.let { value.findNode(it) } != null }
                    .map { e -> newEntry(value.findNode(e.destination.route!!)!!, e.arguments, e.id, e.navigatedRoute) }
                replaceAll(kept)
                if (kept.isNotEmpty()) return
            }
            val restore = pendingRestore
            pendingRestore = null
            if (restore != null && restore.isNotEmpty()) {
                val restored = ArrayList<NavBackStackEntry>()
                var i = 0
                while (i + 1 < restore.size) {
                    val route = restore[i]
                    val id = restore[i + 1]
                    // A saved route the graph no longer matches is skipped here, while the library
                    // throws IllegalStateException when a saved destination cannot be found.
                    value.matchDestination(route)?.let { (d, args) -> restored.add(newEntry(d, args, id, route)) }
                    i += 2
                }
                if (restored.isNotEmpty()) {
                    replaceAll(restored)
                    return
                }
            }
            if (entries.isEmpty()) navigate(value.startDestinationRoute)
        }

    /** Whether a graph has been set. */
    val hasGraph: Boolean get() = graphValue != null

    fun navigate(route: String) {
        navigate(route, null as NavOptions?)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    fun navigate(route: String, navOptions: NavOptions?) {
        val g = graphValue ?: throw IllegalStateException("Cannot navigate to $route. Navigation graph has not been set for NavController $this.")
        val (destination, args) = g.matchDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        navigateTo(destination, args, route, navOptions)
    }

    private fun navigateTo(destination: NavDestination, args: Bundle, route: String, options: NavOptions?) {
        if (options != null) {
            val popUpTo = options.popUpToRoute
            // popUpToId is never consulted here, while the library pops to that destination id
            // when no route is given.
            if (popUpTo != null) {
                popBackStackInternal(popUpTo, options.isPopUpToInclusive(), options.shouldPopUpToSaveState())
            }
        }
        val key = destination.route ?: route
        if (options != null && options.shouldRestoreState() && backStackMap.containsKey(key)) {
            restoreStateInternal(key)
            return
        }
        if (options != null && options.shouldLaunchSingleTop()) {
            val top = entries.lastOrNull()
            if (top != null && top.destination === destination) {
                entries[entries.size - 1] = newEntry(destination, args, top.id, route)
                changed()
                return
            }
        }
        entries.add(newEntry(destination, args, UUID.randomUUID().toString(), route))
        changed()
    }

    /** The entry object, as the obfuscated n4.k_2 (its destination is an n4.x_2). */
    private fun newEntry(destination: NavDestination, args: Bundle?, id: String, route: String?): NavBackStackEntry =
        n4.k_2(destination as n4.x_2, args, id, route)

    /** Drops the entry shown; false when the back stack is empty (the last entry can be popped). */
    open fun popBackStack(): Boolean {
        if (entries.isEmpty()) return false
        popEntries(entries.size - 1, saveState = false, target = null, inclusive = true)
        return true
    }

    /** popBackStack(): the obfuscated spelling the Kotlin callers use. */
    fun n(): Boolean = popBackStack()

    /**
     * Pops the entries above the last one route names (and that one too when inclusive); false, and
     * nothing popped, when no entry has that route.
     */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean =
        popBackStackInternal(route, inclusive, saveState)

    /** Up: pops the entry shown unless it is the only one. */
    fun navigateUp(): Boolean = if (entries.size > 1) popBackStack() else false

    private fun popBackStackInternal(route: String, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = entries.indexOfLast { it.destination.hasRoute(route, it.arguments) }
        if (index < 0) return false
        val from = if (inclusive) index else index + 1
        popEntries(from, saveState, entries[index].destination, inclusive)
        return true
    }

    /** Pops entries[from..]; with saveState they are kept to be restored, as the real controller maps them. */
    private fun popEntries(from: Int, saveState: Boolean, target: NavDestination?, inclusive: Boolean) {
        val popped = ArrayList(entries.subList(from, entries.size))
        for (i in entries.size - 1 downTo from) entries.removeAt(i)
        if (saveState) {
            val saved = popped.map { SavedEntry(it.destination, it.arguments, it.id, it.navigatedRoute) }
            val stateId = saved.firstOrNull()?.id
            if (!inclusive && target != null) {
                val key = target.route
                if (key != null && !backStackMap.containsKey(key)) backStackMap[key] = stateId
            }
            if (stateId != null) {
                val key = saved.first().destination.route
                if (key != null && !backStackMap.containsKey(key)) backStackMap[key] = stateId
                backStackStates[stateId] = saved
            }
        }
        changed()
    }

    private fun restoreStateInternal(key: String): Boolean {
        val stateId = backStackMap[key]
        backStackMap.values.removeAll { it == stateId }
        val saved = (if (stateId != null) backStackStates.remove(stateId) else null) ?: return false
        if (saved.isEmpty()) return false
        for (s in saved) entries.add(newEntry(s.destination, s.args, s.id, s.route))
        changed()
        return true
    }

    /** The ids of entries kept in saved back stacks (their screens' saved state must be kept). */
    val savedEntryIds: Set<String> get() = backStackStates.values.flatMap { l -> l.map { it.id } }.toSet()

    private fun replaceAll(list: List<NavBackStackEntry>) {
        entries.clear()
        entries.addAll(list)
        changed()
    }

    private fun changed() {
        val list = entries.toList()
        stackState.value = list
        currentEntry.value = list.lastOrNull()
    }

    /** The back stack (routes and ids) in a Bundle, for restoreState. */
    open fun saveState(): Bundle? {
        // Only each entry's route and id are saved, and arguments are parsed again from the route
        // on restore; the library also saves every entry's arguments and saved state, the
        // navigators' state and the saved back stacks, none of which survive here.
        if (entries.isEmpty()) return null
        val list = ArrayList<String>()
        for (e in entries) {
            list.add(e.navigatedRoute ?: e.destination.route ?: "")
            list.add(e.id)
        }
        return Bundle().apply { putStringArrayList(KEY_BACK_STACK, list) }
    }

    /** Brings back a saved back stack when the graph is set. */
    open fun restoreState(navState: Bundle?) {
        if (navState == null) return
        pendingRestore = navState.getStringArrayList(KEY_BACK_STACK)
    }

    private companion object {
        const val KEY_BACK_STACK = "android-support-nav:controller:backStack"
    }
}

open class NavHostController(context: Context) : NavController(context)

// ---------------------------------------------------------------- options

class NavOptions(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
) {
    fun shouldLaunchSingleTop(): Boolean = singleTop
    fun shouldRestoreState(): Boolean = restoreState
    fun isPopUpToInclusive(): Boolean = popUpToInclusive
    fun shouldPopUpToSaveState(): Boolean = popUpToSaveState
}

/**
 * The receiver of navigate(route) { ... }. The fields are public, as the Java sets them
 * (navigation.NavBuilder, app.routing.NavigateOptions and the obfuscated n4.g0_2 extend this; a
 * builder is always created as n4.g0_2).
 */
open class NavOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    /** Pops up to route (its last entry) before navigating; the block sets inclusive and saveState. */
    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any?) {
        require(route.isNotBlank()) { "Cannot pop up to an empty route" }
        popUpToRoute = route
        popUpToId = -1
        val builder = n4.o0()
        popUpToBuilder(builder)
        inclusive = builder.isInclusive()
        saveState = builder.saveState
    }

    fun popUpTo(route: String) = popUpTo(route) {}

    fun build(): NavOptions = NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = n4.g0_2().apply(optionsBuilder).build()

/** The receiver of popUpTo(route) { ... } (navigation.PopUpToBuilder, app.routing.PopUpOptions and n4.o0 extend it). */
open class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false

    /** Whether the popUpTo entry goes too (n4.o0 also has the obfuscated field a for it). */
    open fun isInclusive(): Boolean = inclusive
}
