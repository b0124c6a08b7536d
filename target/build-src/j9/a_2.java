// Stand-in: kotlin.coroutines.intrinsics (IntrinsicsKt) under its obfuscated name; COROUTINE_SUSPENDED marker.
package j9;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker (CoroutineSingletons.COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
