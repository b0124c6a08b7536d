// Stand-in: kotlin.math's roundToInt under the invented name common.AuthListenerBase (a piece of the R8-merged u9.a_2).
package common;

public final class AuthListenerBase {
    private AuthListenerBase() {
    }

    /** roundToInt: the nearest int (ties up); NaN throws like kotlin's. */
    public static int toRoundedInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
