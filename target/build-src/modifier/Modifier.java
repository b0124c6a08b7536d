// Stand-in: Compose UI's Modifier under an invented name (modifier.Modifier); every stand-in modifier value is one (via g1.q_2).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
