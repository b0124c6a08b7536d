// Quote screens' helpers under the name UiHelpers (Java and Kotlin callers): document dates, money, the quote card and plain cards.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.data.rememberResource
import org.json.JSONArray
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import api.ApiResponse
import app.auth.AppViewModel
import app.client.request
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object UiHelpers {

    /** The server's date format, "2025-03-14". A new instance each call (SimpleDateFormat is not thread-safe). */
    @JvmStatic fun dateFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** [date] ("yyyy-MM-dd") moved by [days]; the text unchanged when it is not such a date. */
    @JvmStatic fun addDaysToDate(date: String, days: Int): String {
        val format = dateFormat()
        val parsed = try {
            format.parse(date)
        } catch (e: java.text.ParseException) {
            null
        } ?: return date
        val calendar = Calendar.getInstance()
        calendar.time = parsed
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return format.format(calendar.time)
    }

    @JvmStatic fun formatAmount(amount: Double): String = formatMoney(amount)

    /**
     * Sends one quote action: [progress] shows [progressText] at once, then [action] goes to the
     * server with [body] and the quote's "id". On success the server's "mesaj" (if any) is shown,
     * [onDone] gets the answer and the quote is loaded again ([response]); a failure shows its
     * message. [progress] is cleared on every path.
     */
    @JvmStatic fun setValueAndLaunch(
        scope: CoroutineScope, progress: MutableState<Any?>, model: AppViewModel, id: Int, response: ApiResponse,
        action: String, body: JSONObject, progressText: String, onDone: (Any?) -> Any?,
    ) {
        progress.value = progressText
        scope.launch {
            try {
                val answer = model.repository.request(action, JSONObject(body.toString()).put("id", id))
                val message = answer.optString("mesaj")
                if (message.isNotBlank()) model.showMessage(message)
                onDone(answer)
                response.callback()
            } catch (e: Exception) {
                model.showError(e.message)
            } finally {
                progress.value = null
            }
        }
    }

    /**
     * Loads page [page] of the quote list (DocumentListLoader's quote variant): [loading] is set
     * at once and cleared when the load ends; page 1 replaces [items] and [statistics], later
     * pages append. [query], [period] and [status] are the filters.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun showDialogAndLoad(
        scope: CoroutineScope, loading: MutableState<Any?>, model: AppViewModel, items: MutableList<Any?>,
        query: MutableState<Any?>, period: MutableState<Any?>, status: MutableState<Any?>, statistics: MutableState<Any?>,
        pageState: MutableIntState, totalPages: MutableIntState, error: MutableState<Any?>, page: Int,
    ) {
        loading.value = true
        scope.launch {
            DocumentListLoader(
                1, model, page, items,
                query as MutableState<String?>, period as MutableState<String?>, status as MutableState<String?>,
                statistics as MutableState<JSONObject?>, pageState, totalPages, error as MutableState<String?>,
                loading as MutableState<Boolean>,
            )
        }
    }

    /** Route `teklifler` (the quote list): [QuoteListScreen]. */
    @JvmStatic @Composable
    fun showOverview(model: AppViewModel, nav: androidx.navigation.NavHostController) = QuoteListScreen(model, nav)

    /** The periods the list filters by ("donem"), as the other document lists offer them. */
    private val QuotePeriods = listOf("bugun" to "Bugün", "30" to "Son 30 gün", "ay" to "Bu ay", "yil" to "Bu yıl", "tum" to "Tümü")

    /**
     * Route `teklifler`: search, period and status filters, the totals card (istatistik) and the
     * quotes page by page; a quote opens `teklif/<id>`, "Yeni teklif" opens `teklif_form/0/0`.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic @Composable
    fun QuoteListScreen(model: AppViewModel, nav: androidx.navigation.NavHostController) {
        val query = rememberSaveable { mutableStateOf<String?>("") }
        val period = rememberSaveable { mutableStateOf<String?>("ay") }
        val status = rememberSaveable { mutableStateOf<String?>("") }
        val refresh = remember { mutableIntStateOf(0) }
        val key = Triple(query.value, period.value, status.value)
        // A change of filter starts over at page 1 with new holders.
        val quotes = remember(key) { mutableStateListOf<JSONObject>() }
        val statistics = remember(key) { mutableStateOf<JSONObject?>(null) }
        val page = remember(key) { mutableIntStateOf(1) }
        val loadedPage = remember(key) { mutableIntStateOf(0) }
        val pageCount = remember(key) { mutableIntStateOf(1) }
        val error = remember(key) { mutableStateOf<String?>(null) }
        val loading = remember(key) { mutableStateOf(true) }
        // The status names come from the quote settings (teklif_secenek "durumlar": kod, ad).
        val options = rememberResource(Unit) { model.repository.request("teklif_secenek") }
        val statuses = ((options.state as? ChequeResultSuccess)?.data as? JSONObject)?.optJSONArray("durumlar") ?: JSONArray()
        LaunchedEffect(key, page.intValue, refresh.intValue, model.counter) {
            loading.value = true
            DocumentListLoader(1, model, page.intValue, quotes, query, period, status, statistics, loadedPage, pageCount, error, loading)
        }
        val listState = rememberLazyListState()
        val reachedEnd = remember {
            derivedStateOf {
                val info = listState.layoutInfo
                info.totalItemsCount > 0 && info.visibleItemsInfo.lastOrNull()?.index == info.totalItemsCount - 1
            }
        }
        LaunchedEffect(reachedEnd.value) {
            // The next page only when the last row shows, nothing is loading, the last load worked and pages remain.
            if (reachedEnd.value && !loading.value && error.value == null && loadedPage.intValue < pageCount.intValue) {
                page.intValue = loadedPage.intValue + 1
            }
        }
        Column(Modifier.fillMaxSize()) {
            AppTopBar("Teklifler", onBack = { nav.popBackStack() }) {
                TextButton(onClick = { nav.navigate("teklif_form/0/0") }) { Text("Yeni teklif") }
            }
            SearchField(query.value ?: "", { query.value = it }, "Müşteri, teklif no, açıklama", Modifier.padding(start = 12.dp, top = 12.dp, end = 12.dp))
            LazyRow(contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 0.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(QuotePeriods) { (code, label) ->
                    FilterChip(selected = period.value == code, onClick = { period.value = code }, label = { Text(label) })
                }
            }
            LazyRow(contentPadding = PaddingValues(12.dp, 8.dp, 12.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                item { FilterChip(selected = status.value.isNullOrEmpty(), onClick = { status.value = "" }, label = { Text("Tüm durumlar") }) }
                items(statuses.length()) { index ->
                    val option = statuses.getJSONObject(index)
                    val code = option.optString("kod")
                    FilterChip(selected = status.value == code, onClick = { status.value = code }, label = { Text(option.optString("ad")) })
                }
            }
            PullToRefreshBox(
                isRefreshing = loading.value && quotes.isNotEmpty(),
                onRefresh = { page.intValue = 1; refresh.intValue += 1 },
                modifier = Modifier.fillMaxSize(),
            ) {
                LazyColumn(
                    state = listState,
                    contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 24.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    val totals = statistics.value
                    if (totals != null) {
                        item { ClickableCard(Modifier.fillMaxWidth()) { SalesDocumentContent(totals, 20).invoke(currentComposer, 0) } }
                    }
                    items(quotes.size) { index ->
                        val quote = quotes[index]
                        UiHelpers.DetailHeader(quote) { nav.navigate("teklif/" + quote.optInt("id")) }
                    }
                    val message = error.value
                    when {
                        message != null -> item { ErrorState(message) { refresh.intValue += 1 } }
                        loading.value -> item { FullLoading() }
                        quotes.isEmpty() -> item { EmptyState("Teklif yok", "Bu filtrelere uyan teklif bulunamadı.") }
                    }
                }
            }
        }
    }

    /** A quote in the quote list: its customer card (customer, total, number · date, status), pressable. */
    @JvmStatic @Composable
    fun DetailHeader(quote: JSONObject, onClick: () -> Unit) {
        ClickableCard(Modifier.fillMaxWidth(), onClick) {
            SalesDocumentContent(quote, 17).invoke(currentComposer, 0)
        }
    }

    @JvmStatic @Composable
    fun Section(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        ClickableCard(modifier, onClick, content)

    /** A card with a bold title and a line of text under it. */
    @JvmStatic @Composable
    fun ProCard(title: String, message: String) {
        ClickableCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp)) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(message, color = Color(0xFF6B7280), fontSize = 13.sp)
            }
        }
    }
}
