// The report section's three bodies under the names SalesDocumentContent.kt (kind 6) calls; the bodies are the Java ReportsKt.showRankedList/showValueBars/showTable, which take the composer by hand.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each wrapper hands the Java body the current composer, cast to u0.o_2, and 0 as its changed
 * flags, so callers pass only the data argument.
 */
@Composable
fun showRankedList(items: JSONArray) = ReportsKt.showRankedList(items, currentComposer as u0.o_2, 0)

@Composable
fun showValueBars(items: JSONArray) = ReportsKt.showValueBars(items, currentComposer as u0.o_2, 0)

@Composable
fun showTable(table: JSONObject) = ReportsKt.showTable(table, currentComposer as u0.o_2, 0)
