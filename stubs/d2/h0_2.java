// Stand-in: Compose UI's MeasureScope under its obfuscated name d2.h0_2 (O = Dp.roundToPx). The host lays nothing out, so nothing hands one out.
package d2;

/**
 * Only roundToPx is declared; Compose's MeasureScope also offers layout(...) and the other Density
 * conversions.
 */
public interface h0_2 {
    /** roundToPx(dp): the Dp in px at the scope's density, rounded. */
    int O(float dp);
}
