// Stand-in: Compose UI's Modifier under an invented name (uicore.Modifier); every stand-in modifier value is one (via g1.q_2).
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
