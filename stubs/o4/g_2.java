// Stand-in: navigation's NavGraphNavigator (the navigator of nested graphs, "navigation") under its obfuscated name o4.g_2.
package o4;

public class g_2 extends n4.m0 {
    public final androidx.navigation.NavigatorProvider provider;

    public g_2(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
