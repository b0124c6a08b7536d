// Stand-in: Compose UI's Alignment.Horizontal under an invented name (ui.HorizontalAlignment); every horizontal alignment is one (via g1.c_2).
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
