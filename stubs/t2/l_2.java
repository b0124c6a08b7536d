// Stand-in: Compose UI's API 31 helper for the font weight adjustment under its obfuscated name t2.l_2 (a = the instance, a(context) = the configuration's fontWeightAdjustment).
package t2;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    /** The system's font weight adjustment (API 31). */
    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
