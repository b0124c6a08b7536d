// Stand-in: Compose UI's Alignment.Vertical under an invented name (modifiers.VerticalAlignment); every vertical alignment is one (via g1.h_2).
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
