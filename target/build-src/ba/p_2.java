// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package ba;

public class p_2 extends kotlin.NoWhenBranchMatchedException {

    public p_2() {
        super();
    }

    /** Same exception; the int is an R8 constructor tag and carries nothing. */
    public p_2(int unused) {
        super();
    }
}
