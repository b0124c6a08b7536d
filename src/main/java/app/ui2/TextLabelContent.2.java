package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for labeledField: it re-invokes the composable with the same arguments when
 * recomposition restarts this scope.
 */
public final class TextLabelContent implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int flagA;
    public final int flagB;
    public final String text;
    public final Function1 onClick;
    public final String contentDesc;
    public final g1.q_2 modifier;

    public TextLabelContent(String text, Function1 onClick, String contentDesc, g1.q_2 modifier, boolean enabled, Function2 content, int flagA, int flagB) {
        this.text = text;
        this.onClick = onClick;
        this.contentDesc = contentDesc;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 on the stored flags marks the call as forced, so the restarted call does
        // not skip on its own.
        int updateChangedFlags = u0.d_2.Z(this.flagA | 1);
        Composables.labeledField(this.text, this.onClick, this.contentDesc, this.modifier, this.enabled, this.content, composer, updateChangedFlags, this.flagB);
        return Unit.INSTANCE;
    }
}
