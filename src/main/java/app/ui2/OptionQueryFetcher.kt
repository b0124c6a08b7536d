package app.ui2

import app.auth.AppViewModel
import org.json.JSONObject

class OptionQueryFetcher(private val mode: Int, private val query: String, private val session: AppViewModel) {
    suspend fun fetch(): JSONObject {
        // Any mode other than 0 or 1 falls through to the payment options request.
        return when (mode) {
            0 -> session.repository.request("fatura_secenek", payload = JSONObject().put("yon", query)) as JSONObject
            // This request alone gets a 60 second timeout; the rest use the repository default.
            1 -> session.repository.request("gelen_onizleme", payload = JSONObject().put("uuid", query), timeoutSeconds = 60L) as JSONObject
            else -> {
                val response = session.repository.request("odeme_secenek", payload = JSONObject().put("tip", query)) as JSONObject
                // Only this branch unwraps a nested object; modes 0 and 1 return the whole
                // response.
                response.getJSONObject("secenek")
            }
        }
    }
}
