// Stand-in: navigation-compose's ComposeNavigator (the navigator of composable destinations, "composable") under its obfuscated name o4.i_2 (an app.ui.i_2, its other name).
package o4;

public class i_2 extends app.ui.i_2 {
    @Override
    public String getName() {
        return "composable";
    }
}
