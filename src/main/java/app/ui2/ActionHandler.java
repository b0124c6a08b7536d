/*
 * Runs one of two no-argument actions chosen by kind: kind 0 turns UpdateStatus progress into a
 * fraction, and any other kind opens the system Bluetooth settings screen.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import app.auth.UpdateStatus;

public final class ActionHandler implements r9.Function0 {
    public final int kind;
    public final Object payload;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Divides the whole-number percent by 100.0f, so 45 becomes 0.45. progress must
                // not be null, or unboxing it throws.
                return Float.valueOf(((UpdateStatus) this.payload).progress.intValue() / 100.0f);
            default:
                try {
                    ((Context) this.payload).startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                } catch (Throwable th) {
                    // A failure to start the activity is logged and swallowed.
                    results.ResultKt.logException(th);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
