// Stand-in: material3's Scaffold under its obfuscated name q0.m7_2 (a): hands on to the Kotlin Scaffold stand-in (slots in order; the content gets no insets).
package q0;

import androidx.compose.material3.NavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m7_2 {
    private m7_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     * R8 left no default mask; a null slot shows nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            z.w_2 contentWindowInsets, Function3 content, Composer composer, int changed) {
        // FAB position, colours and window insets are dropped; material3 also passes the bars'
        // padding to content.
        NavigationKt.Scaffold(Nodes.mod(modifier), orNothing(topBar), orNothing(bottomBar), orNothing(snackbarHost),
                orNothing(floatingActionButton), content, composer, 0, 0);
    }

    @SuppressWarnings("rawtypes")
    private static Function2 orNothing(Function2 slot) {
        return slot == null ? Nodes.NOTHING : slot;
    }
}
