// Stand-in: Compose foundation's BoxKt (the Box measure policy) under an invented name (box.BoxMeasurePolicies).
package box;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy (z.m_2.e) */
    public static z.m_2.Box forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new z.m_2.Box(alignment, propagateMinConstraints);
    }
}
