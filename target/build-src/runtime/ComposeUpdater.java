// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under the invented name runtime.ComposeUpdater.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUpdater {
    private ComposeUpdater() {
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
