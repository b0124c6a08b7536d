// Stand-in: material3's SnackbarHostState under its obfuscated name q0.l8_2 (the same object as the Kotlin SnackbarHostState stand-in).
package q0;

public class l8_2 extends androidx.compose.material3.SnackbarHostState {
    public l8_2() {
        super();
    }
}
