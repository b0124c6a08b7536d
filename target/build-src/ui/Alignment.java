// Stand-in: Compose UI's Alignment.Companion constants under an invented name (ui.Alignment): the same objects as g1.b_2.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** CenterVertically */
    public static final g1.h_2 centerVertically = g1.b_2.o;
    /** Start */
    public static final g1.g_2 start = g1.b_2.q;
    /** Top */
    public static final g1.h_2 top = g1.b_2.n;
    /** CenterVertically */
    public static final g1.h_2 CenterVertically = g1.b_2.o;
    /** Start */
    public static final g1.g_2 Start = g1.b_2.q;
    /** CenterHorizontally */
    public static final g1.g_2 CENTER_HORIZONTAL = g1.b_2.r;
    /** Start */
    public static final g1.g_2 START = g1.b_2.q;
    /** TopStart */
    public static final g1.i_2 TOP_START = g1.b_2.e;
    /** CenterVertically */
    public static final g1.h_2 CENTER_VERTICALLY = g1.b_2.o;
    /** Center */
    public static final g1.i_2 Center = g1.b_2.i;
    /** Center */
    public static final g1.i_2 center = g1.b_2.i;
    /** Center */
    public static final g1.i_2 CENTER = g1.b_2.i;
    /** CenterVertically */
    public static final g1.h_2 CENTER_VERTICAL = g1.b_2.o;
}
