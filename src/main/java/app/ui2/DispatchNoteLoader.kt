/*
 * Fetches one page of dispatch notes through irsaliye_liste and merges it into Compose state that
 * the caller owns. The request is filtered by the current direction, query, period and status
 * values. A first page replaces the list and the statistics, while later pages append rows. The
 * page, total-page and error states are updated on success, and the loading flag is cleared on
 * every path. DispatchNoteLoader wraps the function as a launchable block.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

private suspend fun loadDispatchNotes(
    viewModel: AppViewModel,
    page: Int,
    movements: MutableList<JSONObject>,
    direction: MutableState<String>,
    query: MutableState<String>,
    period: MutableState<String>,
    status: MutableState<String>,
    statistics: MutableState<JSONObject?>,
    pageState: MutableIntState,
    totalPagesState: MutableIntState,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val response = viewModel.repository.request(
            "irsaliye_liste",
            JSONObject()
                .put("yon", direction.value)
                .put("q", query.value)
                .put("donem", period.value)
                .put("durum", status.value)
                .put("sayfa", page)
        )
        // Only page 1 resets the list and statistics, so each later page adds its notes after the
        // ones already shown.
        if (page == 1) {
            movements.clear()
            statistics.value = response.optJSONObject("istatistik")
        }
        // Rows are read from irsaliyeler. If that array is absent, nothing is appended but the
        // page counter still advances.
        val rows = response.optJSONArray("irsaliyeler") ?: JSONArray()
        for (index in 0 until rows.length()) movements.add(rows.getJSONObject(index))
        pageState.intValue = page
        // When toplam_sayfa is missing it defaults to 1, so the response is treated as a single
        // page.
        totalPagesState.intValue = response.optInt("toplam_sayfa", 1)
        errorState.value = null
    } catch (error: Exception) {
        // If the request itself fails, the list and the page counters keep their earlier values;
        // only the error message is set.
        errorState.value = error.message
    } finally {
        // The loading flag is cleared on success and on failure alike.
        loadingState.value = false
    }
}

/** The launch block IrsaliyeKt.launchLoad starts (the Java-style constructor order, with the continuation slot). */
class DispatchNoteLoader(viewModel: AppViewModel, page: Int, movements: Any?, direction: Any?, query: Any?, period: Any?, status: Any?, statistics: Any?, pageState: Any?, totalPagesState: Any?, errorState: Any?, loadingState: Any?, continuation: Any?) :
    SuspendBlock({ loadDispatchNotes(viewModel, page, movements.cast(), direction.cast(), query.cast(), period.cast(), status.cast(), statistics.cast(), pageState.cast(), totalPagesState.cast(), errorState.cast(), loadingState.cast()) })
