// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags, Composer.Empty) under the invented name runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Composer.Empty */
    public static final u0.n0 EMPTY = u0.n0.EMPTY;

    /** Updater.set(value, block) */
    public static void applySetter(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }

    /** Updater.set(value, block) */
    public static void applyUpdate(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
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
