// The invoice form (route fatura_form/{yon}/{id}/{cari}, InvoiceScreens.showTransactionForm): filled by InvoiceFormJob (fatura_secenek, fatura_form, cari_detay, a scanned or spoken draft), saved by FormSaveJob (fatura_kaydet).
@file:JvmName("InvoiceFormScreenKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.data.rememberResource
import app.ui2.AccountPickerDialog
import app.ui2.AppTopBar
import app.ui2.ChequeResultSuccess
import app.ui2.ClickableCard
import app.ui2.ErrorResult
import app.ui2.ErrorState
import app.ui2.FormSaveJob
import app.ui2.FullLoading
import app.ui2.InvoiceFormJob
import app.ui2.LabeledValue
import app.ui2.OptionQueryFetcher
import app.ui2.ProductPickerDialog
import app.ui2.QuoteItem
import app.ui2.QuoteLineEditor
import app.ui2.RemoteApiCoroutine
import app.ui2.SectionHeader
import app.ui2.UiHelpers
import app.ui2.formatMoney
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.UUID

/**
 * New sales / purchase invoice ([id] 0, optionally for the account [cari]) or the invoice [id] to
 * edit: account, dates, document number, warehouse, the lines, description, "paid at once" with its
 * payment type and cash box / bank account, the e-document switch and scenario, and the totals.
 * "Kaydet" sends it (one operation id per form) and opens the saved invoice.
 */
@Composable
fun InvoiceFormScreen(model: AppViewModel, nav: NavHostController, yon: String, id: Int, cari: Int) {
    val direction = if (yon == "alis") "alis" else "satis"
    val sale = direction == "satis"
    val settings = rememberResource(direction) { OptionQueryFetcher(0, direction, model).fetch() }
    val existing = rememberResource(id) { RemoteApiCoroutine(model, id, null, 7).load() }
    val account = rememberResource(cari) { RemoteApiCoroutine(model, cari, null, 6).load() }
    val operationId = remember { UUID.randomUUID().toString() }
    // The loader (InvoiceFormJob) is Java: its states are the runtime's u0 names.
    val lines = remember { e1.u_2() }
    val editing = remember { u0.d_2.O(null) }
    val loaded = remember { u0.d_2.O(false) as u0.s0_2 }
    val kdvIncluded = remember { u0.d_2.O(false) as u0.s0_2 }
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
    val pickAccount = remember { mutableStateOf(false) }
    val pickProduct = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val loadScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    val settingsData = (settings.state as? ChequeResultSuccess)?.data as? JSONObject
    LaunchedEffect(settingsData, existing.state, account.state) {
        ba.a0_2.o(loadScope, null, InvoiceFormJob(settingsData, id, existing, lines, cari, account, model, loaded, kdvIncluded,
            depot, accountId, accountName, date, dueDate, number, description, closed, paymentType, paymentId, scenario,
            direction, sale, null), 3)
    }
    val payments = rememberResource(paymentType.value) { OptionQueryFetcher(2, paymentType.value as String, model).fetch() }
    val paymentData = (payments.state as? ChequeResultSuccess)?.data as? JSONObject
    val items = lines as List<*>
    Column(Modifier.fillMaxSize()) {
        AppTopBar(
            when {
                id > 0 -> "Faturayı düzenle"
                sale -> "Yeni satış faturası"
                else -> "Yeni alış faturası"
            },
            (number.value as String).ifBlank { null },
            { nav.popBackStack() },
        )
        val failed = settings.state as? ErrorResult ?: existing.state as? ErrorResult ?: account.state as? ErrorResult
        when {
            failed != null -> ErrorState(failed.message) { settings.callback(); existing.callback(); account.callback() }
            loaded.value != true -> FullLoading()
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    ClickableCard(Modifier.fillMaxWidth(), { pickAccount.value = true }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(if (sale) "Müşteri" else "Tedarikçi", fontWeight = FontWeight.SemiBold)
                            Text((accountName.value as String).ifBlank { "Cari seçin" })
                        }
                    }
                }
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        StateField(number, "Belge no (boşsa otomatik)")
                        StateField(date, "Fatura tarihi (yyyy-aa-gg)")
                        StateField(dueDate, "Vade tarihi (boşsa carinin vadesi)")
                    }
                }
                val depots = settingsData?.optJSONArray("depolar")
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
                item { SectionHeader("Kalemler (${items.size})", "Kalem ekle") { pickProduct.value = true } }
                items(items.size) { index ->
                    QuoteLineEditor(lines, items[index] as QuoteItem, 0, editing)
                }
                item { StateField(description, "Açıklama") }
                item {
                    SwitchRow(if (sale) "Tahsil edildi" else "Ödendi", closed.value == true) { closed.value = it }
                }
                if (closed.value == true && paymentData != null) {
                    item {
                        val types = paymentData.optJSONArray("tipler")
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(types?.length() ?: 0) { index ->
                                val type = types!!.getJSONObject(index)
                                FilterChip(selected = paymentType.value == type.optString("kod"),
                                    onClick = { paymentType.value = type.optString("kod"); paymentId.intValue = 0 },
                                    label = { Text(type.optString("ad")) })
                            }
                        }
                    }
                    item {
                        val sources = paymentData.optJSONArray("liste")
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(sources?.length() ?: 0) { index ->
                                val entry = sources!!.getJSONObject(index)
                                FilterChip(selected = paymentId.intValue == entry.optInt("id"),
                                    onClick = { paymentId.intValue = entry.optInt("id") }, label = { Text(entry.optString("ad")) })
                            }
                        }
                    }
                }
                val eDocument = settingsData?.optJSONObject("efatura")?.optBoolean("aktif") == true
                if (sale && eDocument) {
                    item { SwitchRow("e-Belge olarak gönder", sendEDocument.value == true) { sendEDocument.value = it } }
                    if (sendEDocument.value == true) {
                        item {
                            val scenarios = settingsData?.optJSONArray("senaryolar")
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                items(scenarios?.length() ?: 0) { index ->
                                    val code = scenarios!!.optString(index)
                                    FilterChip(selected = scenario.value == code, onClick = { scenario.value = code },
                                        label = { Text(code.replaceFirstChar { it.uppercase() }) })
                                }
                            }
                        }
                    }
                }
                item {
                    val total = items.sumOf { (it as QuoteItem).getTotal() }
                    LabeledValue("Genel toplam", formatMoney(total), emphasized = true)
                }
                item {
                    Button(
                        onClick = {
                            busy.value = true
                            val job = FormSaveJob(id, direction, model, operationId, sale && eDocument, nav, accountId, date,
                                dueDate, number, depot, description, closed, paymentType, paymentId, lines, sendEDocument,
                                scenario, busy, null)
                            scope.launch { job.save() }
                        },
                        enabled = busy.value == null && items.isNotEmpty() && accountId.intValue > 0,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Kaydet") }
                }
            }
        }
    }
    if (busy.value != null) FullLoading("Kaydediliyor…")
    if (pickAccount.value) {
        AccountPickerDialog(model, { pickAccount.value = false }) { picked ->
            val chosen = picked as? JSONObject
            if (chosen != null) {
                accountId.intValue = chosen.optInt("id")
                accountName.value = chosen.optString("unvan")
            }
            pickAccount.value = false
        }
    }
    if (pickProduct.value) {
        ProductPickerDialog(model, model.hasModule("STOK"), { pickProduct.value = false }, true) { picked ->
            lines.add(newInvoiceLine(picked as? JSONObject, sale, kdvIncluded.value == true))
            pickProduct.value = false
        }
    }
    (editing.value as QuoteItem?)?.let { line -> ui.LineEditDialog(line, settingsData?.optJSONArray("kdv_oranlari"), remember { app.ui2.StateReset(8, editing) }) }
}

/** A line from the picked stock card (its sale or purchase price, unit and VAT), or an empty free line. */
private fun newInvoiceLine(stock: JSONObject?, sale: Boolean, kdvIncluded: Boolean): QuoteItem {
    if (stock == null) return QuoteItem(0, "", "Adet", 1.0, 0.0, null, 0.0, 0.0, 20.0, 0.0, JSONObject())
    val net = stock.optDouble(if (sale) "satis_haric" else "alis_haric", 0.0)
    val gross = if (kdvIncluded) stock.optDouble(if (sale) "satis_dahil" else "alis_dahil", net) else null
    return QuoteItem(
        stock.optInt("id"), stock.optString("ad"), stock.optString("birim", "Adet"), 1.0, net, gross,
        0.0, 0.0, stock.optDouble("kdv_orani", 20.0), 0.0, JSONObject(),
    )
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

@Composable
private fun StateField(state: u0.s0_2, label: String) {
    OutlinedTextField(value = state.value as String, onValueChange = { state.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text(label) })
}
