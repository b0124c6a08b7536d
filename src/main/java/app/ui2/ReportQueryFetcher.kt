/*
 * Fetches one server response picked by an integer mode and returns it through load, the
 * SuspendLoader override. Each branch sends a bare endpoint name through
 * session.repository.request and casts the reply to JSONObject, so any other reply makes the cast
 * throw.
 */
package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

class ReportQueryFetcher(private val session: AppViewModel, continuation: Any?, private val mode: Int) : SuspendLoader() {
    // The loader the Java hands to rememberLoad.
    override suspend fun load(): Any? = fetch()

    // The mode selects the endpoint; several modes share the same one.
    suspend fun fetch(): Any {
        // Modes 0 and 1 unwrap a nested "ozet" object from two different endpoints, and
        // getJSONObject throws JSONException if that key is absent.
        return when (mode) {
            0 -> {
                val response = session.repository.request("ozet") as JSONObject
                response.getJSONObject("ozet")
            }
            1 -> {
                val response = session.repository.request("cek_ozet") as JSONObject
                response.getJSONObject("ozet")
            }
            2 -> session.repository.request("destek_liste") as JSONObject
            3 -> {
                // Mode 3 yields a JSONArray, which is why fetch returns Any.
                val response = session.repository.request("bildirim_liste") as JSONObject
                response.getJSONArray("bildirimler")
            }
            4 -> session.repository.request("kontor") as JSONObject
            5 -> session.repository.request("irsaliye_secenek") as JSONObject
            // Modes 6 to 8 share kb_ozet and return it whole.
            6 -> session.repository.request("kb_ozet") as JSONObject
            7 -> session.repository.request("kb_ozet") as JSONObject
            8 -> session.repository.request("kb_ozet") as JSONObject
            9 -> session.repository.request("lisans") as JSONObject
            10 -> session.repository.request("restoran_canli") as JSONObject
            11 -> session.repository.request("restoran_rapor_liste") as JSONObject
            12 -> session.repository.request("restoran_rapor_liste") as JSONObject
            // Mode 13 and any unlisted value, such as 14 or -1, fetch teklif_secenek.
            13 -> session.repository.request("teklif_secenek") as JSONObject
            else -> session.repository.request("teklif_secenek") as JSONObject
        }
    }
}
