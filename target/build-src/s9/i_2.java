// Stand-in: kotlin.jvm.internal.Intrinsics under its obfuscated name (f = checkNotNullParameter, a = areEqual, e = checkNotNullExpressionValue, c = checkNotNull); name/expression comes first here.
package s9;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /**
     * checkNotNullParameter: throws NullPointerException "Parameter specified as non-null is null:
     * method Caller.method, parameter name" when value is null, as Kotlin does.
     */
    public static void f(String name, Object value) {
        if (value == null) {
            StackTraceElement caller = callerFrame();
            String method = caller == null ? "<unknown>" : caller.getClassName() + "." + caller.getMethodName();
            throw sanitize(new NullPointerException(
                    "Parameter specified as non-null is null: method " + method + ", parameter " + name));
        }
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: throws NullPointerException "expression must not be null". */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException(expression + " must not be null"));
        }
    }

    /** checkNotNull: throws a plain NullPointerException when value is null. */
    public static void c(Object value) {
        if (value == null) {
            throw sanitize(new NullPointerException());
        }
    }

    private static boolean isCheckFrame(StackTraceElement frame) {
        String name = frame.getClassName();
        return name.equals(i_2.class.getName()) || name.equals(Intrinsics.class.getName())
                || name.equals("s9.Intrinsics");
    }

    /** The first frame outside these check helpers (and Thread.getStackTrace). */
    private static StackTraceElement callerFrame() {
        for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
            if (!isCheckFrame(frame) && !frame.getClassName().equals(Thread.class.getName())) {
                return frame;
            }
        }
        return null;
    }

    /** Drops the check helpers' own frames, so the trace starts at the caller (Kotlin does the same). */
    private static NullPointerException sanitize(NullPointerException exception) {
        List<StackTraceElement> kept = new ArrayList<>();
        for (StackTraceElement frame : exception.getStackTrace()) {
            if (!isCheckFrame(frame)) {
                kept.add(frame);
            }
        }
        exception.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return exception;
    }
}
