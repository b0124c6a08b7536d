/*
 * Sends one transfer to the server as a "kb_kaydet" request. Its type, date, document number and
 * description come from the captured states, and its source and target ids come from the two
 * IntStates. The server's message or the error is reported through the host. save runs in
 * whichever coroutine starts this block through g, and the saving state is cleared on every
 * outcome.
 */
package app.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BankTransferSave(
    private val host: AppViewModel,
    private val t: String,
    private val amount: Double,
    private val router: NavController,
    private val tip: MutableState<*>,
    private val source: IntState,
    private val target: IntState,
    private val tarih: MutableState<*>,
    private val belge: MutableState<*>,
    private val aciklama: MutableState<*>,
    private val saving: MutableState<Any?>,
    continuation: Any?
) : r9.e_2 {

    suspend fun save() {
        try {
            host.repository.request(
                "kb_kaydet",
                JSONObject()
                    .put("islem_id", t)
                    .put("tur", tip.value)
                    .put("kaynak", source.intValue)
                    .put("hedef", target.intValue)
                    .put("tutar", amount)
                    .put("tarih", tarih.value)
                    .put("belge_no", belge.value)
                    .put("aciklama", aciklama.value)
            ).also { host.showMessage(it.optString("mesaj", "Kaydedildi.")) }
            // Reached only when the request returned without throwing, so a failed save leaves
            // host.counter and the current screen as they are.
            host.counter++
            router.n()
        } catch (error: Exception) {
            host.showError(error.message)
        } finally {
            CashBankScreens.transactionTypes
            // Set in finally, so the saving state is released after both the success branch and
            // the error branch.
            saving.value = null
        }
    }

    /** The launch block the Java hands to launch: (scope, continuation) runs save(). */
    @Suppress("UNCHECKED_CAST")
    override fun g(a: Any?, b: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(b as kotlin.coroutines.Continuation<Any?>)
}
