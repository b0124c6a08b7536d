// The invoice form (route fatura_form/{yon}/{id}/{cari}, InvoiceScreens.showTransactionForm): filled by InvoiceFormJob (fatura_secenek, fatura_form, cari_detay, a scanned or spoken draft), saved by FormSaveJob (fatura_kaydet).
@file:JvmName("InvoiceFormScreenKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.client.ReceiptRenderer
import app.data.rememberResource
import app.ui2.AppTopBar
import app.ui2.ChequeResultSuccess
import app.ui2.ClickableCard
import app.ui2.ConfirmSaveLambda
import app.ui2.DatePickerContent
import app.ui2.ErrorResult
import app.ui2.ErrorState
import app.ui2.FormScreenContent
import app.ui2.FullLoading
import app.ui2.InvoiceFooterContent
import app.ui2.InvoiceItemsContent
import app.ui2.InvoiceFormJob
import app.ui2.InvoiceSection
import app.ui2.ItemListContent2
import app.ui2.OptionQueryFetcher
import app.ui2.PartyPicker
import app.ui2.QuoteItem
import app.ui2.QuoteLineEditor
import app.ui2.RemoteApiCoroutine
import app.ui2.ScanButtonContent
import app.ui2.ScreenContent
import app.ui2.SectionHeader
import app.ui2.StateContentLambda
import app.ui2.Tokens
import app.ui2.TotalsContent
import app.ui2.UiHelpers
import org.json.JSONObject
import textinput.BackgroundTaskLambda
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * New sales / purchase invoice ([id] 0, optionally for the account [cari]) or the invoice [id] to
 * edit: account, dates, document number, warehouse, the lines, description, "paid at once" with its
 * payment type and cash box / bank account, the e-document switch and scenario, and the totals.
 * The first commit's pieces draw the document number's label (Tokens 33, 34), the dates (the picker's
 * "Tamam": ScanButtonContent 0), the line adder (Tokens 36), the description's label (Tokens 39), the
 * e-document switch and scenario chips (ScreenContent 2), the payment section (InvoiceItemsContent 0: the switch, the types of
 * odeme_secenek, the chosen type's cash box / account / POS / card in a SelectField), the totals
 * card (InvoiceSection 0), the bottom bar (TotalsContent: "Toplam" and the button, enabled only with
 * an account, lines, a total above zero and, when paid at once, a payment source) and the save
 * confirm (ConfirmSaveLambda, InvoiceFooterContent, FormScreenContent: SubmitAction → FormSaveJob,
 * one operation id per form, then the saved invoice opens).
 */
@Composable
fun InvoiceFormScreen(model: AppViewModel, nav: NavHostController, yon: String, id: Int, cari: Int) {
    // Any yon other than alis counts as a sale, so an unknown route value opens a sales invoice.
    val direction = if (yon == "alis") "alis" else "satis"
    val sale = direction == "satis"
    // Settings, the edited invoice (id) and the account (cari) load as three separate resources.
    // The form waits on all three through the effect below and shows an error if any of them
    // fails.
    val settings = rememberResource(direction) { OptionQueryFetcher(0, direction, model).fetch() }
    val existing = rememberResource(id) { RemoteApiCoroutine(model, id, null, 7).load() }
    val account = rememberResource(cari) { RemoteApiCoroutine(model, cari, null, 6).load() }
    // Made once per screen instance and passed to the save, so repeated saves from this form carry
    // the same operation id.
    val operationId = remember { UUID.randomUUID().toString() }
    // The loader (InvoiceFormJob) is Java: its states are the runtime's u0 names.
    val lines = remember { e1.u_2() }
    val editing = remember { u0.d_2.O(null) }
    val loaded = remember { u0.d_2.O(false) as u0.s0_2 }
    val kdvIncluded = remember { u0.d_2.O(false) as u0.s0_2 }
    // These states start with new-form defaults (warehouse 1, today's date, cash payment, scenario
    // temel) and are all handed to InvoiceFormJob below to fill.
    val depot = remember { u0.SnapshotIntValue(1) }
    val accountId = remember { u0.SnapshotIntValue(0) }
    val accountName = remember { u0.d_2.O("") as u0.s0_2 }
    val date = remember { u0.d_2.O(UiHelpers.dateFormat().format(Date())) as u0.s0_2 }
    val dueDate = remember { u0.d_2.O("") as u0.s0_2 }
    val number = remember { u0.d_2.O("") as u0.s0_2 }
    val description = remember { u0.d_2.O("") as u0.s0_2 }
    val closed = remember { u0.d_2.O(false) as u0.s0_2 }
    val paymentType = remember { u0.d_2.O("nakit") as u0.s0_2 }
    val paymentId = remember { u0.SnapshotIntValue(0) }
    val scenario = remember { u0.d_2.O("temel") as u0.s0_2 }
    val sendEDocument = remember { u0.d_2.O(false) as u0.s0_2 }
    val busy = remember { u0.d_2.O(null) as u0.s0_2 }
    val confirm = remember { u0.d_2.O(false) as u0.s0_2 }
    val pickerTarget = remember { u0.d_2.O(null) as u0.s0_2 }
    val pickAccount = remember { mutableStateOf(false) }
    val pickProduct = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // loadScope is built from the composition scope's coroutine context and is shared by the
    // loader and the save.
    val loadScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    val settingsData = (settings.state as? ChequeResultSuccess)?.data as? JSONObject
    // The effect starts again whenever the settings data or either load state changes.
    // settingsData stays null until settings succeed, so the loader runs again as each resource
    // arrives.
    LaunchedEffect(settingsData, existing.state, account.state) {
        ba.a0_2.o(loadScope, null, InvoiceFormJob(settingsData, id, existing, lines, cari, account, model, loaded, kdvIncluded,
            depot, accountId, accountName, date, dueDate, number, description, closed, paymentType, paymentId, scenario,
            direction, sale, null), 3)
    }
    // The payment sources are fetched with the current paymentType code through OptionQueryFetcher
    // kind 2.
    val payments = rememberResource(paymentType.value) { OptionQueryFetcher(2, paymentType.value as String, model).fetch() }
    val paymentData = (payments.state as? ChequeResultSuccess)?.data as? JSONObject
    // A new type's sources keep the chosen one if it is listed, else choose the first (BackgroundTaskLambda 3).
    val sources = paymentData?.optJSONArray("liste")
    u0.d_2.g(sources, BackgroundTaskLambda(sources, paymentId, null, 3), currentComposer)
    val items = lines as List<*>
    // The e-document part shows only for sales whose settings have efatura.aktif true; a missing
    // efatura object counts as off.
    val eDocument = settingsData?.optJSONObject("efatura")?.optBoolean("aktif") == true
    val canSend = sale && eDocument
    // Line totals are summed and rounded to cents: 10.004 + 5.333 = 15.337, times 100 is 1533.7,
    // rint gives 1534, so the total is 15.34. rint sends an exact half to the even neighbour.
    var sum = 0.0
    for (line in items) sum += (line as QuoteItem).getTotal()
    val total = Math.rint(sum * 100) / 100
    Column(Modifier.fillMaxSize()) {
        AppTopBar(
            when {
                // A positive id means editing in either direction; a new form is titled by sale or
                // purchase.
                id > 0 -> "Faturayı düzenle"
                sale -> "Yeni satış faturası"
                else -> "Yeni alış faturası"
            },
            (number.value as String).ifBlank { null },
            { nav.popBackStack() },
        )
        // The first failure in the order settings, invoice, account is shown, and retry reloads
        // all three, not only the one that failed.
        val failed = settings.state as? ErrorResult ?: existing.state as? ErrorResult ?: account.state as? ErrorResult
        when {
            failed != null -> ErrorState(failed.message) { settings.callback(); existing.callback(); account.callback() }
            // Only InvoiceFormJob is handed loaded, so the spinner stays until the loader has
            // filled the form, even when every resource has already succeeded.
            loaded.value != true -> FullLoading()
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    // A click anywhere on the card opens the account dialog further down; the card
                    // shows PartyPicker with the chosen id and name.
                    ClickableCard(Modifier.fillMaxWidth(), { pickAccount.value = true }) { PartyPicker(accountId, accountName, sale, 0).invoke(currentComposer, 0) }
                }
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        OutlinedTextField(value = number.value as String, onValueChange = { number.value = it }, modifier = Modifier.fillMaxWidth(),
                            label = { Tokens.lambda33.invoke(currentComposer, 0) }, placeholder = { Tokens.lambda34.invoke(currentComposer, 0) })
                        // Both trailing buttons get pickerTarget. The picker further down opens
                        // while it is set and edits dueDate when it is vade, date otherwise.
                        DateField(date, Tokens.lambda27, null) { StateContentLambda(6, pickerTarget).invoke(currentComposer, 0) }
                        DateField(dueDate, Tokens.lambda29, Tokens.lambda30) { ItemListContent2(1, dueDate, pickerTarget).invoke(currentComposer, 0) }
                    }
                }
                val depots = settingsData?.optJSONArray("depolar")
                // The warehouse chips show only when there are at least two warehouses. With one
                // or none, depot keeps the value it already has.
                if (depots != null && depots.length() > 1) {
                    item {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(depots.length()) { index ->
                                val entry = depots.getJSONObject(index)
                                FilterChip(selected = depot.intValue == entry.optInt("id"),
                                    onClick = { depot.intValue = entry.optInt("id") }, label = { Text(entry.optString("ad")) })
                            }
                        }
                    }
                }
                item { SectionHeader("Kalemler (${items.size})") }
                // LineEditDialog at the end opens whenever editing holds a line, and every row
                // editor shares that state.
                items(items.size) { index ->
                    QuoteLineEditor(lines, items[index] as QuoteItem, 0, editing)
                }
                item { OutlinedButton(onClick = { pickProduct.value = true }, modifier = Modifier.fillMaxWidth()) { Tokens.lambda36.invoke(this, currentComposer, 0) } }
                item {
                    OutlinedTextField(value = description.value as String, onValueChange = { description.value = it }, modifier = Modifier.fillMaxWidth(),
                        label = { Tokens.lambda39.invoke(currentComposer, 0) })
                }
                item {
                    // The payment section: the switch, the payment types of odeme_secenek and the chosen type's sources.
                    val methods = g9.b_2<Any?>()
                    val types = paymentData?.optJSONArray("tipler")
                    // types!! cannot throw here, because the range is empty when types is null.
                    for (index in 0 until (types?.length() ?: 0)) methods.add(e9.h_2(types!!.getJSONObject(index).optString("kod"), types.getJSONObject(index).optString("ad")))
                    UiHelpers.Section(Modifier.fillMaxWidth()) {
                        InvoiceItemsContent(methods.build(), paymentData?.optJSONArray("liste"), sale, closed, paymentType, paymentId).invoke(currentComposer, 0)
                    }
                }
                if (canSend) {
                    // The e-document switch and, while it is on, the scenario chips (ScreenContent 2).
                    item { UiHelpers.Section(Modifier.fillMaxWidth()) { ScreenContent(settingsData, sendEDocument, scenario, 2).g(currentComposer, 0) } }
                }
                // The totals card, the bottom bar and the confirm dialog all take the same rounded
                // total.
                item { UiHelpers.Section(Modifier.fillMaxWidth()) { InvoiceSection(lines, total, 0).invoke(currentComposer, 0) } }
            }
        }
        // The bottom bar sits outside the list so it stays in place while the lines scroll. It
        // appears only once the form has loaded without an error.
        if (failed == null && loaded.value == true) {
            TotalsContent(lines, total, sale, accountId, closed, paymentId, busy, confirm, canSend, sendEDocument).invoke(currentComposer, 0)
        }
    }
    // Drawn after the column, so any non-null busy text covers the form with the loading overlay.
    val message = busy.value as String?
    if (message != null) FullLoading(message)
    // The confirm button is FormScreenContent, which gets every field plus operationId, loadScope
    // and nav. Dismissing only resets confirm.
    if (confirm.value == true) {
        AlertDialog(
            onDismissRequest = { confirm.value = false },
            confirmButton = {
                FormScreenContent(id, loadScope, lines, direction, operationId, nav as n4.NavController, model, confirm, sendEDocument,
                    busy, date, dueDate, number, description, closed, paymentType, scenario, accountId, depot, paymentId, canSend,
                ).invoke(currentComposer, 0)
            },
            dismissButton = { StateContentLambda(5, confirm).invoke(currentComposer, 0) },
            title = { ConfirmSaveLambda(sendEDocument, canSend).invoke(currentComposer, 0) },
            text = { InvoiceFooterContent(total, canSend, settingsData, sale, accountName, sendEDocument, closed).invoke(currentComposer, 0) },
        )
    }
    val target = pickerTarget.value as String?
    if (target != null) {
        // The picker opens on the field's date (UTC midnight, as DateFormatAction reads it back); none if it does not parse.
        val initial = runCatching {
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            format.timeZone = TimeZone.getTimeZone("UTC")
            // When parse returns null, the !! throws inside runCatching, which also leaves initial
            // null.
            format.parse((if (target == "vade") dueDate.value else date.value) as String)!!.time
        }.getOrNull()
        val composer = currentComposer as u0.o_2
        val pickerState = q0.c3.o(initial, composer)
        q0.a2_2.a(app.ui2.FormStateSetter(4, pickerTarget), c1.f_2.b(-693919700, ScanButtonContent(pickerState, target, dueDate, date, pickerTarget, 0), composer),
            null, c1.f_2.b(-693907700, StateContentLambda(7, pickerTarget), composer), null, 0.0f, null, null,
            c1.f_2.b(-1876257400, DatePickerContent(pickerState, 0), composer), composer, 100666422)
    }
    // Choosing an account sets its id and unvan. Closing, or a result that is not a JSONObject,
    // only hides the dialog.
    if (pickAccount.value) {
        val close = object : r9.Function0 { override fun a(): Any? = Unit.also { pickAccount.value = false } }
        val pick = object : r9.Function1 {
            override fun j(a: Any?): Any? {
                val chosen = a as? JSONObject
                if (chosen != null) {
                    accountId.intValue = chosen.optInt("id")
                    accountName.value = chosen.optString("unvan")
                }
                pickAccount.value = false
                return Unit
            }
        }
        InvoiceScreens.showCsecDialog(model, close, pick, currentComposer, 0)
    }
    if (pickProduct.value) {
        val close = object : r9.Function0 { override fun a(): Any? = Unit.also { pickProduct.value = false } }
        val pick = object : r9.Function1 {
            override fun j(a: Any?): Any? {
                // Each pick adds a new line, even for a product already on the invoice. A result
                // that is not a JSONObject adds an empty free line.
                lines.add(newInvoiceLine(a as? JSONObject, sale, kdvIncluded.value == true))
                pickProduct.value = false
                return Unit
            }
        }
        InvoiceScreens.showUsecDialog(model, model.hasModule("STOK"), close, true, pick, currentComposer, 0, 0)
    }
    (editing.value as QuoteItem?)?.let { line -> ui.LineEditDialog(line, settingsData?.optJSONArray("kdv_oranlari"), remember { app.ui2.StateReset(8, editing) }) }
}

/** A line from the picked stock card (its sale or purchase price, unit and VAT), or an empty free line. */
private fun newInvoiceLine(stock: JSONObject?, sale: Boolean, kdvIncluded: Boolean): QuoteItem {
    // A free line: id 0, an empty name, and the same defaults a stock line falls back to (unit
    // Adet, 1, VAT rate 20).
    if (stock == null) return QuoteItem(0, "", "Adet", 1.0, 0.0, null, 0.0, 0.0, 20.0, 0.0, JSONObject())
    // The direction picks the price: satis_haric for a sale, alis_haric for a purchase, and 0.0
    // when it is missing.
    val net = stock.optDouble(if (sale) "satis_haric" else "alis_haric", 0.0)
    // gross is set only when prices include VAT, and falls back to net when the gross price is
    // missing. With satis_haric 100 and no satis_dahil, a VAT-included sale line gets gross 100;
    // otherwise gross is null.
    val gross = if (kdvIncluded) stock.optDouble(if (sale) "satis_dahil" else "alis_dahil", net) else null
    return QuoteItem(
        stock.optInt("id"), stock.optString("ad"), stock.optString("birim", "Adet"), 1.0, net, gross,
        0.0, 0.0, stock.optDouble("kdv_orani", 20.0), 0.0, JSONObject(),
    )
}

/** A date field: the date as the app shows it (or [placeholder] while empty), the picker button in [trailing]. */
@Composable
internal fun DateField(state: u0.s0_2, label: c1.ComposableLambda, placeholder: c1.ComposableLambda?, trailing: @Composable () -> Unit) {
    // Read-only, with typing ignored, so only the picker changes the value. Blank text skips
    // formatting, which lets the placeholder show.
    OutlinedTextField(
        value = (state.value as String).let { if (it.isBlank()) it else ReceiptRenderer.formatDate(it) },
        onValueChange = {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
        label = { label.invoke(currentComposer, 0) },
        placeholder = placeholder?.let { { it.invoke(currentComposer, 0) } },
        trailingIcon = trailing,
    )
}
