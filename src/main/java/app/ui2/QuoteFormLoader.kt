/*
 * Fills the quote form's Compose state holders from settings JSON, then either from a loaded quote
 * (edit mode) or from a contact detail request (new quote). The initialized flag guards the whole
 * run and is set only when a branch finishes. Early returns on missing settings or missing quote
 * data leave it false, so a later call repeats the work. Quote rows are appended to the caller's
 * list, which is not cleared here.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import api.ApiResponse
import app.client.request
import app.ui.screens.InvoiceScreens
import org.json.JSONArray
import org.json.JSONObject

// Fills the quote form once: defaults from settings, then either the quote being edited
// or, for a new quote, the preselected contact.
suspend fun QuoteFormLoader(
    settings: JSONObject?,
    quoteDate: String?,
    editId: Int,
    existing: ApiResponse,
    lines: MutableList<QuoteItem>,
    contactId: Int,
    initialized: MutableState<Boolean>,
    kdvIncludedDefault: MutableState<Boolean>,
    cariAcik: MutableState<Boolean>,
    validityDate: MutableState<String>,
    selectedCari: MutableIntState,
    selectedCariName: MutableState<String>,
    quoteNo: MutableState<String>,
    selectedQuoteDate: MutableState<String>,
    dueDate: MutableState<String>,
    status: MutableState<String>,
    kisiUnvan: MutableState<String>,
    kisiYetkili: MutableState<String>,
    kisiTelefon: MutableState<String>,
    kisiMail: MutableState<String>,
    kisiVergiNo: MutableState<String>,
    kisiAdres: MutableState<String>,
    aciklama: MutableState<String>,
    repository: AppViewModel,
) {
    if (initialized.value) return
    val ayar = settings ?: return
    // Only the exact value "dahil" gives true; a missing or other kdv_mod gives false.
    kdvIncludedDefault.value = ayar.optString("kdv_mod") == "dahil"
    cariAcik.value = ayar.optBoolean("cari")
    // quoteDate must be non-null or the !! throws. Validity is quoteDate plus "gun" days,
    // defaulting to 7.
    validityDate.value = UiHelpers.addDaysToDate(quoteDate!!, ayar.optInt("gun", 7))
    if (editId > 0) {
        // Any state other than a success holding a JSONObject returns early, after the settings
        // defaults above were already applied. The next line throws if the quote has no "cari"
        // object.
        val quote = (existing.state as? ChequeResultSuccess)?.data as? JSONObject ?: return
        val cari = quote.getJSONObject("cari")
        selectedCari.intValue = cari.optInt("id")
        selectedCariName.value = cari.optString("unvan")
        // In edit mode, the contact toggle follows whether the quote has a contact, overriding the
        // settings value.
        cariAcik.value = selectedCari.intValue > 0
        quoteNo.value = quote.optString("no")
        selectedQuoteDate.value = quote.optString("tarih")
        // A blank stored validity falls back to the quote's own date plus a fixed 7 days, not the
        // settings "gun".
        validityDate.value = quote.optString("gecerlilik").ifBlank { UiHelpers.addDaysToDate(selectedQuoteDate.value, 7) }
        dueDate.value = quote.optString("vade_tarih")
        // "yeni" is used only when the key is absent.
        status.value = quote.optString("durum_kod", "yeni")
        kisiUnvan.value = quote.optString("kisi_unvan")
        kisiYetkili.value = quote.optString("kisi_yetkili")
        kisiTelefon.value = quote.optString("kisi_telefon")
        kisiMail.value = quote.optString("kisi_mail")
        kisiVergiNo.value = quote.optString("kisi_vergi_no")
        kisiAdres.value = quote.optString("kisi_adres")
        aciklama.value = quote.optString("aciklama")
        val items = quote.optJSONArray("satirlar") ?: JSONArray()
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            // Skip rows with no name that are not linked to a stock item
            if (item.optString("ad").isBlank() && item.optInt("stok_id") == 0) continue
            // The gross price is filled only for "dahil" rows, e.g. fiyat 100 with kdv_orani 20
            // gives 120.0; otherwise it is null.
            lines.add(QuoteItem(
                item.optInt("stok_id"),
                item.optString("ad"),
                item.optString("birim", "Adet"),
                item.optDouble("miktar"),
                item.optDouble("fiyat"),
                item.takeIf { it.optString("kdv_mod") == "dahil" }
                    ?.let { x -> InvoiceScreens.roundToTwoDecimals(x.optDouble("fiyat") * (1 + x.optDouble("kdv_orani", 20.0) / 100.0)) },
                item.optDouble("iskonto_oran"),
                item.optDouble("iskonto_tutar"),
                item.optDouble("kdv_orani", 20.0),
                0.0,
                JSONObject(),
            ))
        }
        initialized.value = true
        return
    }
    // This runs only for a new quote when settings enable contacts.
    if (contactId > 0 && cariAcik.value) {
        // A failed request or a missing "cari" object becomes null and leaves the selection empty,
        // but initialization still completes.
        val cari = runCatching {
            repository.repository.request("cari_detay", JSONObject().put("id", contactId)).getJSONObject("cari")
        }.getOrNull()
        if (cari != null) {
            selectedCari.intValue = cari.optInt("id")
            selectedCariName.value = cari.optString("unvan")
        }
    }
    initialized.value = true
}
