// Stand-in: Compose UI's Alignment.Vertical under an invented name (ui.VerticalAlignment); every vertical alignment is one (via g1.h_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
