// Stand-in: Compose UI's Placeable.PlacementScope under its obfuscated name d2.o0 (f = placeRelative(placeable, x, y)). The host lays nothing out, so nothing hands one out.
package d2;

public abstract class o0 {
    /** parentWidth, px */
    protected abstract int parentWidth();

    /** Whether the parent lays out right to left. */
    protected abstract boolean parentRtl();

    /** placeRelative(placeable, x, y): x counts from the parent's start edge, so it is mirrored right to left. */
    public static void f(o0 scope, p0_2 placeable, int x, int y) {
        if (scope.parentRtl() && scope.parentWidth() != 0) {
            // This mirrors x without adding the apparent-to-real offset that Compose's
            // placeRelative applies when measured and constrained sizes differ.
            placeable.placeAt(scope.parentWidth() - placeable.e - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }
}
