/*
 * Resets three mutable state holders when invoked. The version holder takes the captured string.
 * The title and notes holders take the e and f components of the captured defaults pair, both cast
 * to String.
 */
package app.ui2;

import java.util.List;

public final class ResetStateAction implements r9.Function0 {
    public final e9.h_2 $defaults;
    public final u0.s0_2 $notes$delegate;
    public final u0.s0_2 $title$delegate;
    public final String $v;
    public final u0.s0_2 $version$delegate;

    public ResetStateAction(String str, e9.h_2 pair, u0.s0_2 mutableState, u0.s0_2 mutableState2, u0.s0_2 mutableState3) {
        this.$v = str;
        this.$defaults = pair;
        this.$version$delegate = mutableState;
        this.$title$delegate = mutableState2;
        this.$notes$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        List entries = ReportsKt.reportTypes;
        u0.s0_2 mutableState = this.$version$delegate;
        // Version comes from the captured string, not from the defaults pair.
        mutableState.setValue(this.$v);
        this.$title$delegate.setValue((String) this.$defaults.e);
        this.$notes$delegate.setValue((String) this.$defaults.f);
        return e9.p_2.a;
    }
}
