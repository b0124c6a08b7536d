// Stand-in: navigation's NavigatorProvider under its obfuscated name n4.n0 (every provider is one): a = addNavigator.
package n4;

public class n0 extends androidx.navigation.NavigatorProvider {
    /** addNavigator */
    public final void a(androidx.navigation.Navigator navigator) {
        addNavigator(navigator);
    }
}
