// Stand-in: Compose foundation's Arrangement constants under an invented name (layouts.Arrangements): the same objects as z.i_2.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    /** Top */
    public static final z.c_2 top = z.i_2.c;
    /** Start */
    public static final z.h0_2 start = z.i_2.a;
}
