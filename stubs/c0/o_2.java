// Stand-in: Compose foundation's LazyLayoutBeyondBoundsInfo under its obfuscated name c0.o_2 (a = the intervals kept beyond the visible bounds).
package c0;

public final class o_2 {
    public final w0.d_2<n_2> a = new w0.d_2<>();

    /** addInterval(start, end) */
    public final n_2 a(int start, int end) {
        n_2 interval = new n_2(start, end);
        a.b(interval);
        return interval;
    }

    /** removeInterval(interval) */
    public final void b(n_2 interval) {
        a.m(interval);
    }
}
