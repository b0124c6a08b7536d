// Stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult under its obfuscated name.
package p;

public class q_2 {
    /** BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC. */
    public static final int TYPE_BIOMETRIC = 2;

    /** How the user authenticated (AUTHENTICATION_RESULT_TYPE_*). */
    public final int authenticationType;

    /**
     * Carries no CryptoObject, which AuthenticationResult also holds.
     */
    public q_2(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
