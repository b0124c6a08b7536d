/*
 * Redraws TextDisplay.Content with the six values captured at construction. Only the composer
 * comes from the call.
 */
package app.ui2;

import e9.p_2;
import r9.e_2;
import u0.d_2;
import u0.o_2;

/** Recomposition callback that redraws {@link TextDisplay#Content} with the captured arguments. */
public final class PrintStateContent implements r9.Function2 {
    public final String name;
    public final String label;
    public final long millis;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public PrintStateContent(String title, String value, long timeoutMs, boolean isSuccess, int i, int i2) {
        this.name = title;
        this.label = value;
        this.millis = timeoutMs;
        this.enabled = isSuccess;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ((Integer) changed).getClass();
        // Sets the lowest bit of flags before d_2.Z. For example, flags 6 becomes 7, and 7 stays
        // 7. mask is passed through unchanged.
        int updated = d_2.Z(this.flags | 1);
        TextDisplay.Content(this.name, this.label, this.millis, this.enabled, c, updated, this.mask);
        return p_2.a;
    }
}
