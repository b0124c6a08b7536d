// Stand-in: navigation's NavHostController under its obfuscated name n4.c0_2 (every controller is created as one; it is also each invented controller name): D = currentBackStackEntryFlow, v = navigatorProvider, m = navigate$default, k = navigate(route, builder), n = popBackStack.
package n4;

import android.content.Context;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class c0_2 extends androidx.navigation.NavHostController
        implements NavController, navigation.NavController, navigation.AppNavController, navigation.Navigator, app.nav.NavController {

    /** currentBackStackEntryFlow */
    public final Flow D;

    /** navigatorProvider */
    public final n0 v;

    public c0_2(Context context) {
        super(context);
        this.D = getCurrentBackStackEntryFlow();
        this.v = (n0) getNavigatorProvider();
    }

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): bit 2 leaves the options out. */
    public static void m(c0_2 nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate(route) { options } */
    @Override
    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** popBackStack() */
    @Override
    public final boolean navigateBack() {
        return popBackStack();
    }
}
