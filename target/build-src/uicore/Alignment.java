// Stand-in: Compose UI's Alignment.Companion constants under an invented name (uicore.Alignment): the same objects as g1.b_2.
package uicore;

public final class Alignment {
    private Alignment() {
    }

    /** CenterVertically */
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.o;
    /** Start */
    public static final g1.g_2 START = g1.b_2.q;
}
