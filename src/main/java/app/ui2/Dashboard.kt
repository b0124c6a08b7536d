// The dashboard (route ana, detail.Dimens.showDetailScreen) and the list items its Java list builder (InvoiceDetailContent2) names: the sales card, the fixed headers, the due cheques and the module reports (API ozet, grafik).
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import api.ApiResponse
import app.auth.AppViewModel
import app.data.rememberResource
import app.ui2.ThemePalette as AppTheme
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
    val summary = rememberResource(model.counter) { ReportQueryFetcher(model, null, 0).fetch() }
    val user = model.user
    val licence = user.optJSONObject("lisans") ?: JSONObject()
    val name = user.optJSONObject("kullanici")?.optString("ad").orEmpty()
    val wide = nav.context.resources.configuration.screenWidthDp >= 600
    Column(Modifier.fillMaxSize()) {
        PullToRefreshBox(isRefreshing = summary.refreshing, onRefresh = { summary.callback() }, modifier = Modifier.fillMaxSize()) {
            PullRefreshContent(
                user.optInt("okunmamis"), summary, greeting(), name, nav as n4.c0_2, user, licence, model, wide,
            ).d(this, currentComposer, 0)
        }
    }
}

/** "Günaydın" before noon, "İyi akşamlar" from 18:00, otherwise "İyi günler". */
private fun greeting(): String {
    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
    return when {
        hour < 12 -> "Günaydın"
        hour >= 18 -> "İyi akşamlar"
        else -> "İyi günler"
    }
}

/**
 * The sales card under the header (kind 0): today's sales with yesterday's and this month's, from
 * the loaded summary; shown only once it has loaded and the user has the invoice module. A press
 * opens the sales invoices.
 */
class ResponseItemContent(private val response: ApiResponse, private val kind: Int, private val model: AppViewModel) :
    (Any?, Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val data = (response.state as? ChequeResultSuccess)?.data as? JSONObject
        if (data != null && model.hasModule("FATURA")) {
            ClickableCard(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp)) {
                Column(Modifier.padding(14.dp)) {
                    Text("Bugünkü satış", color = AppTheme.highlightColor, fontSize = 12.sp)
                    Text(formatMoney(data.optDouble("satis_bugun", 0.0)), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    Row(Modifier.padding(top = 6.dp)) {
                        Text("Dün " + formatMoney(data.optDouble("satis_dun", 0.0)), Modifier.weight(1f), fontSize = 12.sp)
                        Text("Bu ay " + formatMoney(data.optDouble("satis_ay", 0.0)), fontSize = 12.sp)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/**
 * The due cheques and notes of the summary (cek_vadesi_gelen: cari, vade, tutar) as one card of
 * rows (kind 0); a row opens `cek/<id>`.
 */
class DueChequeList(private val model: AppViewModel, private val nav: n4.c0_2, private val cheques: JSONArray, private val kind: Int) :
    (Any?, Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (i in 0 until cheques.length()) {
                val cheque = cheques.optJSONObject(i) ?: continue
                ClickableCard(Modifier.fillMaxWidth(), { nav.navigate("cek/" + cheque.optInt("id")) }) {
                    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(cheque.optString("cari"), fontWeight = FontWeight.SemiBold)
                            Text("Vade " + cheque.optString("vade"), color = AppTheme.highlightColor, fontSize = 12.sp)
                        }
                        Text(formatMoney(cheque.optDouble("tutar", 0.0)), fontWeight = FontWeight.Bold)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The dashboard list's fixed items (LazyListScope.item contents). */
object DashboardItems {
    @JvmField val sectionItem: @Composable (Any?) -> Unit = { Row(Modifier.padding(horizontal = 14.dp)) { SectionHeader("Hızlı işlemler") } }
    @JvmField val summaryHeaderItem: @Composable (Any?) -> Unit = { Row(Modifier.padding(horizontal = 14.dp)) { SectionHeader("Özet") } }
    @JvmField val loadingItem: @Composable (Any?) -> Unit = { Row(Modifier.fillMaxWidth().padding(24.dp)) { FullLoading() } }
    @JvmField val restaurantItem: @Composable (Any?) -> Unit = {
        ClickableCard(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp)) {
            Column(Modifier.padding(14.dp)) {
                Text("Restoran", fontWeight = FontWeight.SemiBold)
                Text("Canlı durum ve restoran raporları hızlı işlemlerde.", color = AppTheme.highlightColor, fontSize = 13.sp)
            }
        }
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
    val days = remember { u0.d_2.M(30) }
    val chart = rememberResource(days.intValue, model.counter) { fetchChart(model, days) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionHeader("Raporlar")
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(ReportPeriods) { period ->
                FilterChip(selected = days.intValue == period, onClick = { days.intValue = period }, label = { Text("Son $period gün") })
            }
        }
        when (val state = chart.state) {
            is ErrorResult -> ErrorState(state.message) { chart.callback() }
            is ChequeResultSuccess -> {
                val data = state.data as JSONObject
                val rows = data.optJSONArray("gunler") ?: JSONArray()
                // The chart's x labels: each day's date (yyyy-MM-dd).
                val dates = ArrayList<Any?>()
                for (i in 0 until rows.length()) dates += rows.getJSONObject(i).optString("tarih")
                if (wide) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (mode in 0..1) CashFlowSection(data, rows, dates, days, mode).invoke(Modifier.weight(1f), currentComposer, 0)
                    }
                } else {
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
    ClickableCard(modifier, { card.tik.invoke() }) { InvoiceScreenContent(1, card).g(currentComposer, 0) }
}

/**
 * One tile of the quick-action grid (the Java's a.a_2.c): the QuickItem's icon and name
 * (InvoiceScreenContent kind 0); a press runs its action.
 */
@Composable
fun QuickItemTile(item: QuickItem, modifier: Modifier) {
    ClickableCard(modifier, { item.check.a() }) { InvoiceScreenContent(0, item).g(currentComposer, 0) }
}
