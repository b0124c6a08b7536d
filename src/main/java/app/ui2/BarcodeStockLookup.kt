/*
 * Looks up one stock item by barcode through the stok_barkod request and passes the returned stok
 * object to the callback. If the server answers with ApiException code yok during an exact-match
 * lookup, the barcode is stored in barcodeState and no message is shown. Every other failure,
 * including a missing stok object, is shown through showMessage.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import app.client.ApiException
import org.json.JSONObject

private suspend fun lookupBarcodeStock(
    callback: (JSONObject) -> Unit,
    viewModel: AppViewModel,
    barcode: String,
    exactMatch: Boolean,
    barcodeState: MutableState<String>
) {
    try {
        val response = viewModel.repository.request("stok_barkod", JSONObject().put("barkod", barcode))
        callback(response.getJSONObject("stok"))
    } catch (error: ApiException) {
        if (error.code == "yok" && exactMatch) barcodeState.value = barcode
        else viewModel.showMessage(error.message)
    } catch (error: Exception) {
        viewModel.showMessage(error.message)
    }
}

/** The launch block DetailListContent starts for one barcode. */
class BarcodeStockLookup(callback: Any?, viewModel: AppViewModel, barcode: String, exactMatch: Boolean, barcodeState: Any?, continuation: Any?) :
    SuspendBlock({ lookupBarcodeStock(callback.cast(), viewModel, barcode, exactMatch, barcodeState.cast()) })
