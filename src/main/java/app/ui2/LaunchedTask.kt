package app.ui2

import kotlin.coroutines.Continuation

/**
 * A LaunchedEffect block that runs a function once when it enters the composition (kind 1: the
 * lock screen starts the unlock prompt by itself). The decompiled form passes a null
 * continuation before the kind. The function does not suspend, so the block completes at once.
 */
class LaunchedTask(private val action: r9.a_2, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int) : r9.Function2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        check(kind == 1) { "LaunchedTask kind $kind is not written yet" }
        action.a()
        return Unit
    }
}
