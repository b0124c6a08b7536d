// Stand-in: Compose UI's Alignment under its obfuscated name g1.i_2 (every BiasAlignment is one).
package g1;

public interface i_2 extends androidx.compose.ui.Alignment {
}
