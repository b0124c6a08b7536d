// Stand-in: Compose foundation's BoxKt (the Box measure policy) under an invented name (layout.ImageFrame).
package layout;

public final class ImageFrame {
    private ImageFrame() {
    }

    /** maybeCachedBoxMeasurePolicy (z.m_2.e) */
    public static z.m_2.Box boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new z.m_2.Box(alignment, propagateMinConstraints);
    }
}
