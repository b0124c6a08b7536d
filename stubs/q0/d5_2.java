// Stand-in: material3's Icon under its obfuscated name q0.d5_2 (b = Icon(ImageVector)): hands on to the Kotlin Icon stand-in (a node named by the vector).
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d5_2 {
    private d5_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 modifier, bit 3 tint (LocalContentColor: unspecified). */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        // A defaulted tint becomes unspecified here, unlike material3, which reads
        // LocalContentColor.
        M3Bridge.icon(imageVector, contentDescription, Nodes.mod(modifier, defaults, 2),
                Nodes.dflt(defaults, 3) ? Nodes.UNSPECIFIED_COLOR : tint, composer, 0);
    }
}
