// Stand-in: kotlin.ResultKt under the invented name x1.ResultKt (M / throwOnFailure, as x1.c_2.M); only the Result members so far.
package x1;

public final class ResultKt {
    private ResultKt() {
    }

    public static void M(Object result) {
        c_2.M(result);
    }

    public static void throwOnFailure(Object result) {
        c_2.M(result);
    }
}
