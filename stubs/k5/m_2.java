// Stand-in: androidx.biometric.BiometricManager under its obfuscated name (b = canAuthenticate); no sensor here: it answers "no hardware" unless a test sets the answer. The same name is also the draw scope's DrawContext in the drawText pasted into app.tasks.Icons (r = size, l = canvas, f = transform).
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

    // ---- the same obfuscated name is the draw scope's DrawContext in the drawText pasted into app.tasks.Icons ----

    private long size;
    private final n1.Canvas canvas = new n1.Canvas();
    /** DrawContext.transform */
    public la.g_2 f;

    /** A DrawContext of the given size (packed width/height floats). */
    public m_2(long size) {
        this.injector = null;
        this.size = size;
        this.f = new la.g_2(0);
    }

    /** DrawContext.size */
    public long r() {
        return size;
    }

    /** DrawContext.size = size */
    public void s(long size) {
        this.size = size;
    }

    /** DrawContext.canvas */
    public n1.Canvas l() {
        return canvas;
    }

    public m_2(c4.m_2 injector) {
        this.injector = injector;
    }

    /** canAuthenticate(authenticators): SUCCESS (0) or why not. */
    public int b(int authenticators) {
        // The flags are recorded but never change the answer, and every instance shares the static
        // answer. The library's answer depends on the flags and on the device's sensors and
        // enrollment.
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
