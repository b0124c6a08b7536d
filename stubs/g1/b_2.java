// Stand-in: Compose UI's Alignment.Companion constants under their obfuscated name g1.b_2 (the same objects as Alignment.TopStart ...).
package g1;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final i_2 e = (i_2) Alignment.Companion.getTopStart();
    /** TopCenter */
    public static final i_2 f = (i_2) Alignment.Companion.getTopCenter();
    /** TopEnd */
    public static final i_2 g = (i_2) Alignment.Companion.getTopEnd();
    /** CenterStart */
    public static final i_2 h = (i_2) Alignment.Companion.getCenterStart();
    /** Center */
    public static final i_2 i = (i_2) Alignment.Companion.getCenter();
    /** CenterEnd */
    public static final i_2 j = (i_2) Alignment.Companion.getCenterEnd();
    /** BottomCenter */
    public static final i_2 l = (i_2) Alignment.Companion.getBottomCenter();
    /** BottomEnd */
    public static final i_2 m = (i_2) Alignment.Companion.getBottomEnd();
    /** Top */
    public static final h_2 n = (h_2) Alignment.Companion.getTop();
    /** CenterVertically */
    public static final h_2 o = (h_2) Alignment.Companion.getCenterVertically();
    /** Bottom */
    public static final h_2 p = (h_2) Alignment.Companion.getBottom();
    /** Start */
    public static final g_2 q = (g_2) Alignment.Companion.getStart();
    /** CenterHorizontally */
    public static final g_2 r = (g_2) Alignment.Companion.getCenterHorizontally();
    /** End */
    public static final g_2 s = (g_2) Alignment.Companion.getEnd();
}
