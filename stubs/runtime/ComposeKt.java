// Stand-in: Compose runtime statics (Updater.set, mutableStateOf, rememberCoroutineScope's scope) under the invented name runtime.ComposeKt.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** rememberCoroutineScope's scope before it is remembered (see u0.d_2.A). */
    public static ga.ContextScope currentContext(Composer composer) {
        return u0.d_2.A(composer);
    }

    /** mutableIntStateOf(value) */
    public static u0.SnapshotIntValue mutableIntStateOf(int value) {
        return u0.d_2.M(value);
    }

    /** mutableStateOf(value, policy) */
    public static u0.SnapshotStateValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return u0.d_2.N(value, policy);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }
}
