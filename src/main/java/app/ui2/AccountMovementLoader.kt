/*
 * Fetches one page of account movements through the kb_hareketler request and merges it into
 * Compose state that the caller owns. The request carries the kind, account id, page and the
 * current query and period values. A first page replaces the list and the statistics, while later
 * pages append rows. The page, total-page, error and loading states are then updated for the
 * screen. AccountMovementLoader wraps this function as a launchable block.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

private suspend fun loadAccountMovements(
    viewModel: AppViewModel,
    kind: String,
    accountId: Int,
    page: Int,
    movements: MutableList<JSONObject>,
    query: MutableState<String>,
    period: MutableState<String>,
    statistics: MutableState<JSONObject?>,
    pageState: MutableIntState,
    totalPagesState: MutableIntState,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val response = viewModel.repository.request(
            "kb_hareketler",
            JSONObject()
                .put("tur", kind)
                .put("hesap_id", accountId)
                .put("q", query.value)
                .put("donem", period.value)
                .put("sayfa", page)
        )
        // Only page 1 clears the list and reloads statistics. Loading page 3 after page 2
        // therefore appends its rows, and a later page never changes the statistics.
        if (page == 1) {
            movements.clear()
            statistics.value = response.optJSONObject("istatistik")
        }
        val rows = response.optJSONArray("liste") ?: JSONArray()
        for (index in 0 until rows.length()) movements.add(rows.getJSONObject(index))
        pageState.intValue = page
        // When toplam_sayfa is missing it defaults to 1, so the response reads as a single page.
        totalPagesState.intValue = response.optInt("toplam_sayfa", 1)
        errorState.value = null
    } catch (error: Exception) {
        errorState.value = error.message
    } finally {
        // The finally block clears the loading flag whether the request succeeded or threw.
        loadingState.value = false
    }
}

/** The launch block CashBankScreens.openDatePicker starts (the Java's constructor order). */
class AccountMovementLoader(viewModel: AppViewModel, kind: String, accountId: Int, page: Int, movements: Any?, query: Any?, period: Any?, statistics: Any?, pageState: MutableIntState, totalPagesState: MutableIntState, errorState: Any?, loadingState: Any?, continuation: Any?) :
    SuspendBlock({ loadAccountMovements(viewModel, kind, accountId, page, movements.cast(), query.cast(), period.cast(), statistics.cast(), pageState, totalPagesState, errorState.cast(), loadingState.cast()) })
