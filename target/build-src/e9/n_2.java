// Stand-in: kotlin.Triple under its obfuscated name (`new n_2(a, b, c)`, fields e/f/g); an e9.Triple.
package e9;

public class n_2 extends Triple {
    public n_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
