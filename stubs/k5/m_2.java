// Stand-in: androidx.biometric.BiometricManager under its obfuscated name (b = canAuthenticate); no sensor here: it answers "no hardware" unless a test sets the answer.
package k5;

public class m_2 {
    /** BiometricManager.BIOMETRIC_SUCCESS. */
    public static final int SUCCESS = 0;
    /** BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE. */
    public static final int HW_UNAVAILABLE = 1;
    /** BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED. */
    public static final int NONE_ENROLLED = 11;
    /** BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE. */
    public static final int NO_HARDWARE = 12;

    private static volatile int answer = NO_HARDWARE;
    private static volatile int lastAuthenticators = -1;

    public final c4.m_2 injector;

    public m_2(c4.m_2 injector) {
        this.injector = injector;
    }

    /** canAuthenticate(authenticators): SUCCESS (0) or why not. */
    public int b(int authenticators) {
        lastAuthenticators = authenticators;
        return answer;
    }

    /** What canAuthenticate answers from now on (SUCCESS, NO_HARDWARE, NONE_ENROLLED ...). */
    public static void answer(int code) {
        answer = code;
    }

    /** The authenticator flags last asked about, or -1. */
    public static int lastAuthenticators() {
        return lastAuthenticators;
    }
}
