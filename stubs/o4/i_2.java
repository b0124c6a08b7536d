// Stand-in: navigation-compose's ComposeNavigator (the navigator of composable destinations, "composable") under its obfuscated name o4.i_2.
package o4;

public class i_2 extends n4.m0 {
    @Override
    public String getName() {
        return "composable";
    }
}
