// Stand-in: Compose foundation's Arrangement.Vertical under an invented name (layout.ArrangementVertical); every vertical arrangement is one (via z.g_2).
package layout;

public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
