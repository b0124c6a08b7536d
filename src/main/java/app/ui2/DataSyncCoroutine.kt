package app.ui2

/**
 * The pointerInput block of the charts in ChartUtils, one of six chosen by caseIndex, with the same
 * index range and settings: even cases detect taps, odd ones horizontal drags.
 */
class DataSyncCoroutine(
    private val startIndex: Int,
    private val minValue: Float,
    private val maxValue: Float,
    private val settings: u0.s0_2,
    continuation: Any?,
    private val caseIndex: Int,
) : SuspendBlock() {
    override suspend fun run(arg: Any?): Any? {
        invoke(arg as z1.x_2)
        return Unit
    }

    // Even cases run a pointer event loop, the odd ones a gesture detector with its own handler.
    suspend operator fun invoke(scope: z1.x_2) {
// Cases pair up: 0/1, 2/3 and 4/5 pass mode 0, 1 and 2; any index above 4 falls into the last
// gesture case.
when(caseIndex) {
                0 -> w.s1_2.d(scope, SliderValueChange(scope, startIndex, minValue, maxValue, settings, 0))
                1 -> w.a0_2.d(scope, {}, SliderLambda(scope, startIndex, minValue, maxValue, settings, 0))
                2 -> w.s1_2.d(scope, SliderValueChange(scope, startIndex, minValue, maxValue, settings, 1))
                3 -> w.a0_2.d(scope, {}, SliderLambda(scope, startIndex, minValue, maxValue, settings, 1))
                4 -> w.s1_2.d(scope, SliderValueChange(scope, startIndex, minValue, maxValue, settings, 2))
                else -> w.a0_2.d(scope, {}, SliderLambda(scope, startIndex, minValue, maxValue, settings, 2))
            }
    }
}
