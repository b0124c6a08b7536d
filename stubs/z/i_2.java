// Stand-in: Compose foundation's Arrangement under its obfuscated name z.i_2 (the same objects as Arrangement.Start ...); g(dp) = spacedBy.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    /** Start */
    public static final h0_2 a = (h0_2) Arrangement.INSTANCE.getStart();
    /** Top */
    public static final c_2 c = (c_2) Arrangement.INSTANCE.getTop();
    /** Center */
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    /** SpaceBetween */
    public static final Arrangement.HorizontalOrVertical g = Arrangement.INSTANCE.getSpaceBetween();

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
