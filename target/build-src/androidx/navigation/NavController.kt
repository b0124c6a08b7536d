// Stand-in: navigation's NavController and NavHostController: a back stack of routes (a snapshot list, so the screen follows it).
package androidx.navigation

import android.content.Context
import androidx.compose.runtime.mutableStateListOf

open class NavController(val context: Context) {
    private val stack = mutableStateListOf<String>()

    /** The routes on the back stack, oldest first. */
    val backStack: List<String> get() = stack.toList()

    /** The route shown now, or null before the first navigate. */
    val currentRoute: String? get() = stack.lastOrNull()

    fun navigate(route: String) {
        stack.add(route)
    }

    /** Drops the route shown; false (and nothing dropped) when it is the only one. */
    open fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        stack.removeAt(stack.size - 1)
        return true
    }
}

open class NavHostController(context: Context) : NavController(context)
