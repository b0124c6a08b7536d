/*
 * Looks up one stock record by barcode or else by stockId and returns the reply's nested "stok"
 * object.
 */
package app.ui2

import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

class StockDetailFetcher(private val stockId: Int, private val barcode: String?, private val session: AppViewModel) {
    suspend fun fetch(): JSONObject {
        // A non-null barcode takes priority and stockId is then ignored.
        if (barcode != null) {
            val response = session.repository.request("stok_barkod", body = JSONObject().put("barkod", barcode)) as JSONObject
            return response.getJSONObject("stok")
        }
        val response = session.repository.request("stok_detay", body = JSONObject().put("id", stockId)) as JSONObject
        return response.getJSONObject("stok")
    }
}
