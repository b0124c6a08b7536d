package app.ui2;

import java.util.List;

/**
 * Supplies a derived state read from the first list entry's pair.
 */
public final class StateListProvider implements r9.Function0 {
    // Selects whether the first or second value of the pair is read.
    public final int variant;
    public final List entries;

    public StateListProvider(int variant, List entries) {
        this.variant = variant;
        this.entries = entries;
    }

    @Override // r9.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                // Only entry 0 is read, so an empty list throws IndexOutOfBoundsException.
                return u0.d_2.N(((e9.h_2) ((e9.n_2) this.entries.get(0)).g).e, u0.n0.j);
            default:
                return u0.d_2.N(((e9.h_2) ((e9.n_2) this.entries.get(0)).g).f, u0.n0.j);
        }
    }
}
