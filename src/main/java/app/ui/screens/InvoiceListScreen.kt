// The invoice list (route faturalar/{yon}, InvoiceScreens.showInvoiceSummary): pages of fatura_liste loaded by InvoiceScreens.setTrueAndLaunch (DocumentListLoader kind 0), each invoice an InvoiceScreens.showSummaryCard.
@file:JvmName("InvoiceListScreenKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui2.AppTopBar
import app.ui2.ClickableCard
import app.ui2.EmptyState
import app.ui2.ErrorState
import app.ui2.FullLoading
import app.ui2.LabeledValue
import app.ui2.SearchField
import app.ui2.formatMoney
import kotlinx.coroutines.delay
import org.json.JSONObject

/** The periods fatura_liste filters by (donem) with their chip labels. */
private val invoicePeriods = listOf("" to "Tümü", "bugun" to "Bugün", "30" to "Son 30 gün", "ay" to "Bu ay", "yil" to "Bu yıl")

/**
 * Sales ([yon] "satis") or purchase ("alis") invoices: search (document number, account,
 * description), period chips, the totals of the filtered list (count, grand total, unpaid), then
 * the invoices page by page as the end of the list comes into view. A card opens fatura/{id}; "Yeni"
 * opens an empty invoice form of the same direction.
 */
@Composable
fun InvoiceListScreen(model: AppViewModel, nav: NavHostController, yon: String) {
    val direction = if (yon == "alis") "alis" else "satis"
    // The loader is the Java InvoiceScreens.setTrueAndLaunch: its states are the runtime's u0 names.
    val items = remember(direction) { e1.u_2() }
    val directionState = remember(direction) { u0.d_2.O(direction) as u0.s0_2 }
    val query = remember(direction) { u0.d_2.O("") as u0.s0_2 }
    val period = remember(direction) { u0.d_2.O("") as u0.s0_2 }
    val statistics = remember(direction) { u0.d_2.O(null) as u0.s0_2 }
    val page = remember(direction) { u0.SnapshotIntValue(1) }
    val totalPages = remember(direction) { u0.SnapshotIntValue(1) }
    val error = remember(direction) { u0.d_2.O(null) as u0.s0_2 }
    val loading = remember(direction) { u0.d_2.O(true) as u0.s0_2 }
    val scope = rememberCoroutineScope()
    val loadScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    val load = { pageToLoad: Int ->
        InvoiceScreens.setTrueAndLaunch(loadScope, loading, model, items, directionState, query, period, statistics, page,
            totalPages, error, pageToLoad)
    }
    // A new search text, period or saved record reloads page 1; typing waits for a pause.
    LaunchedEffect(direction, query.value, period.value, model.counter) {
        delay(300)
        load(1)
    }
    val listState = rememberLazyListState()
    val reachedEnd = remember {
        derivedStateOf {
            val info = listState.layoutInfo
            info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
        }
    }
    LaunchedEffect(reachedEnd.value) {
        if (reachedEnd.value && loading.value != true && error.value == null && page.intValue < totalPages.intValue) {
            load(page.intValue + 1)
        }
    }
    val invoices = items as List<*>
    val stats = statistics.value as? JSONObject
    Column(Modifier.fillMaxSize()) {
        AppTopBar(
            if (direction == "alis") "Alış faturaları" else "Satış faturaları",
            stats?.let { "${it.optInt("adet")} fatura" },
            { nav.popBackStack() },
            actions = { TextButton(onClick = { nav.navigate("fatura_form/$direction/0/0") }) { Text("Yeni") } },
        )
        SearchField(query.value as String, { query.value = it }, "Belge no, cari ya da açıklama",
            Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp))
        LazyRow(
            contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(invoicePeriods.size) { index ->
                val (code, label) = invoicePeriods[index]
                FilterChip(selected = period.value == code, onClick = { period.value = code }, label = { Text(label) })
            }
        }
        val message = error.value as String?
        when {
            invoices.isEmpty() && loading.value == true -> FullLoading()
            invoices.isEmpty() && message != null -> ErrorState(message) { load(1) }
            invoices.isEmpty() -> EmptyState("Fatura bulunamadı", "Bu filtrelerle listelenecek fatura yok.")
            else -> LazyColumn(
                Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                if (stats != null) {
                    item {
                        ClickableCard(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(12.dp)) {
                                LabeledValue("Fatura sayısı", stats.optInt("adet").toString())
                                LabeledValue("Genel toplam", formatMoney(stats.optDouble("genel", 0.0)), emphasized = true)
                                LabeledValue("Kalan", formatMoney(stats.optDouble("kalan", 0.0)))
                            }
                        }
                    }
                }
                items(invoices.size) { index ->
                    val invoice = invoices[index] as JSONObject
                    InvoiceScreens.showSummaryCard(invoice, r9.a_2 { nav.navigate("fatura/${invoice.optInt("id")}"); Unit },
                        currentComposer as u0.o_2, 0)
                }
                if (loading.value == true) item { FullLoading() }
            }
        }
    }
}
