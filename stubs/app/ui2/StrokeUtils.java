// Stand-in: Compose foundation's BorderStroke(width, color) factory (BorderStrokeKt) under the name the app.ui2 Java calls it by.
package app.ui2;

public final class StrokeUtils {
    private StrokeUtils() {
    }

    /** BorderStroke(width.dp, SolidColor(color)). */
    public static u.m_2 createStroke(float width, long color) {
        return new u.m_2(width, new n1.t0_2(color));
    }
}
