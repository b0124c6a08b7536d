// Stand-in: Compose foundation's Arrangement.Vertical under an obfuscated name z.g_2 (every vertical arrangement is one).
package z;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical,
        // the invented names the Java also knows a vertical arrangement by
        layout.VerticalArrangement, layouts.VerticalArrangement, z.VerticalArrangement, app.layout.VerticalArrangement,
        layout.ArrangementVertical {
}
