// The small invoice-screen parts InvoiceScreens hands on to: a document's status pill (HeaderBadge, showDocumentStatus) and the e-document credit (kontör) card of the invoice and incoming-invoice lists (showKontorSection: InvoiceCards mode 0 with its load and states).
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.auth.AppViewModel
import app.data.rememberResource
import org.json.JSONObject

/** [json]'s status (durum_ad) as a pill in its colour (durum_renk); nothing when it has no status. */
@Composable
fun DocumentStatusBadge(json: JSONObject) {
    val status = json.optString("durum_ad")
    // optString gives an empty string for a missing key, so a record without durum_ad draws
    // nothing. A missing colour still hands an empty string to LabeledInfoRow.
    if (status.isNotEmpty()) {
        LabeledInfoRow(status, json.optString("durum_renk"))
    }
}

/**
 * The e-document credit (kontör) card: the answer of API kontor (ReportQueryFetcher mode 4) drawn by
 * the first commit's InvoiceCards (mode 0) in a section card, the answer as the integrator and its
 * "kontor" (null when none is known) as the credit left; its "Sorgula" asks again (MultiTask kind 0)
 * while the busy flag holds it. Nothing shows while it loads or when the load fails.
 */
@Composable
fun KontorSection(model: AppViewModel) {
    // Keyed on model. The fetch lambda builds a fresh ReportQueryFetcher in mode 4 each time it
    // runs.
    val response = rememberResource(model) { ReportQueryFetcher(model, null, 4).fetch() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { ga.ContextScope(coroutineScope.coroutineContext) }
    val busy = remember { u0.d_2.O(false) as u0.s0_2 }
    val context = LocalContext.current
    // The early return comes after every remember call, so those calls keep the same order on each
    // composition whether or not the data is ready. A success whose data is not a JSONObject also
    // draws nothing.
    val data = (response.state as? ChequeResultSuccess)?.data as? JSONObject ?: return
    TextDisplay.sectionCard(Modifier.fillMaxWidth()) {
        // optJSONObject gives null when kontor is missing or is not an object. The whole answer
        // goes along beside it.
        InvoiceCards(data.optJSONObject("kontor"), data, scope, model, response, context, busy).invoke(currentComposer, 0)
    }
}
