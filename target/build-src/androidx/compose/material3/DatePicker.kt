// Stand-in: material3's DatePickerState and DatePicker: a field node whose value is the selected day (yyyy-MM-dd, UTC); typing a day selects it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The state of a date picker: the selected day as UTC midnight millis, or null. */
interface DatePickerState {
    var selectedDateMillis: Long?
    var displayedMonthMillis: Long
}

private fun dayFormat(): SimpleDateFormat =
    SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
        isLenient = false
    }

/** A selected day as the node shows it; null when nothing is selected. */
fun formatPickerDay(millis: Long?): String? = millis?.let { dayFormat().format(java.util.Date(it)) }

/** yyyy-MM-dd as UTC midnight millis, or null when the text is not a day. */
fun parsePickerDay(text: String): Long? =
    try {
        dayFormat().parse(text.trim())?.time
    } catch (e: ParseException) {
        null
    }

/**
 * The picker: its node (description "DatePicker", the field label the host's type() finds) holds
 * the selected day; typing a day (yyyy-MM-dd) selects it and shows its month, text that is not a
 * day clears the selection.
 */
@Composable
fun DatePicker(
    state: DatePickerState,
    modifier: Modifier = Modifier,
    showModeToggle: Boolean = true,
) {
    Emit("DatePicker", modifier, setup = {
        description = "DatePicker"
        value = formatPickerDay(state.selectedDateMillis) ?: ""
        onValueChange = { text ->
            val millis = parsePickerDay(text)
            state.selectedDateMillis = millis
            if (millis != null) state.displayedMonthMillis = millis
        }
    })
}
