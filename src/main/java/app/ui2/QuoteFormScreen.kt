// The quote form (route teklif_form/{id}/{cari}; Java: NavScreenContent, ScreenContent3): filled by QuoteFormLoader (teklif_secenek, teklif_form, cari_detay), saved by quoteSaveCoroutine2 (teklif_kaydet).
@file:JvmName("QuoteFormScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.client.request
import app.data.rememberResource
import org.json.JSONObject
import app.ui.screens.DateField
import app.ui.screens.InvoiceScreens
import ui.LineEditDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * New quote ([id] 0, optionally for the customer [cari]) or the quote [id] to edit: number and
 * dates, the registered customer or a free contact, the lines and the description. The header is the
 * first commit's pieces: QuoteScreenLambdas' labels (also the line adder's and the description's), the customer choice (ListItemsContent 1), the customer card
 * (AccountLabelContent 1), the date buttons (ComposeSlot 7, 8) and the picker's buttons
 * (AccountSearchContent 4, ComposeSlot 9); the bar
 * (CartSummary: the total, "Teklifi hazırla" / "Güncelle", refused without lines or for a quantity
 * of 0) sends it (one operation id per form) and opens the saved quote. The quote loads through
 * RemoteApiCoroutine 15 (teklif_form).
 */
@Composable
fun QuoteFormScreen(model: AppViewModel, nav: NavHostController, id: Int, cari: Int) {
    // Keyed on Unit, so the options request is made once per screen and is not repeated when id or
    // cari change.
    val settings = rememberResource(Unit) { model.repository.request("teklif_secenek") }
    // Keyed on id, so opening another quote id starts a new load. A new quote's id 0 goes through
    // the same call.
    val existing = rememberResource(id) { RemoteApiCoroutine(model, id, null, 15).load() }
    // Today's date in UiHelpers' format, fixed when the screen first composes. It is the date
    // field's starting value and is also handed to the loader.
    val today = remember { UiHelpers.dateFormat().format(Date()) }
    // Remembered without a key, so every save press from this screen passes the same id. Only a
    // new screen makes a new one.
    val operationId = remember { UUID.randomUUID().toString() }
    // The lines (QuoteItem) and the one open in the line dialog, as the Java pieces hold them.
    val lines = remember { e1.u_2() }
    // Null while no line dialog is open. A QuoteItem here opens LineEditDialog on it, with
    // StateReset 8 over this state.
    val editing = remember { u0.d_2.O(null) }
    // initialized is handed to QuoteFormLoader. While it is false, the screen shows only the
    // full-screen loader and no save bar.
    val initialized = remember { mutableStateOf(false) }
    // Starts false. It is handed to both QuoteFormLoader and the line adder (ActionCallback 5).
    val kdvIncluded = remember { u0.d_2.O(false) }
    // The bar (CartSummary) and its save (SaveAction) are Java: the states they take are the runtime's u0 names.
    val hasCustomer = remember { u0.d_2.O(false) as MutableState<Boolean> }
    val validity = remember { u0.d_2.O("") as MutableState<String> }
    val customerId = remember { u0.SnapshotIntValue(0) }
    val customerName = remember { u0.d_2.O("") as MutableState<String> }
    val number = remember { u0.d_2.O("") as MutableState<String> }
    val date = remember { u0.d_2.O(today) as MutableState<String> }
    val due = remember { u0.d_2.O("") as MutableState<String> }
    val status = remember { u0.d_2.O("yeni") as MutableState<String> }
    val contactTitle = remember { u0.d_2.O("") as MutableState<String> }
    val contactPerson = remember { u0.d_2.O("") as MutableState<String> }
    val contactPhone = remember { u0.d_2.O("") as MutableState<String> }
    val contactMail = remember { u0.d_2.O("") as MutableState<String> }
    val contactTaxNo = remember { u0.d_2.O("") as MutableState<String> }
    val contactAddress = remember { u0.d_2.O("") as MutableState<String> }
    val description = remember { u0.d_2.O("") as MutableState<String> }
    // Null while idle. A String is the text of the loading overlay drawn over the whole screen.
    val busy = remember { u0.d_2.O(null) as u0.s0_2 }
    // Null keeps the date picker closed. "gecerlilik" opens it on the validity, and any other
    // value opens it on the quote date.
    val pickerTarget = remember { u0.d_2.O(null) as u0.s0_2 }
    val pickCustomer = remember { mutableStateOf(false) }
    val pickProduct = remember { u0.d_2.O(false) }
    val scope = rememberCoroutineScope()
    // Built from the composition scope's context, and rebuilt only if that scope changes.
    val saveScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    // Null while the options load, when they fail, or when the answer is not a JSONObject. In
    // those cases the line dialog gets no VAT rates.
    val settingsData = (settings.state as? ChequeResultSuccess)?.data as? JSONObject
    // Restarts whenever settingsData or existing.state changes, so QuoteFormLoader is called again
    // as each load moves on.
    LaunchedEffect(settingsData, existing.state) {
        QuoteFormLoader(
            settingsData, today, id, existing, lines as MutableList<QuoteItem>, cari, initialized, kdvIncluded as MutableState<Boolean>, hasCustomer, validity,
            customerId, customerName, number, date, due, status, contactTitle, contactPerson, contactPhone,
            contactMail, contactTaxNo, contactAddress, description, model,
        )
    }
    Column(Modifier.fillMaxSize()) {
        // A blank number gives no subtitle rather than an empty one.
        AppTopBar(if (id > 0) "Teklifi düzenle" else "Yeni teklif", number.value.ifBlank { null }, { nav.popBackStack() })
        // A failed options load is shown first. The quote's error is shown only when the options
        // did not fail.
        val failed = settings.state as? ErrorResult ?: existing.state as? ErrorResult
        when {
            // Retry asks both loads again, even the one that succeeded.
            failed != null -> ErrorState(failed.message) { settings.callback(); existing.callback() }
            !initialized.value -> FullLoading()
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        FormField(number, QuoteScreenLambdas.quoteNumberLabel, QuoteScreenLambdas.autoNumberingHint)
                        DateField(date as u0.s0_2, QuoteScreenLambdas.quoteDateLabel, null) { ComposeSlot(7, pickerTarget).g(currentComposer, 0) }
                        DateField(validity as u0.s0_2, QuoteScreenLambdas.validityLabel, null) { ComposeSlot(8, pickerTarget).g(currentComposer, 0) }
                        FormField(due, "Vade tarihi")
                    }
                }
                item {
                    // The segmented row is ListItemsContent kind 1 bound to hasCustomer. It
                    // chooses between the customer card and the contact fields below.
                    SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) { ListItemsContent(1, hasCustomer as u0.s0_2).invoke(this, currentComposer, 0) }
                }
                if (hasCustomer.value) {
                    item {
                        // Pressing the card opens the customer picker, and its pick replaces
                        // customerId and customerName.
                        ClickableCard(Modifier.fillMaxWidth(), { pickCustomer.value = true }) {
                            AccountLabelContent(customerId, customerName as runtime.MutableState, 1).invoke(currentComposer, 0)
                        }
                    }
                } else {
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            FormField(contactTitle, QuoteScreenLambdas.fullNameLabel)
                            FormField(contactPerson, QuoteScreenLambdas.authorizedPersonLabel)
                            FormField(contactPhone, QuoteScreenLambdas.phoneLabel)
                            FormField(contactMail, QuoteScreenLambdas.emailLabel)
                            FormField(contactTaxNo, QuoteScreenLambdas.taxIdLabel)
                            FormField(contactAddress, QuoteScreenLambdas.addressLabel)
                        }
                    }
                }
                item { SectionHeader("Kalemler (${lines.size})") }
                // Rows are made by index over the live list, so adding or removing a line changes
                // the row count at the next composition. Each row gets kind 2 and the shared
                // editing state.
                items(lines.size) { index -> QuoteLineEditor(lines, lines[index] as QuoteItem, 2, editing) }
                // The button only opens the product picker. The line itself is added by that
                // dialog's pick.
                item { OutlinedButton(onClick = { pickProduct.value = true }, modifier = Modifier.fillMaxWidth()) { QuoteScreenLambdas.addItemLabel.invoke(this, currentComposer, 0) } }
                item { FormField(description, QuoteScreenLambdas.quoteDescriptionLabel, QuoteScreenLambdas.deliveryNoteHint) }
            }
        }
        // The bar appears only when the form is ready and no load failed, so a save cannot start
        // before the loader has filled the fields. The total passed to it is the sum of every
        // line's getTotal, computed again on each composition.
        if (failed == null && initialized.value) {
            // "Genel toplam (N kalem)" and "Teklifi hazırla" / "Güncelle": SaveAction → QuoteSaveCoroutine2 (teklif_kaydet).
            CartSummary(true, lines, saveScope, id, model, operationId, nav as n4.c0_2, lines.sumOf { (it as QuoteItem).getTotal() },
                busy, number.cast(), date.cast(), validity.cast(), due.cast(), status.cast(), hasCustomer.cast(), customerId,
                contactTitle.cast(), contactPerson.cast(), contactPhone.cast(), contactMail.cast(), contactTaxNo.cast(),
                contactAddress.cast(), description.cast()).invoke(currentComposer, 0)
        }
    }
    (busy.value as String?)?.let { FullLoading(it) }
    // The picker is drawn only while pickerTarget holds a field name. Its dismiss argument is
    // StateReset 8 over pickerTarget.
    val target = pickerTarget.value as String?
    if (target != null) {
        // The picker opens on the field's date (UTC midnight); "Tamam" (AccountSearchContent 4 → StateUpdater 4) sets the
        // validity, or the date and the validity kept as far after it; "Vazgeç" is ComposeSlot 9.
        val format = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") } }
        // An empty or unparsable field, such as a validity still blank, makes parse throw and
        // gives a null start. runCatching also catches the !! on a null parse result.
        val initial = runCatching { format.parse(if (target == "gecerlilik") validity.value else date.value)!!.time }.getOrNull()
        val composer = currentComposer as u0.o_2
        val pickerState = q0.c3.o(initial, composer)
        q0.a2_2.a(StateReset(8, pickerTarget), c1.f_2.b(-1545283905, AccountSearchContent(pickerState, format, target, validity as runtime.MutableState,
            date as runtime.MutableState, pickerTarget), composer), null, c1.f_2.b(-1545272771, ComposeSlot(9, pickerTarget), composer), null, 0.0f,
            null, null, c1.f_2.b(-1545261637, DatePickerContent(pickerState, 4), composer), composer, 100666422)
    }
    if (pickCustomer.value) {
        // close and pick are remembered while the dialog is shown, so it gets the same objects
        // across recompositions.
        val close = remember { object : r9.Function0 { override fun invoke(): Any? = Unit.also { pickCustomer.value = false } } }
        val pick = remember {
            object : r9.Function1 {
                /**
                 * A pick that is not a JSONObject leaves the customer as it was. A record without
                 * id or unvan sets 0 and an empty name.
                 */
                override fun invoke(p1: Any?): Any? {
                    (p1 as? JSONObject)?.let { customerId.intValue = it.optInt("id"); customerName.value = it.optString("unvan") }
                    pickCustomer.value = false
                    return Unit
                }
            }
        }
        InvoiceScreens.showCsecDialog(model, close, pick, currentComposer, 0)
    }
    if (pickProduct.value == true) {
        // The picked stock card (or a free line) becomes a line, opened in the line dialog (ActionCallback 5).
        val close = remember { object : r9.Function0 { override fun invoke(): Any? = Unit.also { pickProduct.value = false } } }
        // ActionCallback kind 5 gets the lines, the dialog flag, the VAT-included flag and
        // editing: the states it needs to add the line and open it.
        val pick = remember { ActionCallback(lines, pickProduct, kdvIncluded, editing, 5) }
        // Whether the STOK module is on is read through model.hasModule on each composition and
        // passed to the picker.
        InvoiceScreens.showUsecDialog(model, model.hasModule("STOK"), close, true, pick, currentComposer, 0, 0)
    }
    (editing.value as QuoteItem?)?.let { line -> LineEditDialog(line, settingsData?.optJSONArray("kdv_oranlari"), remember { StateReset(8, editing) }) }
}

/**
 * One line of the quote and invoice forms: ItemRowLambda [kind] (0 invoice, 2 quote: the name, quantity ×
 * price, VAT, total and the remove button); pressed, it opens the line dialog ([editing], ui.IrsaliyeParts.LineEditDialog).
 */
@Composable
internal fun QuoteLineEditor(lines: e1.u_2, line: QuoteItem, kind: Int, editing: u0.s0_2) {
    // Keyed on line, so a row that gets a different QuoteItem builds a new setter for it.
    val select = remember(line) { StateSetter(line, editing, kind) }
    ClickableCard(Modifier.fillMaxWidth(), { select.invoke() }) { ItemRowLambda(kind, lines, line).invoke(currentComposer, 0) }
}

/**
 * For labels and placeholders that are already composable slots. When no placeholder is given, the
 * placeholder slot is left out entirely.
 */
@Composable
private fun FormField(state: MutableState<String>, label: c1.ComposableLambda, placeholder: c1.ComposableLambda? = null) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, modifier = Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) }, placeholder = placeholder?.let { { it.invoke(currentComposer, 0) } })
}

/**
 * For a plain text label with no placeholder. Every keystroke is written straight into state.
 */
@Composable
private fun FormField(state: MutableState<String>, label: String) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text(label) })
}
