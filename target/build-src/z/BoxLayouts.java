// Stand-in: Compose foundation's BoxKt (the Box measure policy) under an invented name (z.BoxLayouts).
package z;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy (z.m_2.e) */
    public static z.m_2.Box measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new z.m_2.Box(alignment, propagateMinConstraints);
    }
}
