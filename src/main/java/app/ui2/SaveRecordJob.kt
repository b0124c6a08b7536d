// The save jobs SaveLauncher starts (one R8-merged suspend lambda with two shapes): the waybill save (irsaliye_kaydet) and the stock card save (stok_kaydet).
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Both constructors only build the block and capture the states, so nothing is read or sent until
 * invoke runs. invoke runs the block without passing its scope on.
 */
class SaveRecordJob private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {

    /**
     * Waybill save: the header fields and the rows go out as irsaliye_kaydet; the saved waybill is
     * opened in place of the form. The saving text is cleared on every path.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: Int,
        yon: String,
        host: AppViewModel,
        t: String,
        router: n4.c0_2,
        cariId: MutableIntState,
        tarih: MutableState<Any?>,
        sevkTarih: MutableState<Any?>,
        belgeNo: MutableState<Any?>,
        depoId: MutableIntState,
        sevkAdres: MutableState<Any?>,
        teslimAlan: MutableState<Any?>,
        plaka: MutableState<Any?>,
        aciklama: MutableState<Any?>,
        satirlar: List<*>,
        saving: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({
        // Building the form, the request, the message and the navigation all sit in one try, so an
        // exception at any step ends as an error message instead of leaving the coroutine.
        try {
            // The states are read here, when the job runs, not when it was created, so edits made
            // after launch but before this point are still sent.
            val form = JSONObject()
                .put("id", id)
                .put("yon", yon)
                .put("cari_id", cariId.intValue)
                .put("tarih", tarih.value)
                .put("sevk_tarih", sevkTarih.value)
                .put("belge_no", belgeNo.value)
                .put("depo_id", depoId.intValue)
                .put("sevk_adres", sevkAdres.value)
                .put("teslim_alan", teslimAlan.value)
                .put("plaka", plaka.value)
                .put("aciklama", aciklama.value)
            // Every entry of satirlar must be a QuoteItem; any other element makes the cast throw,
            // the catch shows the error and no request goes out.
            val rows = JSONArray()
            // Rows go out in list order; an empty list sends an empty array.
            satirlar.forEach { rows.put((it as QuoteItem).toJson()) }
            // islem_id carries t next to the form and the rows; any exception from the request
            // lands in the catch below.
            val response = host.repository.request(
                "irsaliye_kaydet",
                JSONObject().put("islem_id", t).put("form", form).put("satirlar", rows),
            )
            // mesaj and belge_no are joined with a space, e.g. "OK" and "A-12" give "OK A-12".
            // optString gives empty text for a missing key, and a missing irsaliye_id makes optInt
            // give 0, so the route becomes irsaliye/0.
            host.showMessage(response.optString("mesaj") + " " + response.optString("belge_no"))
            // The saved waybill replaces the form on the back stack.
            router.k("irsaliye/" + response.optInt("irsaliye_id")) { options ->
                (options as n4.g0_2).a("irsaliye_form/{yon}/{id}/{cari}", InclusiveSetter.INSTANCE)
                Unit
            }
        } catch (error: Exception) {
            // Navigation happens only after a successful request, so on failure the form stays
            // open with its values for another try.
            host.showError(error.message)
        } finally {
            // The value is null, not false: for the waybill form this state holds the progress
            // text, unlike the stock form's Boolean flag.
            saving.value = null
        }
    })

    /**
     * Stock card save: the card fields go out as stok_kaydet (the opening stock only for a new
     * card); the saved card's id is handed to the callback. The saving flag is cleared on every path.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        id: Int,
        host: AppViewModel,
        t: String,
        callback: (Any?) -> Any?,
        ad: MutableState<Any?>,
        kod: MutableState<Any?>,
        barkod: MutableState<Any?>,
        birim: MutableState<Any?>,
        kdvOrani: MutableState<Any?>,
        satisFiyat: MutableState<Any?>,
        satisKdvDahil: MutableState<Any?>,
        alisFiyat: MutableState<Any?>,
        alisKdvDahil: MutableState<Any?>,
        minMiktar: MutableState<Any?>,
        acilisMiktar: MutableState<Any?>,
        saving: MutableState<Any?>,
        completion: Continuation<*>?,
    ) : this({
        // As in the waybill save, every step shares one try, so a failed cast, parse or request
        // becomes an error message.
        try {
            // ad is cast to String and trimmed, so a null name throws and is reported as an error.
            // Each price and the minimum go through parseDoubleOrNull and are sent as 0.0 whenever
            // it gives null. Only a true KDV flag gives "dahil"; false or null gives "haric".
            val form = JSONObject()
                .put("ad", (ad.value as String).trim())
                .put("kod", kod.value)
                .put("barkod", barkod.value)
                .put("birim", birim.value)
                .put("kdv_orani", kdvOrani.value)
                .put("satis_fiyat", parseDoubleOrNull(satisFiyat.value as String?) ?: 0.0)
                .put("satis_fiyat_kdv_mod", if (satisKdvDahil.value == true) "dahil" else "haric")
                .put("alis_fiyat", parseDoubleOrNull(alisFiyat.value as String?) ?: 0.0)
                .put("alis_fiyat_kdv_mod", if (alisKdvDahil.value == true) "dahil" else "haric")
                .put("min_miktar", parseDoubleOrNull(minMiktar.value as String?) ?: 0.0)
            // The opening stock is only sent for a new card.
            if (id == 0) {
                // id 0 marks a new card here. For an existing card, acilis_miktar is left out of
                // the form entirely rather than sent as 0.
                form.put("acilis_miktar", parseDoubleOrNull(acilisMiktar.value as String?) ?: 0.0)
            }
            // Unlike the waybill save, id goes at the top level of the body, not inside form.
            val response = host.repository.request(
                "stok_kaydet",
                JSONObject().put("islem_id", t).put("id", id).put("form", form),
            )
            host.showMessage(response.optString("mesaj"))
            // getJSONObject and getInt throw when stok or its id is missing, so the callback only
            // ever gets a real id. Such a throw is shown as an error even though mesaj was already
            // shown.
            callback(response.getJSONObject("stok").getInt("id"))
        } catch (error: Exception) {
            host.showError(error.message)
        } finally {
            // The value is false, not null: here saving is a Boolean flag.
            saving.value = false
        }
    })

    /**
     * The block runs in the caller's coroutine, so invoke returns only after the request, the
     * message and the navigation or callback have finished.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        job()
    }
}
