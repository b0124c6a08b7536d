// The cash movement form (route hareket/{tip}/{cari}, ToolbarIcons.showToolbarIcon): a collection (tahsilat) or payment (tediye) of one current account, saved by PaymentAuthAction -> CashMovementSave (hareket_kaydet).
@file:JvmName("CashMovementScreenKt")

package toolbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.data.rememberResource
import app.session.AuthListenerBase
import app.ui2.AppTopBar
import app.ui2.ChequeResultSuccess
import app.ui2.ClickableCard
import app.ui2.ComposableSingletons
import app.ui2.ErrorResult
import app.ui2.ErrorState
import app.ui2.FullLoading
import app.ui2.LabeledValue
import app.ui2.OptionQueryFetcher
import app.ui2.PaymentAuthAction
import app.ui2.RemoteApiCoroutine
import app.ui2.SectionHeader
import app.ui2.UiHelpers
import app.ui2.formatMoney
import app.ui2.parseDoubleOrNull
import org.json.JSONObject
import textinput.BackgroundTaskLambda
import java.util.Date
import java.util.UUID

/**
 * [tip] "tahsilat" takes money from the account [cari], anything else ("tediye") pays it: amount,
 * date, the payment type (nakit, havale, pos, kart, as odeme_secenek offers them) with its cash box /
 * bank account / POS / card, document number and description. "Kaydet" runs PaymentAuthAction: a
 * payment at or above the sensitive threshold asks for identity first; the saved movement opens
 * its receipt, an answer without a movement id is shown on the form.
 */
@Composable
fun CashMovementScreen(model: AppViewModel, nav: NavHostController, tip: String, cari: Int) {
    // Any tip other than exactly "tahsilat" counts as a payment.
    val incoming = tip == "tahsilat"
    // Keyed on the account and model.counter, so raising the counter reloads the account.
    val account = rememberResource(cari, model.counter) { RemoteApiCoroutine(model, cari, null, 8).load() }
    // Created once for this composition, so every Kaydet press from this screen sends the same
    // operation id.
    val operationId = remember { UUID.randomUUID().toString() }
    val amountText = remember { mutableStateOf("") }
    // The save pieces are Java actions: their states must be the runtime's u0 names.
    val date = remember { u0.d_2.O(UiHelpers.dateFormat().format(Date())) as u0.s0_2 }
    // Starts at "nakit"; because options is keyed on this value, picking another type loads that
    // type's sources.
    val payment = remember { u0.d_2.O("nakit") as u0.s0_2 }
    // 0 until BackgroundTaskLambda chooses a source from the loaded list.
    val source = remember { u0.SnapshotIntValue(0) }
    val document = remember { u0.d_2.O("") as u0.s0_2 }
    val description = remember { u0.d_2.O("") as u0.s0_2 }
    val result = remember { u0.d_2.O(null) as u0.s0_2 }
    val busy = remember { u0.d_2.O(false) as u0.s0_2 }
    // odeme_secenek for the chosen type: its types (tipler) and that type's cash boxes / accounts / POS / cards (liste).
    val options = rememberResource(payment.value) { OptionQueryFetcher(2, payment.value as String, model).fetch() }
    val scope = rememberCoroutineScope()
    // Saves run in their own ContextScope over the composition's context, rebuilt only when that
    // scope changes.
    val saveScope = remember(scope) { ga.ContextScope(scope.coroutineContext) }
    val verify = AuthListenerBase.rememberLogoutHandler(model, currentComposer)
    // settings stays null until the options load succeeds, and the form waits on it.
    val settings = (options.state as? ChequeResultSuccess)?.data as? JSONObject
    val list = settings?.optJSONArray("liste")
    // list!! cannot throw here, because a null list makes the range empty; entries that are not
    // objects are dropped.
    val sources = (0 until (list?.length() ?: 0)).mapNotNull { list!!.optJSONObject(it) }
    // A new list keeps the chosen source if it is listed, else chooses the first (BackgroundTaskLambda 3).
    u0.d_2.g(list, BackgroundTaskLambda(list, source, null, 3), currentComposer)
    val title = if (incoming) "Tahsilat" else "Ödeme"
    val accountData = (account.state as? ChequeResultSuccess)?.data as? JSONObject
    Column(Modifier.fillMaxSize()) {
        AppTopBar(title, accountData?.optString("unvan")?.ifBlank { null }, { nav.popBackStack() })
        // An account error wins over an options error, and retry reloads both.
        val failed = account.state as? ErrorResult ?: options.state as? ErrorResult
        when {
            failed != null -> ErrorState(failed.message) { account.callback(); options.callback() }
            // The form appears only once both the account and the options have loaded.
            accountData == null || settings == null -> FullLoading()
            else -> LazyColumn(
                Modifier.weight(1f),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    ClickableCard(Modifier.fillMaxWidth(), { nav.navigate("cari/$cari") }) {
                        Column(Modifier.padding(12.dp)) {
                            Text(accountData.optString("unvan"), fontWeight = FontWeight.SemiBold)
                            // A missing balance is shown as 0.
                            LabeledValue("Bakiye", formatMoney(accountData.optDouble("bakiye", 0.0)))
                        }
                    }
                }
                item {
                    OutlinedTextField(value = amountText.value, onValueChange = { amountText.value = it },
                        modifier = Modifier.fillMaxWidth(), label = { ComposableSingletons.lambda0.invoke(currentComposer, 0) })
                }
                item { StateField(date, ComposableSingletons.lambda1) }
                item { SectionHeader("Ödeme tipi") }
                item {
                    val types = settings.optJSONArray("tipler")
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // A null tipler gives zero chips; getJSONObject throws on an entry that is
                        // not an object.
                        items(types?.length() ?: 0) { index ->
                            val type = types!!.getJSONObject(index)
                            // Chips match by code, so if tipler has no "nakit", no chip is
                            // selected at first.
                            FilterChip(selected = payment.value == type.optString("kod"),
                                onClick = { payment.value = type.optString("kod") }, label = { Text(type.optString("ad")) })
                        }
                    }
                }
                // With no sources the row is left out, and source keeps its last value.
                if (sources.isNotEmpty()) {
                    item {
                        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            items(sources.size) { index ->
                                val entry = sources[index]
                                // Entries without an id compare as 0.
                                FilterChip(selected = source.intValue == entry.optInt("id"),
                                    onClick = { source.intValue = entry.optInt("id") }, label = { Text(entry.optString("ad")) })
                            }
                        }
                    }
                }
                item { StateField(document, ComposableSingletons.lambda3) }
                item { StateField(description, ComposableSingletons.lambda4) }
                // Written by PaymentAuthAction; it shows "mesaj" and falls back to the raw JSON.
                val answer = result.value as? JSONObject
                if (answer != null) {
                    item { Text(answer.optString("mesaj", answer.toString())) }
                }
                item {
                    // Example: "abc" parses to null and "0" to 0.0, and both leave Kaydet
                    // disabled, as does a save still running. Pressing clears the previous answer
                    // before the action starts.
                    val amount = parseDoubleOrNull(amountText.value)
                    Button(
                        onClick = {
                            result.value = null
                            // Money coming in needs no identity check.
                            PaymentAuthAction(incoming, amount, model, verify, saveScope, busy, operationId, tip, cari, nav as n4.c0_2,
                                date, payment, source, document, description, result).a()
                        },
                        enabled = busy.value != true && (amount ?: 0.0) > 0.0,
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Kaydet") }
                }
            }
        }
    }
    // Drawn after the Column, so the overlay covers the form while busy.
    if (busy.value == true) FullLoading("Kaydediliyor…")
}

@Composable
private fun StateField(state: u0.s0_2, label: c1.a_2) {
    // The state must hold a String, or the cast throws.
    OutlinedTextField(value = state.value as String, onValueChange = { state.value = it }, modifier = Modifier.fillMaxWidth(),
        label = { label.invoke(currentComposer, 0) })
}
