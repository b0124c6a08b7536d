// A titled list of JSON records under the name JsonListScreens (Java: ScreenWrapper kind 2): header with a "Tümü" action, one pressable row per record.
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.ThemePalette as AppTheme
import org.json.JSONArray
import org.json.JSONObject

object JsonListScreens {

    /**
     * [items] under the header [title]; [onShowAll] is the header's "Tümü" action and [onItemClick]
     * gets the pressed record. A row shows the record's name (ad, unvan or baslik), its code or
     * date underneath, and its amount (tutar or bakiye) when the record has one.
     * Java: `(items, title, onShowAll, onItemClick, composer, changed)`.
     */
    @JvmStatic @Composable
    fun JsonItemList(items: JSONArray, title: String, onShowAll: () -> Unit, onItemClick: (Any?) -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            SectionHeader(title, "Tümü", onShowAll)
            for (i in 0 until items.length()) {
                // A null or non-object entry gets no row. The loop still covers the array's full
                // length.
                val record = items.optJSONObject(i) ?: continue
                // Each row's lambda captures its own record, so a press hands back that row's
                // object, not the last one of the loop.
                ClickableCard(Modifier.fillMaxWidth(), { onItemClick(record) }) {
                    JsonItemRow(record)
                }
            }
        }
    }

    @Composable
    private fun JsonItemRow(record: JSONObject) {
        // The first non-blank of ad, unvan, baslik and musteri, in that order. {ad: " ", unvan:
        // "X"} gives "X", and a record with none of them gives an empty name.
        val name = listOf("ad", "unvan", "baslik", "musteri").map { record.optString(it) }.firstOrNull { it.isNotBlank() } ?: ""
        // Every non-blank of no, kod, belge_no, tarih and vade, joined in that order. {no: "5",
        // vade: "y"} gives "5 · y", and a record with none of them gives an empty line, which is
        // not drawn.
        val sub = listOf("no", "kod", "belge_no", "tarih", "vade").map { record.optString(it) }.filter { it.isNotBlank() }.joinToString(" · ")
        // The first key that has() finds, whatever its value. {genel_toplam: 5, bakiye: 3} shows
        // 5, and a key that is present but not numeric is still chosen, with optDouble giving NaN.
        val amountKey = listOf("tutar", "genel_toplam", "bakiye").firstOrNull { record.has(it) }
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(name, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (sub.isNotEmpty()) Text(sub, color = AppTheme.highlightColor, fontSize = 12.sp)
            }
            if (amountKey != null) Text(formatMoney(record.optDouble(amountKey)), fontWeight = FontWeight.Bold)
        }
    }
}
