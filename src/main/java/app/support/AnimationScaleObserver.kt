/*
 * Runs one of two background requests as a suspendable block: matching a scanned invoice against
 * server records, or posting a body tagged with a uuid and then reporting back. The secondary
 * constructor captures all arguments in a lambda handed to SuspendBlock, and invoke simply runs
 * that lambda. Both paths clear loadingState in a finally block, so loading ends whether the
 * request succeeds or fails.
 */
package app.support

import api.ApiResponse
import app.client.request
import app.ui2.ScannedInvoice
import org.json.JSONObject
import app.auth.AppViewModel

class AnimationScaleObserver private constructor(private val body: suspend (Any?) -> Unit) : app.ui2.SuspendBlock(body) {

    /**
     * The arguments are typed Any? because both branches share one signature, and kind picks how
     * they are cast. kind 1 means invoice matching, and every other value means the uuid post. The
     * casts run inside the lambda, so a wrongly typed argument fails only when the block is
     * invoked, not at construction.
     */
    constructor(
        screenModel: AppViewModel,
        request: Any?,
        payload: Any?,
        idOrUuid: Any?,
        text: Any?,
        errorOrCallbacks: Any?,
        loadingState: u0.s0_2,
        kind: Int
    ) : this({ _ ->
        if (kind == 1) {
            matchInvoice(
                screenModel,
                request as ScannedInvoice,
                payload as u0.s0_2,
                idOrUuid as u0.x0_2,
                text as u0.s0_2,
                errorOrCallbacks as u0.s0_2,
                loadingState
            )
        } else {
            postWithUuid(
                screenModel,
                request as String,
                payload as JSONObject,
                idOrUuid as String,
                text as String?,
                errorOrCallbacks as ApiResponse,
                loadingState
            )
        }
    })

    /**
     * The receiver is forwarded to the lambda, but both branches ignore it.
     */
    suspend operator fun invoke(receiver: Any?) = body(receiver)

    private companion object {
        suspend fun matchInvoice(
            screenModel: AppViewModel,
            invoice: ScannedInvoice,
            resultState: u0.s0_2,
            selectedIdState: u0.x0_2,
            titleState: u0.s0_2,
            errorState: u0.s0_2,
            loadingState: u0.s0_2
        ) {
            try {
                // The server is asked to match on the seller's tax id, ETTN and document number
                // together.
                val result = screenModel.repository.request(
                    "fatura_tara_eslestir",
                    JSONObject()
                        .put("vkn", invoice.sellerTaxId)
                        .put("ettn", invoice.ettn)
                        .put("belge_no", invoice.documentNumber)
                )
                // The raw response is stored before the matches are inspected, so the caller sees
                // it even when nothing gets selected.
                resultState.value = result
                // A missing array, an empty array or two or more matches all leave the selected id
                // and title untouched.
                val matches = result.optJSONArray("cariler")
                // A single match fills in its id and title directly.
                if (matches != null && matches.length() == 1) {
                    k5.f_2.g(selectedIdState, matches.getJSONObject(0).optInt("id"))
                    titleState.value = matches.getJSONObject(0).optString("unvan")
                }
            } catch (e: Exception) {
                // When the request throws, resultState keeps its previous value and only the error
                // message is recorded.
                errorState.value = e.message
            } finally {
                loadingState.value = null
            }
        }

        suspend fun postWithUuid(
            screenModel: AppViewModel,
            endpoint: String,
            body: JSONObject,
            uuid: String,
            message: String?,
            callbacks: ApiResponse,
            loadingState: u0.s0_2
        ) {
            try {
                // org.json's put changes the caller's JSONObject itself, so the uuid stays in that
                // object after this call.
                screenModel.repository.request(endpoint, body.put("uuid", uuid))
                if (message != null) {
                    screenModel.showMessage(message)
                }
                // The callback runs only after the request and the optional message have
                // succeeded. An exception from the callback is shown through showError like a
                // request failure.
                callbacks.callback.invoke()
            } catch (e: Exception) {
                screenModel.showError(e.message)
            } finally {
                loadingState.value = null
            }
        }
    }
}
