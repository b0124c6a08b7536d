// Stand-in: navigation's PopUpToBuilder under its obfuscated name n4.o0 (every popUpTo builder is created as one; also navigation.PopUpToBuilder and app.routing.PopUpOptions): a = inclusive.
package n4;

public class o0 extends app.routing.PopUpOptions {
    /** inclusive (the obfuscated field; the block may set either spelling). */
    public boolean a;

    @Override
    public boolean isInclusive() {
        return a || inclusive;
    }
}
