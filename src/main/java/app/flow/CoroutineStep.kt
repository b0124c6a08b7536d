/*
 * Suspend helpers run a supplied loader or a repository request, then publish the outcome into
 * Compose `MutableState` holders or show it through the view model's message. `refreshCheque`
 * turns the loader's value or its exception into a `ChequeResult`. The other two build a JSON
 * body, call `request` and read fields from the reply. `redeemCode` and `refreshCheque` clear
 * their loading flag when finished.
 */
package app.flow

import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.ApiException
import app.client.NetworkException
import app.client.request
import app.ui2.ChequeResult
import app.ui2.ChequeResultLoading
import app.ui2.ChequeResultSuccess
import app.ui2.ErrorResult
import org.json.JSONObject

/** Loads into [result]; an already loaded result stays shown while [loading] marks the refresh. */
suspend fun refreshCheque(
    result: MutableState<ChequeResult>,
    loading: MutableState<Boolean>,
    onDone: suspend () -> Any?,
) {
    if (result.value !is ChequeResultSuccess) result.value = ChequeResultLoading
    else loading.value = true
    val outcome: ChequeResult = try {
        ChequeResultSuccess(onDone())
    } catch (e: NetworkException) {
        // without a connection a loaded result is kept instead of an error
        if (result.value is ChequeResultSuccess) {
            // The kept success is assigned back at the end, so a lost connection leaves the screen
            // unchanged.
            val kept = result.value
            loading.value = false
            kept
        } else {
            ErrorResult(e.message ?: "Bağlantı yok.", "baglanti")
        }
    } catch (e: ApiException) {
        // Server errors keep their code, while unexpected exceptions get an empty one.
        ErrorResult(e.message ?: "İşlem yapılamadı.", e.code)
    } catch (e: Exception) {
        ErrorResult(e.message ?: "Beklenmeyen hata.", "")
    }
    result.value = outcome
    loading.value = false
}

suspend fun redeemCode(
    vm: AppViewModel,
    start: String,
    end: String,
    onSuccess: () -> Unit,
    loading: MutableState<Boolean>,
) {
    try {
        val body = JSONObject().put("bas", start).put("bit", end)
        val response = vm.repository.request("gelen_cek", body, 150L)
        val adet = response.optInt("adet")
        val uyari = response.optString("uyari")
        // For example, adet 3 with a blank uyari shows "3 fatura güncellendi."; any warning is
        // appended after a space.
        vm.showMessage("$adet fatura güncellendi." + if (uyari.isBlank()) "" else " $uyari")
        onSuccess()
    } catch (e: Exception) {
        // On any exception `onSuccess` is skipped, and `finally` still clears `loading`.
        vm.showMessage(e.message)
    } finally { loading.value = false }
}

suspend fun fetchLicenseMessage(vm: AppViewModel, month: u0.x0_2, target: MutableState<String>, onShow: () -> Unit) {
    try {
        val body = JSONObject().put("ek_ay", month.g())
        val response = vm.repository.request("lisans_talep", body)
        target.value = response.optString("mesaj")
        // `onShow` runs only after `target` holds the message.
        onShow()
    } catch (e: Exception) {
        vm.showMessage(e.message)
    }
}
