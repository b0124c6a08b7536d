// Stand-in: Compose foundation's Arrangement constants under an invented name (layouts.Arrangement): the same objects as z.i_2.
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Start */
    public static final z.h0_2 start = z.i_2.a;
    /** Top */
    public static final z.c_2 TOP = z.i_2.c;
    /** Top */
    public static final z.c_2 top = z.i_2.c;
    /** Start */
    public static final z.h0_2 Start = z.i_2.a;
    /** Top */
    public static final z.c_2 Top = z.i_2.c;
    /** Start */
    public static final z.h0_2 START = z.i_2.a;
}
