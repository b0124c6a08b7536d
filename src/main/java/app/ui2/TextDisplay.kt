// The shared UI pieces and number formatting under the name TextDisplay (Java and Kotlin callers): each member hands on to the one implementation in Composables.kt.
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * Many members are the same call under different names, so behaviour changes belong in the shared
 * top-level function, and each name must stay for whoever calls it. Where a member shares its
 * implementation's name, the call is written as app.ui2.X; unqualified, it would resolve to the
 * member itself and recurse.
 */
object TextDisplay {

    /** Turkish, for upper-casing names ("i" to "İ"). */
    @JvmField
    val locale: Locale = TurkishLocale

    // ---- formatting ----

    @JvmStatic fun formatMoney(amount: Double): String = app.ui2.formatMoney(amount)

    /**
     * formatMoney, formatAmount, formatCurrency and format all give the same text for the same
     * amount.
     */
    @JvmStatic fun formatAmount(amount: Double): String = app.ui2.formatMoney(amount)

    @JvmStatic fun formatCurrency(amount: Double): String = app.ui2.formatMoney(amount)

    @JvmStatic fun format(amount: Double): String = app.ui2.formatMoney(amount)

    @JvmStatic fun formatNumber(value: Double): String = app.ui2.formatNumber(value)

    /**
     * formatNumber, formatQuantity and formatRate share app.ui2.formatNumber, so quantities, rates
     * and plain numbers are formatted alike.
     */
    @JvmStatic fun formatQuantity(value: Double): String = app.ui2.formatNumber(value)

    /** A tax rate without the percent sign: 20.0 gives "20". */
    @JvmStatic fun formatRate(rate: Double): String = app.ui2.formatNumber(rate)

    /**
     * The result is nullable, so each caller picks its own fallback; SaveRecordJob, for one, sends
     * 0.0.
     */
    @JvmStatic fun parseDouble(text: String?): Double? = parseDoubleOrNull(text)

    // ---- cards ----

    @JvmStatic @Composable
    fun ClickableCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    /**
     * Section, SectionCard, card, sectionCard and show are all ClickableCard under other names,
     * and a null onClick is passed through as is.
     */
    @JvmStatic @Composable
    fun Section(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    @JvmStatic @Composable
    fun SectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    /**
     * Unlike the other card names, this one surrounds the call with composer.W and a fixed key,
     * then assigns a ComposeActionWrapper to composer.u()?.d. The ?. means nothing is assigned
     * when u() gives null.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun actionContainer(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
        val composer = currentComposer as u0.o_2
        composer.W(-1433186532)
        app.ui2.ClickableCard(modifier, onClick, content)
        // The casts need modifier and content to be app.ui.Modifier and
        // app.functions.ComposableFunction; otherwise this line throws after the card has already
        // been drawn.
        composer.u()?.d = ComposeActionWrapper(modifier as app.ui.Modifier, onClick, content as app.functions.ComposableFunction, 0, 0)
    }

    @JvmStatic @Composable
    fun card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    @JvmStatic @Composable
    fun sectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    @JvmStatic @Composable
    fun show(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
        app.ui2.ClickableCard(modifier, onClick, content)

    // ---- rows and texts ----

    @JvmStatic @Composable
    fun infoRow(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) =
        LabeledValue(label, value, valueColor, emphasized)

    /**
     * infoRow, labelValue and Content all draw LabeledValue with the same defaults; NoColor leaves
     * the value's colour to LabeledValue.
     */
    @JvmStatic @Composable
    fun labelValue(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) =
        LabeledValue(label, value, valueColor, emphasized)

    @JvmStatic @Composable @NonRestartableComposable
    fun Content(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) {
        val composer = currentComposer as u0.o_2
        composer.W(1874309921)
        LabeledValue(label, value, valueColor, emphasized)
        // PrintStateContent receives the same four arguments as the LabeledValue call above,
        // followed by two zeros.
        composer.u()?.d = PrintStateContent(label, value, valueColor, emphasized, 0, 0)
    }

    @JvmStatic @Composable
    fun SectionTitle(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, actionLabel, onAction)

    /**
     * In SectionTitle and sectionHeader, actionLabel and onAction both default to null and reach
     * SectionHeader unchanged.
     */
    @JvmStatic @Composable
    fun sectionHeader(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
        SectionHeader(title, actionLabel, onAction)

    @JvmStatic @Composable @NonRestartableComposable
    fun textWithAction(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
        val composer = currentComposer as u0.o_2
        composer.W(-630937155)
        SectionHeader(title, actionLabel, onAction)
        // The same ComposeActionWrapper type is built in actionContainer and textWithIcon with
        // other arguments; here its last argument is 0, and in textWithIcon it is 1.
        composer.u()?.d = ComposeActionWrapper(title, actionLabel, onAction, 0, 0, 0)
    }

    @JvmStatic @Composable
    fun balanceText(amount: Double, large: Boolean = false) = BalanceText(amount, large)

    /** [count] grey placeholder bars [size] dp high, shown while content is on its way. */
    @JvmStatic @Composable @NonRestartableComposable
    fun Title(size: Float, count: Int) {
        val composer = currentComposer as u0.o_2
        composer.W(-1192574473)
        // Each bar is full width and size dp high, with 4 dp above and below. For example, count 3
        // with size 12 takes 3 × (12 + 8) = 60 dp, and a count of zero or less leaves the column
        // empty.
        Column(Modifier.fillMaxWidth()) {
            repeat(count) {
                Box(Modifier.fillMaxWidth().padding(vertical = 4.dp).height(size.dp).background(Color(0x1F6B7280)))
            }
        }
        // TitleText receives the same size and count as the bars drawn above.
        composer.u()?.d = TitleText(size, count, 0)
    }

    /**
     * The lambda reads the string through LocalContext, and getString throws for an id that is not
     * in the resources. indexedLabel casts this value to ComposableLambda and calls it with
     * (resId, composer, changed), so it must stay a composable lambda.
     */
    private val indexedLabelBody: @Composable (Int) -> Unit = { resId -> Text(LocalContext.current.getString(resId)) }

    /** The text of string resource [resId], as the Java calls it: (resId, changed, composer). */
    @JvmStatic fun indexedLabel(resId: Int, changed: Int, composer: Composer) {
        (composer as u0.o_2).W(-1547040270)
        (indexedLabelBody as ComposableLambda).invoke(resId, composer, changed)
        // resId and the changed mask, exactly as the Java passed them, go into
        // IndexedLabelContent.
        composer.u()?.d = IndexedLabelContent(resId, changed)
    }

    // ---- icons and avatars ----

    @JvmStatic @Composable
    fun icon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    /**
     * icon, iconBadge, iconBox, drawIcon, showIcon and TintedIcon are the same StatusIcon call,
     * with tint as a packed Color long and size defaulting to 40.
     */
    @JvmStatic @Composable
    fun iconBadge(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    @JvmStatic @Composable
    fun iconBox(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    @JvmStatic @Composable
    fun drawIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    @JvmStatic @Composable
    fun showIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    @JvmStatic @Composable
    fun TintedIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

    /**
     * text, b and initialsAvatar all draw Avatar; a null name is passed on, and how it is drawn is
     * up to Avatar.
     */
    @JvmStatic @Composable
    fun text(name: String?, color: Long = NoColor, size: Int = 40) = Avatar(name, color, size)

    @JvmStatic @Composable
    fun b(name: String?, color: Long = NoColor, size: Int = 40) = Avatar(name, color, size)

    @JvmStatic @Composable
    fun initialsAvatar(name: String?, color: Long = NoColor, size: Int = 40) = Avatar(name, color, size)

    @JvmStatic fun AppLogo(size: Int, changed: Int, composer: Composer) = Logo(size, changed, composer)

    // ---- dividers ----

    @JvmStatic fun ListDivider(changed: Int, composer: Composer) = app.ui2.ListDivider(changed, composer)

    /**
     * divider and rowDivider are ListDivider under other names; ReportWidgets.rowDivider reaches
     * the same function.
     */
    @JvmStatic fun divider(changed: Int, composer: Composer) = app.ui2.ListDivider(changed, composer)

    @JvmStatic fun rowDivider(changed: Int, composer: Composer) = app.ui2.ListDivider(changed, composer)

    // ---- states ----

    @JvmStatic @Composable fun Loading(message: String? = null) = FullLoading(message)

    /**
     * Loading, LoadingView, ItemPlaceholder, LabelText, loadingState and loadingView all show
     * FullLoading, and a null message is passed through as is.
     */
    @JvmStatic @Composable fun LoadingView(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable fun ItemPlaceholder(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable fun LabelText(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable fun loadingState(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable fun loadingView(message: String? = null) = FullLoading(message)

    @JvmStatic @Composable fun ErrorMessage(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

    /**
     * The four error names pass the message, which may be null, and the retry callback to
     * ErrorState unchanged.
     */
    @JvmStatic @Composable fun ErrorView(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

    @JvmStatic @Composable fun errorState(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

    @JvmStatic @Composable fun errorView(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

    @JvmStatic @Composable
    fun EmptyState(title: String, message: String, icon: ImageVector? = null) = app.ui2.EmptyState(title, message, icon)

    @JvmStatic @Composable
    fun emptyState(title: String, message: String, icon: ImageVector? = null) = app.ui2.EmptyState(title, message, icon)

    @JvmStatic @Composable
    fun emptyView(title: String, message: String, icon: ImageVector? = null) = app.ui2.EmptyState(title, message, icon)

    /**
     * textWithIcon follows the same pattern as textWithAction but draws EmptyState, and its icon
     * defaults to null.
     */
    @JvmStatic @Composable @NonRestartableComposable
    fun textWithIcon(title: String, message: String, icon: ImageVector? = null) {
        val composer = currentComposer as u0.o_2
        composer.W(1360795532)
        app.ui2.EmptyState(title, message, icon)
        composer.u()?.d = ComposeActionWrapper(title, message, icon, 0, 0, 1)
    }

    // ---- controls ----

    @JvmStatic @Composable
    fun InputField(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        trailingIcon: (@Composable () -> Unit)? = null,
    ) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)
}
