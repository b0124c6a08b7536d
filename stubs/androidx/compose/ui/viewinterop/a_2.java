// Stand-in: Compose UI's AndroidView under its obfuscated name androidx.compose.ui.viewinterop.a_2 (b = AndroidView(factory, modifier, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update); a null modifier or update takes the default. */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        // The caller's changed bits are dropped, and 0 marks every argument as uncertain.
        AndroidViewKt.androidViewObf(factory, modifier, update, composer, 0);
    }
}
