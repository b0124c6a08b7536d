// Stand-in: kotlinx.coroutines.CompletedExceptionally under its obfuscated name; a = cause.
package ba;

/** A job's failed final state. It is a real CompletedExceptionally, so JobSupport treats it as one. */
public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** The failure (same object as the real field cause). */
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
