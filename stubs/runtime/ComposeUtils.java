// Stand-in: Compose runtime statics (Updater.set, updateChangedFlags) under the invented name runtime.ComposeUtils.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags) */
    public static int keyHash(int flags) {
        return u0.d_2.Z(flags);
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Function2 block, Composer composer) {
        u0.d_2.V(value, block, composer);
    }
}
