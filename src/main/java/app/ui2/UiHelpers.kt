// Quote screens' helpers under the name UiHelpers (Java and Kotlin callers): document dates, money, the quote card and plain cards.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object UiHelpers {

    /** The server's date format, "2025-03-14". A new instance each call (SimpleDateFormat is not thread-safe). */
    @JvmStatic fun dateFormat(): SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** [date] ("yyyy-MM-dd") moved by [days]; the text unchanged when it is not such a date. */
    @JvmStatic fun addDaysToDate(date: String, days: Int): String {
        val format = dateFormat()
        val parsed = try {
            format.parse(date)
        } catch (e: java.text.ParseException) {
            null
        } ?: return date
        val calendar = Calendar.getInstance()
        calendar.time = parsed
        calendar.add(Calendar.DAY_OF_MONTH, days)
        return format.format(calendar.time)
    }

    @JvmStatic fun formatAmount(amount: Double): String = formatMoney(amount)

    /** A quote in the quote list: its customer card (customer, total, number · date, status), pressable. */
    @JvmStatic @Composable
    fun DetailHeader(quote: JSONObject, onClick: () -> Unit) {
        ClickableCard(Modifier.fillMaxWidth(), onClick) {
            SalesDocumentContent(quote, 17).invoke(currentComposer, 0)
        }
    }

    @JvmStatic @Composable
    fun Section(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        ClickableCard(modifier, onClick, content)

    /** A card with a bold title and a line of text under it. */
    @JvmStatic @Composable
    fun ProCard(title: String, message: String) {
        ClickableCard(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(14.dp)) {
                Text(title, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                Text(message, color = Color(0xFF6B7280), fontSize = 13.sp)
            }
        }
    }
}
