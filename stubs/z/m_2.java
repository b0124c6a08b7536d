// Stand-in: Compose foundation's BoxKt under its obfuscated name z.m_2: e = the Box measure policy (of an inlined Box), a = Box(modifier).
package z;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.Objects;

public final class m_2 {
    private m_2() {
    }

    /** A Box node's policy: where its children sit. */
    public static final class Box implements d2.f0_2, d2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public Box(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Box o && Objects.equals(alignment, o.alignment)
                    && propagateMinConstraints == o.propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(" + alignment + ")";
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Builds a new policy on every call, whereas Compose hands back a cached policy for each
        // standard alignment; equal arguments still compare equal here.
        return new Box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Modifier modifier, Object composer, int changed) {
        LayoutsKt.Box(modifier, (Composer) composer, changed & 0xE);
    }
}
