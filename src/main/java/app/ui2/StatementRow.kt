// One row of an account statement (API cari_ekstre "satirlar", AccountScreens.showStatement via TransactionListItems): the movement's type, date and document number, its note, the debit or credit amount and the running balance; in detailed mode the invoice's lines below. Clickable only when the caller gives onClick (collections and payments open their receipt).
@file:JvmName("StatementRowKt")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

private val RowMuted = Color(0xFF6B7280)
private val RowDebit = Color(0xFFDC2626)
private val RowCredit = Color(0xFF16A34A)

@Composable
fun TransactionRow(item: JSONObject, onClick: (() -> Unit)?) {
    val debit = item.optDouble("borc", 0.0)
    val credit = item.optDouble("alacak", 0.0)
    card(Modifier.fillMaxWidth(), onClick) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(
                        item.optString("tip").ifBlank { item.optString("tip_kod") },
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    val details = listOf(item.optString("tarih"), item.optString("belge_no")).filter { it.isNotBlank() }
                    if (details.isNotEmpty()) Text(details.joinToString(" · "), color = RowMuted, fontSize = 12.sp)
                    val note = item.optString("aciklama")
                    if (note.isNotBlank()) Text(note, color = RowMuted, fontSize = 12.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                Spacer(Modifier.width(8.dp))
                Column(horizontalAlignment = Alignment.End) {
                    // A row carries its amount on one side: debit (borç) or credit (alacak).
                    if (Math.abs(debit) > 0.004) {
                        Text(formatMoney(debit), color = RowDebit, fontWeight = FontWeight.Bold)
                    } else if (Math.abs(credit) > 0.004) {
                        Text(formatMoney(credit), color = RowCredit, fontWeight = FontWeight.Bold)
                    }
                    if (item.has("bakiye")) {
                        Text("Bakiye " + formatMoney(item.optDouble("bakiye", 0.0)), color = RowMuted, fontSize = 12.sp)
                    }
                }
            }
            // Detailed statements carry the invoice's lines with the movement.
            val lines = item.optJSONObject("fatura")?.optJSONArray("satirlar")
            if (lines != null) {
                for (index in 0 until lines.length()) {
                    val line = lines.optJSONObject(index) ?: continue
                    val quantity = formatNumber(line.optDouble("miktar", 0.0)) + " " + line.optString("birim")
                    Text(
                        listOf(line.optString("ad"), quantity.trim(), formatMoney(line.optDouble("tutar", 0.0))).filter { it.isNotBlank() }.joinToString(" · "),
                        color = RowMuted,
                        fontSize = 12.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }
}
