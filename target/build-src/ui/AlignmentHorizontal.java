// Stand-in: Compose UI's Alignment.Horizontal under an invented name (ui.AlignmentHorizontal); every horizontal alignment is one (via g1.c_2).
package ui;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
