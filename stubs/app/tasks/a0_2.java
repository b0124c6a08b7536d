// Stand-in: kotlin's AutoCloseable.closeFinally under the obfuscated name app.tasks.a0_2.
package app.tasks;

public final class a0_2 {
    private a0_2() {
    }

    /** Closes closeable; with a cause, a close failure is added to it as suppressed instead of thrown. */
    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
