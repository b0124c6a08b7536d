/*
 * Wraps one call to Icons.clickableSettingRow as a two-argument composable: it stores the icon,
 * label, unit, amount, enabled flag, click action and flag words, then forwards them each time g
 * runs.
 */
package app.ui2;

import app.tasks.Icons;

public final class PriceRow implements r9.Function2 {
    public final t1.f_2 icon;
    public final String label;
    public final String unit;
    public final long amount;
    public final boolean enabled;
    public final r9.a_2 onClick;
    public final int changed;
    public final int flags;

    public PriceRow(t1.f_2 icon, String label, String unit, long amount, boolean enabled, r9.a_2 onClick, int changed, int flags) {
        this.icon = icon;
        this.label = label;
        this.unit = unit;
        this.amount = amount;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // changed | 1 sets the low bit of the stored flags before passing them through u0.d_2.Z.
        Icons.clickableSettingRow(this.icon, this.label, this.unit, this.amount, this.enabled, this.onClick, composer, u0.d_2.Z(this.changed | 1), this.flags);
        return e9.p_2.a;
    }
}
