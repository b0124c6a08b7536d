/*
 * Builds a report request from four Compose states and returns the nested "rapor" object. The
 * class wraps that call in a SuspendLoader, taking the three string states untyped and casting
 * them back when the loader runs.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

/** Restoran raporunu seçili filtreye göre alır. */
suspend fun fetchRestaurantReport(
    session: AppViewModel,
    type: MutableState<String>,
    startDate: MutableState<String>,
    endDate: MutableState<String>,
    salon: MutableIntState,
): JSONObject {
    // The states are read once, when the request is built, so a later filter change needs a new
    // load.
    val body = JSONObject()
        .put("tur", type.value)
        .put("bas", startDate.value)
        .put("bit", endDate.value)
        .put("salon", salon.intValue)
    // Uses the longer timeout, and getJSONObject throws a JSONException if "rapor" is absent, so a
    // missing report fails the load instead of yielding null.
    return session.repository
        .request("restoran_rapor", body, timeout = 60L)
        .getJSONObject("rapor")
}

/** The report loader ReportsKt.showReportScreen hands to rememberLoad (the Java hands the states over untyped). */
@Suppress("UNCHECKED_CAST")
class RestaurantReportFetch(session: AppViewModel, type: Any?, startDate: Any?, endDate: Any?, salon: MutableIntState, continuation: Any?) :
    SuspendLoader({
        /**
         * Only the MutableState type is checked at runtime, because the String element type is
         * erased.
         */
        fetchRestaurantReport(session, type as MutableState<String>, startDate as MutableState<String>, endDate as MutableState<String>, salon)
    })
