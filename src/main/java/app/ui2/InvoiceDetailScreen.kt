// The invoice detail screen (route fatura/{id}; Java: InvoiceScreens.showInvoiceForm): API fatura_detay drawn by the InvoiceDetailList builder, with its e-document send and delete confirmations.
@file:JvmName("InvoiceDetailScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.invoice.sendEDocument
import app.client.request
import app.data.rememberResource
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Route `fatura/{id}`: the invoice (fatura), its totals and open rest (ozet) and what may be done
 * with it (izin), listed by InvoiceDetailList: account card, lines, totals, the collect / pay card
 * (sales invoices collect), the e-document send button, the document view, edit and delete. The
 * list's send and delete buttons set the two flags this screen confirms.
 */
@Composable
fun InvoiceDetailScreen(model: AppViewModel, nav: NavHostController, id: Int) {
    val detail = rememberResource(id, model.counter) { model.repository.request("fatura_detay", JSONObject().put("id", id)) }
    @Suppress("UNCHECKED_CAST") val sendEDocument = remember { u0.d_2.O(false) as androidx.compose.runtime.MutableState<Boolean> }
    @Suppress("UNCHECKED_CAST") val confirmDelete = remember { u0.d_2.O(false) as androidx.compose.runtime.MutableState<Boolean> }
    val busy = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val data = (detail.state as? ChequeResultSuccess)?.data as? JSONObject
    val invoice = data?.optJSONObject("fatura")
    Column(Modifier.fillMaxSize()) {
        AppTopBar(invoice?.optString("belge_no")?.ifBlank { null } ?: "Fatura", data?.optJSONObject("cari")?.optString("unvan"), { nav.popBackStack() })
        when (val state = detail.state) {
            is ErrorResult -> ErrorState(state.message) { detail.callback() }
            is ChequeResultSuccess -> {
                val answer = state.data as JSONObject
                val summary = answer.optJSONObject("ozet") ?: JSONObject()
                val list = InvoiceDetailList(
                    answer.optJSONObject("fatura") ?: JSONObject(), state, summary, model,
                    answer.optJSONObject("izin") ?: JSONObject(), nav as n4.c0_2,
                    summary.optString("yon") == "satis", sendEDocument as runtime.MutableState, id, confirmDelete as runtime.MutableState,
                )
                @Suppress("UNCHECKED_CAST")
                LazyColumn(
                    contentPadding = PaddingValues(0.dp, 8.dp, 0.dp, 24.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    content = list as LazyListScope.() -> Unit,
                )
            }
            else -> FullLoading()
        }
    }
    val message = busy.value
    if (message != null) FullLoading(message)
    if (sendEDocument.value) {
        AlertDialog(
            onDismissRequest = { sendEDocument.value = false },
            confirmButton = {
                TextButton(onClick = {
                    sendEDocument.value = false
                    busy.value = "e-Belge gönderiliyor…"
                    scope.launch { sendEDocument(model, id, detail, busy) }
                }) { Text("Gönder") }
            },
            dismissButton = { TextButton(onClick = { sendEDocument.value = false }) { Text("Vazgeç") } },
            title = { Text("e-Fatura / e-Arşiv gönderilsin mi?") },
            text = { Text("Gönderilen fatura artık düzenlenemez.") },
        )
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    scope.launch { DocumentDeleter(0, model, id, nav as n4.c0_2) }
                }) { Text("Sil") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Vazgeç") } },
            title = { Text("Fatura silinsin mi?") },
            text = { Text("Faturanın cari ve stok hareketleri de silinir. Bu işlem geri alınamaz.") },
        )
    }
}
