// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (z.VerticalArrangement); every vertical arrangement is one (via z.g_2).
package z;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
