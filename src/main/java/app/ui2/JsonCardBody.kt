// The body of the account's payment-reminder card (one of R8's JSON-backed card bodies; the account detail uses kind 0): the "Borç hatırlat" title over the account's balance; tapping the card opens the reminder dialog.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * A (Composer, Int) function that Java can call with its own composer. Each invoke draws the body
 * from data as it is at that moment, so a changed balance in the same object shows on the next
 * draw.
 */
class JsonCardBody(
    val data: JSONObject,
    val kind: Int,
) : (Composer, Int) -> Unit {

    /**
     * Built once per instance, with the title and amount read at draw time. The cast in invoke
     * relies on this composable lambda also being callable with a composer and a changed value.
     */
    private val content: @Composable () -> Unit = {
        Column(Modifier.padding(14.dp)) {
            Text("Borç hatırlat", fontWeight = FontWeight.SemiBold)
            // A missing "bakiye" gives NaN; the card is only shown for a positive balance.
            Text(formatMoney(data.optDouble("bakiye")), fontSize = 13.sp)
        }
    }

    // Runs the composable body with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
