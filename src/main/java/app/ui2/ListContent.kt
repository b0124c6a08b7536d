// The option rows of an exposed dropdown (ReportItemContent mode 1): one item per option ({id, ad}); a pick hands the option's id to the callback and closes the menu.
package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** [kind] 5: the options are JSON records and the callback gets the picked "id". */
class ListContent(
    private val options: Iterable<*>,
    private val onSelect: (Any?) -> Any?,
    private val expanded: MutableState<Any?>,
    private val kind: Int,
) : (Any?, Composer, Int) -> Unit {

    /**
     * Options that are not JSONObjects get no row. An option without a numeric id hands 0 to
     * onSelect, and one without ad shows an empty label.
     */
    private val content: @Composable () -> Unit = {
        for (option in options) {
            val record = option as? JSONObject ?: continue
            // onSelect runs first, then expanded is set to false. Whatever onSelect returns is
            // ignored.
            DropdownMenuItem(
                text = { Text(record.optString("ad")) },
                onClick = {
                    onSelect(record.optInt("id"))
                    expanded.value = false
                },
            )
        }
    }

    /**
     * The dropdown's scope argument is ignored. The body draws in the caller's composer with the
     * caller's changed value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
