// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (layouts.VerticalArrangement); every vertical arrangement is one (via z.g_2).
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
