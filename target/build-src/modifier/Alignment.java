// Stand-in: Compose UI's Alignment.Companion constants under an invented name (modifier.Alignment): the same objects as g1.b_2.
package modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final g1.g_2 START = g1.b_2.q;
    /** CenterVertically */
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.o;
    /** Top */
    public static final g1.h_2 TOP = g1.b_2.n;
}
