// Stand-in: kotlin.Pair under its obfuscated name (`new h_2(a, b)`, fields e = first, f = second).
package e9;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
