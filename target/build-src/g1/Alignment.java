// Stand-in: Compose UI's Alignment.Companion constants under an invented name (g1.Alignment): the same objects as g1.b_2.
package g1;

public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final g1.g_2 Start = g1.b_2.q;
    /** CenterVertically */
    public static final g1.h_2 centerVertically = g1.b_2.o;
    /** CenterHorizontally */
    public static final g1.g_2 centerHorizontally = g1.b_2.r;
    /** CenterVertically */
    public static final g1.h_2 CenterVertically = g1.b_2.o;
    /** CenterVertically */
    public static final g1.h_2 o = g1.b_2.o;
    /** Start */
    public static final g1.g_2 q = g1.b_2.q;
    /** TopStart */
    public static final g1.i_2 TopStart = g1.b_2.e;
    /** Center */
    public static final g1.i_2 Center = g1.b_2.i;
    /** End */
    public static final g1.g_2 End = g1.b_2.s;
}
