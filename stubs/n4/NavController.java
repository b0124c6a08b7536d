// Stand-in: navigation's NavController under its invented name n4.NavController (every n4.c0_2 is one): m / navigate$default = navigate with defaults, k = navigate(route, builder), n / navigateBack = popBackStack.
package n4;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(String route, NavOptions navOptions);

    void k(String route, Function1 builder);

    boolean n();

    boolean navigateBack();

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): bit 2 leaves the options out. */
    static void m(NavController nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** navigate$default, as m. */
    static void navigate$default(NavController nav, String route, NavOptions navOptions, int mask) {
        m(nav, route, navOptions, mask);
    }
}
