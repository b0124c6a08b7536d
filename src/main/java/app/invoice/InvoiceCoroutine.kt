// The R8-merged launch block of the invoice detail's actions, one body per kind. Written: kind 2, the e-document send ActionRunner kind 1 starts (server action efatura_gonder); InvoiceDetailScreen's send dialog calls the same function.
package app.invoice

import androidx.compose.runtime.MutableState
import api.ApiResponse
import app.auth.AppViewModel
import app.client.request
import app.ui2.SuspendBlock
import org.json.JSONObject

/**
 * Sends invoice [id] as e-Fatura / e-Arşiv: the server's "mesaj" (or "e-Belge gönderildi.") is
 * shown and the detail loads again ([detail]); a failure shows its message. [busy] (the busy
 * message the caller set) is cleared on every path.
 */
internal suspend fun sendEDocument(session: AppViewModel, id: Int, detail: ApiResponse, busy: MutableState<String?>) {
    try {
        // Only the id is sent. If request throws, neither the message nor the reload runs and
        // control passes straight to the catch.
        val result = session.repository.request("efatura_gonder", JSONObject().put("id", id), 60)
        session.showMessage(result.optString("mesaj", "e-Belge gönderildi."))
        // The reload comes after the success message. An exception it throws is still caught below
        // and shown as an error.
        detail.callback()
    } catch (e: Exception) {
        session.showError(e.message)
    } finally {
        // Runs on success, failure and cancellation alike, so the caller's busy overlay never
        // outlives the request.
        busy.value = null
    }
}

/** The launch block for [kind]; the continuation slot is null at every call site. */
@Suppress("UNCHECKED_CAST")
class InvoiceCoroutine(session: AppViewModel, id: Int, detail: Any?, busy: Any?, continuation: Any?, kind: Int) :
    SuspendBlock(
        when (kind) {
            /**
             * Only kind 2 has a body; any other kind throws when the object is built. detail and
             * busy arrive untyped and are cast inside the lambda, so a wrong type fails only when
             * the block runs.
             */
            2 -> { _ -> sendEDocument(session, id, detail as ApiResponse, busy as MutableState<String?>) }
            else -> throw IllegalArgumentException("InvoiceCoroutine kind $kind is not written yet")
        },
    )
