// Stand-in: navigation-compose's NavHost, composable() and rememberNavController: the host sets the graph and composes the current back stack entry's destination (transitions are values; nothing animates).
package androidx.navigation.compose

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.DefaultAnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import host.Emit

typealias EnterTransitionFactory = AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition
typealias ExitTransitionFactory = AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition

private val defaultEnter: EnterTransitionFactory = { fadeIn(animationSpec = tween(700)) }
private val defaultExit: ExitTransitionFactory = { fadeOut(animationSpec = tween(700)) }

/** Adds a composable destination for route (its {arg}s typed by arguments). */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    enterTransition: EnterTransitionFactory? = null,
    exitTransition: ExitTransitionFactory? = null,
    popEnterTransition: EnterTransitionFactory? = enterTransition,
    popExitTransition: ExitTransitionFactory? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    // This stub ignores deepLinks and all four transition factories, so the destination gets only
    // its route, arguments and content; navigation-compose's composable also stores the
    // transitions on the destination and adds each deep link to it.
    val destination = n4.x_2(route, arguments, "composable")
    destination.content = content
    addDestination(destination)
}

/** NavGraphBuilder.composable as the Java calls it (a.a_2.l): a null argument list is none. */
fun composableObf(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    builder.composable(route, arguments ?: emptyList(), content = content)
}

/** A controller with the navigation, composable and dialog navigators (an n4.c0_2). */
fun createNavController(context: Context): NavHostController {
    val controller = n4.c0_2(context)
    controller.v.a(o4.g_2(controller.v))
    controller.v.a(o4.i_2())
    controller.v.a(o4.n_2())
    return controller
}

/** The controller's back stack in a Bundle and back (rememberNavController's saver). */
fun navControllerSaver(context: Context): Saver<NavHostController, android.os.Bundle> = Saver(
    save = { it.saveState() },
    restore = { bundle: android.os.Bundle -> createNavController(context).apply { restoreState(bundle) } },
)

@Composable
fun rememberNavController(vararg navigators: Navigator<*>): NavHostController {
    val context = LocalContext.current
    return rememberSaveable(*navigators, saver = navControllerSaver(context)) { createNavController(context) }
        .apply { for (n in navigators) navigatorProvider.addNavigator(n) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(null)

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    enterTransition: EnterTransitionFactory = defaultEnter,
    exitTransition: ExitTransitionFactory = defaultExit,
    popEnterTransition: EnterTransitionFactory = enterTransition,
    popExitTransition: ExitTransitionFactory = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) { navController.createGraph(startDestination, route, builder) }
    NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition)
}

/**
 * Sets the graph (the start destination is navigated to when the back stack is empty), takes the
 * back key while more than one entry is on the back stack, and composes the top entry's
 * destination with that entry. Each entry's rememberSaveable state is kept while the entry is on
 * the back stack or in a saved back stack, so a screen navigated back to gets it again.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    enterTransition: EnterTransitionFactory = defaultEnter,
    exitTransition: ExitTransitionFactory = defaultExit,
    popEnterTransition: EnterTransitionFactory = enterTransition,
    popExitTransition: ExitTransitionFactory = exitTransition,
) {
    navController.graph = graph
    val backStack = navController.backQueue
    BackHandler(backStack.size > 1) { navController.popBackStack() }
    val holder = rememberSaveableStateHolder()
    val known = remember { HashSet<String>() }
    val entry = backStack.lastOrNull()
    // Nothing animates in this stub: the four transition factories go unused and the top entry is
    // composed at once in DefaultAnimatedContentScope, whereas navigation-compose's NavHost swaps
    // destinations through AnimatedContent, using the pop transitions when going back.
    Emit("NavHost", modifier, setup = {
        payload = entry
        if (entry != null) props["route"] = entry.navigatedRoute ?: entry.destination.route
    }) {
        if (entry != null) {
            known.add(entry.id)
            key(entry.id) {
                // navigation-compose wraps this in the entry's LocalOwnersProvider, which makes
                // the entry the LocalLifecycleOwner and LocalViewModelStoreOwner; here the content
                // gets only the entry's saveable state scope.
                holder.SaveableStateProvider(entry.id) {
                    val content = entry.destination.content
                    if (content != null) DefaultAnimatedContentScope.content(entry)
                }
            }
        }
    }
    SideEffect { forgetGone(holder, known, navController) }
}

/** Drops the saved state of entries that left the back stack for good. */
private fun forgetGone(holder: SaveableStateHolder, known: HashSet<String>, navController: NavController) {
    val live = navController.backQueue.mapTo(HashSet()) { it.id }
    live.addAll(navController.savedEntryIds)
    val gone = known.filter { it !in live }
    for (id in gone) {
        holder.removeState(id)
        known.remove(id)
    }
}

private fun <T> orDefault(value: Any?, default: T): T {
    @Suppress("UNCHECKED_CAST")
    return (value as T?) ?: default
}

/**
 * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter,
 * popExit, builder) as the Java calls it (c5.s_2.b); a null argument takes the default.
 */
@Composable
fun navHostObf(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Any?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: NavGraphBuilder.() -> Unit,
) {
    val enter: EnterTransitionFactory = orDefault(enterTransition, defaultEnter)
    val exit: ExitTransitionFactory = orDefault(exitTransition, defaultExit)
    NavHost(
        navController, startDestination, modifier ?: Modifier, contentAlignment as? Alignment ?: Alignment.TopStart, null,
        enter, exit, orDefault(popEnterTransition, enter), orDefault(popExitTransition, exit), builder,
    )
}

/** NavHost(navController, graph, ...) as the Java calls it (c5.s_2.c); a null argument takes the default. */
@Composable
fun navHostGraphObf(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier?,
    contentAlignment: Any?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
) {
    val enter: EnterTransitionFactory = orDefault(enterTransition, defaultEnter)
    val exit: ExitTransitionFactory = orDefault(exitTransition, defaultExit)
    NavHost(
        navController, graph, modifier ?: Modifier, contentAlignment as? Alignment ?: Alignment.TopStart,
        enter, exit, orDefault(popEnterTransition, enter), orDefault(popExitTransition, exit),
    )
}
