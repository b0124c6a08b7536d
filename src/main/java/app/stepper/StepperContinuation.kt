package app.stepper

/**
 * Coroutine body launched by [Stepper]. [branch] selects the action:
 * - [BRANCH_OUTER]: passes [state] to [Stepper.selectRow].
 * - [BRANCH_K1]/[BRANCH_K2]: animates [Stepper.animation] back to 0.
 * - [BRANCH_PLUS_STEP]/[BRANCH_MINUS_STEP]: steps one index forward/back; an
 *   [IllegalArgumentException] from the step is ignored.
 * - [BRANCH_PLUS_ROW]/[BRANCH_MINUS_ROW]: moves one row forward/back.
 */
internal class StepperContinuation(
    private val owner: Stepper,
    private val state: Int,
    private val branch: Int,
) {
    suspend operator fun invoke(receiver: Any?) {
        when (branch) {
            BRANCH_OUTER -> owner.selectRow(state)
            BRANCH_K1, BRANCH_K2 -> t.d_2
                .h(owner.animation, 0f, t.d_2.p(1, 0.5f), true)

            BRANCH_PLUS_STEP -> try {
                val i = owner.selection.cursor.index() + 1
                owner.stepTo(i)
            } catch (_: IllegalArgumentException) {
            }

            BRANCH_MINUS_STEP -> try {
                // At index 0 this passes -1 to stepTo; an IllegalArgumentException from it is
                // swallowed and the selection is left as is.
                val i = owner.selection.cursor.index() - 1
                owner.stepTo(i)
            } catch (_: IllegalArgumentException) {
            }

            // Row moves have no try, so an IllegalArgumentException from moveRowTo reaches the
            // caller, unlike the step branches.
            BRANCH_PLUS_ROW -> {
                val i = owner.selection.cursor.index() + 1
                owner.moveRowTo(i)
            }

            else -> {
                // Any branch value not matched above lands here, not only BRANCH_MINUS_ROW, so an
                // unknown value still moves one row back.
                val i = owner.selection.cursor.index() - 1
                owner.moveRowTo(i)
            }
        }
    }

    /**
     * These values are matched by number in invoke, so renumbering changes which action runs.
     */
    companion object {
        const val BRANCH_OUTER: Int = 0
        const val BRANCH_K1: Int = 1
        const val BRANCH_K2: Int = 2
        const val BRANCH_PLUS_STEP: Int = 3
        const val BRANCH_MINUS_STEP: Int = 4
        const val BRANCH_PLUS_ROW: Int = 5
        const val BRANCH_MINUS_ROW: Int = 6
    }
}
