/*
 * A suspend function object whose variant picks its task: 0 uploads error reports, and any other
 * value logs out. Logout unsubscribes from each topic in the user's "konular" array and sends the
 * "cikis" request. It then clears the saved session, the user and the screen. Failures in the
 * upload, the unsubscribing and the request are caught by runCatching, so the reset still runs.
 */
package app.auth

import android.app.Application
import app.client.AppTasks
import app.client.request
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class LogoutContinuation(
    val viewModel: AppViewModel,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> uploadErrorReports()
            else -> logout()
        }
    }

    private suspend fun uploadErrorReports() {
        Result.runCatching {
            AppTasks.backupInstance.uploadErrorReports(viewModel.getApplication(), viewModel.repository)
        }
    }

    private suspend fun logout() {
        Result.runCatching {
            viewModel.getApplication<Application>()
            // Drop the user's notification topics before signing out
            if (FirebaseApp.getApps(viewModel.getApplication()).isNotEmpty()) {
                val topics = viewModel.user.optJSONArray("konular")
                if (topics != null) {
                    var i = 0
                    val length = topics.length()
                    while (i < length) {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(topics.getString(i))
                        i++
                    }
                }
            }
        }
        // A failed server logout is ignored, and local state is cleared anyway.
        Result.runCatching { viewModel.repository.request("cikis") }
        viewModel.prefs.clearSession()
        viewModel.user = JSONObject()
        viewModel.screen = AppScreen.GIRIS
    }
}
