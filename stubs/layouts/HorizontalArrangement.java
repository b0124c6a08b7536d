// Stand-in: Compose foundation's Arrangement.Horizontal under an invented name (layouts.HorizontalArrangement); every horizontal arrangement is one (via z.e_2).
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
