// Stand-in: Compose foundation's Arrangement.Horizontal under an invented name (layout.HorizontalArrangement); every horizontal arrangement is one (via z.e_2).
package layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
