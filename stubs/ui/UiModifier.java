// Stand-in: Compose UI's Modifier under an invented name (ui.UiModifier); every stand-in modifier value is one (via g1.q_2).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
