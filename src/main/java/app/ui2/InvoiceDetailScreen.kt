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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.data.rememberResource
import app.session.AuthListenerBase
import org.json.JSONObject

/**
 * Route `fatura/{id}`: the invoice (fatura), its totals and open rest (ozet) and what may be done
 * with it (izin), all three also merged into the answer itself, listed by InvoiceDetailList: account
 * card, lines, totals, the collect / pay card (sales invoices collect), the e-document send button,
 * the document view, edit and delete. The list's send and delete buttons set the two flags whose
 * confirms are the first commit's FormFieldComposable: 1 sends the e-document, 2 asks for the
 * user's identity (ActionRunner 2) before the delete.
 */
@Composable
fun InvoiceDetailScreen(model: AppViewModel, nav: NavHostController, id: Int) {
    // Given the id and model.counter, so a new id or counter value loads again; RemoteApiCoroutine
    // with 5 as its last argument does the fetch.
    val detail = rememberResource(id, model.counter) { RemoteApiCoroutine(model, id, null, 5).load() }
    // Remembered across recompositions and read through .value; each dialog below shows only while
    // its flag holds true.
    val sendEDocument = remember { u0.d_2.O(false) as u0.s0_2 }
    val confirmDelete = remember { u0.d_2.O(false) as u0.s0_2 }
    // busy is read as a nullable String below, and a non-null message covers the screen with
    // FullLoading.
    val busy = remember { u0.d_2.O(null) as u0.s0_2 }
    val scope = rememberCoroutineScope()
    // Rebuilt only when scope changes; both confirm buttons receive it for their work.
    val loadScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    val verify = AuthListenerBase.rememberLogoutHandler(model, currentComposer)
    // Read outside the when so the title bar has the invoice too; while loading or after an error,
    // data is null and the bar shows Fatura with no subtitle.
    val data = (detail.state as? ChequeResultSuccess)?.data as? JSONObject
    val invoice = data?.optJSONObject("fatura")
    Column(Modifier.fillMaxSize()) {
        // A blank belge_no also falls back to Fatura through ifBlank { null }; the back action
        // pops the stack.
        AppTopBar(invoice?.optString("belge_no")?.ifBlank { null } ?: "Fatura", data?.optJSONObject("cari")?.optString("unvan"), { nav.popBackStack() })
        when (val state = detail.state) {
            is ErrorResult -> ErrorState(state.message) { detail.callback() }
            is ChequeResultSuccess -> {
                // The invoice, the whole answer and izin go to the list, each missing object
                // replaced by an empty one; yon equal to satis is passed as the sales flag.
                val answer = state.data as JSONObject
                // The list reads the account card, the totals and the collect card from the whole answer.
                val list = InvoiceDetailList(
                    answer.optJSONObject("fatura") ?: JSONObject(), state, answer, model,
                    answer.optJSONObject("izin") ?: JSONObject(), nav as n4.c0_2,
                    answer.optString("yon") == "satis", sendEDocument, id, confirmDelete,
                )
                // The builder is cast to the LazyListScope receiver type, so InvoiceDetailList
                // must implement that function type or the cast throws.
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
    // Drawn after the column, so the overlay sits above the list whenever a confirm has set a
    // message.
    val message = busy.value as String?
    if (message != null) FullLoading(message)
    if (sendEDocument.value == true) {
        // Tapping outside the dialog or pressing back clears the flag through onDismissRequest.
        // The confirm is given the detail, loadScope, the flag and busy, and the icon and texts
        // come from Tokens lambdas 19 to 21.
        AlertDialog(
            onDismissRequest = { sendEDocument.value = false },
            confirmButton = { FormFieldComposable(id, detail, loadScope, model, sendEDocument, busy).invoke(currentComposer, 0) },
            dismissButton = { StateContentLambda(3, sendEDocument).invoke(currentComposer, 0) },
            icon = { Tokens.lambda19.invoke(currentComposer, 0) },
            title = { Tokens.lambda20.invoke(currentComposer, 0) },
            text = { Tokens.lambda21.invoke(currentComposer, 0) },
        )
    }
    if (confirmDelete.value == true) {
        // Unlike the send dialog, this confirm gets the navigation controller and verify instead
        // of the detail and busy, and the dialog has no icon.
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                FormFieldComposable(id, loadScope, nav as navigation.NavController, model, verify, confirmDelete).invoke(currentComposer, 0)
            },
            dismissButton = { StateContentLambda(4, confirmDelete).invoke(currentComposer, 0) },
            title = { Tokens.lambda24.invoke(currentComposer, 0) },
            text = { Tokens.lambda25.invoke(currentComposer, 0) },
        )
    }
}
