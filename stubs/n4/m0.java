// Stand-in: navigation's Navigator under its obfuscated name n4.m0 (the navigators o4.g_2, o4.i_2, o4.n_2 extend it).
package n4;

public abstract class m0 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
