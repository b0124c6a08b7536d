/*
 * Calls releaseStateAndLatch, then awaits gestureScope.b() and hands its result to
 * resetSessionAndLatch, each wrapped by ba.a0_2.o on the receiver.
 */
package app.flow

internal suspend fun ga.c_2.collectAndLoad(
    pressState: u0.s0_2<y.l_2?>,
    interactionSource: y.j_2?,
    gestureScope: w.o0,
    offset: m1.c_2
) {
    ba.a0_2.o(this) {
        releaseStateAndLatch(pressState, interactionSource, offset)
    }

    val released = gestureScope.b()

    ba.a0_2.o(this) {
        resetSessionAndLatch(pressState, released, interactionSource)
    }
}
