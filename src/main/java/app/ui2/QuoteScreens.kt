// The quote detail (route teklif/{id}) and its "Faturaya çevir" dialog (Java: NavScreenContent, SectionContent3): the states and dialog frames around the first commit's bodies.
@file:JvmName("QuoteScreensKt")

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.data.rememberResource
import app.ui.screens.InvoiceScreens
import org.json.JSONArray
import org.json.JSONObject

/**
 * Route `teklif/{id}` (teklif_detay, RemoteApiCoroutine 14): the list is InvoiceDetailContent (the
 * customer card with its status, the signature, the lines, the totals, the note, the send, PDF and
 * "faturaya çevir" buttons, RowActionsContent's edit and delete). Its four flags open the status
 * choice (ScreenContent 8 → OfferDetailLambda: teklif_durum), the send panel (ScreenContent 9 →
 * OfferSender: teklif_e_gonder, then the WhatsApp link or a chooser), [QuoteDetails] (DocumentSubmitter:
 * teklif_faturala) and the delete confirm (InvoiceDialogContent 1: teklif_sil).
 */
@Composable
fun QuoteDetailScreen(model: AppViewModel, nav: NavHostController, id: Int) {
    // Loads the quote with RemoteApiCoroutine kind 14, keyed on id and model.counter, so a change
    // to either one yields a fresh load. OfferDetailLambda, OfferSender and DocumentSubmitter all
    // receive this same detail resource.
    val detail = rememberResource(id, model.counter) { RemoteApiCoroutine(model, id, null, 14).load() }
    // The status choices come from ReportQueryFetcher with the same kind 14. Because this is keyed
    // on Unit, it is not fetched again when id changes, and until it succeeds the status dialog
    // gets an empty array.
    val options = rememberResource(Unit) { ReportQueryFetcher(model, null, 14).fetch() }
    // Each of the four flags opens one dialog below while its value is true, and each dialog's
    // onDismissRequest sets its flag back to false. The flags are also handed to
    // InvoiceDetailContent.
    val statusMenu = remember { u0.d_2.O(false) }
    val sendDialog = remember { u0.d_2.O(false) }
    val convertDialog = remember { u0.d_2.O(false) }
    val deleteDialog = remember { u0.d_2.O(false) }
    // progress starts null. While it holds a String, FullLoading shows that text at the end of
    // this function. The status, send and convert helpers receive it; the delete action does not.
    val progress = remember { u0.d_2.O(null) }
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Wraps the composition's coroutine context in ga.ContextScope, rebuilt only when
    // rememberCoroutineScope hands back a different scope.
    val scope = remember(coroutineScope) { ga.ContextScope(coroutineScope.coroutineContext) }
    val data = (detail.state as? ChequeResultSuccess)?.data as? JSONObject
    // Takes the nested "teklif" object when the response has one, else the response itself, else
    // an empty object, so the optString calls read "" before loading ends instead of failing on
    // null. For {"teklif":{"no":"T-5"},"izin":{},"satirlar":[]} the bar title is T-5, allowed is
    // empty and lines is empty.
    val quote = data?.optJSONObject("teklif") ?: data ?: JSONObject()
    val allowed = data?.optJSONObject("izin") ?: JSONObject()
    val lines = data?.optJSONArray("satirlar") ?: JSONArray()
    // Keyed on data, so the phone value restarts from "kisi_telefon" each time a new response
    // arrives. Between loads it keeps whatever value the send panel's ScreenContent gives it.
    val phone = remember(data) { u0.d_2.O(quote.optString("kisi_telefon")) }
    Column(Modifier.fillMaxSize()) {
        // A blank "no" shows "Teklif", and a blank "musteri" passes null as the second argument;
        // the back action pops the nav stack.
        AppTopBar(quote.optString("no").ifBlank { "Teklif" }, quote.optString("musteri").ifBlank { null }, { nav.popBackStack() })
        // The error branch passes detail.callback() as ErrorState's action. Any other state
        // besides error and success, including the first one, shows FullLoading.
        when (val state = detail.state) {
            is ErrorResult -> ErrorState(state.message) { detail.callback() }
            is ChequeResultSuccess -> {
                @Suppress("UNCHECKED_CAST")
                LazyColumn(
                    contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    content = InvoiceDetailContent(
                        quote, lines, allowed, nav as navigation.NavController, statusMenu, sendDialog, id, convertDialog, deleteDialog,
                    ) as LazyListScope.() -> Unit,
                )
            }
            else -> FullLoading()
        }
    }
    // Returning here keeps every dialog out of the composition until a response object is present,
    // even if a flag is already true.
    if (data == null) return
    if (statusMenu.value == true) {
        val statuses = ((options.state as? ChequeResultSuccess)?.data as? JSONObject)?.optJSONArray("durumlar") ?: JSONArray()
        // Built when the status dialog enters the composition and dropped when the dialog leaves
        // it, so each opening gets a fresh OfferDetailLambda.
        val choose = remember { OfferDetailLambda(id, detail, scope, model, statusMenu, progress) }
        AlertDialog(
            onDismissRequest = { statusMenu.value = false },
            confirmButton = { ComposableSlot(StateReset(3, statusMenu), 6).invoke(currentComposer, 0) },
            title = { QuoteScreenLambdas.quoteStatusLabel.invoke(currentComposer, 0) },
            text = { ScreenContent(statuses, quote.optString("durum_kod"), choose, 8).g(currentComposer, 0) },
        )
    }
    if (sendDialog.value == true) {
        // Keyed on quote, which stays the same instance while data does, because optJSONObject
        // returns the stored object. The sender is therefore rebuilt only after a new response.
        val send = remember(quote) { OfferSender(sendDialog, quote, context, model, scope, progress, id, detail) }
        AlertDialog(
            onDismissRequest = { sendDialog.value = false },
            confirmButton = { QuoteScreenLambdas.emptyAction.invoke(currentComposer, 0) },
            dismissButton = { ComposableSlot(StateReset(3, sendDialog), 7).invoke(currentComposer, 0) },
            title = { QuoteScreenLambdas.sendToCustomerTitle.invoke(currentComposer, 0) },
            text = { ScreenContent(send, quote, phone, 9).g(currentComposer, 0) },
        )
    }
    if (convertDialog.value == true) {
        // DocumentSubmitter is built once per opening and reached through convert.j when
        // QuoteDetails confirms. withStock is true only when model.hasModule("STOK") is.
        val convert = remember { DocumentSubmitter(id, detail, scope, nav as n4.NavController, model, convertDialog, progress) }
        QuoteDetails(model, quote, lines, model.hasModule("STOK"), { convertDialog.value = false }, { convert.j(it) })
    }
    if (deleteDialog.value == true) {
        AlertDialog(
            onDismissRequest = { deleteDialog.value = false },
            confirmButton = { InvoiceDialogContent(id, 1, scope, nav as app.nav.NavController, model, deleteDialog).invoke(currentComposer, 0) },
            dismissButton = { ComposeSlot(6, deleteDialog).g(currentComposer, 0) },
            title = { QuoteScreenLambdas.deleteQuoteConfirm.invoke(currentComposer, 0) },
            text = { QuoteScreenLambdas.deleteQuoteWarning.invoke(currentComposer, 0) },
        )
    }
    (progress.value as? String)?.let { FullLoading(it) }
}

/**
 * The "Faturaya çevir" dialog: QuoteInvoiceScreen (the note, the invoice's account card, and for each
 * line without a stock card the choice of a new card or a listed one, this only [withStock]), confirmed
 * by InvoiceContent 4 ("Faturayı oluştur": {cari_id, stok_esle} to [onConvert]). The account comes from
 * the account picker, a listed stock card from the product picker (InvoiceScreens.showCsecDialog,
 * showUsecDialog).
 */
@Composable
fun QuoteDetails(model: AppViewModel, quote: JSONObject, lines: JSONArray, withStock: Boolean, onDismiss: () -> Unit, onConvert: (Any?) -> Unit) {
    // Only lines whose stok_id is 0 or missing (optInt then gives 0) need a stock decision. With
    // lines whose stok_id is 7, 0 and absent, free holds the last two. The list is rebuilt when a
    // different lines array is passed.
    val free = remember(lines) { (0 until lines.length()).map { lines.getJSONObject(it) }.filter { it.optInt("stok_id") == 0 } }
    val pickAccount = remember { u0.d_2.O(false) }
    // The account starts from the quote. With cari_id 12 the id is 12 and the name is "musteri";
    // with no cari_id the id is 0 and the name is empty. Both values are remembered without keys,
    // so a new quote does not reset them while the dialog stays composed.
    val accountId = remember { u0.d_2.M(quote.optInt("cari_id")) }
    val accountName = remember { u0.d_2.O(if (quote.optInt("cari_id") > 0) quote.optString("musteri") else "") }
    // Line id → (stock id, stock name) for the lines matched to a listed card; the others get a new card.
    val choices = remember { e1.x_2() }
    // Holds the id of the line whose stock picker is open. 0 means none, which is why the check
    // below needs a positive id.
    val pickStockFor = remember { u0.d_2.O(0) }
    // Adapts onConvert into the r9.Function1 that InvoiceContent takes. It is remembered without
    // keys, so it keeps calling the onConvert given on first composition.
    val convert = remember { object : r9.Function1 { override fun invoke(p1: Any?): Any? = onConvert(p1) } }
    // InvoiceContent receives the same accountId and choices holders that the two pickers below
    // write, so picks made there reach the convert call.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { InvoiceContent(free, convert, accountId, choices, 4).g(currentComposer, 0) },
        dismissButton = { q0.f7_2.h(onDismiss, null, false, null, null, null, QuoteScreenLambdas.cancelButton, currentComposer, 805306368, 510) },
        title = { QuoteScreenLambdas.invoiceButton.invoke(currentComposer, 0) },
        text = { QuoteInvoiceScreen(free, pickAccount, accountId, accountName, choices, withStock, pickStockFor).invoke(currentComposer, 0) },
    )
    // In the account picker, a JSONObject result sets accountId from "id" and accountName from
    // "unvan". Both a pick and a close clear the flag.
    if (pickAccount.value == true) {
        val close = remember { object : r9.Function0 { override fun invoke(): Any? = Unit.also { pickAccount.value = false } } }
        val pick = remember {
            object : r9.Function1 {
                override fun invoke(p1: Any?): Any? {
                    (p1 as? JSONObject)?.let { accountId.h(it.optInt("id")); accountName.value = it.optString("unvan") }
                    pickAccount.value = false
                    return Unit
                }
            }
        }
        InvoiceScreens.showCsecDialog(model, close, pick, currentComposer, 0)
    }
    // The cast needs pickStockFor to hold an Int. It starts at 0, and the close and pick actions
    // below reset it to 0.
    val line = pickStockFor.value as Int
    if (line > 0) {
        val close = remember { object : r9.Function0 { override fun invoke(): Any? = Unit.also { pickStockFor.value = 0 } } }
        val pick = remember(line) {
            object : r9.Function1 {
                override fun invoke(p1: Any?): Any? {
                    (p1 as? JSONObject)?.let { choices[line] = e9.h_2(it.optInt("id"), it.optString("ad")) }
                    pickStockFor.value = 0
                    return Unit
                }
            }
        }
        // Close and pick both reset pickStockFor to 0, which removes this picker on the next
        // composition.
        InvoiceScreens.showUsecDialog(model, true, close, false, pick, currentComposer, 0, 8)
    }
}
