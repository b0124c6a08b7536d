// Stand-in: Compose foundation's Arrangement.Horizontal under an obfuscated name z.e_2 (every horizontal arrangement is one).
package z;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        // the invented names the Java also knows a horizontal arrangement by
        layout.HorizontalArrangement, layouts.HorizontalArrangement, z.HorizontalArrangement {
}
