// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under the invented name u0.ComposerKt.
package u0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, block) */
    public static void V(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }

    /** updateChangedFlags(flags) */
    public static int Z(int flags) {
        return u0.d_2.Z(flags);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }
}
