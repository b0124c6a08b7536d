// Stand-in: androidx.biometric.BiometricPrompt under its obfuscated name (a = authenticate); no sensor here: a prompt ends in ERROR_HW_NOT_PRESENT unless a test sets the answer.
package f4;

import java.util.concurrent.Executor;

public class z_2 {
    /** BiometricPrompt.ERROR_HW_NOT_PRESENT. */
    public static final int ERROR_HW_NOT_PRESENT = 12;
    /** BiometricPrompt.ERROR_USER_CANCELED. */
    public static final int ERROR_USER_CANCELED = 10;

    private static final Object lock = new Object();
    private static Integer nextError = ERROR_HW_NOT_PRESENT;
    private static c0.b1_2 lastPrompt;

    public final androidx.fragment.app.FragmentActivity activity;
    public final Executor executor;
    public final u9.a_2 callback;

    public z_2(androidx.fragment.app.FragmentActivity activity, Executor executor, u9.a_2 callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate(promptInfo): the answer comes to the callback on the executor. */
    public void a(c0.b1_2 promptInfo) {
        // Unlike BiometricPrompt, no dialog is shown: the answer set by answerSuccess or
        // answerError, ERROR_HW_NOT_PRESENT by default, goes straight to the callback.
        Integer error;
        synchronized (lock) {
            lastPrompt = promptInfo;
            error = nextError;
        }
        if (error == null) {
            executor.execute(() -> callback.H(new p.q_2(p.q_2.TYPE_BIOMETRIC)));
        } else {
            int code = error;
            // Fixed texts here, where BiometricPrompt passes the system's message.
            String message = code == ERROR_HW_NOT_PRESENT ? "No biometric hardware" : code == ERROR_USER_CANCELED ? "Cancelled" : "Error " + code;
            executor.execute(() -> callback.onAuthenticationError(code, message));
        }
    }

    /** From now on a prompt recognises the user. */
    public static void answerSuccess() {
        synchronized (lock) {
            nextError = null;
        }
    }

    /** From now on a prompt ends with this BiometricPrompt.ERROR_* code (ERROR_HW_NOT_PRESENT by default). */
    public static void answerError(int code) {
        synchronized (lock) {
            nextError = code;
        }
    }

    /** The prompt last shown, or null. */
    public static c0.b1_2 lastPrompt() {
        synchronized (lock) {
            return lastPrompt;
        }
    }
}
