// Stand-in: navigation's NavGraph under its obfuscated name n4.z_2 (every graph is one).
package n4;

public class z_2 extends androidx.navigation.NavGraph {
    public z_2(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}
