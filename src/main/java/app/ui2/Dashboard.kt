// The dashboard (route ana, detail.Dimens.showDetailScreen) and the module reports item that its Java list builder (InvoiceDetailContent2) adds (API ozet, grafik).
@file:JvmName("DashboardKt")

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.data.rememberResource
import org.json.JSONArray
import org.json.JSONObject
import java.util.Calendar

/**
 * Route `ana`: the summary (API ozet, ReportQueryFetcher mode 0) under pull-to-refresh, drawn by
 * PullRefreshContent → InvoiceDetailContent2 with the greeting and the user's name, the company
 * (ben.firma), the licence (ben.lisans, for the expiry warning), the unread notification count and
 * whether the screen is wide (600 dp and more).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(model: AppViewModel, nav: NavHostController) {
    // Tied to model.counter; the resource's refreshing flag and callback drive the
    // PullToRefreshBox below, and the resource itself goes to the content.
    val summary = rememberResource(model.counter) { ReportQueryFetcher(model, null, 0).fetch() }
    val user = model.user
    // A user without a lisans object gets an empty one, so the content never receives null here.
    val licence = user.optJSONObject("lisans") ?: JSONObject()
    // A missing kullanici object or ad key gives an empty name, not null.
    val name = user.optJSONObject("kullanici")?.optString("ad").orEmpty()
    // Read from the controller's context configuration: 600 dp counts as wide, 599 dp does not.
    val wide = nav.context.resources.configuration.screenWidthDp >= 600
    Column(Modifier.fillMaxSize()) {
        PullToRefreshBox(isRefreshing = summary.refreshing, onRefresh = { summary.callback() }, modifier = Modifier.fillMaxSize()) {
            // okunmamis gives 0 when absent; nav is cast to n4.c0_2, so the call throws
            // ClassCastException if the controller is any other type.
            PullRefreshContent(
                user.optInt("okunmamis"), summary, greeting(), name, nav as n4.c0_2, user, licence, model, wide,
            ).d(this, currentComposer, 0)
        }
    }
}

/** "Günaydın" before noon, "İyi akşamlar" from 18:00, otherwise "İyi günler". */
private fun greeting(): String {
    // Reads the 24-hour field in the device's default time zone, so 11:59 gives Günaydın and 12:00
    // already gives İyi günler.
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    return when {
        hour < 12 -> "Günaydın"
        // Tested after the noon case, so 18:00 through 23:59 land here.
        hour >= 18 -> "İyi akşamlar"
        else -> "İyi günler"
    }
}

/** The chart periods of the reports section, in days. */
private val ReportPeriods = listOf(7, 30, 90)

/**
 * The dashboard's reports section (the Java's a.a_2.h): the chosen period's chart data (API
 * grafik, fetchChart) drawn by CashFlowSection, sales and collections (mode 0) and cash/bank in and
 * out (mode 1), side by side on a wide screen.
 */
@Composable
fun ModuleReports(model: AppViewModel, wide: Boolean) {
    // Remembered, so the chosen period survives recomposition; the chips write its intValue and
    // the chart reads it.
    val days = remember { u0.d_2.M(30) }
    // Given both the period and model.counter, so choosing another chip or changing the counter
    // loads the chart again.
    val chart = rememberResource(days.intValue, model.counter) { fetchChart(model, days) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionHeader("Raporlar")
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per period; pressing one stores its days, which marks that chip as selected
            // and changes what the chart is keyed on.
            items(ReportPeriods) { period ->
                FilterChip(selected = days.intValue == period, onClick = { days.intValue = period }, label = { Text("Son $period gün") })
            }
        }
        // An error offers a retry through chart.callback; any state that is neither an error nor a
        // success shows the full loader.
        when (val state = chart.state) {
            is ErrorResult -> ErrorState(state.message) { chart.callback() }
            is ChequeResultSuccess -> {
                val data = state.data as JSONObject
                // A missing gunler array becomes an empty one, giving no rows and no dates.
                val rows = data.optJSONArray("gunler") ?: JSONArray()
                // The chart's x labels: each day's date (yyyy-MM-dd).
                val dates = ArrayList<Any?>()
                // One label per row, in order, so dates[i] belongs to rows[i]; a row without tarih
                // gives an empty label.
                for (i in 0 until rows.length()) dates += rows.getJSONObject(i).optString("tarih")
                if (wide) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Mode 0 comes first and then mode 1, each weighted 1, so the two sections
                        // split the row evenly.
                        for (mode in 0..1) CashFlowSection(data, rows, dates, days, mode).invoke(Modifier.weight(1f), currentComposer, 0)
                    }
                } else {
                    // On a narrow screen the same two sections are stacked, each at full width.
                    for (mode in 0..1) CashFlowSection(data, rows, dates, days, mode).invoke(Modifier.fillMaxWidth(), currentComposer, 0)
                }
            }
            else -> FullLoading()
        }
    }
}

/**
 * One card of the dashboard's summary grid (the Java's a.a_2.g / ui.Dimens.summaryCard): the
 * SummaryCard's icon, title, value and subtitle (InvoiceScreenContent kind 1); a press runs its action.
 */
@Composable
fun SummaryCardTile(card: SummaryCard, modifier: Modifier) {
    // The whole card is the click target; a press invokes card.tik.
    ClickableCard(modifier, { card.tik.invoke() }) { InvoiceScreenContent(1, card).g(currentComposer, 0) }
}

/**
 * One tile of the quick-action grid (the Java's a.a_2.c): the QuickItem's icon and name
 * (InvoiceScreenContent kind 0); a press runs its action.
 */
@Composable
fun QuickItemTile(item: QuickItem, modifier: Modifier) {
    // Laid out like SummaryCardTile; a press goes to item.check.
    ClickableCard(modifier, { item.check.a() }) { InvoiceScreenContent(0, item).g(currentComposer, 0) }
}
