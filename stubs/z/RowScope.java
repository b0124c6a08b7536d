// Stand-in: Compose foundation's RowScope under an invented name (z.RowScope); every z.c1_2 is one.
package z;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
