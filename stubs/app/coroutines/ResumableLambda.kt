// Stand-in: Compose foundation's R8-merged suspend lambdas under the invented name app.coroutines.ResumableLambda; kind 12 = the blink job of CursorAnimationState.snapToVisibleAndAnimate.
package app.coroutines

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * new ResumableLambda(first, second, continuation, kind), launched as a `suspend CoroutineScope.() -> Unit`.
 * Kind 12: first = the previous blink job (or null), second = the session holding the cursor alpha state
 * (textinput.TextInputSession.scaleState). It cancels the old job, then shows the cursor for 500 ms and
 * hides it for 500 ms until cancelled, leaving it hidden.
 */
class ResumableLambda(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            12 -> {
                (first as Job?)?.cancelAndJoin()
                val alpha = cursorAlpha(second)
                try {
                    while (true) {
                        alpha.floatValue = 1f
                        delay(500)
                        alpha.floatValue = 0f
                        delay(500)
                    }
                } finally {
                    alpha.floatValue = 0f
                }
            }
            else -> throw IllegalArgumentException("ResumableLambda has no lambda of kind $kind")
        }
    }

    /** The alpha state of the cursor animation state the blink job writes. */
    private fun cursorAlpha(session: Any?): MutableFloatState = (session as textinput.TextInputSession).scaleState
}
