/*
 * Forwards a stored icon, tint and text to VoiceInvoiceKt.ShowInputField, passing
 * u0.d_2.Z(changedFlags | 1) as flags, so the lowest bit is set on whatever value was captured.
 */
package app.ui2;

public final class ToolbarTextContent implements r9.Function2 {
    public final t1.f_2 icon;
    public final long tint;
    public final String text;
    public final int changedFlags;

    public ToolbarTextContent(t1.f_2 iconResource, long j, String str, int i) {
        this.icon = iconResource;
        this.tint = j;
        this.text = str;
        this.changedFlags = i;
    }

    @Override // r9.e_2
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        VoiceInvoiceKt.ShowInputField(this.icon, this.tint, this.text, composer, u0.d_2.Z(this.changedFlags | 1));
        return e9.p_2.a;
    }
}
