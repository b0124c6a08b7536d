/*
 * Builds and sends the save requests of the invoice form and the cari form. FormSaveJob gathers
 * the header states into a form object and the QuoteItem rows into an array, and posts them as
 * "fatura_kaydet". It then picks one of three messages from the optional efatura result and opens
 * the saved invoice's route. CariSave posts the cari fields as "cari_kaydet" and hands the
 * returned cari object to the callback. It routes a "cakisma" API error into the conflict state
 * instead of the general error display. Both are SuspendBlock subclasses whose run calls their
 * save method, and each resets its progress state in finally.
 */
package app.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.auth.AppViewModel
import app.client.ApiException
import app.client.request
import app.ui.screens.InvoiceScreens
import org.json.JSONArray
import org.json.JSONObject

class FormSaveJob(
    private val id: Int,
    private val yon: String,
    private val host: AppViewModel,
    private val t: String,
    private val ef: Boolean,
    private val router: NavController,
    private val cariId: IntState,
    private val tarih: MutableState<String>,
    private val vadeTarih: MutableState<String>,
    private val belge: MutableState<String>,
    private val depoId: IntState,
    private val aciklama: MutableState<String>,
    private val kapali: MutableState<Boolean>,
    private val odemeTipi: MutableState<String>,
    private val bankaId: IntState,
    private val satirlar: List<QuoteItem>,
    private val efaturaGonder: MutableState<Boolean>,
    private val senaryo: MutableState<String>,
    private val saving: MutableState<Boolean?>
) : SuspendBlock() {
    // The Java's constructor: states untyped, the coroutine's continuation last.
    constructor(
        id: Int, yon: String, host: AppViewModel, t: String, ef: Boolean, router: NavController, cariId: Any?, tarih: Any?,
        vadeTarih: Any?, belge: Any?, depoId: Any?, aciklama: Any?, kapali: Any?, odemeTipi: Any?, bankaId: Any?,
        satirlar: Any?, efaturaGonder: Any?, senaryo: Any?, saving: Any?, continuation: Any?
    ) : this(id, yon, host, t, ef, router, cariId.cast(), tarih.cast(), vadeTarih.cast(), belge.cast(), depoId.cast(),
        aciklama.cast(), kapali.cast(), odemeTipi.cast(), bankaId.cast(), satirlar.cast(), efaturaGonder.cast(), senaryo.cast(),
        saving.cast())

    // The Java launches this object as the coroutine block.
    override suspend fun run(arg: Any?): Any? = save()

    suspend fun save() {
        try {
            // The four account id fields are filled only when kapali is true, and only the one
            // matching odemeTipi gets bankaId. For example, with odemeTipi "nakit" and bankaId 3,
            // kapali false sends kasa_id 0 and kapali true sends kasa_id 3.
            val form = JSONObject()
                .put("id", id)
                .put("yon", yon)
                .put("cari_id", cariId.intValue)
                .put("tarih", tarih.value)
                .put("vade_tarih", vadeTarih.value)
                .put("belge_no", belge.value)
                .put("depo_id", depoId.intValue)
                .put("aciklama", aciklama.value)
                .put("kapali", kapali.value)
                .put("odeme_tipi", odemeTipi.value)
                .put("kasa_id", if (kapali.value && odemeTipi.value == "nakit") bankaId.intValue else 0)
                .put("banka_hesap_id", if (kapali.value && odemeTipi.value == "havale") bankaId.intValue else 0)
                .put("banka_pos_id", if (kapali.value && odemeTipi.value == "pos") bankaId.intValue else 0)
                .put("banka_kart_id", if (kapali.value && odemeTipi.value == "kart") bankaId.intValue else 0)
            val rows = JSONArray()
            // Rows go out in the order of satirlar, each serialized by its own toJson.
            satirlar.forEach { rows.put(it.toJson()) }
            // The efatura_gonder flag needs both readEnabledState(efaturaGonder) and ef to be
            // true. The timeout, however, looks only at efaturaGonder.value, so with ef false and
            // the state true the request still gets 150L.
            val response = host.repository.request(
                "fatura_kaydet",
                JSONObject()
                    .put("islem_id", t)
                    .put("form", form)
                    .put("satirlar", rows)
                    .put("efatura_gonder", InvoiceScreens.readEnabledState(efaturaGonder) && ef)
                    .put("senaryo", senaryo.value),
                // Sending the e-document along takes longer, so the timeout is raised
                if (efaturaGonder.value) 150L else 40L
            )
            val invoiceId = response.optInt("fatura_id")
            val efatura = response.optJSONObject("efatura")
            // Without an efatura object in the response, the plain saved message is shown,
            // followed by the document number and, when sms is "gitti", the SMS note.
            if (efatura == null) {
                host.showMessage(
                    response.optString("mesaj", "Fatura kaydedildi.") +
                        " ${response.optString("belge_no")}" +
                        if (response.optString("sms") == "gitti") " · Cariye SMS gönderildi." else ""
                )
            } else if (efatura.optBoolean("ok")) {
                // With ok true, earsiv chooses between the e-Arşiv and e-Fatura labels, and taslak
                // chooses the draft-upload text over the sent text with the document number.
                host.showMessage(
                    "Fatura kaydedildi, ${if (efatura.optBoolean("earsiv")) "e-Arşiv" else "e-Fatura"}" +
                        if (efatura.optBoolean("taslak")) " entegratöre taslak yüklendi."
                        else " gönderildi: ${response.optString("belge_no")}"
                )
            } else {
                // A failed e-document is shown as an error even though the invoice request itself
                // succeeded, and the navigation below still runs.
                host.showError(
                    "Fatura kaydedildi ama e-belge gönderilemedi: ${efatura.optString("hata")}" +
                        "\nFatura ekranından yeniden gönderebilirsiniz."
                )
            }
            // Reached after all three message branches. The route uses fatura_id, which optInt
            // turns into 0 when it is missing, and the navigation options come from NavRoutes
            // built with this form's id.
            @Suppress("UNCHECKED_CAST")
            router.navigate("fatura/$invoiceId", NavRoutes(id, 0) as NavOptionsBuilder.() -> Unit)
        } catch (error: Exception) {
            host.showError(error.message)
        } finally {
            // Reset in finally, so the form leaves its saving state after success or after a
            // caught error.
            saving.value = null
        }
    }
}

class CariSave(
    private val host: AppViewModel,
    private val t: String,
    private val id: Int,
    private val confirm: Boolean,
    private val callback: (JSONObject) -> Unit,
    private val unvan: MutableState<String>,
    private val tip: MutableState<String>,
    private val mukellef: MutableState<String>,
    private val vergiNo: MutableState<String>,
    private val vergiDairesi: MutableState<String>,
    private val yetkili: MutableState<String>,
    private val gsm: MutableState<String>,
    private val telefon: MutableState<String>,
    private val mail: MutableState<String>,
    private val adres: MutableState<String>,
    private val ilce: MutableState<String>,
    private val vade: MutableState<String>,
    private val conflict: MutableState<String?>,
    private val progress: MutableState<Boolean>
) : SuspendBlock() {
    // The Java's constructor: callback and states untyped, the coroutine's continuation last.
    constructor(
        host: AppViewModel, t: String, id: Int, confirm: Boolean, callback: Any?, unvan: Any?, tip: Any?, mukellef: Any?,
        vergiNo: Any?, vergiDairesi: Any?, yetkili: Any?, gsm: Any?, telefon: Any?, mail: Any?, adres: Any?, ilce: Any?,
        vade: Any?, conflict: Any?, progress: Any?, continuation: Any?
    ) : this(host, t, id, confirm, callback.cast(), unvan.cast(), tip.cast(), mukellef.cast(), vergiNo.cast(),
        vergiDairesi.cast(), yetkili.cast(), gsm.cast(), telefon.cast(), mail.cast(), adres.cast(), ilce.cast(), vade.cast(),
        conflict.cast(), progress.cast())

    // The Java launches this object as the coroutine block.
    override suspend fun run(arg: Any?): Any? = saveCari()

    suspend fun saveCari() {
        try {
            // unvan and mail are trimmed before sending, and a blank vade becomes "0": "  " sends
            // vade_gun "0", while "30" is sent as is. confirm goes out as onay next to the form.
            val response = host.repository.request(
                "cari_kaydet",
                JSONObject()
                    .put("islem_id", t)
                    .put("id", id)
                    .put(
                        "form",
                        JSONObject()
                            .put("unvan", unvan.value.trim())
                            .put("tip", tip.value)
                            .put("mukellef", mukellef.value)
                            .put("vergi_no", vergiNo.value)
                            .put("vergi_dairesi", vergiDairesi.value)
                            .put("yetkili", yetkili.value)
                            .put("gsm", gsm.value)
                            .put("telefon", telefon.value)
                            .put("mail", mail.value.trim())
                            .put("adres", adres.value)
                            .put("ilce", ilce.value)
                            .put("vade_gun", vade.value.takeUnless { it.isBlank() } ?: "0")
                    )
                    .put("onay", confirm)
            )
            host.showMessage(response.optString("mesaj", "Cari kaydedildi."))
            // The success message is shown before getJSONObject runs. A response without "cari"
            // therefore shows that message, then an error through the general catch, and the
            // callback is not called.
            callback(response.getJSONObject("cari"))
        } catch (error: ApiException) {
            // A conflict is shown on the form so the user can confirm; other API errors are reported
            if (error.code == "cakisma") conflict.value = error.message else host.showError(error.message)
        } catch (error: Exception) {
            host.showError(error.message)
        } finally {
            // Cleared in finally, so progress stops after a success, a conflict or any other
            // error.
            progress.value = false
        }
    }
}
