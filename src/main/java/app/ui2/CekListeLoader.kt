/*
 * Builds the cek_liste request from the cheque screen's tab, type, page, status and query states
 * and returns the raw response. CekListeLoader wraps this function as the loader.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AppViewModel
import app.client.request
import org.json.JSONObject

private suspend fun loadCekListe(
    viewModel: AppViewModel,
    tab: MutableState<String>,
    type: MutableState<String>,
    page: MutableIntState,
    status: MutableState<String>,
    query: MutableState<String>
): JSONObject {
    // The page counter is sent under the key gun. durum carries the status only for the alinan and
    // verilen tabs; any other tab sends an empty string whatever status holds.
    return viewModel.repository.request(
        "cek_liste",
        JSONObject()
            .put("sekme", tab.value)
            .put("tur", type.value)
            .put("gun", page.intValue)
            .put("durum", if (tab.value == "alinan" || tab.value == "verilen") status.value else "")
            .put("q", query.value)
    )
}

/** The cheque list loader ChequeScreens hands to rememberLoad. */
class CekListeLoader(viewModel: AppViewModel, tab: Any?, type: Any?, page: MutableIntState, status: Any?, query: Any?, continuation: Any?) :
    SuspendLoader({ loadCekListe(viewModel, tab.cast(), type.cast(), page, status.cast(), query.cast()) })
