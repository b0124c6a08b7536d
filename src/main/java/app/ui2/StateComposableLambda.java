// Dismiss buttons of AccountUtils.LicenseScreen's dialogs, by kind: 0 "Vazgeç" closes the extension dialog (state = false), 1 "Tamam" clears the message dialog (state = null).
package app.ui2;

public final class StateComposableLambda implements r9.Function2 {
    public final int kind;
    public final u0.s0_2 state;

    public StateComposableLambda(int kind, u0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // When the changed bits masked by 3 equal 2 and composer.C() is true, this pass returns
        // without drawing the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        // kind selects every kind-dependent value here and below: this key, setter variant 22 or
        // 23, and lambda19 or lambda18 as the label. Any kind other than 0 behaves as 1.
        composer.U(this.kind == 0 ? -747617171 : 2054184358);
        Object remembered = composer.L();
        // A new setter is built and handed to composer.e0 only when the value read back is
        // u0.l_2.a; otherwise the object read back is used as the click handler.
        if (remembered == u0.l_2.a) {
            // StateSetterLambda 22 sets false, 23 sets null.
            remembered = new StateSetterLambda(this.kind == 0 ? 22 : 23, this.state);
            composer.e0(remembered);
        }
        r9.a_2 onClick = (r9.a_2) remembered;
        composer.q(false);
        // The click handler goes first and the kind's label lambda goes in as the content; the
        // other arguments are fixed.
        q0.f7_2.h(onClick, null, false, null, null, null, this.kind == 0 ? ComposableLambdas2.lambda19 : ComposableLambdas2.lambda18, composer, 805306374, 0x1fe);
        return e9.p_2.a;
    }
}
