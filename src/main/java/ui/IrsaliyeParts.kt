// The waybill screens' own pieces (app/ui/irsaliye/IrsaliyeKt.kt) that no first-commit file holds: the actions, restart scopes, effects and composable lambdas it builds, and their composable bodies.
@file:JvmName("IrsaliyeParts")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.AppViewModel
import app.ui.irsaliye.IrsaliyeKt
import app.ui2.PaymentForm
import app.ui2.QuoteItem
import app.ui2.TaxRateForm
import app.ui2.Tokens
import app.ui2.SuspendBlock
import app.ui2.formatMoney
import app.ui2.formatNumber
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

/** A composable body as the (composer, changed) function the Java-style callers hand on. */
@Suppress("UNCHECKED_CAST")
private fun block(body: @Composable () -> Unit): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

/** Base of the composable lambdas below: g(composer, changed) composes [body]. */
abstract class ComposableBlock : r9.e_2 {
    protected abstract val body: Function2<Any?, Any?, Any?>
    override fun g(a: Any?, b: Any?): Any? = body.invoke(a, b)
}

// ---- actions ----

/** Click actions that write a fixed value into one state: 23, 24 clear it (editing line, date-picker target); 25, 29 open a picker, 3 the invoice's save confirm; 26, 27, 28 close a dialog. */
class StateAction(private val kind: Int, private val state: u0.s0_2) : r9.a_2 {
    override fun a(): Any? {
        state.value = when (kind) {
            23, 24 -> null
            3, 25, 29 -> true
            else -> false
        }
        return Unit
    }
}

/** Back arrow of the three waybill screens (kinds 26, 27, 28): pops the back stack. */
class NavAction(private val nav: n4.c0_2, private val kind: Int) : r9.a_2 {
    override fun a(): Any? {
        nav.navigateBack()
        return Unit
    }
}

/** "Tekrar dene" of a failed load (kinds 20, 21, 22): runs the load again through the holder's callback. */
class RetryAction(private val loader: api.ApiResponse, private val kind: Int) : r9.a_2 {
    override fun a(): Any? = loader.callback.invoke()
}

/** rememberSaveable's initial value of the list's tab (kind 2): a state holding the route's tab. */
class InitialValue(private val value: String, private val kind: Int) : r9.a_2 {
    override fun a(): Any? = u0.d_2.N(value, u0.n0.j)
}

/** onValueChange of an int field (kind 2: the warehouse picker): stores the picked id. */
class IntStateSetter(private val state: u0.x0_2, private val kind: Int) : r9.c_2 {
    override fun j(a: Any?): Any? {
        state.intValue = (a as Number).toInt()
        return Unit
    }
}

/** onValueChange of the form's fields (kinds 3-8: texts, and the VAT-included checkbox): stores the new value. */
class StateSetter(private val kind: Int, private val state: u0.s0_2) : r9.c_2 {
    override fun j(a: Any?): Any? {
        state.value = a
        return Unit
    }
}

// ---- restart scopes ----

/** Composes IrsaliyeDetail again with the same arguments. */
class DetailRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val id: Int, private val changed: Int, private val kind: Int) : r9.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IrsaliyeKt.IrsaliyeDetail(model, nav, id, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

/** Composes IrsaliyeList again with the same arguments. */
class ListRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val initialTab: String, private val changed: Int, private val kind: Int) : r9.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        IrsaliyeKt.IrsaliyeList(model, nav, initialTab, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

// ---- effects ----

/** Hands the typed search text on to the query the list loads by, once typing pauses. */
class StateSyncEffect(input: u0.s0_2, query: u0.s0_2, continuation: Any?, kind: Int) :
    SuspendBlock({
        delay(400)
        query.value = input.value
    })

// ---- composable lambdas ----

/** The form's account card: the picked account's title, or a prompt to pick one. */
class PartyCardContent(private val partyId: u0.x0_2, private val partyName: u0.s0_2, private val isSale: Boolean, private val kind: Int) : ComposableBlock() {
    override val body = block {
        Column(Modifier.padding(12.dp)) {
            Text(if (isSale) "Müşteri" else "Tedarikçi")
            Text(if (partyId.intValue > 0) partyName.value as String else "Cari seçin")
        }
    }
}

/** One line of the form: name, quantity × price, line total, and "Sil" to remove it. */
class LineRowContent(private val kind: Int, private val lines: e1.u_2, private val item: QuoteItem) : ComposableBlock() {
    override val body = block {
        Row(Modifier.padding(12.dp)) {
            Column(Modifier.weight(1f)) {
                Text(item.name.value as String)
                Text(formatNumber(item.getAmount()) + " " + item.unit.value + " × " + formatMoney(item.getUnitPrice()))
            }
            Text(formatMoney(item.getTotal()))
            TextButton(onClick = { lines.remove(item) }) { Text("Sil") }
        }
    }
}

// ---- bodies the Java bridges (dialogs.Dialogs) compose ----

/** A labelled drop-down of {id, ad} rows (the form's warehouse); picking one hands its id to [onSelect]. */
@Composable
fun SelectField(label: String, items: List<JSONObject>, selected: Int, onSelect: (Any?) -> Any?) {
    var expanded by remember { mutableStateOf(false) }
    val current = items.firstOrNull { it.optInt("id") == selected }?.optString("ad") ?: ""
    Column {
        OutlinedTextField(
            value = current, onValueChange = {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
            label = { Text(label) },
            trailingIcon = { TextButton(onClick = { expanded = true }) { Text("Seç") } },
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (item in items) {
                DropdownMenuItem(text = { Text(item.optString("ad")) }, onClick = {
                    onSelect(item.optInt("id"))
                    expanded = false
                })
            }
        }
    }
}

/**
 * The line dialog around the first commit's pieces: its fields are app.ui2.TaxRateForm (name, Miktar, Birim,
 * the price with or without VAT, İskonto %, the KDV chips: the rates of irsaliye_secenek, else 0, 1, 10, 20),
 * "Tamam" is app.ui2.PaymentForm (ItemSaveAction writes the fields into the line, then [onClose]).
 */
@Composable
fun LineEditDialog(line: QuoteItem, vatRates: JSONArray?, onClose: () -> Any?) {
    val vatIncluded = line.getTaxIncludedPrice() != null
    val name = remember(line) { u0.d_2.N(line.name.value, u0.n0.j) }
    val quantity = remember(line) { u0.d_2.N(formatNumber(line.getAmount()), u0.n0.j) }
    val unit = remember(line) { u0.d_2.N(line.unit.value, u0.n0.j) }
    val price = remember(line) { u0.d_2.N(formatNumber(line.getTaxIncludedPrice() ?: line.getUnitPrice()), u0.n0.j) }
    val discount = remember(line) { u0.d_2.N(formatNumber(line.getDiscountRate()), u0.n0.j) }
    val vat = remember(line) { u0.d_2.N(line.getTaxRate(), u0.n0.j) }
    val rates = if (vatRates != null && vatRates.length() > 0) (0 until vatRates.length()).map { vatRates.optDouble(it) }
        else listOf(0.0, 1.0, 10.0, 20.0)
    AlertDialog(
        onDismissRequest = { onClose() },
        confirmButton = { PaymentForm(line, vatIncluded, onClose, name, quantity, unit, vat, discount, price).invoke(currentComposer, 0) },
        dismissButton = { q0.f7_2.h(onClose, null, false, null, null, null, Tokens.lambda44, currentComposer, 805306368, 510) },
        title = { Text(line.name.value as String) },
        text = { TaxRateForm(name, quantity, unit, price, vatIncluded, discount, rates, vat).invoke(currentComposer, 0) },
    )
}

/** The waybill list's composable lambda that captures nothing: the new-waybill button's icon. */
object IrsaliyeSingletons {
    @JvmField val fabIcon = block { Icon(IrsaliyeKt.AddIcon, null) }
}
