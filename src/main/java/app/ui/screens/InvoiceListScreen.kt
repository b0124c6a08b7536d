// The invoice list (route faturalar/{yon}, InvoiceScreens.showInvoiceSummary): the first commit's list body ListScreenContent (branch 1), loaded by SyncRunnerCoroutine (variant 0: fatura_liste page 1 through InvoiceScreens.setTrueAndLaunch).
@file:JvmName("InvoiceListScreenKt")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui.irsaliye.IrsaliyeKt
import app.ui2.AppTopBar
import app.ui2.ListScreenContent
import app.ui2.NavigateAction
import app.ui2.ScreenContentLambda2
import app.ui2.StateContentLambda
import app.ui2.SyncRunnerCoroutine
import org.json.JSONObject
import ui.StateSyncEffect

/**
 * Sales ([yon] "satis") or purchase ("alis") invoices. The top bar's actions are
 * ScreenContentLambda2 kind 4 (voice invoice, invoice scan, incoming e-invoices, refresh), the
 * direction tabs StateContentLambda 8, the list ListScreenContent branch 1 (kontör card, search,
 * period chips, the totals, the invoices, retry and next page) and the new-invoice button
 * NavigateAction 0 with its label StateContentLambda 9. The typed search reaches the query once
 * typing pauses (StateSyncEffect); a new direction, query, period, refresh or saved record
 * reloads page 1.
 */
@Composable
fun InvoiceListScreen(model: AppViewModel, nav: NavHostController, yon: String) {
    // Keyed on yon, so a new route argument starts this holder again; every value but "alis" is
    // taken as "satis", so "xyz" lists sales and the tabs never see a third value.
    val direction = remember(yon) { u0.d_2.O(if (yon == "alis") "alis" else "satis") as u0.s0_2 }
    // input is what the search field edits, query what the load filters by; keeping them apart
    // means the reload keys change only when StateSyncEffect hands the text over, not on each
    // keystroke.
    val input = remember { u0.d_2.O("") as u0.s0_2 }
    val query = remember { u0.d_2.O("") as u0.s0_2 }
    val period = remember { u0.d_2.O("tum") as u0.s0_2 }
    // refresh carries no data: ScreenContentLambda2 gets the holder, and a changed count is a
    // reload key even when no filter changed.
    val refresh = remember { u0.d_2.M(0) }
    val items = remember { e1.u_2() }
    val statistics = remember { u0.d_2.O(null) as u0.s0_2 }
    // page and pageCount both start at 1; setTrueAndLaunch passes them on as pageState and
    // totalPages, so the loader writes them back.
    val page = remember { u0.d_2.M(1) }
    val pageCount = remember { u0.d_2.M(1) }
    val error = remember { u0.d_2.O(null) as u0.s0_2 }
    val loading = remember { u0.d_2.O(true) as u0.s0_2 }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on coroutineScope, which stays the same while this screen is composed, so the runner
    // built next keeps one scope.
    val scope = remember(coroutineScope) { ga.ContextScope(coroutineScope.coroutineContext) }
    // Built once with no keys: it captures the holders themselves, not their values, so it keeps
    // reading the filters' current values without being rebuilt.
    val load = remember { SyncRunnerCoroutine(scope, loading, model, items, direction, query, period, statistics, page, pageCount, error, null, 0) }
    // model.counter is the one key from outside this screen; reading refresh.intValue here is what
    // lets the refresh action reload with the same filters.
    u0.d_2.h(arrayOf(direction.value, query.value, period.value, refresh.intValue, model.counter), load, currentComposer)
    u0.d_2.g(input.value, remember { StateSyncEffect(input, query, null, 6) }, currentComposer)
    // as? gives null for anything that is not a JSONObject, so the subtitle is left out until
    // statistics arrive; with "adet" 12 it reads "12 fatura", and a missing "adet" gives "0
    // fatura".
    val stats = statistics.value as? JSONObject
    Scaffold(
        topBar = {
            Column {
                AppTopBar(
                    if (direction.value == "alis") "Alış faturaları" else "Satış faturaları",
                    stats?.let { "${it.optInt("adet")} fatura" },
                    { nav.popBackStack() },
                ) { ScreenContentLambda2(model, nav, refresh, 4).d(this, currentComposer, 0) }
                // The selected tab mirrors direction: "satis" is index 0, every other value index
                // 1.
                TabRow(if (direction.value == "satis") 0 else 1) { StateContentLambda(8, direction).invoke(currentComposer, 0) }
            }
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { StateContentLambda(9, direction).invoke(currentComposer, 0) },
                icon = { Icon(IrsaliyeKt.AddIcon, null) },
                onClick = { NavigateAction(0, nav as n4.NavController, direction).invoke() },
            )
        },
    ) {
        // The 88 dp bottom content padding lets the last row scroll up clear of the floating
        // new-invoice button.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            modifier = Modifier.padding(it),
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 88.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = ListScreenContent(
                items, model, input, period, statistics, direction, error, scope, query, page, pageCount, loading,
                nav as n4.NavController,
            ) as LazyListScope.() -> Unit,
        )
    }
}
