// Stand-in: navigation-compose's DialogNavigator (the navigator of dialog destinations, "dialog") under its obfuscated name o4.n_2.
package o4;

public class n_2 extends n4.m0 {
    @Override
    public String getName() {
        return "dialog";
    }
}
