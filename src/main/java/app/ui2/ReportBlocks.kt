// The report section's three bodies as SalesDocumentContent.kt (kind 6) calls them. Their full Java bodies (bars, the tappable hint, the scrolling table) are ReportsKt.showRankedList/showValueBars/showTable, which do not compile yet; until then each row is shown as a labelled value (Composables.kt), and once ReportsKt is in the build each of these hands on to it.
package app.ui2

import androidx.compose.runtime.Composable
import org.json.JSONArray
import org.json.JSONObject

/** One row per entry: its name ("ad") and value text ("yazi"), with its share ("pay") in percent. */
@Composable
fun showRankedList(items: JSONArray) {
    for (i in 0 until items.length()) {
        val entry = items.optJSONObject(i) ?: continue
        LabeledValue(entry.optString("ad"), entry.optString("yazi") + "  %" + entry.optInt("pay"))
    }
}

/** One row per bar: its name and value text. */
@Composable
fun showValueBars(items: JSONArray) {
    for (i in 0 until items.length()) {
        val entry = items.optJSONObject(i) ?: continue
        LabeledValue(entry.optString("ad"), entry.optString("yazi"))
    }
}

/** The table's rows ("satirlar", arrays of cells) and totals ("toplam"): the first cell as the label, the others after it. */
@Composable
fun showTable(table: JSONObject) {
    val rows = table.optJSONArray("satirlar") ?: JSONArray()
    for (i in 0 until rows.length()) {
        val cells = rows.optJSONArray(i) ?: continue
        LabeledValue(cells.optString(0), (1 until cells.length()).joinToString(" · ") { cells.optString(it) })
    }
    val totals = table.optJSONArray("toplam") ?: return
    LabeledValue(totals.optString(0), (1 until totals.length()).joinToString(" · ") { totals.optString(it) }, emphasized = true)
}
