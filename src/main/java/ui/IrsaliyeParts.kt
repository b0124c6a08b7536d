// The waybill screens' own pieces (app/ui/irsaliye/IrsaliyeKt.kt): the actions, restart scopes, effects and composable lambdas it builds, and their composable bodies.
@file:JvmName("IrsaliyeParts")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppViewModel
import app.client.request
import app.ui.irsaliye.IrsaliyeKt
import app.ui2.ClickableCard
import app.ui2.QuoteItem
import app.ui2.SalesDocumentContent
import app.ui2.SearchField
import app.ui2.SuspendBlock
import app.ui2.formatMoney
import app.ui2.formatNumber
import app.ui2.parseDoubleOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** A composable body as the (composer, changed) function the Java-style callers hand on. */
@Suppress("UNCHECKED_CAST")
private fun block(body: @Composable () -> Unit): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

/** A RowScope composable body as the (scope, composer, changed) function. */
@Suppress("UNCHECKED_CAST")
private fun rowBlock(body: @Composable RowScope.() -> Unit): Function3<Any?, Any?, Any?, Any?> =
    body as Function3<Any?, Any?, Any?, Any?>

/** Base of the composable lambdas below: g(composer, changed) composes [body]. */
abstract class ComposableBlock : r9.e_2 {
    protected abstract val body: Function2<Any?, Any?, Any?>
    override fun g(a: Any?, b: Any?): Any? = body.invoke(a, b)
}

/** Base of the RowScope composable lambdas below: d(scope, composer, changed) composes [body]. */
abstract class RowComposableBlock : r9.f_2 {
    protected abstract val body: Function3<Any?, Any?, Any?, Any?>
    override fun d(a: Any?, b: Any?, c: Any?): Any? = body.invoke(a, b, c)
}

// ---- actions ----

/** Click actions that write a fixed value into one state: 23, 24 clear it (editing line, date-picker target); 25, 29 open a picker; 26, 27, 28 close a dialog. */
class StateAction(private val kind: Int, private val state: u0.s0_2) : r9.a_2 {
    override fun a(): Any? {
        state.value = when (kind) {
            23, 24 -> null
            25, 29 -> true
            else -> false
        }
        return Unit
    }
}

/** Back arrow of the three waybill screens (kinds 26, 27, 28): pops the back stack. */
class NavAction(private val nav: n4.c0_2, private val kind: Int) : r9.a_2 {
    override fun a(): Any? {
        nav.navigateBack()
        return Unit
    }
}

/** "Tekrar dene" of a failed load (kinds 20, 21, 22): runs the load again through the holder's callback. */
class RetryAction(private val loader: api.ApiResponse, private val kind: Int) : r9.a_2 {
    override fun a(): Any? = loader.callback.invoke()
}

/** rememberSaveable's initial value of the list's tab (kind 2): a state holding the route's tab. */
class InitialValue(private val value: String, private val kind: Int) : r9.a_2 {
    override fun a(): Any? = u0.d_2.N(value, u0.n0.j)
}

/** onValueChange of an int field (kind 2: the warehouse picker): stores the picked id. */
class IntStateSetter(private val state: u0.x0_2, private val kind: Int) : r9.c_2 {
    override fun j(a: Any?): Any? {
        state.intValue = (a as Number).toInt()
        return Unit
    }
}

/** onValueChange of the form's fields (kinds 3-8: texts, and the VAT-included checkbox): stores the new value. */
class StateSetter(private val kind: Int, private val state: u0.s0_2) : r9.c_2 {
    override fun j(a: Any?): Any? {
        state.value = a
        return Unit
    }
}

// ---- restart scopes ----

/** Composes IrsaliyeDetail again with the same arguments. */
class DetailRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val id: Int, private val changed: Int, private val kind: Int) : r9.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IrsaliyeKt.IrsaliyeDetail(model, nav, id, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Composes IrsaliyeForm again with the same arguments. */
class FormRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val type: String, private val id: Int, private val linkedId: Int, private val changed: Int, private val kind: Int) : r9.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IrsaliyeKt.IrsaliyeForm(model, nav, type, id, linkedId, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Composes IrsaliyeList again with the same arguments. */
class ListRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val initialTab: String, private val changed: Int, private val kind: Int) : r9.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IrsaliyeKt.IrsaliyeList(model, nav, initialTab, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

// ---- effects ----

/** The list's load effect: loads page 1 for the current filters (the keys restart it). */
class ListLoadEffect(scope: ga.c_2, loading: u0.s0_2, model: AppViewModel, items: e1.u_2, tab: u0.s0_2, query: u0.s0_2, period: u0.s0_2, status: u0.s0_2, listError: u0.s0_2, loadedCount: u0.x0_2, page: u0.x0_2, listSummary: u0.s0_2, continuation: Any?) :
    SuspendBlock({ IrsaliyeKt.launchLoad(1, items, scope, model, loading, tab, query, period, status, listError, listSummary, loadedCount, page) })

/** Hands the typed search text on to the query the list loads by, once typing pauses. */
class StateSyncEffect(input: u0.s0_2, query: u0.s0_2, continuation: Any?, kind: Int) :
    SuspendBlock({
        delay(400)
        query.value = input.value
    })

// ---- composable lambdas ----

/**
 * Small composable pieces keyed by kind: 17-19 the dialogs' "Vazgeç" (closes the dialog), 20/21 the
 * date fields' "Seç" (opens the picker for "tarih"/"sevk"), 22 the date picker's "Vazgeç", 23 the
 * satış/alış tabs, 24 the new-waybill button's text.
 */
class StateLambda(private val kind: Int, private val state: u0.s0_2) : ComposableBlock() {
    override val body = block { StateLambdaContent(kind, state) }
}

@Composable
private fun StateLambdaContent(kind: Int, state: u0.s0_2) {
    when (kind) {
        20 -> TextButton(onClick = { state.value = "tarih" }) { Text("Seç") }
        21 -> TextButton(onClick = { state.value = "sevk" }) { Text("Seç") }
        22 -> TextButton(onClick = { state.value = null }) { Text("Vazgeç") }
        23 -> {
            Tab(selected = state.value == "satis", onClick = { state.value = "satis" }, text = { Text("Satış") })
            Tab(selected = state.value != "satis", onClick = { state.value = "alis" }, text = { Text("Alış") })
        }
        24 -> Text(if (state.value == "satis") "Yeni satış irsaliyesi" else "Yeni alış irsaliyesi")
        else -> TextButton(onClick = { state.value = false }) { Text("Vazgeç") }
    }
}

/** The detail's top-bar action: "Yazdır" opens the print dialog once the waybill is loaded. */
class DetailTopActions(private val irsaliye: JSONObject?, private val showPrint: u0.s0_2, private val kind: Int) : RowComposableBlock() {
    override val body = rowBlock {
        if (irsaliye != null) {
            TextButton(onClick = { showPrint.value = true }) { Text("Yazdır") }
        }
    }
}

/** The list's top-bar action: "Yenile" reloads the list (the counter is one of the load keys). */
class RefreshAction(private val counter: u0.x0_2, private val kind: Int) : RowComposableBlock() {
    override val body = rowBlock {
        TextButton(onClick = { counter.intValue = counter.intValue + 1 }) { Text("Yenile") }
    }
}

/** The form's account card: the picked account's title, or a prompt to pick one. */
class PartyCardContent(private val partyId: u0.x0_2, private val partyName: u0.s0_2, private val isSale: Boolean, private val kind: Int) : ComposableBlock() {
    override val body = block {
        Column(Modifier.padding(12.dp)) {
            Text(if (isSale) "Müşteri" else "Tedarikçi")
            Text(if (partyId.intValue > 0) partyName.value as String else "Cari seçin")
        }
    }
}

/** One line of the form: name, quantity × price, line total, and "Sil" to remove it. */
class LineRowContent(private val kind: Int, private val lines: e1.u_2, private val item: QuoteItem) : ComposableBlock() {
    override val body = block {
        Row(Modifier.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(item.name.value as String)
                Text(formatNumber(item.getAmount()) + " " + item.unit.value + " × " + formatMoney(item.getUnitPrice()))
            }
            Text(formatMoney(item.getTotal()))
            TextButton(onClick = { lines.remove(item) }) { Text("Sil") }
        }
    }
}

/** The date picker's "Tamam": writes the picked day (yyyy-MM-dd) into the field the picker was opened for, then closes it. */
class DatePickerConfirm(private val state: DatePickerState, private val target: String, private val shipDate: u0.s0_2, private val date: u0.s0_2, private val pickerTarget: u0.s0_2, private val kind: Int) : ComposableBlock() {
    override val body = block {
        TextButton(onClick = {
            val millis = state.selectedDateMillis
            if (millis != null) {
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                val day = format.format(Date(millis))
                if (target == "sevk") shipDate.value = day else date.value = day
            }
            pickerTarget.value = null
        }) { Text("Tamam") }
    }
}

/** The invoice dialog's confirm button: closes the dialog and turns the waybill into an invoice (irsaliye_faturalandir). */
class SecondDialogConfirm(private val id: Int, private val loader: api.ApiResponse, private val scope: CoroutineScope, private val nav: n4.c0_2, private val model: AppViewModel, private val flag: u0.s0_2, private val status: u0.s0_2) : ComposableBlock() {
    override val body = block {
        TextButton(onClick = {
            flag.value = false
            status.value = "Fatura oluşturuluyor…"
            scope.launch { app.ui2.invoiceWaybill(model, id, nav, loader, status.cast()) }
        }) { Text("Faturala") }
    }
}

/** The delete dialog's confirm button: closes the dialog and deletes the waybill (DocumentDeleter kind 1, irsaliye_sil). */
class ThirdDialogConfirm(private val id: Int, private val kind: Int, private val scope: CoroutineScope, private val nav: n4.c0_2, private val model: AppViewModel, private val flag: u0.s0_2) : ComposableBlock() {
    override val body = block {
        TextButton(onClick = {
            flag.value = false
            scope.launch { app.ui2.DocumentDeleter(1, model, id, nav) }
        }) { Text("Sil") }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.cast(): T = this as T

/**
 * The form's bottom bar: the rounded total and "Kaydet". Saving checks the account and the lines,
 * sends the form (irsaliye_kaydet, once per requestKey) and opens the saved waybill.
 */
class FormSaveBar(
    private val lines: e1.u_2, private val isSale: Boolean, private val scope: CoroutineScope, private val id: Int,
    private val type: String, private val model: AppViewModel, private val requestKey: String, private val nav: n4.c0_2,
    private val total: Double, private val partyId: u0.x0_2, private val status: u0.s0_2, private val date: u0.s0_2,
    private val shipDate: u0.s0_2, private val documentNo: u0.s0_2, private val warehouseId: u0.x0_2,
    private val address: u0.s0_2, private val receiver: u0.s0_2, private val plate: u0.s0_2, private val note: u0.s0_2,
) : ComposableBlock() {
    override val body = block {
        Row(Modifier.fillMaxWidth().padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text("Toplam")
                Text(formatMoney(total))
            }
            Button(onClick = { save() }) { Text("Kaydet") }
        }
    }

    private fun save() {
        if (partyId.intValue <= 0) {
            model.showError("Cari seçin.")
            return
        }
        if (lines.isEmpty()) {
            model.showError("En az bir kalem ekleyin.")
            return
        }
        val form = JSONObject()
            .put("id", id)
            .put("yon", type)
            .put("cari_id", partyId.intValue)
            .put("tarih", date.value)
            .put("sevk_tarih", shipDate.value)
            .put("belge_no", documentNo.value)
            .put("depo_id", warehouseId.intValue)
            .put("sevk_adres", address.value)
            .put("teslim_alan", receiver.value)
            .put("plaka", plate.value)
            .put("aciklama", note.value)
        val rows = JSONArray()
        for (line in lines) rows.put((line as QuoteItem).toJson())
        status.value = "Kaydediliyor…"
        scope.launch {
            try {
                val result = model.repository.request(
                    "irsaliye_kaydet",
                    JSONObject().put("islem_id", requestKey).put("form", form).put("satirlar", rows),
                )
                model.showMessage(result.optString("mesaj"))
                val savedId = result.optInt("irsaliye_id", id)
                nav.navigateBack()
                // A new waybill opens its detail; an edited one is already under the form.
                if (id <= 0 && savedId > 0) n4.c0_2.m(nav, "irsaliye/$savedId", null, 6)
            } catch (error: Exception) {
                model.showError(error.message)
            } finally {
                status.value = null
            }
        }
    }
}

/** The list screen's rows: search, period and status filters, the totals, the waybills page by page. */
class ListContent(
    private val items: e1.u_2, private val searchInput: u0.s0_2, private val period: u0.s0_2, private val status: u0.s0_2,
    private val listSummary: u0.s0_2, private val listError: u0.s0_2, private val scope: ga.c_2, private val model: AppViewModel,
    private val tab: u0.s0_2, private val query: u0.s0_2, private val loadedPage: u0.x0_2, private val pageCount: u0.x0_2,
    private val loading: u0.s0_2, private val nav: n4.c0_2,
) : r9.c_2 {
    override fun j(a: Any?): Any? {
        val list = a as LazyListScope
        list.item { ListFilters(searchInput, period, status, listSummary.value as JSONObject?) }
        val rows = items.toList()
        list.items(rows.size) { index ->
            val row = rows[index] as JSONObject
            ClickableCard(Modifier.fillMaxWidth(), { n4.c0_2.m(nav, "irsaliye/" + row.optInt("id"), null, 6) }) {
                SalesDocumentContent(row, 1).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        list.item {
            val error = listError.value as String?
            when {
                loading.value == true -> Text("Yükleniyor…")
                error != null -> app.ui2.ErrorView(error) {
                    IrsaliyeKt.launchLoad(1, items, scope, model, loading, tab, query, period, status, listSummary, listError, loadedPage, pageCount)
                }
                rows.isEmpty() -> Text("İrsaliye bulunamadı.")
                loadedPage.intValue < pageCount.intValue -> TextButton(onClick = {
                    IrsaliyeKt.launchLoad(loadedPage.intValue + 1, items, scope, model, loading, tab, query, period, status, listSummary, listError, loadedPage, pageCount)
                }) { Text("Daha fazla") }
            }
        }
        return Unit
    }
}

private val Periods = listOf("bugun" to "Bugün", "30" to "Son 30 gün", "ay" to "Bu ay", "yil" to "Bu yıl", "tum" to "Tümü")
private val Statuses = listOf("" to "Tümü", "kayitli" to "Faturalanmadı", "faturalandi" to "Faturalandı")

@Composable
private fun ListFilters(searchInput: u0.s0_2, period: u0.s0_2, status: u0.s0_2, summary: JSONObject?) {
    Column {
        SearchField(searchInput.value as String, { searchInput.value = it }, "Cari, belge no ara", Modifier.fillMaxWidth(), true, null)
        Row {
            for ((key, label) in Periods) FilterChip(selected = period.value == key, onClick = { period.value = key }, label = { Text(label) })
        }
        Row {
            for ((key, label) in Statuses) FilterChip(selected = status.value == key, onClick = { status.value = key }, label = { Text(label) })
        }
        if (summary != null) {
            Text(summary.optInt("adet").toString() + " irsaliye · " + formatMoney(summary.optDouble("genel")) +
                " · faturalanmamış " + summary.optInt("acik"))
        }
    }
}

// ---- bodies the Java bridges (dialogs.Dialogs) compose ----

/** A labelled drop-down of {id, ad} rows (the form's warehouse); picking one hands its id to [onSelect]. */
@Composable
fun SelectField(label: String, items: List<JSONObject>, selected: Int, onSelect: (Any?) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    val current = items.firstOrNull { it.optInt("id") == selected }?.optString("ad") ?: ""
    Column {
        OutlinedTextField(
            value = current, onValueChange = {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
            label = { Text(label) },
            trailingIcon = { TextButton(onClick = { expanded = true }) { Text("Seç") } },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items) {
                DropdownMenuItem(text = { Text(item.optString("ad")) }, onClick = {
                    onSelect(item.optInt("id"))
                    expanded = false
                })
            }
        }
    }
}

/** Edits one line in place: quantity, unit price and VAT rate (the rates of irsaliye_secenek, else 0, 1, 10, 20). */
@Composable
fun LineEditDialog(line: QuoteItem, vatRates: JSONArray?, onClose: () -> Any?) {
    var quantity by remember(line) { mutableStateOf(formatNumber(line.getAmount())) }
    var price by remember(line) { mutableStateOf(formatNumber(line.getUnitPrice())) }
    val rates = if (vatRates != null && vatRates.length() > 0) (0 until vatRates.length()).map { vatRates.optDouble(it) }
        else listOf(0.0, 1.0, 10.0, 20.0)
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = {
            TextButton(onClick = {
                parseDoubleOrNull(quantity)?.let { line.amount.value = it }
                parseDoubleOrNull(price)?.let { line.unitPrice.value = it }
                onClose()
            }) { Text("Tamam") }
        },
        title = { Text(line.name.value as String) },
        text = {
            Column {
                OutlinedTextField(value = quantity, onValueChange = { quantity = it }, label = { Text("Miktar") })
                OutlinedTextField(value = price, onValueChange = { price = it }, label = { Text("Birim fiyat") })
                Row {
                    for (rate in rates) {
                        FilterChip(selected = line.getTaxRate() == rate, onClick = { line.taxRate.value = rate },
                            label = { Text("%" + formatNumber(rate)) })
                    }
                }
            }
        },
    )
}

/** The waybill screens' composable lambdas that capture nothing: dialog titles, texts and icons, field labels, button contents. */
object IrsaliyeSingletons {
    private fun text(label: String) = block { Text(label) }

    /** The print dialog's confirm slot: its choices are in the text (PrinterSettingsContent) and "Vazgeç" closes it, so it stays empty. */
    @JvmField val firstDialogConfirm = block { }
    @JvmField val firstDialogIcon = block { Icon(IrsaliyeKt.ShareIcon, null) }
    @JvmField val firstDialogTitle = text("Yazdır")
    @JvmField val secondDialogIcon = block { Icon(IrsaliyeKt.LinkIcon, null) }
    @JvmField val secondDialogTitle = text("Faturaya dönüştür")
    @JvmField val secondDialogText = text("Bu irsaliyeden fatura oluşturulsun mu?")
    @JvmField val thirdDialogTitle = text("İrsaliyeyi sil")
    @JvmField val thirdDialogText = text("Bu irsaliye silinsin mi?")
    @JvmField val dateLabel = text("Tarih")
    @JvmField val shipDateLabel = text("Sevk tarihi")
    @JvmField val documentNoLabel = text("Belge no")
    @JvmField val documentNoPlaceholder = text("Boş bırakılırsa otomatik verilir")
    @JvmField val addressLabel = text("Sevk adresi")
    @JvmField val taxInfoLabel = text("Teslim alan")
    @JvmField val sideInfoLabel = text("Plaka")
    @JvmField val noteLabel = text("Açıklama")
    @JvmField val addLineButton = rowBlock { Text("Kalem ekle") }
    @JvmField val fabIcon = block { Icon(IrsaliyeKt.AddIcon, null) }
}
