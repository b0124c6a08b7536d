// Stand-in: the R8-merged static holder c5.s_2: b = NavHost(navController, startDestination, ...), c = NavHost(navController, graph, ...); fields b, g, i, c_3 are cached icon vectors so far.
package c5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 b;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 g;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 i;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 c_3;

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder); null takes the default.
     */
    public static void b(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Object composer, int changed) {
        NavHostKt.navHostObf(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, (Composer) composer, changed);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition); null takes the default.
     */
    public static void c(NavHostController navController, NavGraph graph, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object composer, int changed) {
        NavHostKt.navHostGraphObf(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (Composer) composer, changed);
    }
}
