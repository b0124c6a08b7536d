// Stand-in: Compose foundation's Arrangement constants under an invented name (layout.Arrangements): the same objects as z.i_2.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Start */
    public static final z.h0_2 start = z.i_2.a;
    /** Top */
    public static final z.c_2 top = z.i_2.c;
    /** Start */
    public static final z.h0_2 defaultArrangement = z.i_2.a;
    /** SpaceEvenly */
    public static final layout.HorizontalOrVertical evenly = (layout.HorizontalOrVertical) androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
}
