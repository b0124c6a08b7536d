// Stand-in: Compose material3's Button content scope (a RowScope) under an invented name (layout.ButtonScope); every z.c1_2 is one.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
