package app.flow

import app.client.ApiException
import org.json.JSONObject
import app.auth.AppViewModel
import app.auth.AppScreen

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

internal suspend fun AppViewModel.verifyLoginCode(
    code: String,
    remember: Boolean
) {
    loading = true
    try {
        val body = JSONObject().put("kod", code).put("hatirla", remember)
        val response = repository.post("giris_dogrula", body)
        completeLogin(response)
    } catch (e: ApiException) {
        showError(e.message)
        // This error code clears the session and returns to the login screen; other errors only
        // show the message.
        if (e.code == "yeniden_giris") {
            prefs.clearSession()
            screen = AppScreen.GIRIS
        }
    } catch (e: Exception) {
        showError(e.message)
    } finally {
        loading = false
    }
}

internal suspend fun t.c_2.animateLoginFade(
    spec: t.q1_2,
    visible: Boolean,
    onEnd: () -> Unit
) {
    val target: Float = if (visible) 1.0f else 0.0f
    // onEnd runs only after the fade returns, not if it throws.
    c(target, spec)
    onEnd()
}
