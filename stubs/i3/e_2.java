// Stand-in: androidx.core.content.ContextCompat.Api28Impl under its obfuscated name (a = getMainExecutor).
package i3;

import android.content.Context;
import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    /** Context.getMainExecutor() (API 28+). */
    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
