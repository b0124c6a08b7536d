// The quote form (route teklif_form/{id}/{cari}; Java: NavScreenContent, ScreenContent3): filled by QuoteFormLoader (teklif_secenek, teklif_form, cari_detay), saved by quoteSaveCoroutine2 (teklif_kaydet).
@file:JvmName("QuoteFormScreenKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.client.request
import app.data.rememberResource
import app.ui.screens.InvoiceScreens
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Date
import java.util.UUID

/**
 * New quote ([id] 0, optionally for the customer [cari]) or the quote [id] to edit: number and
 * dates, the registered customer or a free contact, the lines, the description and the total;
 * "Kaydet" sends it (one operation id per form) and opens the saved quote.
 */
@Composable
fun QuoteFormScreen(model: AppViewModel, nav: NavHostController, id: Int, cari: Int) {
    val settings = rememberResource(Unit) { model.repository.request("teklif_secenek") }
    val existing = rememberResource(id) {
        if (id > 0) model.repository.request("teklif_form", JSONObject().put("id", id)).optJSONObject("form") ?: JSONObject()
        else JSONObject()
    }
    val today = remember { UiHelpers.dateFormat().format(Date()) }
    val operationId = remember { UUID.randomUUID().toString() }
    val lines = remember { mutableStateListOf<QuoteItem>() }
    val initialized = remember { mutableStateOf(false) }
    val kdvIncluded = remember { mutableStateOf(false) }
    val hasCustomer = remember { mutableStateOf(false) }
    val validity = remember { mutableStateOf("") }
    val customerId = remember { mutableIntStateOf(0) }
    val customerName = remember { mutableStateOf("") }
    val number = remember { mutableStateOf("") }
    val date = remember { mutableStateOf(today) }
    val due = remember { mutableStateOf("") }
    val status = remember { mutableStateOf("yeni") }
    val contactTitle = remember { mutableStateOf("") }
    val contactPerson = remember { mutableStateOf("") }
    val contactPhone = remember { mutableStateOf("") }
    val contactMail = remember { mutableStateOf("") }
    val contactTaxNo = remember { mutableStateOf("") }
    val contactAddress = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf<Boolean?>(null) }
    val pickCustomer = remember { mutableStateOf(false) }
    val pickProduct = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val settingsData = (settings.state as? ChequeResultSuccess)?.data as? JSONObject
    LaunchedEffect(settingsData, existing.state) {
        QuoteFormLoader(
            settingsData, today, id, existing, lines, cari, initialized, kdvIncluded, hasCustomer, validity,
            customerId, customerName, number, date, due, status, contactTitle, contactPerson, contactPhone,
            contactMail, contactTaxNo, contactAddress, description, model,
        )
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar(if (id > 0) "Teklifi düzenle" else "Yeni teklif", number.value.ifBlank { null }, { nav.popBackStack() })
        val failed = settings.state as? ErrorResult ?: existing.state as? ErrorResult
        when {
            failed != null -> ErrorState(failed.message) { settings.callback(); existing.callback() }
            !initialized.value -> FullLoading()
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        FormField(number, "Teklif no (boşsa otomatik)")
                        FormField(date, "Teklif tarihi (yyyy-aa-gg)")
                        FormField(validity, "Geçerlilik tarihi")
                        FormField(due, "Vade tarihi")
                    }
                }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Kayıtlı cari", Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        Switch(checked = hasCustomer.value, onCheckedChange = { hasCustomer.value = it })
                    }
                }
                if (hasCustomer.value) {
                    item {
                        ClickableCard(Modifier.fillMaxWidth(), { pickCustomer.value = true }) {
                            Column(Modifier.padding(12.dp)) {
                                Text("Müşteri", fontWeight = FontWeight.SemiBold)
                                Text(customerName.value.ifBlank { "Cari seçin" })
                            }
                        }
                    }
                } else {
                    item {
                        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                            FormField(contactTitle, "Ad soyad / ünvan")
                            FormField(contactPerson, "Yetkili")
                            FormField(contactPhone, "Telefon")
                            FormField(contactMail, "E-posta")
                            FormField(contactTaxNo, "Vergi / TC no")
                            FormField(contactAddress, "Adres")
                        }
                    }
                }
                item { SectionHeader("Kalemler (${lines.size})", "Kalem ekle") { pickProduct.value = true } }
                items(lines.size) { index -> QuoteLineEditor(lines[index]) { lines.removeAt(index) } }
                item { FormField(description, "Açıklama") }
                item {
                    val total = lines.sumOf { it.getTotal() }
                    LabeledValue("Genel toplam", formatMoney(total), emphasized = true)
                }
                item {
                    Button(
                        onClick = {
                            busy.value = true
                            scope.launch {
                                quoteSaveCoroutine2(
                                    id, model, operationId, nav, number, date, validity, due, status, hasCustomer,
                                    customerId, contactTitle, contactPerson, contactPhone, contactMail, contactTaxNo,
                                    contactAddress, description, lines, busy,
                                )
                            }
                        },
                        enabled = busy.value == null && lines.isNotEmpty(),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Kaydet") }
                }
            }
        }
    }
    if (busy.value != null) FullLoading("Kaydediliyor…")
    if (pickCustomer.value) {
        InvoiceScreens.showCsecDialog(model, object : r9.Function0 { override fun a(): Any? = Unit.also { pickCustomer.value = false } },
            object : r9.Function1 { override fun j(a: Any?): Any? {
            val account = a as? JSONObject
            if (account != null) {
                customerId.intValue = account.optInt("id")
                customerName.value = account.optString("unvan")
            }
            pickCustomer.value = false
            return Unit
        } }, currentComposer, 0)
    }
    if (pickProduct.value) {
        InvoiceScreens.showUsecDialog(model, model.hasModule("STOK"), object : r9.Function0 { override fun a(): Any? = Unit.also { pickProduct.value = false } },
            true, object : r9.Function1 { override fun j(a: Any?): Any? {
            lines.add(newQuoteLine(a as? JSONObject, kdvIncluded.value))
            pickProduct.value = false
            return Unit
        } }, currentComposer, 0, 0)
    }
}

/** A line from the picked stock card (its sale price, unit and VAT), or an empty free line. */
private fun newQuoteLine(stock: JSONObject?, kdvIncluded: Boolean): QuoteItem {
    if (stock == null) return QuoteItem(0, "", "Adet", 1.0, 0.0, null, 0.0, 0.0, 20.0, 0.0, JSONObject())
    val net = stock.optDouble("satis_haric", 0.0)
    val gross = if (kdvIncluded) stock.optDouble("satis_dahil", net) else null
    return QuoteItem(
        stock.optInt("id"), stock.optString("ad"), stock.optString("birim", "Adet"), 1.0, net, gross,
        0.0, 0.0, stock.optDouble("kdv_orani", 20.0), 0.0, JSONObject(),
    )
}

/** One editable line (quote and invoice forms): name, quantity and price (the VAT-included price when the line has one), its total and a remove action. */
@Composable
internal fun QuoteLineEditor(line: QuoteItem, onRemove: () -> Unit) {
    ClickableCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            OutlinedTextField(value = line.name.value as String, onValueChange = { line.name.value = it },
                modifier = Modifier.fillMaxWidth(), label = { Text("Ürün / hizmet") })
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                NumberField(formatNumber(line.getAmount()), "Miktar", Modifier.weight(1f)) { line.amount.value = it }
                val gross = line.getTaxIncludedPrice()
                if (gross != null) {
                    NumberField(formatNumber(gross), "Fiyat (KDV dahil)", Modifier.weight(1f)) { line.taxIncludedPrice.value = it }
                } else {
                    NumberField(formatNumber(line.getUnitPrice()), "Fiyat", Modifier.weight(1f)) { line.unitPrice.value = it }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("KDV %" + formatNumber(line.getTaxRate()) + " · " + formatMoney(line.getTotal()), Modifier.weight(1f))
                TextButton(onClick = onRemove) { Text("Sil") }
            }
        }
    }
}

/** A text field for a number: it keeps what is typed and hands on every value that parses. */
@Composable
private fun NumberField(initial: String, label: String, modifier: Modifier, onNumber: (Double) -> Unit) {
    val text = remember { mutableStateOf(initial) }
    OutlinedTextField(value = text.value, onValueChange = { typed ->
        text.value = typed
        parseDoubleOrNull(typed)?.let(onNumber)
    }, modifier = modifier, label = { Text(label) })
}

@Composable
private fun FormField(state: MutableState<String>, label: String) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, modifier = Modifier.fillMaxWidth(), label = { Text(label) })
}
