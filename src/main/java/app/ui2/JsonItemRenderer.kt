package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * The invoice list's summary card (kind 5, the only kind the callers use): how many invoices the
 * period holds and their total, and how much of it is still open. [direction] holds the list's
 * direction, "satis" (sales) or "alis" (purchases), which words the texts.
 */
class JsonItemRenderer(
    val data: JSONObject,
    val kind: Int,
    private val direction: MutableState<Any?>,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = {
        val sale = direction.value != "alis"
        val open = data.optDouble("kalan", 0.0)
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.Top) {
            Column(Modifier.weight(1f)) {
                Text(
                    "${data.optInt("adet")} ${if (sale) "satış" else "alış"} faturası",
                    color = Color(0xFF6B7280),
                    fontSize = 12.sp,
                )
                Text(formatMoney(data.optDouble("genel", 0.0)), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(if (sale) "Tahsil edilecek" else "Ödenecek", color = Color(0xFF6B7280), fontSize = 12.sp)
                // Less than half a kuruş left counts as settled.
                Text(
                    formatMoney(open),
                    color = if (open > 0.004) Color(0xFFD97706) else Color(0xFF16A34A),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    // Runs the composable body with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
