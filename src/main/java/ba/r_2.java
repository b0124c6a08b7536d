// App lambdas R8 merged into one Function1 class under the library-looking name ba.r_2, told apart by kind: navigation option blocks, a word's initial, a no-op value change.
package ba;

import java.util.Locale;

/**
 * The kind passed to the constructor picks one of the bodies below for every call to j.
 */
public final class r_2 implements r9.Function1 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 10: {
                // A word's initial for an avatar: its first character, upper-cased.
                String word = (String) arg;
                s9.i_2.f("it", word);
                // charAt(0) needs a non-empty word; for example, "ankara" gives "A". Locale.ROOT
                // keeps "i" as "I" and not the dotted capital a Turkish default locale would give.
                return String.valueOf(word.charAt(0)).toUpperCase(Locale.ROOT);
            }
            // Four kinds share this one body, so changing it changes every screen that uses any of
            // them.
            case 13:
            case 14:
            case 26:
            case 27: {
                // popUpTo(route) { inclusive = true }: the form or detail screen left behind is
                // removed as well.
                n4.o0 popUpTo = (n4.o0) arg;
                s9.i_2.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return e9.p_2.a;
            }
            case 21: {
                // The read-only field's value change: typing changes nothing.
                s9.i_2.f("it", (String) arg);
                return e9.p_2.a;
            }
            case 28: {
                // A bottom-bar destination: back to the home screen below it, without stacking
                // the same tab twice.
                n4.g0_2 navigate = (n4.g0_2) arg;
                s9.i_2.f("$this$navigate", navigate);
                // The options come from RouteLambdas kind 0; this body only passes the builder on.
                return new app.ui2.RouteLambdas(0).invoke(navigate);
            }
            default:
                // Any kind not listed above throws here instead of returning a value.
                throw new IllegalArgumentException("ba.r_2 has no lambda of kind " + kind);
        }
    }
}
