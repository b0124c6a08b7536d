/*
 * Shows NavigationKt.AppScaffold with the stored label, level and onClick only when visible is
 * true and disabled is false; in every other case it emits nothing.
 */
package app.ui2;

public final class OptionalSectionContent implements r9.Function2 {
    public final boolean disabled;
    public final boolean visible;
    public final String label;
    public final int level;
    public final r9.c_2 onClick;

    /**
     * z goes to visible and z2 goes to disabled, which is the opposite of the field declaration
     * order.
     */
    public OptionalSectionContent(boolean z, boolean z2, String str, int i, r9.c_2 resultCallback) {
        this.visible = z;
        this.disabled = z2;
        this.label = str;
        this.level = i;
        this.onClick = resultCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (this.visible && !this.disabled) {
            NavigationKt.AppScaffold(this.label, this.level, this.onClick, composer, 0);
        }
        return e9.p_2.a;
    }
}
