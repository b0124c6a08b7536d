// Stand-in: material3's DateRangePicker: a field node whose value is the selected range ("yyyy-MM-dd – yyyy-MM-dd", UTC days); typing a range (or one day) selects it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import host.Emit

/** The range as the node shows it: "start – end", "start" while no end is chosen, "" when nothing is. */
fun formatPickerRange(start: Long?, end: Long?): String =
    listOfNotNull(formatPickerDay(start), formatPickerDay(end)).joinToString(" – ")

/**
 * The picker (state: the DateRangePickerState, q0.v3_2): its node (description "DateRangePicker",
 * the field label the host's type() finds) holds the range; typing two days (separated by "–", "-"
 * with spaces, or a space) selects them, one day selects a start without an end, other text clears
 * the selection. An end before the start is refused, as the real state does.
 */
@Composable
fun DateRangePicker(state: q0.v3_2, modifier: Modifier = Modifier) {
    Emit("DateRangePicker", modifier, setup = {
        description = "DateRangePicker"
        value = formatPickerRange(state.getSelectedStartDateMillis(), state.getSelectedEndDateMillis())
        onValueChange = { text ->
            val days = text.split("–", " - ", " ").map { it.trim() }.filter { it.isNotEmpty() }.map { parsePickerDay(it) }
            val start = days.getOrNull(0)
            val end = days.getOrNull(1)
            if (start == null || days.any { it == null } || (end != null && end < start)) {
                state.setSelection(null, null)
            } else {
                state.setSelection(start, end)
            }
        }
    })
}
