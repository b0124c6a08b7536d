// Stand-in: Compose UI's Alignment.Vertical under an invented name (ui.Alignment2); every vertical alignment is one (via g1.h_2).
package ui;

public interface Alignment2 extends androidx.compose.ui.Alignment.Vertical {
}
