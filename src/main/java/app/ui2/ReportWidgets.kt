// The restaurant reports' UI pieces under the name ReportWidgets: each member hands on to the one implementation in Composables.kt.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object ReportWidgets {

    @JvmStatic fun formatAmount(amount: Double): String = formatMoney(amount)

    @JvmStatic @Composable
    fun ErrorCard(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

    @JvmStatic @Composable
    fun InfoCard(title: String, message: String, icon: ImageVector? = null) = EmptyState(title, message, icon)

    @JvmStatic @Composable
    fun valueRow(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) =
        LabeledValue(label, value, valueColor, emphasized)

    @JvmStatic fun rowDivider(changed: Int, composer: Composer) = ListDivider(changed, composer)
}
