// Stand-in: navigation's NavDestination under its obfuscated name n4.x_2 (every destination of a graph is one): k = route.
package n4;

import java.util.List;

public class x_2 extends androidx.navigation.NavDestination {
    /** route */
    public final String k;

    public x_2(String route, List<? extends androidx.navigation.NamedNavArgument> arguments, String navigatorName) {
        super(route, (List) arguments, navigatorName);
        this.k = route;
    }
}
