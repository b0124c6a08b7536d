// Stand-in: Compose UI's Alignment.Vertical under an invented name (ui.AlignmentVertical); every vertical alignment is one (via g1.h_2).
package ui;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
