/*
 * A two-argument callback that composes NavigationKt.AppScaffold when mode is 0 and AppSideRail
 * for any other mode. It passes the stored label, count and content, the composer from its first
 * argument, and u0.d_2.Z(1). The second argument is ignored, and the call returns e9.p_2.a.
 */
package app.ui2;

public final class ReportActionContent implements r9.Function2 {
    public final r9.c_2 content;
    public final int count;
    public final String label;
    public final int mode;

    /**
     * The fourth parameter is accepted but never stored.
     */
    public ReportActionContent(String label, int count, r9.c_2 content, int unused, int mode) {
        this.mode = mode;
        this.label = label;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                int changed = u0.d_2.Z(1);
                NavigationKt.AppScaffold(this.label, this.count, this.content, (u0.o_2) obj, changed);
                break;
            }
            default: {
                int changed = u0.d_2.Z(1);
                NavigationKt.AppSideRail(this.label, this.count, this.content, (u0.o_2) obj, changed);
                break;
            }
        }
        return e9.p_2.a;
    }
}
