// The waybill screens' own pieces (app/ui/irsaliye/IrsaliyeKt.kt) that no first-commit file holds: the detail's restart scope, the search effect, the list button's icon, and the field and dialog bodies dialogs.Dialogs hands on.
@file:JvmName("IrsaliyeParts")

package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.auth.AppViewModel
import app.ui.irsaliye.IrsaliyeKt
import app.ui2.PaymentForm
import app.ui2.QuoteItem
import app.ui2.ScreenContentLambda2
import app.ui2.TaxRateForm
import app.ui2.Tokens
import app.ui2.SuspendBlock
import app.ui2.formatNumber
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

/** A composable body as the (composer, changed) function the Java-style callers hand on. */
@Suppress("UNCHECKED_CAST")
private fun block(body: @Composable () -> Unit): Function2<Any?, Any?, Any?> = body as Function2<Any?, Any?, Any?>

// ---- restart scopes ----

/** Composes IrsaliyeDetail again with the same arguments. */
class DetailRestart(private val model: AppViewModel, private val nav: n4.c0_2, private val id: Int, private val changed: Int, private val kind: Int) : r9.e_2 {
    // The first argument is the composer; the second is ignored.
    override fun g(a: Any?, b: Any?): Any? {
        // changed gets its lowest (force) bit set before u0.d_2.Z, and the id and nav are the ones
        // captured when the scope was made.
        IrsaliyeKt.IrsaliyeDetail(model, nav, id, a as u0.o_2, u0.d_2.Z(changed or 1))
        return Unit
    }
}

// ---- effects ----

/** Hands the typed search text on to the query the list loads by, once typing pauses. */
class StateSyncEffect(input: u0.s0_2, query: u0.s0_2, continuation: Any?, kind: Int) :
    SuspendBlock({
        /**
         * Copies only after 400 ms; if the coroutine is cancelled during the wait, nothing is
         * copied.
         */
        delay(400)
        /**
         * input is read after the wait, so the latest text is copied, not the text from when the
         * wait began.
         */
        query.value = input.value
    })

// ---- bodies the Java bridges (dialogs.Dialogs) compose ----

/** A labelled drop-down of {id, ad} rows (the form's warehouse); its menu is app.ui2.ScreenContentLambda2 kind 5 (an item hands its id to [onSelect] and closes the menu). */
@Composable
fun SelectField(label: String, items: List<JSONObject>, selected: Int, onSelect: (Any?) -> Any?) {
    val expanded = remember { u0.d_2.O(false) as u0.s0_2 }
    // With no row for the selected id, for example 0 before any choice, the field is empty; with
    // duplicate ids the first row wins.
    val current = items.firstOrNull { it.optInt("id") == selected }?.optString("ad") ?: ""
    Column {
        // readOnly with a no-op onValueChange means only the "Seç" button opens the menu.
        OutlinedTextField(
            value = current, onValueChange = {}, modifier = Modifier.fillMaxWidth(), readOnly = true,
            label = { Text(label) },
            trailingIcon = { TextButton(onClick = { expanded.value = true }) { Text("Seç") } },
        )
        // The state holds an untyped value, so it is compared with true rather than used as a
        // Boolean.
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            ScreenContentLambda2(items, onSelect, expanded, 5).d(this, currentComposer, 0)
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
    // A line with a VAT-included price edits that price with VAT; otherwise the unit price is
    // edited without VAT.
    val vatIncluded = line.getTaxIncludedPrice() != null
    // Every field state is keyed on the line, so opening another line starts from that line's
    // values.
    val name = remember(line) { u0.d_2.N(line.name.value, u0.n0.j) }
    val quantity = remember(line) { u0.d_2.N(formatNumber(line.getAmount()), u0.n0.j) }
    val unit = remember(line) { u0.d_2.N(line.unit.value, u0.n0.j) }
    val price = remember(line) { u0.d_2.N(formatNumber(line.getTaxIncludedPrice() ?: line.getUnitPrice()), u0.n0.j) }
    val discount = remember(line) { u0.d_2.N(formatNumber(line.getDiscountRate()), u0.n0.j) }
    val vat = remember(line) { u0.d_2.N(line.getTaxRate(), u0.n0.j) }
    // Example: [0, 8, 18] gives chips 0.0, 8.0 and 18.0; a null or empty array gives 0, 1, 10, 20;
    // a non-numeric entry becomes NaN through optDouble.
    val rates = if (vatRates != null && vatRates.length() > 0) (0 until vatRates.length()).map { vatRates.optDouble(it) }
        else listOf(0.0, 1.0, 10.0, 20.0)
    // Dismissing, by tapping outside or with the dismiss button, only calls onClose; the fields
    // reach the line only through PaymentForm.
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
