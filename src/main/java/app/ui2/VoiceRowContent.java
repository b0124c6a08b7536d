/*
 * Two-argument lambda that forwards its stored title, subtitle, both callbacks and the enabled
 * flag to EntityFormsKt.PriceRow.
 */
package app.ui2;

public final class VoiceRowContent implements r9.Function2 {
    public final String title;
    public final String subtitle;
    public final r9.c_2 onClick;
    public final boolean enabled;
    public final r9.c_2 onLongClick;

    public VoiceRowContent(String str, String str2, r9.c_2 callback, boolean z, r9.c_2 callback2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
        this.enabled = z;
        this.onLongClick = callback2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only dereferenced, so it must not be null; its value is ignored
        // and the flags come from u0.d_2.Z(24967).
        int updateChangedFlags = u0.d_2.Z(24967);
        EntityFormsKt.PriceRow(title, subtitle, onClick, enabled, this.onLongClick, composer, updateChangedFlags);
        return e9.p_2.a;
    }
}
