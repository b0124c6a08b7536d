// The app's shared UI pieces and amount formatting under the name CommonUi (Java callers): each member hands on to the one implementation in Composables.kt.
package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object CommonUi {

    /** Lira with two decimals: 1234.5 gives "1.234,50 ₺". */
    @JvmStatic fun formatAmount(amount: Double): String = formatMoney(amount)

    /** At most two decimals, none when whole: 2.0 gives "2". */
    @JvmStatic fun formatNumber(value: Double): String = app.ui2.formatNumber(value)

    @JvmStatic @Composable
    fun searchField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        trailingIcon: (@Composable () -> Unit)? = null,
    ) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)

    @JvmStatic @Composable
    fun emptyState(title: String, message: String, icon: ImageVector? = null) = EmptyState(title, message, icon)

    /**
     * A null message shows the spinner alone; FullLoading adds the text and its 12dp gap only when
     * one is given.
     */
    @JvmStatic @Composable
    fun loadingIndicator(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable
    fun sectionHeader(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, actionLabel, onAction)

    /**
     * sectionHeader and sectionTitle are the same header; the action button appears only when both
     * actionLabel and onAction are non-null.
     */
    @JvmStatic @Composable
    fun sectionTitle(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, actionLabel, onAction)

    /**
     * SectionCard and sectionCard call ClickableCard directly; calling SectionCard here would
     * resolve to this member rather than the top-level one.
     */
    @JvmStatic @Composable
    fun SectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        ClickableCard(modifier, onClick, content)

    @JvmStatic @Composable
    fun sectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        ClickableCard(modifier, onClick, content)

    /** An icon on a soft circle of its tint ([size] in dp). */
    @JvmStatic @Composable
    fun tintedIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)
}
