/*
 * On each g call, passes its stored text, enabled flag and click handler, with the composer and
 * u0.d_2.Z(1), to EntityFormsKt.BottomSaveBox and returns e9.p_2.a.
 */
package app.ui2;

public final class ContentBinder implements r9.Function2 {
    public final String text;
    public final boolean enabled;
    public final r9.a_2 onClick;

    public ContentBinder(String text, boolean enabled, r9.a_2 onClick, int faultReason) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object composer, Object changedFlag) {
        final u0.o_2 composerInstance = (u0.o_2) composer;
        int i = u0.d_2.Z(1);
        EntityFormsKt.BottomSaveBox(text, enabled, onClick, composerInstance, i);
        return e9.p_2.a;
    }
}
