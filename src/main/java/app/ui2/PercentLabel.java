/*
 * Holds one double and, on each call to g, hands "%" joined with TextDisplay.formatNumber(content)
 * to q0.x9_2.b. That call is skipped when the low two bits of changed equal 2 and composer.C() is
 * true.
 */
package app.ui2;

// Renders a percentage label such as "%18".
public final class PercentLabel implements r9.Function2 {
    public final int variant;
    public final double content;

    /**
     * variant is stored as given: 0 selects case 0, and any other value selects the default
     * branch.
     */
    public PercentLabel(double content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q0.x9_2.b(b5.r_2.t("%", TextDisplay.formatNumber(content)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return e9.p_2.a;
                }
            // The default branch repeats case 0 exactly, so every variant value yields the same
            // label.
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        q0.x9_2.b(b5.r_2.t("%", TextDisplay.formatNumber(content)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return e9.p_2.a;
                }
        }
    }
}
