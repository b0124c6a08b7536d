// Quote screens' helpers under the name UiHelpers (Java and Kotlin callers): document dates, money, the quote card and plain cards.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import ui.StateSyncEffect
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Mixes plain helpers that Java can call (dates, money, launching requests) with the quote list
 * screen itself. The launch helpers take the caller's scope and states, change those states from
 * the coroutine and return nothing.
 */
object UiHelpers {

    /** The server's date format, "2025-03-14". A new instance each call (SimpleDateFormat is not thread-safe). */
    @JvmStatic fun dateFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** [date] ("yyyy-MM-dd") moved by [days]; the text unchanged when it is not such a date. */
    @JvmStatic fun addDaysToDate(date: String, days: Int): String {
        // One format instance both parses and prints, so the result keeps the yyyy-MM-dd shape.
        // For example, "2025-02-27" moved by 3 gives "2025-03-02", and a negative days moves back.
        val format = dateFormat()
        // Unreadable text throws ParseException, which becomes null and then the early return of
        // the input. The format is lenient, so "2025-02-30" is accepted and rolls over into March,
        // and text after a valid date is ignored.
        val parsed = try {
            format.parse(date)
        } catch (e: java.text.ParseException) {
            null
        } ?: return date
        // Calendar.getInstance and the format both use the device's default time zone, so parsing
        // and printing agree on the day; adding to DAY_OF_MONTH rolls over months and years.
        val calendar = Calendar.getInstance()
        calendar.time = parsed
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return format.format(calendar.time)
    }

    /**
     * Gives the same text as TextDisplay.formatAmount and ReportWidgets.formatAmount.
     */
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
        // The text is set before launch, so the progress shows even if the coroutine starts later.
        progress.value = progressText
        scope.launch {
            try {
                // body is copied through its string form before id is added, so the caller's
                // object is never changed and a reused body never keeps an old id; an id already
                // in body is overwritten in the copy.
                val answer = model.repository.request(action, JSONObject(body.toString()).put("id", id))
                val message = answer.optString("mesaj")
                // optString gives empty text for a missing key, so a blank or missing mesaj shows
                // nothing.
                if (message.isNotBlank()) model.showMessage(message)
                // onDone runs before the reload, and an exception from either is shown like a
                // request failure.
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
        // Only the setting happens here; clearing is up to DocumentListLoader, which receives
        // loading as its last argument.
        loading.value = true
        scope.launch {
            // The first argument 1 selects the quote variant. The casts are unchecked: they assume
            // query, period and status hold String? and statistics a JSONObject?, and any other
            // value fails only when it is read.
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

    /**
     * Route `teklifler`: the first commit's list body ItemListContent4 (variant 1: the search field,
     * the period chips, the status chips, the totals card, the quotes, the error and load-more rows)
     * and its load effect SyncRunnerCoroutine (variant 1, page 1 at each change of filter). The typed
     * search reaches the query once typing pauses (StateSyncEffect); the status names come from the
     * quote settings (teklif_secenek "durumlar").
     */
    @JvmStatic @Composable
    fun QuoteListScreen(model: AppViewModel, nav: androidx.navigation.NavHostController) {
        // input drives the text field and query drives the loading; the two are kept apart so that
        // an edit does not reload at once.
        val input = remember { u0.d_2.O("") }
        val query = remember { u0.d_2.O("") }
        val period = remember { u0.d_2.O("ay") }
        val status = remember { u0.d_2.O("") }
        // A change of filter starts over with new holders.
        val keys = arrayOf<Any?>(query.value, period.value, status.value)
        // loading is the only holder remembered without keys, so it survives a filter change that
        // replaces all the others.
        val items = remember(*keys) { e1.u_2() }
        val statistics = remember(*keys) { u0.d_2.O(null) }
        val page = remember(*keys) { u0.d_2.M(0) }
        val pageCount = remember(*keys) { u0.d_2.M(1) }
        val error = remember(*keys) { u0.d_2.O(null) }
        val loading = remember { u0.d_2.O(true) }
        val coroutineScope = rememberCoroutineScope()
        // The scope is rebuilt only when the composition's scope changes, and it shares that
        // scope's context, so its jobs are cancelled when the screen leaves the composition.
        val scope = remember(coroutineScope) { ga.ContextScope(coroutineScope.coroutineContext) }
        // The settings load once (key Unit). Until they arrive, or when the load fails, statuses
        // is an empty JSONArray.
        val options = rememberResource(Unit) { ReportQueryFetcher(model, null, 13).fetch() }
        val statuses = ((options.state as? ChequeResultSuccess)?.data as? JSONObject)?.optJSONArray("durumlar") ?: JSONArray()
        // The load block is rebuilt with the filters so that it captures the fresh holders; it
        // gets variant 1.
        val load = remember(*keys) { SyncRunnerCoroutine(scope, loading, model, items, query, period, status, statistics, page, pageCount, error, null, 1) }
        // model.counter is added to the filter keys, so a change of counter also starts the load
        // again with the same filters.
        u0.d_2.h(arrayOf(*keys, model.counter), load, currentComposer)
        // The sync block is remembered once, and only its key, the typed text, changes with each
        // edit.
        u0.d_2.g(input.value, remember { StateSyncEffect(input, query, null, 6) }, currentComposer)
        // nav is cast to n4.c0_2 for the new-quote route and to navigation.NavController for the
        // list, so it must be an instance of both.
        Scaffold(
            topBar = { AppTopBar("Teklifler", onBack = { nav.popBackStack() }) },
            floatingActionButton = {
                ExtendedFloatingActionButton(
                    text = { QuoteScreenLambdas.newQuoteLabel.invoke(currentComposer, 0) },
                    icon = { QuoteScreenLambdas.addLineIcon.invoke(currentComposer, 0) },
                    onClick = { OpenRouteAction(nav as n4.c0_2, 0, 7).a() },
                )
            },
        ) {
            // ItemListContent4 receives every state holder, the scope and the navigation
            // controller, and builds the whole list body from them.
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                modifier = Modifier.padding(it),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 88.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                content = ItemListContent4(
                    statuses, items, input, period, status, statistics, error, scope, model, query, page, pageCount, loading,
                    nav as navigation.NavController,
                ) as LazyListScope.() -> Unit,
            )
        }
    }

    /** A quote in the quote list: its customer card (customer, total, number · date, status), pressable. */
    @JvmStatic @Composable
    fun DetailHeader(quote: JSONObject, onClick: () -> Unit) {
        ClickableCard(Modifier.fillMaxWidth(), onClick) {
            // A new SalesDocumentContent is created on every recomposition and invoked right away
            // with the current composer and a changed mask of 0.
            SalesDocumentContent(quote, 17).invoke(currentComposer, 0)
        }
    }

    /**
     * Same as TextDisplay.Section: a null onClick passes through to ClickableCard.
     */
    @JvmStatic @Composable
    fun Section(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        ClickableCard(modifier, onClick, content)

    /** A card with a bold title and a line of text under it. */
    @JvmStatic @Composable
    fun ProCard(title: String, message: String) {
        // No onClick is passed, so this card is never pressable.
        ClickableCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp)) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                // The message is smaller than the title, 13 sp against 15 sp, and uses a fixed
                // colour that does not follow the theme.
                Text(message, color = Color(0xFF6B7280), fontSize = 13.sp)
            }
        }
    }
}
