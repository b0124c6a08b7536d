/*
 * Loads one page of invoices or quotes and writes the result into Compose state. Page 1 starts
 * over by replacing the items and the statistics, while later pages are appended to items. A
 * success updates the page and total pages and clears the error. A failure only sets the error, so
 * earlier items and the page number stay as they were. Whatever happens, loadingState ends false.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun `DocumentListLoader`(
    kind: Int,
    session: AppViewModel,
    page: Int,
    items: MutableList<in JSONObject>,
    searchYear: MutableState<String?>,
    searchPeriod: MutableState<String?>,
    searchStatus: MutableState<String?>,
    statistics: MutableState<JSONObject?>,
    pageState: MutableIntState,
    totalPagesState: MutableIntState,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        try {
            // tur 0: fatura listesi, diger: teklif listesi; gonderilen alan
            // adlari ve liste anahtari ture gore degisir.
            var listKey: String
            var endpoint: String
            var body: JSONObject?
            if (kind == 0) {
                listKey = "faturalar"
                endpoint = "fatura_liste"
                // The same three search states fill different fields per kind: searchYear goes out
                // as yon for invoices but as q for quotes.
                body = JSONObject()
                    .put("yon", searchYear.value)
                    .put("q", searchPeriod.value)
                    .put("donem", searchStatus.value)
                    .put("sayfa", page)
            } else {
                listKey = "teklifler"
                endpoint = "teklif_liste"
                body = JSONObject()
                    .put("q", searchYear.value)
                    .put("donem", searchPeriod.value)
                    .put("durum", searchStatus.value)
                    .put("sayfa", page)
            }
            // A response that is not a JSONObject throws here and is reported through errorState.
            val response = session.repository.request(endpoint, body) as JSONObject
            if (page == 1) {
                items.clear()
                statistics.value = response.optJSONObject("istatistik")
            }
            // A missing list key is treated as an empty page, so nothing is appended but the page
            // counters still update.
            val array = response.optJSONArray(listKey) ?: JSONArray()
            for (i in 0 until array.length()) {
                body = array.getJSONObject(i)
                items.add(body)
            }
            pageState.intValue = page
            // Without toplam_sayfa, the total defaults to 1.
            totalPagesState.intValue = response.optInt("toplam_sayfa", 1)
            errorState.value = null
        } catch (exception: Exception) {
            errorState.value = exception.message
        }
    } finally {
        loadingState.value = false
    }
}
