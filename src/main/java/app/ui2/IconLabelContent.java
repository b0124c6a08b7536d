/*
 * Captures the arguments of one switch setting row and, when invoked with a composer and a changed
 * value, passes them unchanged to app.tasks.Icons.switchSettingRow and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconLabelContent implements r9.Function2 {
    public final t1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final boolean selected;
    public final Function1 onClick;

    public IconLabelContent(t1.f_2 icon, String title, String subtitle, long tint, boolean selected, Function1 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // onClick is stored as a plain Function1 and only cast to r9.c_2 here, so the stored
        // object must also be an r9.c_2.
        app.tasks.Icons.switchSettingRow(this.icon, this.title, this.subtitle, this.tint, this.selected, (r9.c_2) this.onClick, composer, u0.d_2.Z(433));
        return Unit.INSTANCE;
    }
}
