// The invoice-QR scan handler under the name the Java calls it by (app.scan.SizeModifier.handleScan, ScreenBuilder kind 1): reads the GİB code and matches its supplier (AnimationScaleObserver.matchInvoice, API fatura_tara_eslestir).
package app.scan

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.support.AnimationScaleObserver
import app.ui2.ScannedInvoice
import app.ui2.TaxLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object SizeModifier {

    /**
     * One scanned text: a GİB e-Fatura / e-Arşiv code goes into [scanned] and its supplier is
     * looked up by VKN, ETTN and number; the answer goes into [match] (cariler, gelen, mukerrer)
     * and a single matching account into [selectedId] and [title]. Any other text only sets
     * [error]. [loading] holds the busy text while the lookup runs.
     */
    @JvmStatic
    fun handleScan(
        scope: CoroutineScope, scanned: MutableState<*>, match: MutableState<*>, title: MutableState<*>,
        selectedId: MutableIntState, error: MutableState<*>, loading: MutableState<*>, model: AppViewModel, contents: String,
    ) {
        // The states come from Java with star projections, so each one is cast to
        // MutableState<Any?> before it is written.
        @Suppress("UNCHECKED_CAST") val errorState = error as MutableState<Any?>
        val invoice = parseInvoiceQr(contents)
        // A rejected text sets only error. scanned, match, title and selectedId keep the previous
        // scan's values.
        if (invoice == null) {
            errorState.value = "Bu karekod bir e-Fatura / e-Arşiv karekodu değil."
            return
        }
        // The invoice is stored before the lookup starts, so it can be shown while the supplier is
        // searched.
        @Suppress("UNCHECKED_CAST") (scanned as MutableState<Any?>).value = invoice
        @Suppress("UNCHECKED_CAST") val matchState = match as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val titleState = title as MutableState<Any?>
        @Suppress("UNCHECKED_CAST") val loadingState = loading as MutableState<Any?>
        // The old result, account and error are cleared before the busy text is set, so a stale
        // match never shows beside the new invoice.
        matchState.value = null
        titleState.value = null
        selectedId.intValue = 0
        errorState.value = null
        loadingState.value = "Tedarikçi aranıyor…"
        // The supplier match: AnimationScaleObserver kind 1 (matchInvoice).
        scope.launch { AnimationScaleObserver(model, invoice, matchState, selectedId, titleState, errorState, loadingState as u0.s0_2, 1)(this) }
    }

    /**
     * The GİB QR code of an e-Fatura / e-Arşiv print: a JSON object with vkntckn (seller), no,
     * tarih, ettn, senaryo, tip, parabirimi, malhizmettoplam, kdvmatrah(rate) / hesaplanankdv(rate)
     * pairs, vergidahil and odenecek. Null when the text is not such a code (no seller and no number).
     */
    @JvmStatic
    fun parseInvoiceQr(text: String): ScannedInvoice? {
        // Anything JSONObject rejects, such as blank or plain text, gives null instead of an
        // exception.
        val json = try {
            JSONObject(text.trim())
        } catch (e: Exception) {
            return null
        }
        val seller = json.optString("vkntckn").trim()
        val number = json.optString("no").trim()
        // Either field alone is enough: a code with only a number still parses, with an empty
        // seller.
        if (seller.isEmpty() && number.isEmpty()) return null
        val lines = ArrayList<TaxLine>()
        val keys = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            // Only keys shaped like kdvmatrah(rate) make tax lines. For example, kdvmatrah(20)
            // gives rateText "20", and its tax is read from hesaplanankdv(20).
            if (!key.startsWith("kdvmatrah(") || !key.endsWith(")")) continue
            val rateText = key.substring("kdvmatrah(".length, key.length - 1)
            // A comma decimal is accepted: kdvmatrah(1,5) gives rate 1.5, while the tax key keeps
            // the raw text, hesaplanankdv(1,5). A rate that still does not parse skips the key.
            val rate = rateText.replace(',', '.').toDoubleOrNull() ?: continue
            val base = amount(json, key)
            val tax = amount(json, "hesaplanankdv($rateText)")
            // amount turns a missing or unreadable value into 0.0, and a rate whose base and tax
            // are both zero is dropped.
            if (base != 0.0 || tax != 0.0) lines.add(TaxLine(rate, base, tax))
        }
        // keys() has no fixed order, so the lines are sorted by rate, for example 1, 10, 20.
        lines.sortBy { it.rate }
        // Missing text fields become empty strings, and the currency is TRY when parabirimi is
        // absent.
        return ScannedInvoice(
            seller, number, json.optString("tarih").trim(), json.optString("ettn").trim(), json.optString("senaryo").trim(),
            json.optString("tip").trim(), json.optString("parabirimi", "TRY").trim(), amount(json, "malhizmettoplam"),
            lines, amount(json, "vergidahil"), amount(json, "odenecek"),
        )
    }

    /** A money field that may be written as a number or as text with a comma. */
    private fun amount(json: JSONObject, key: String): Double =
        json.optString(key).trim().replace(',', '.').toDoubleOrNull() ?: 0.0
}
