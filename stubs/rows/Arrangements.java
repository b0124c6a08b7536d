// Stand-in: Compose foundation's Arrangement constants under an invented name (rows.Arrangements): the same objects as z.i_2.
package rows;

public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final z.h0_2 START = z.i_2.a;
}
