/*
 * Sends the login code and remember flag as the giris_dogrula request and completes login with the
 * response. Any failure shows its message, and loading stays true only while the call runs.
 */
package app.flow

import app.client.ApiException
import app.client.request
import org.json.JSONObject
import app.auth.AppViewModel
import app.auth.AppScreen

internal suspend fun AppViewModel.verifyLoginCode(
    code: String,
    remember: Boolean
) {
    loading = true
    try {
        val body = JSONObject().put("kod", code).put("hatirla", remember)
        val response = repository.request("giris_dogrula", body)
        completeLogin(response)
    } catch (e: ApiException) {
        showError(e.message)
        // An ApiException with code yeniden_giris also clears the stored session and returns to
        // the GIRIS screen.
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
