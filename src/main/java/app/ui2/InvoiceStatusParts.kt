// The small invoice-screen parts InvoiceScreens hands on to: a document's status pill (HeaderBadge, showDocumentStatus) and the e-document credit (kontör) section of the invoice list (showKontorSection).
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppViewModel
import app.data.rememberResource
import org.json.JSONObject

/** [json]'s status (durum_ad) as a pill in its colour (durum_renk); nothing when it has no status. */
@Composable
fun DocumentStatusBadge(json: JSONObject) {
    val status = json.optString("durum_ad")
    if (status.isNotEmpty()) {
        LabeledInfoRow(status, json.optString("durum_renk"))
    }
}

/**
 * The e-document credit left (API kontor, ReportQueryFetcher mode 4): a card with the integrator
 * (entegrator_ad) and the server's text of the balance (yazi), in the danger colour when the
 * server marks it low (dusuk). Nothing shows while it loads or when the load fails.
 */
@Composable
fun KontorSection(model: AppViewModel) {
    val response = rememberResource(model) { ReportQueryFetcher(model, null, 4).fetch() }
    val data = (response.state as? ChequeResultSuccess)?.data as? JSONObject ?: return
    SectionCard(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        androidx.compose.foundation.layout.Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
            if (data.optBoolean("dusuk")) {
                LabeledValue(data.optString("entegrator_ad"), data.optString("yazi"), AppColors.danger(), true)
            } else {
                LabeledValue(data.optString("entegrator_ad"), data.optString("yazi"), emphasized = true)
            }
        }
    }
}
