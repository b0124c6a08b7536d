// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationCallback under the invented name biometric.AuthListenerBase (the same callback as u9.a_2; onAuthFailure = onAuthenticationError, onAuthSuccess = onAuthenticationSucceeded).
package biometric;

public abstract class AuthListenerBase extends u9.a_2 {

    /** onAuthenticationError: the prompt failed for good (code is a BiometricPrompt.ERROR_* value). */
    public void onAuthFailure(int code, CharSequence message) {
    }

    /** onAuthenticationSucceeded: the user was recognised. */
    public void onAuthSuccess(p.q_2 result) {
    }

    @Override
    public final void onAuthenticationError(int code, CharSequence message) {
        onAuthFailure(code, message);
    }

    @Override
    public final void H(p.q_2 result) {
        onAuthSuccess(result);
    }
}
