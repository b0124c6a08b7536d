/*
 * Sends a support reply with the given id and the typed text, and stores the server's JSONObject
 * answer in replyTarget.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

internal suspend fun `SupportReplySender`(session: AppViewModel, id: Int, text: MutableState<String>, replyTarget: MutableState<JSONObject?>, sending: MutableState<Boolean>) {
    try {
        try {
            val body = JSONObject().put("id", id)
                .put("yazi", text.value)
            replyTarget.value = session.repository.request("destek_yanit", body) as JSONObject
            // The text is emptied only after a successful send, so a failed send keeps it for
            // another try.
            text.value = ""
        } catch (exception: Exception) {
            session.showError(exception.message)
        }
    } finally {
        // sending is reset in every case, including when the request or the cast throws.
        sending.value = false
    }
}

/** The launch block ActionRunner starts for one reply. */
class SupportReplySender(session: AppViewModel, id: Int, text: Any?, replyTarget: Any?, sending: Any?, continuation: Any?) :
    SuspendBlock({ SupportReplySender(session, id, text.cast(), replyTarget.cast(), sending.cast()) })
