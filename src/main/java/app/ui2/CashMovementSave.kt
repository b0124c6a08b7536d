/*
 * Posts one "hareket_kaydet" movement for a cari account, then either opens its receipt or hands
 * the response back to the screen. The payment type in odeme decides which of the four account id
 * fields receives sources.intValue, and the others are sent as 0. The object is started as a
 * coroutine block: run only awaits save and returns Unit, and saving goes back to false whatever
 * happens.
 */
package app.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

class CashMovementSave(
    private val host: AppViewModel,
    private val t: String,
    private val islem: String,
    private val cariId: Int,
    private val tutarV: Double?,
    private val router: NavController,
    private val tarih: MutableState<String>,
    private val odeme: MutableState<String>,
    private val sources: IntState,
    private val belge: MutableState<String>,
    private val aciklama: MutableState<String>,
    private val result: MutableState<JSONObject?>,
    private val saving: MutableState<Boolean>
) : SuspendBlock() {

    /** The launch block PaymentAuthAction and ReportClickAction start (Java: trailing continuation). */
    constructor(host: AppViewModel, t: String, islem: String, cariId: Int, tutarV: Double?, router: NavController,
        tarih: Any?, odeme: Any?, sources: IntState, belge: Any?, aciklama: Any?, result: Any?, saving: Any?, continuation: Any?) :
        this(host, t, islem, cariId, tutarV, router, tarih.cast(), odeme.cast(), sources, belge.cast(), aciklama.cast(), result.cast(), saving.cast())

    override suspend fun run(arg: Any?): Any? {
        save()
        return Unit
    }

    /**
     * For example, odeme "havale" with sources at 7 sends banka_hesap_id 7, with kasa_id,
     * banka_pos_id and banka_kart_id all 0. An odeme matching none of the four sends all of them
     * as 0, and a null tutarV is sent as 0.0.
     */
    suspend fun save() {
        try {
            val response = host.repository.request(
                "hareket_kaydet",
                JSONObject()
                    .put("islem_id", t)
                    .put("tip", islem)
                    .put("cari_id", cariId)
                    .put("tutar", tutarV ?: 0.0)
                    .put("tarih", tarih.value)
                    .put("odeme_tipi", odeme.value)
                    .put("kasa_id", if (odeme.value == "nakit") sources.intValue else 0)
                    .put("banka_hesap_id", if (odeme.value == "havale") sources.intValue else 0)
                    .put("banka_pos_id", if (odeme.value == "pos") sources.intValue else 0)
                    .put("banka_kart_id", if (odeme.value == "kart") sources.intValue else 0)
                    .put("belge_no", belge.value)
                    .put("aciklama", aciklama.value)
            )
            host.counter++
            val id = response.optInt("hareket_id")
            // optInt yields 0 when hareket_id is absent or not numeric, so only a positive id
            // leads to the message and the receipt route.
            if (id > 0) {
                host.showMessage(response.optString("mesaj", "Kaydedildi") +
                    if (response.optString("sms") == "gitti") " Cariye bilgi SMS'i gönderildi." else "")
                // launchSingleTop keeps a second copy of the receipt destination from being pushed
                // when one is already on top of the back stack.
                router.navigate("makbuz/$id") { launchSingleTop = true }
            } else {
                // No movement id: the response is handed back to the screen
                result.value = response
            }
        } catch (error: Exception) {
            host.showError(error.message)
        } finally {
            saving.value = false
        }
    }
}
