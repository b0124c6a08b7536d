// Stand-in: Compose UI's Modifier under an invented name (g1.Modifier); every stand-in modifier value is one (via g1.q_2).
package g1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
