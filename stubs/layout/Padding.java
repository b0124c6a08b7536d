// Stand-in: Compose foundation's PaddingValues under an invented name (layout.Padding); every z.v0_2 is one.
package layout;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
