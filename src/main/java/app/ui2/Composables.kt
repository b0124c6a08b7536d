// The app's shared UI pieces (cards, rows, badges, empty/error/loading states, top bar, search field) and number formatting, as Kotlin top-level functions (Java: app.ui2.Composables).
@file:JvmName("Composables")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.NumberFormat
import java.util.Locale

/** Turkish number style: "1.234,56". */
internal val TurkishLocale: Locale = Locale("tr", "TR")

/** A colour argument left out (Java passes 0L with its default bit set): Color.Unspecified's packed value. */
internal const val NoColor: Long = 0x10L

/**
 * Fixed 0xAARRGGBB literals read through Color(Long): unlike the palette in ColorsTheme they do
 * not follow the theme flag, and they need no packed() conversion.
 */
private val MutedColor = Color(0xFF6B7280)
private val CardColor = Color(0xFFFFFFFF)
private val BrandColor = Color(0xFF0B2F5E)
private val PositiveColor = Color(0xFF16A34A)
private val NegativeColor = Color(0xFFDC2626)
/**
 * The fallback parseColorOrDefault returns for null, empty or unreadable text, and so the colour a
 * status chip gets when its hex is bad.
 */
private val StatusDefaultColor = Color(0xFF64748B)

private val BackArrow = ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f)
private val LogoMark = ImageVector("Pelretro", 48f, 48f, 48f, 48f)

/**
 * Reads the long as Color's own packed value through the ULong constructor, not as 0xAARRGGBB, so
 * it expects colours from the ColorsTheme/AppColors palette; an unspecified colour given to Text
 * makes it keep the surrounding text colour.
 */
private fun packed(color: Long): Color = Color(color.toULong())

// ---- formatting -------------------------------------------------------------------------------

/** Money in Turkish lira with two decimals: 1234.5 gives "1.234,50 ₺". */
fun formatMoney(amount: Double): String = String.format(TurkishLocale, "%,.2f ₺", amount)

/** A plain number in Turkish style with at most two decimals and none when whole: 1234.5 gives "1.234,5", 18.0 gives "18". */
fun formatNumber(value: Double): String =
    NumberFormat.getNumberInstance(TurkishLocale).apply { maximumFractionDigits = 2 }.format(value)

/**
 * A number typed by the user or shown by [formatNumber]: spaces and the lira sign are dropped; with a
 * comma, dots are grouping and the comma is the decimal point ("1.234,5"); without one, dots before
 * groups of three digits are grouping too ("1.500" is 1500), any other dot is the decimal point ("12.5").
 * Null for blank or unreadable text.
 */
fun parseDoubleOrNull(text: String?): Double? {
    // Null text returns null at once; the text is trimmed, then every space and lira sign is
    // removed, so "1 234,50 ₺" becomes "1234,50".
    val t = text?.trim()?.replace(" ", "")?.replace("₺", "") ?: return null
    // Input that is blank or only a lira sign, such as "₺", ends empty here and gives null rather
    // than zero.
    if (t.isEmpty()) return null
    // Grouped for "1.234,5" (it has a comma) and "-1.500" (dots before groups of three); "12.5"
    // and "1.5000" fail the pattern and keep the dot as the decimal point.
    val grouped = t.contains(',') || t.matches(Regex("-?\\d{1,3}(\\.\\d{3})+"))
    // In grouped mode the dots go and the comma becomes a dot: "1.234,5" becomes "1234.5" and
    // "1,5" becomes "1.5".
    val normal = if (grouped) t.replace(".", "").replace(',', '.') else t
    // Leftovers that are still not a number, such as "12,5,3" turned into "12.5.3", give null.
    return normal.toDoubleOrNull()
}

/**
 * formatAmount and formatDecimal both give lira with the sign and two decimals; formatQuantity
 * below gives a bare number without them.
 */
fun formatAmount(amount: Double): String = formatMoney(amount)

fun formatDecimal(amount: Double): String = formatMoney(amount)

fun formatQuantity(value: Double): String = formatNumber(value)

/**
 * parseAmount and parseDecimal share parseDoubleOrNull's rules, so both read "1.500" as 1500, not
 * 1.5.
 */
fun parseAmount(text: String?): Double? = parseDoubleOrNull(text)

fun parseDecimal(text: String?): Double? = parseDoubleOrNull(text)

/** A "#RRGGBB" or "#AARRGGBB" colour from the server; grey when empty or unreadable. */
fun parseColorOrDefault(hex: String?): Color {
    // Null returns grey at once; surrounding spaces and one leading # are dropped before the
    // digits are parsed.
    val digits = hex?.trim()?.removePrefix("#") ?: return StatusDefaultColor
    // Non-hex or empty digits fail toLongOrNull and give grey.
    val value = digits.toLongOrNull(16) ?: return StatusDefaultColor
    // Length is checked after parsing: "#0D9488" (six digits) gets alpha FF added, "#800D9488"
    // (eight) keeps its own alpha, and three, seven or nine digits give grey even though they
    // parse.
    return when (digits.length) {
        6 -> Color(0xFF000000L or value)
        8 -> Color(value)
        else -> StatusDefaultColor
    }
}

// ---- cards --------------------------------------------------------------------------------------

/** The app's card: a rounded surface holding [content]; pressable when [onClick] is given. */
@Composable
fun ClickableCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) {
    // Every card shares this 14dp corner and the fixed CardColor.
    val shape = RoundedCornerShape(14.dp)
    // With onClick, Surface's clickable overload gives the press ripple and click semantics;
    // without it the card is plain and takes no clicks.
    if (onClick != null) {
        Surface(onClick = onClick, modifier = modifier, shape = shape, color = CardColor, content = content)
    } else {
        Surface(modifier = modifier, shape = shape, color = CardColor, content = content)
    }
}

/**
 * ActionCard through showSurface below all forward to ClickableCard unchanged, so a change to the
 * card's shape or colour reaches every one of them.
 */
@Composable
fun ActionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ClickableButton(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ClickableItem(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ContentCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ContentSection(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun HorizontalList(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ItemCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun ItemContainer(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun SectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun clickableItem(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun contentCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun k(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun listCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun sectionCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun showCard(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

@Composable
fun showSurface(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: @Composable () -> Unit) =
    ClickableCard(modifier, onClick, content)

// ---- rows and texts -------------------------------------------------------------------------------

/** A label on the left and its value on the right; [emphasized] makes the value bold (totals). */
@Composable
fun LabeledValue(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) {
    // 3dp above and below each row, so consecutive rows sit 6dp apart, the same as Gap.
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the label all the width the value leaves, so the value stays at the
        // right edge and a long label wraps instead of pushing it off.
        Text(label, modifier = Modifier.weight(1f), color = MutedColor, fontSize = 13.sp)
        // A null value shows as an empty string; with NoColor the value keeps the surrounding text
        // colour, while the label is always MutedColor.
        Text(
            value.orEmpty(),
            color = packed(valueColor),
            fontSize = if (emphasized) 16.sp else 14.sp,
            fontWeight = if (emphasized) FontWeight.Bold else FontWeight.Medium,
        )
    }
}

@Composable
fun InfoRow(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) =
    LabeledValue(label, value, valueColor, emphasized)

@Composable
fun labeledValue(label: String, value: String?, valueColor: Long = NoColor, emphasized: Boolean = false) =
    LabeledValue(label, value, valueColor, emphasized)

/** A small gap between rows. */
@Composable
fun Gap() {
    Spacer(Modifier.height(6.dp))
}

/** A status chip: [label] in the colour given as "#RRGGBB" text, on a light tint of it. */
@Composable
fun LabeledInfoRow(label: String, colorHex: String) {
    // A bad or missing hex gives StatusDefaultColor, so the chip still draws, in grey.
    val color = parseColorOrDefault(colorHex)
    // RoundedCornerShape(50) means 50 percent corners, a pill; the fill is the chip colour at 14%
    // alpha behind text in the full colour.
    Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.14f)) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            color = color,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** A section's title, with an optional text button (e.g. "Tüm hareketler") at its end. */
@Composable
fun SectionHeader(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) {
    // The title takes the free width through weight(1f), which pushes the action button to the
    // end.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, modifier = Modifier.weight(1f), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        // Both are needed: a label without a callback, or a callback without a label, shows no
        // button.
        if (actionLabel != null && onAction != null) {
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }
}

@Composable
fun SectionTitle(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    SectionHeader(title, actionLabel, onAction)

@Composable
fun sectionHeader(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    SectionHeader(title, actionLabel, onAction)

@Composable
fun sectionTitle(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    SectionHeader(title, actionLabel, onAction)

@Composable
fun showTitle(title: String, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    SectionHeader(title, actionLabel, onAction)

/** A balance in lira: positive (the account owes you) green, negative red, about zero grey. */
@Composable
@NonRestartableComposable
fun BalanceText(amount: Double, large: Boolean = false) {
    val composer = currentComposer as u0.o_2
    composer.W(-2003514744)
    // 0.004 sits under the smallest shown step of 0.01: 0.003 formats as "0,00 ₺" and stays grey,
    // 0.005 is green and -0.005 red.
    val color = when {
        amount > 0.004 -> PositiveColor
        amount < -0.004 -> NegativeColor
        else -> MutedColor
    }
    // 22sp when large, 15sp otherwise; the text is formatMoney's, so -12.5 shows as "-12,50 ₺" in
    // red.
    Text(formatMoney(amount), color = color, fontSize = if (large) 22.sp else 15.sp, fontWeight = FontWeight.Bold)
    composer.u()?.d = ChartLabelContent(amount, large, 0, 0)
}

// ---- icons and avatars --------------------------------------------------------------------------

/** An icon tinted [tint] in a circle of a light tint of the same colour, [size] dp across. */
@Composable
fun StatusIcon(kind: ImageVector, tint: Long, size: Int = 40) {
    // tint is packed, as the palette gives it; the same colour fills the circle at 12% alpha and
    // tints the icon at full strength.
    val color = packed(tint)
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(color.copy(alpha = 0.12f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is 55% of the circle: 40 gives 22dp, 24 gives 13.2dp.
        Icon(kind, contentDescription = null, modifier = Modifier.size((size * 0.55f).dp), tint = color)
    }
}

@Composable
fun IconBadge(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
fun IconCircle(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
@NonRestartableComposable
fun IconComposable(icon: ImageVector, tint: Long, size: Int = 40) {
    val composer = currentComposer as u0.o_2
    composer.W(855311645)
    StatusIcon(icon, tint, size)
    composer.u()?.d = ParamForwarder(icon, tint, size, 0, 0, 0)
}

@Composable
fun TintedIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
fun i(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
fun iconBadge(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
fun iconBox(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

@Composable
fun tintedIcon(icon: ImageVector, tint: Long, size: Int = 40) = StatusIcon(icon, tint, size)

/** The initials of a name ("Yıldız Ticaret" gives "YT") in a coloured circle. */
@Composable
fun Avatar(name: String?, color: Long = NoColor, size: Int = 40) {
    // Splits on runs of whitespace, drops empty parts, keeps the first two words and upper-cases
    // each first letter in Turkish: "ismail kaya" gives "İK", one word gives one letter, and a
    // null or blank name gives no text.
    val initials = name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.substring(0, 1).uppercase(TurkishLocale) }
    // Only the exact NoColor value counts as left out and falls back to BrandColor; any other long
    // is read by packed().
    val background = if (color == NoColor) BrandColor else packed(color)
    Box(
        Modifier.size(size.dp).clip(CircleShape).background(background, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Initials are always white and sized at 40% of the circle: 40 gives 16sp.
        Text(initials, color = Color.White, fontSize = (size * 0.4f).sp, fontWeight = FontWeight.Bold)
    }
}

@Composable
@NonRestartableComposable
fun TextComposable(name: String?, color: Long = NoColor, size: Int = 40) {
    val composer = currentComposer as u0.o_2
    composer.W(-79151178)
    Avatar(name, color, size)
    composer.u()?.d = ParamForwarder(name, color, size, 0, 0, 1)
}

/** The app's logo mark, [size] dp across. */
@Composable
fun Logo(size: Int) {
    // Drawn at the given size with the default content tint; the content description is what
    // accessibility services announce.
    Icon(LogoMark, contentDescription = "Pelretro", modifier = Modifier.size(size.dp))
}

/**
 * The Java-facing Logo below casts this to ComposableLambda, whose invoke takes the argument
 * first, then the Composer, then the changed bits; that is why it passes them in a different order
 * from its own parameters.
 */
private val logoBody: @Composable (Int) -> Unit = { size -> Logo(size) }

/** Logo as the Java calls it: (size, changed, composer); the composable lambda takes the composer. */
fun Logo(size: Int, changed: Int, composer: Composer) {
    (logoBody as ComposableLambda).invoke(size, composer, changed)
}

// ---- dividers -----------------------------------------------------------------------------------

/** A thin line between rows. */
@Composable
fun ListDivider() {
    HorizontalDivider(Modifier.padding(vertical = 4.dp))
}

/**
 * Same cast-and-invoke scheme as logoBody, with no argument: invoke takes only the Composer and
 * the changed bits.
 */
private val dividerBody: @Composable () -> Unit = { ListDivider() }

/** ListDivider as the Java calls it: (changed, composer); the composable lambda takes the composer. */
fun ListDivider(changed: Int, composer: Composer) {
    (dividerBody as ComposableLambda).invoke(composer, changed)
}

/**
 * divider is a second Java-facing name for the same call.
 */
fun divider(changed: Int, composer: Composer) = ListDivider(changed, composer)

// ---- states -------------------------------------------------------------------------------------

/** A spinner, with [message] under it when given. */
@Composable
fun FullLoading(message: String? = null) {
    // Centred in 32dp of padding across the full width; the 12dp spacer and grey text appear only
    // with a message.
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator()
        if (message != null) {
            Spacer(Modifier.height(12.dp))
            Text(message, color = MutedColor, fontSize = 13.sp)
        }
    }
}

/**
 * Loading through showLoading all forward to FullLoading unchanged.
 */
@Composable
fun Loading(message: String? = null) = FullLoading(message)

@Composable
fun LoadingIndicator(message: String? = null) = FullLoading(message)

@Composable
fun LoadingText(message: String? = null) = FullLoading(message)

@Composable
fun LoadingView(message: String? = null) = FullLoading(message)

@Composable
fun contentPlaceholder(message: String? = null) = FullLoading(message)

@Composable
fun loadingIndicator(message: String? = null) = FullLoading(message)

@Composable
fun loadingState(message: String? = null) = FullLoading(message)

@Composable
fun placeholder(message: String? = null) = FullLoading(message)

@Composable
fun showLoading(message: String? = null) = FullLoading(message)

/** A failed load: the message and a "Tekrar dene" button that calls [onRetry]. */
@Composable
fun ErrorState(message: String?, onRetry: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // A null message shows as an empty line in NegativeColor, the same red as a negative
        // balance, above the retry control.
        Text(message.orEmpty(), color = NegativeColor, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        q0.f7_2.b(onRetry, null, false, null, null, null, null, null, ComposableLambdas.`$logTracker`, currentComposer, 805306368, 510)
    }
}

/**
 * ErrorMessage through showError forward unchanged to ErrorState.
 */
@Composable
fun ErrorMessage(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

@Composable
fun ErrorView(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

@Composable
fun errorBanner(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

@Composable
fun errorState(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

@Composable
fun errorView(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

@Composable
fun showError(message: String?, onRetry: () -> Unit) = ErrorState(message, onRetry)

/** Nothing to show: an optional icon, a title and an explaining line. */
@Composable
fun EmptyState(title: String, message: String, icon: ImageVector? = null) {
    // Same 32dp padding and centring as FullLoading, so the empty and loading states fill the same
    // space.
    Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // Without an icon the 12dp spacer is skipped too, so the title starts at the top padding.
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(56.dp), tint = MutedColor)
            Spacer(Modifier.height(12.dp))
        }
        Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        Text(message, color = MutedColor, fontSize = 13.sp)
    }
}

@Composable
fun emptyState(title: String, message: String, icon: ImageVector? = null) = EmptyState(title, message, icon)

// ---- controls -----------------------------------------------------------------------------------

/** A full-width button with [label]. */
@Composable
fun actionButton(label: String, onClick: () -> Unit) {
    // Always full width, and the whole button is the click target, not just the label.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}

/** An icon button: [content] (an icon) pressable. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) {
    // onClick is required here, unlike the cards, so an ActionButton is always pressable.
    IconButton(onClick = onClick, modifier = modifier, content = content)
}

@Composable
fun iconButton(modifier: Modifier = Modifier, onClick: () -> Unit, content: @Composable () -> Unit) =
    ActionButton(modifier, onClick, content)

/** A one-line search field with [placeholder], and an optional trailing slot (e.g. a scan button). */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        placeholder = { Text(placeholder) },
        leadingIcon = { ComposableLambdas.screenLambda0.invoke(currentComposer, 0) },
        // A typed text gets the clear button ("Temizle") before the caller's own trailing icon.
        trailingIcon = if (value.isEmpty()) trailingIcon else {
            {
                // Only for non-empty text: the lambda handed first sends "" through onValueChange;
                // once the caller stores it, the next composition shows only the caller's
                // trailingIcon, or none.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    q0.f7_2.e({ onValueChange("") }, null, false, null, ComposableLambdas.screenLambda1, currentComposer, 196608, 30)
                    // The caller's icon comes after the clear control and is skipped when null.
                    trailingIcon?.invoke()
                }
            }
        },
        singleLine = true,
    )
}

/**
 * TextInputField, labeledField, showSearchField and textField are all SearchField, so each gets
 * the clear control and single-line input.
 */
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)

@Composable
fun labeledField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)

@Composable
fun showSearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)

@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    trailingIcon: (@Composable () -> Unit)? = null,
) = SearchField(value, onValueChange, placeholder, modifier, enabled, trailingIcon)

/** A screen's top bar: title, optional subtitle, a back arrow when [onBack] is given, and actions. */
@Composable
fun AppTopBar(
    title: String,
    subtitle: String? = null,
    onBack: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // actions run in the bar's RowScope; the default {} adds none.
    TopAppBar(
        title = {
            Column {
                Text(title, fontWeight = FontWeight.SemiBold)
                // A null subtitle is left out entirely, not shown as a blank line.
                if (subtitle != null) Text(subtitle, color = MutedColor, fontSize = 12.sp)
            }
        },
        navigationIcon = {
            if (onBack != null) {
                // No onBack means no navigation icon at all; with one, the arrow's "Geri"
                // description is what accessibility services read.
                IconButton(onClick = onBack) { Icon(BackArrow, contentDescription = "Geri") }
            }
        },
        actions = actions,
    )
}
