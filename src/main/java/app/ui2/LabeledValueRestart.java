// Restart scope of RestaurantComposables.LabeledValue: calls it again with the same label and value and changed | 1.
package app.ui2;

public final class LabeledValueRestart implements r9.Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        RestaurantComposables.LabeledValue(this.label, this.value, (u0.o_2) composerArg, u0.d_2.Z(this.changed | 1));
        return e9.p_2.a;
    }
}
