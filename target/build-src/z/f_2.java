// Stand-in: Compose foundation's Arrangement.spacedBy (SpacedAligned) under its obfuscated name z.f_2: a gap in dp, horizontal or vertical.
package z;

import androidx.compose.foundation.layout.Arrangement;

public class f_2 implements Arrangement.HorizontalOrVertical, layout.HorizontalOrVertical, h0_2, c_2 {
    /** The gap in dp. */
    public final float a;

    public f_2(float space) {
        this.a = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 o && Float.compare(a, o.a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedBy(" + a + ".dp)";
    }
}
