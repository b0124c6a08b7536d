// Stand-in: kotlin.Result helpers under the invented name e9.Result (a = exceptionOrNull), same as e9.k_2.
package e9;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull, see e9.k_2.a. */
    public static Throwable a(Object result) {
        return k_2.a(result);
    }
}
