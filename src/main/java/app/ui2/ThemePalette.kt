// The app's colours as the Kotlin screens read them (Color values under plain names): ColorsTheme's light/dark palette. SalesDocumentContent.kt reads them as AppTheme.x through its import; ProductStockScreens.kt calls the status ones.
package app.ui2

import androidx.compose.ui.graphics.Color

/**
 * Every property is a getter with nothing cached, so each read asks ColorsTheme again and follows
 * the current theme.
 */
object ThemePalette {
    /** Secondary text: slate grey. */
    val highlightColor: Color get() = packed(ColorsTheme.getGreyColor())

    /** Section and table headings: the text colour. */
    val headerColor: Color get() = packed(ColorsTheme.textColor())

    /** Done, in, signed, billed: green. */
    val successColor: Color get() = packed(ColorsTheme.successColor())

    /** Waiting for approval: orange. */
    val warningColor: Color get() = packed(ColorsTheme.warningColor())

    /** Out, not billed, overdue, no stock card: orange. */
    val disabledColor: Color get() = packed(ColorsTheme.getOrangeColor())

    /** Links and the unsigned e-quote: blue. */
    val outlineColor: Color get() = packed(ColorsTheme.getBlueColor())

    /** Grand totals: the brand navy. */
    val iconColor: Color get() = packed(ColorsTheme.iconColor())

    /** Stock at or below zero: red. */
    val dangerColor: Color get() = packed(ColorsTheme.danger())

    /**
     * toULong keeps the same 64 bits, and Color(ULong) reads them as an already packed colour.
     * Passing the Long directly would pick the Color(Long) overload, which reads it as an ARGB
     * value instead.
     */
    private fun packed(color: Long): Color = Color(color.toULong())
}

/**
 * These top-level shortcuts for the status colours read the palette afresh on every call.
 */
fun dangerColor(): Color = ThemePalette.dangerColor

fun warningColor(): Color = ThemePalette.warningColor

fun successColor(): Color = ThemePalette.successColor
