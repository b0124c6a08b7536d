package app.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppViewModel
import org.json.JSONObject

/**
 * Sends a transfer from source to target, reports the server message and navigates on success.
 */
class BankTransferSave(
    private val host: AppViewModel,
    private val t: String,
    private val amount: Double,
    private val router: NavController,
    private val tip: MutableState<String>,
    private val source: IntState,
    private val target: IntState,
    private val tarih: MutableState<String>,
    private val belge: MutableState<String>,
    private val aciklama: MutableState<String>,
    private val saving: MutableState<Boolean?>
) {

    suspend fun save() {
        try {
            host.repository.request(
                "kb_kaydet",
                JSONObject()
                    .put("islem_id", t)
                    .put("tur", tip.value)
                    .put("kaynak", source.g())
                    .put("hedef", target.g())
                    .put("tutar", amount)
                    .put("tarih", tarih.value)
                    .put("belge_no", belge.value)
                    .put("aciklama", aciklama.value)
            ).also { host.showMessage(it.optString("mesaj", "Kaydedildi.")) }
            // The counter is bumped only after the request returns without throwing.
            host.counter++
            router.n()
        } catch (error: Exception) {
            // A failed request skips the counter and navigation; only the error message is passed
            // on.
            host.showError(error.message)
        } finally {
            transactionTypes
            // The save state is reset to null here, not false, on every path.
            saving.value = null
        }
    }
}
