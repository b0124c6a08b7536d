package app.ui2

/**
 * Runs one of six fixed pointer handlers, chosen by caseIndex, with the same index range and
 * settings.
 */
class DataSyncCoroutine(
    private val startIndex: Int,
    private val minValue: Float,
    private val maxValue: Float,
    private val settings: u0.s0_2,
    private val caseIndex: Int,
) {
    // Even cases run a pointer event loop, the odd ones a gesture detector with its own handler.
    suspend operator fun invoke(scope: z1.x_2) {
// Cases pair up: 0/1, 2/3 and 4/5 pass mode 0, 1 and 2; any index above 4 falls into the last
// gesture case.
when(caseIndex) {
                0 -> w.s1_2.d(scope, PointerEventLoop(scope, startIndex, minValue, maxValue, settings, 0))
                1 -> w.a0_2.d(scope, {}, PointerGestureHandler(scope, startIndex, minValue, maxValue, settings, 0))
                2 -> w.s1_2.d(scope, PointerEventLoop(scope, startIndex, minValue, maxValue, settings, 1))
                3 -> w.a0_2.d(scope, {}, PointerGestureHandler(scope, startIndex, minValue, maxValue, settings, 1))
                4 -> w.s1_2.d(scope, PointerEventLoop(scope, startIndex, minValue, maxValue, settings, 2))
                else -> w.a0_2.d(scope, {}, PointerGestureHandler(scope, startIndex, minValue, maxValue, settings, 2))
            }
    }
}
