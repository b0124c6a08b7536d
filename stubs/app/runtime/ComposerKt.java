// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under the invented name app.runtime.ComposerKt.
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return u0.d_2.Z(flags);
    }
}
