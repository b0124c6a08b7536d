// Stand-in: Compose UI's Alignment.Horizontal under an obfuscated name g1.c_2 (every horizontal BiasAlignment is one).
package g1;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal,
        // the invented names the Java also knows a horizontal alignment by
        ui.HorizontalAlignment, ui.AlignmentHorizontal {
}
