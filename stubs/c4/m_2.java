// Stand-in: androidx.biometric's BiometricManager.DefaultInjector under its obfuscated name (holds the context the manager asks).
package c4;

import android.content.Context;

public final class m_2 {
    public final Context context;

    public m_2(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
