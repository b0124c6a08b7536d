/*
 * Serves as a click callback: unless disabled is set, it passes the rota string of its TabItem to
 * onSelect.j and then returns the unit value e9.p_2.a. Both variants run the same code, so the
 * variant value never changes the outcome.
 */
package app.ui2;

public final class InvokeIfUnsetCallback implements r9.Function0 {
    public final int variant;
    public final boolean disabled;
    public final r9.c_2 onSelect;
    public final TabItem item;

    public InvokeIfUnsetCallback(boolean disabled, r9.c_2 onSelect, TabItem item, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override // r9.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // When disabled is true, onSelect is never called, yet the unit value is still
                // returned.
                if (!this.disabled) {
                    String value = this.item.rota;
                    this.onSelect.j(value);
                }
                return e9.p_2.a;
            default:
                if (!this.disabled) {
                    String value = this.item.rota;
                    this.onSelect.j(value);
                }
                return e9.p_2.a;
        }
    }
}
