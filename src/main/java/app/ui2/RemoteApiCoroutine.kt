/*
 * Fetches one record-related server response, chosen by caseIndex, whenever the loader runs. load
 * forwards to invoke, which builds a JSON body from recordId and sends it through the view model's
 * repository. Depending on the case, it returns the whole response or one nested object from it.
 * The class keeps no state between calls.
 */
package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

class RemoteApiCoroutine(
    private val client: AppViewModel,
    private val recordId: Int,
    continuation: Any?,
    private val caseIndex: Int,
) : SuspendLoader() {
    // The loader the Java hands to rememberLoad.
    override suspend fun load(): Any? = invoke()

    // Each case requests one server endpoint for the record; form lookups skip non-positive ids.
    suspend operator fun invoke(): Any? {
// The repository is read once per call, before any case is chosen, so every branch uses the same
// one.
val repository = client.repository
        return when(caseIndex) {
            // Cases 0, 3, 4, 5, 9, 11, 12, 13 and 14 return the whole response object unchanged.
            0 -> repository.request("cari_grafik", JSONObject().put("id", recordId))
            // Cases 1, 2 and 8 are identical; org.json's getJSONObject throws if the response
            // lacks "cari".
            1 -> repository.request("cari_detay", JSONObject().put("id", recordId)) .getJSONObject("cari")
            2 -> repository.request("cari_detay", JSONObject().put("id", recordId)) .getJSONObject("cari")
            3 -> repository.request("cek_detay", JSONObject().put("id", recordId))
            4 -> repository.request("destek_detay", JSONObject().put("id", recordId))
            5 -> repository.request("fatura_detay", JSONObject().put("id", recordId))
            // With recordId 0, for example, this returns null and no request is sent.
            6 -> if (recordId <= 0) null else repository.request("cari_detay", JSONObject().put("id", recordId)) .getJSONObject("cari")
            7 -> if (recordId <= 0) null else repository.request("fatura_form", JSONObject().put("id", recordId)) .getJSONObject("form")
            8 -> repository.request("cari_detay", JSONObject().put("id", recordId)) .getJSONObject("cari")
            9 -> repository.request("irsaliye_detay", JSONObject().put("id", recordId))
            10 -> if (recordId <= 0) null else repository.request("irsaliye_form", JSONObject().put("id", recordId)) .getJSONObject("form")
            11 -> repository.request("cari_form", JSONObject().put("id", recordId))
            12 -> repository.request("stok_form", JSONObject().put("id", recordId))
            // Only this case sends the id under "hareket_id" rather than "id".
            13 -> repository.request("makbuz", JSONObject().put("hareket_id", recordId))
            14 -> repository.request("teklif_detay", JSONObject().put("id", recordId))
            else -> if (recordId <= 0) null else repository.request("teklif_form", JSONObject().put("id", recordId)) .getJSONObject("form")
        }
    }
}
