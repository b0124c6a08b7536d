/*
 * Receives biometric authentication outcomes: a reportable failure posts a pending message with
 * the system's error text to the view model, and a success stamps a shared static timestamp before
 * it invokes the success callback.
 */
package app.ui2;

import android.os.SystemClock;

public final class AuthCallback extends biometric.AuthListenerBase {
    public final app.auth.AppViewModel notifier;
    public final r9.a_2 onSuccess;

    public AuthCallback(r9.a_2 onSuccess, app.auth.AppViewModel appViewModel) {
        this.onSuccess = onSuccess;
        this.notifier = appViewModel;
    }

    @Override
    public void onAuthFailure(int i, CharSequence charSequence) {
        s9.i_2.f("metin", charSequence);
        // Error codes 5, 10 and 13 are not reported.
        if (i != 10 && i != 13 && i != 5) {
            this.notifier.setPendingCode("Kimlik do\u011frulanamad\u0131, i\u015flem yap\u0131lmad\u0131: " + ((Object) charSequence));
        }
    }

    @Override
    public void onAuthSuccess(p.q_2 result) {
        s9.i_2.f("result", result);
        // This is set before onSuccess runs, so the callback already sees the fresh stamp.
        // elapsedRealtime keeps counting through sleep and is unaffected by wall-clock changes.
        app.security.AuthListenerBase.lastAuthTime = SystemClock.elapsedRealtime();
        this.onSuccess.a();
    }
}
