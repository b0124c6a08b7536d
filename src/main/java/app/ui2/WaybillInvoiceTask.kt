/*
 * Two waybill tasks share one SuspendBlock wrapper, and the constructor picks the body. One
 * invoices a waybill by id, shows the server message and opens the invoice route. The other copies
 * customer delivery data into fields that are still empty.
 */
package app.ui2

import api.ApiResponse
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

/** Bir irsaliyeyi faturaya dönüştürür ve fatura ekranına yönlendirir. */
suspend fun invoiceWaybill(
    session: AppViewModel,
    id: Int,
    navController: NavController,
    invoke: ApiResponse,
    githubAction: MutableState<Any?>,
) {
    // Any Exception from the request, the message or the navigation is passed to showError instead
    // of propagating.
    try {
        val result = session.repository.request(
            "irsaliye_faturalandir",
            JSONObject().put("id", id),
            timeout = 60L,
        )
        session.showMessage(result.optString("mesaj"))
        // optInt gives 0 when "fatura_id" is missing, which yields the route "fatura/0".
        navController.navigate("fatura/${result.optInt("fatura_id")}")
    } catch (error: Exception) {
        session.showError(error.message)
    } finally {
        // This clean-up runs on both success and failure. The state is cleared before the callback
        // runs.
        githubAction.value = null
        // The callback must be a no-argument function. Otherwise a ClassCastException is thrown
        // from the finally block.
        @Suppress("UNCHECKED_CAST")
        (invoke.callback as () -> Unit).invoke()
    }
}

/** Cari bilgisinden boş kalan sevk adresi ve teslim alan alanlarını doldurur. */
suspend fun fillDeliveryInfo(
    session: AppViewModel,
    customerId: Int,
    address: MutableState<String>,
    receiver: MutableState<String>,
) {
    // If the request fails, the function returns quietly and both fields stay as they were.
    val result = runCatching {
        session.repository.request("irsaliye_cari", JSONObject().put("cari_id", customerId))
    }.getOrNull() ?: return
    // Only blank fields are filled, so text the user typed is kept. A missing key fills in an
    // empty string.
    if (address.value.isBlank()) {
        address.value = result.optString("sevk_adres")
    }
    if (receiver.value.isBlank()) {
        receiver.value = result.optString("teslim_alan")
    }
}

/** The launch blocks the waybill screens start: invoice a waybill, or fill the delivery fields. */
class WaybillInvoiceTask private constructor(body: suspend (Any?) -> Any?) : SuspendBlock(body) {
    /**
     * The untyped arguments are cast only when the block runs, not at construction.
     */
    constructor(session: AppViewModel, id: Int, navController: Any?, invoke: ApiResponse, action: Any?, continuation: Any?) :
        this({ invoiceWaybill(session, id, navController.cast(), invoke, action.cast()) })
    constructor(session: AppViewModel, customerId: Int, address: Any?, receiver: Any?, continuation: Any?) :
        this({ fillDeliveryInfo(session, customerId, address.cast(), receiver.cast()) })
}
