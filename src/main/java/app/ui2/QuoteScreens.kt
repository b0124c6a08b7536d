// The quote screens (route teklif/{id}) the Java reaches through UiHelpers: one quote (API teklif_detay) with its actions and the "Faturaya dönüştür" dialog; the quote list (teklifler) is UiHelpers.QuoteListScreen.
@file:JvmName("QuoteScreensKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.client.request
import app.data.rememberResource
import app.ui.screens.InvoiceScreens
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Route `teklif/{id}`: the quote (API teklif_detay) with its customer card, e-signature state,
 * lines, totals and description, and the actions its "izin" allows: edit, PDF, status, send
 * link, invoice, delete.
 */
@Composable
fun QuoteDetailScreen(model: AppViewModel, nav: NavHostController, id: Int) {
    val detail = rememberResource(id, model.counter) { model.repository.request("teklif_detay", JSONObject().put("id", id)) }
    val progress = remember { mutableStateOf<Any?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    val statusMenu = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val answer = (detail.state as? ChequeResultSuccess)?.data as? JSONObject
    val quote = answer?.optJSONObject("teklif")
    Column(Modifier.fillMaxSize()) {
        AppTopBar(quote?.optString("no")?.ifBlank { null } ?: "Teklif", quote?.optString("musteri"), { nav.popBackStack() })
        when (val state = detail.state) {
            is ErrorResult -> ErrorState(state.message) { detail.callback() }
            is ChequeResultSuccess -> {
                val data = state.data as JSONObject
                val shown = data.optJSONObject("teklif") ?: data
                val allowed = data.optJSONObject("izin") ?: JSONObject()
                val lines = data.optJSONArray("satirlar") ?: JSONArray()
                LazyColumn(
                    contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                ) {
                    item { ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(shown, 17).invoke(currentComposer, 0) } }
                    if (shown.optString("e_gonderim").isNotBlank() || shown.optBoolean("imzali")) {
                        item { ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(shown, 11).invoke(currentComposer, 0) } }
                    }
                    item { SectionHeader("Kalemler (${lines.length()})") }
                    items(lines.length()) { index ->
                        ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(lines.getJSONObject(index), 12).invoke(currentComposer, 0) }
                    }
                    item { ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(shown, 13).invoke(currentComposer, 0) } }
                    if (shown.optString("aciklama").isNotBlank()) {
                        item { ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(shown, 14).invoke(currentComposer, 0) } }
                    }
                    item {
                        QuoteActions(model, nav, id, shown, allowed, lines, detail, progress, confirmDelete, statusMenu)
                    }
                }
            }
            else -> FullLoading()
        }
    }
    val busy = progress.value
    if (busy != null) FullLoading(busy.toString())
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete.value = false
                    // DocumentDeleter kind 2: teklif_sil, the message, then back.
                    scope.launch { DocumentDeleter(2, model, id, nav as n4.c0_2) }
                }) { Text("Sil") }
            },
            dismissButton = { TextButton(onClick = { confirmDelete.value = false }) { Text("Vazgeç") } },
            title = { Text("Teklif silinsin mi?") },
            text = { Text("Bu işlem geri alınamaz.") },
        )
    }
}

/** The quote's action buttons; each one goes to the server through UiHelpers.setValueAndLaunch or opens its route. */
@Composable
private fun QuoteActions(
    model: AppViewModel, nav: NavHostController, id: Int, quote: JSONObject, allowed: JSONObject, lines: JSONArray,
    detail: api.ApiResponse, progress: MutableState<Any?>, confirmDelete: MutableState<Boolean>, statusMenu: MutableState<Boolean>,
) {
    val scope = rememberCoroutineScope()
    val convert = remember { mutableStateOf(false) }
    val options = rememberResource(Unit) { model.repository.request("teklif_secenek") }
    val statuses = ((options.state as? ChequeResultSuccess)?.data as? JSONObject)?.optJSONArray("durumlar") ?: JSONArray()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = { nav.navigate("belge/teklif/$id") }, modifier = Modifier.weight(1f)) { Text("PDF") }
            if (allowed.optBoolean("duzenle")) {
                OutlinedButton(onClick = { nav.navigate("teklif_form/$id/0") }, modifier = Modifier.weight(1f)) { Text("Düzenle") }
            }
        }
        if (allowed.optBoolean("e_gonder")) {
            Button(onClick = {
                // The server prepares the customer's link; the share channel needs no phone number.
                UiHelpers.setValueAndLaunch(scope, progress, model, id, detail, "teklif_e_gonder",
                    JSONObject().put("kanal", "paylas"), "Bağlantı hazırlanıyor…") { result ->
                    val text = (result as? JSONObject)?.optString("metin").orEmpty()
                    if (text.isNotBlank()) shareText(nav, text)
                    Unit
                }
            }, modifier = Modifier.fillMaxWidth()) { Text("e-Teklif bağlantısı gönder") }
        } else if (allowed.optString("e_neden").isNotBlank()) {
            Text(allowed.optString("e_neden"))
        }
        if (allowed.optBoolean("durum")) {
            OutlinedButton(onClick = { statusMenu.value = !statusMenu.value }, modifier = Modifier.fillMaxWidth()) {
                Text("Durum: " + quote.optString("durum_ad"))
            }
            if (statusMenu.value) {
                for (index in 0 until statuses.length()) {
                    val option = statuses.getJSONObject(index)
                    val code = option.optString("kod")
                    // The server sets these two itself.
                    if (code == "faturalandi" || code == "suresi_gecti") continue
                    TextButton(onClick = {
                        statusMenu.value = false
                        UiHelpers.setValueAndLaunch(scope, progress, model, id, detail, "teklif_durum",
                            JSONObject().put("kod", code), "Kaydediliyor…") { Unit }
                    }) { Text(option.optString("ad")) }
                }
            }
        }
        if (allowed.optBoolean("faturala")) {
            Button(onClick = { convert.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Faturaya dönüştür") }
        }
        if (convert.value) {
            QuoteDetails(model, quote, lines, model.hasModule("STOK"), { convert.value = false }) { body ->
                convert.value = false
                UiHelpers.setValueAndLaunch(scope, progress, model, id, detail, "teklif_faturala",
                    body as JSONObject, "Fatura oluşturuluyor…") { result ->
                    val invoiceId = (result as? JSONObject)?.optInt("fatura_id") ?: 0
                    if (invoiceId > 0) nav.navigate("fatura/$invoiceId")
                    Unit
                }
            }
        }
        if (allowed.optBoolean("sil")) {
            TextButton(onClick = { confirmDelete.value = true }, modifier = Modifier.fillMaxWidth()) { Text("Teklifi sil") }
        }
    }
}

/**
 * Turning the quote into an invoice (teklif_faturala): the explanation, the customer (the quote's,
 * or one picked here when it has none) and, for lines without a stock card, the choice to open a
 * new stock card, match a listed one (only with the stock module, [withStock]) or keep the free
 * line. [onConvert] gets the request body: cari_id and stok_esle (line id → stock id or "yeni").
 */
@Composable
fun QuoteDetails(model: AppViewModel, quote: JSONObject, lines: JSONArray, withStock: Boolean, onDismiss: () -> Unit, onConvert: (Any?) -> Unit) {
    val customerId = remember { mutableIntStateOf(quote.optInt("cari_id")) }
    val customerName = remember { mutableStateOf(if (quote.optInt("cari_id") > 0) quote.optString("musteri") else "") }
    val matches = remember { mutableStateOf(mapOf<Int, Pair<String, String>>()) }
    val pickCustomer = remember { mutableStateOf(false) }
    val pickStockFor = remember { mutableStateOf<Int?>(null) }
    val free = (0 until lines.length()).map { lines.getJSONObject(it) }.filter { it.optInt("stok_id") == 0 }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                val map = JSONObject()
                matches.value.forEach { (line, choice) -> map.put(line.toString(), choice.first) }
                onConvert(JSONObject().put("cari_id", customerId.intValue).put("stok_esle", map))
            }, enabled = customerId.intValue > 0) { Text("Fatura oluştur") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Vazgeç") } },
        title = { Text("Faturaya dönüştür") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text("Teklif kalemleriyle teklif tarihli açık satış faturası oluşturulur ve teklif “Onaylandı” olur. Tahsilatı ve e-Fatura / e-Arşiv gönderimini açılan fatura ekranından yaparsınız.")
                ClickableCard(Modifier.fillMaxWidth(), { pickCustomer.value = true }) {
                    Column(Modifier.padding(12.dp)) {
                        Text("Cari")
                        Text(customerName.value.ifBlank { "Cari seçin" })
                    }
                }
                if (free.isNotEmpty()) {
                    Text("Stok kartı olmayan kalemler")
                    for (line in free) {
                        val lineId = line.optInt("id")
                        val choice = matches.value[lineId]
                        ClickableCard(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(10.dp)) {
                                Text(line.optString("ad"))
                                Text(choice?.second ?: "Serbest kalem olarak kalsın")
                                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                                    if (withStock) {
                                        TextButton(onClick = { matches.value = matches.value + (lineId to ("yeni" to "Yeni stok kartı açılacak")) }) { Text("Yeni kart") }
                                        TextButton(onClick = { pickStockFor.value = lineId }) { Text("Eşleştir") }
                                    }
                                    if (choice != null) TextButton(onClick = { matches.value = matches.value - lineId }) { Text("Serbest") }
                                }
                            }
                        }
                    }
                }
            }
        },
    )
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
    val line = pickStockFor.value
    if (line != null) {
        InvoiceScreens.showUsecDialog(model, true, object : r9.Function0 { override fun a(): Any? = Unit.also { pickStockFor.value = null } },
            false, object : r9.Function1 { override fun j(a: Any?): Any? {
            val stock = a as? JSONObject
            if (stock != null) matches.value = matches.value + (line to (stock.optInt("id").toString() to stock.optString("ad")))
            pickStockFor.value = null
            return Unit
        } }, currentComposer, 0, 0)
    }
}

/** The system share sheet with [text] (the quote link message). */
private fun shareText(nav: NavHostController, text: String) {
    val send = android.content.Intent(android.content.Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
    val chooser = android.content.Intent.createChooser(send, null)
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    nav.context.startActivity(chooser)
}
