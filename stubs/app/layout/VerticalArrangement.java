// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (app.layout.VerticalArrangement); every vertical arrangement is one (via z.g_2).
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
