// Stand-in: navigation's NavController under its invented name navigation.NavController (every n4.c0_2 is one): navigate(route, builder), static navigate = navigate$default.
package navigation;

import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function1;

public interface NavController extends n4.NavController {
    void navigate(String route, Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder);

    void navigate(String route, NavOptions navOptions);

    android.content.Context getContext();

    androidx.navigation.NavigatorProvider getNavigatorProvider();

    /** navigate$default(nav, route, navOptions, navigatorExtras, mask): bit 2 leaves the options out. */
    static void navigate(NavController nav, String route, NavOptions navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
