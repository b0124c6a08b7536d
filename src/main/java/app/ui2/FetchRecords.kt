/*
 * Each loader reads one Compose state once, sends it as the only field of a named repository
 * request and returns the response or part of it.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONArray
import org.json.JSONObject

/** Sunucudan grafik, lisans teklifi ve cari listesi kayıtlarını yükler. */
suspend fun fetchChart(session: AppViewModel, input: MutableIntState): JSONObject {
    // The whole response is returned, unlike the two loaders below, which return only one nested
    // value.
    return session.repository.request("grafik", JSONObject().put("gun", input.intValue))
}

suspend fun fetchLicenseOffer(session: AppViewModel, input: MutableIntState): JSONObject? {
    // optJSONObject returns null when "teklif" is missing or is not an object, so callers must
    // handle a null offer.
    val result = session.repository.request("lisans_teklif", JSONObject().put("ek_ay", input.intValue))
    return result.optJSONObject("teklif")
}

suspend fun fetchAccounts(session: AppViewModel, input: MutableState<String>): JSONArray {
    val request = session.repository.request("cari_liste", JSONObject().put("q", input.value))
    // A missing or non-array "cariler" becomes an empty array, so callers can iterate without
    // checking for null.
    return request.optJSONArray("cariler") ?: JSONArray()
}
