// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (layout.VerticalArrangement); every vertical arrangement is one (via z.g_2).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
