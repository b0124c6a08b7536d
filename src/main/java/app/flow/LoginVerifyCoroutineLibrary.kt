// Left out of the build (pom.xml's "not compiling yet" list, README): the Compose library functions that
// shared LoginVerifyCoroutine.kt with the code check, moved here unchanged. They need the interaction and
// animation types (y.*, t.*) that the tree has no stand-ins for, and nothing calls them.
package app.flow

import app.client.ApiException
import org.json.JSONObject
import app.auth.AppViewModel
import app.auth.AppScreen

/**
 * With no press held, nothing happens. Otherwise the matching interaction goes to
 * interactionSource (skipped when it is null) and pressState is cleared, so a second call finds
 * null and does nothing.
 */
internal suspend fun resetSessionAndLatch(
    pressState: u0.s0_2<y.l_2?>,
    released: Boolean,
    interactionSource: y.j_2?
) {
    val press = pressState.value
    if (press != null) {
        // A release ends the press normally; otherwise it is cancelled.
        val interaction: y.h_2 = if (released) y.m_2(press) else y.k_2(press)
        interactionSource?.b(interaction)
        pressState.value = null
    }
}

internal suspend fun t.c_2.animateLoginFade(
    spec: t.q1_2,
    visible: Boolean,
    onEnd: () -> Unit
) {
    // The target is 1 when visible and 0 otherwise. It goes to c together with spec before onEnd
    // runs.
    val target: Float = if (visible) 1.0f else 0.0f
    // onEnd runs only after the fade returns, not if it throws.
    c(target, spec)
    onEnd()
}
