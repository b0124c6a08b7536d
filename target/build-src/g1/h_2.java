// Stand-in: Compose UI's Alignment.Vertical under its obfuscated name g1.h_2 (every vertical BiasAlignment is one).
package g1;

public interface h_2 extends androidx.compose.ui.Alignment.Vertical,
        // the invented names the Java also knows a vertical alignment by
        g1.VerticalAlignment, g1.Alignment2, ui.VerticalAlignment, ui.Alignment2, ui.AlignmentVertical,
        modifiers.VerticalAlignment, uicore.VerticalAlignment, modifier.VerticalAlignment {
}
