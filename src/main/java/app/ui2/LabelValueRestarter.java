// Restart scope for AccountScreens.showLabelValue: calls it again with the same label, value, colour and modifier and changed | 1.
package app.ui2;

/**
 * Holds the arguments of one showLabelValue call, so the same row can be drawn again without its
 * caller.
 */
public final class LabelValueRestarter implements r9.Function2 {
    public final int kind;
    public final String label;
    public final String value;
    public final long color;
    public final g1.q_2 modifier;
    public final int changed;

    public LabelValueRestarter(String label, String value, long color, g1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed value passed in is read and dropped. The call uses the changed value stored
        // at construction, with its low bit set, passed through u0.d_2.Z.
        AccountScreens.showLabelValue(this.label, this.value, this.color, this.modifier, (u0.o_2) composerArg, u0.d_2.Z(this.changed | 1));
        return e9.p_2.a;
    }
}
