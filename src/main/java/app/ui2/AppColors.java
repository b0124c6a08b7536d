// The app's colours under the name AppColors (some app.ui2 files call them so): the same light/dark palette as ColorsTheme, one member per name the callers use.
package app.ui2;

/** Packed Color longs read at call time from the theme flag (see {@link ColorsTheme}). */
public final class AppColors {
    /**
     * Only static members and a private constructor: the class is never instantiated, and every
     * colour is fetched by a static call when it is needed.
     */
    private AppColors() {
    }

    /** A colour of its own: [light] (0xAARRGGBB) in the light theme, [dark] in the dark one. */
    public static long themedColor(long light, long dark) {
        // Same as ColorsTheme.themed: both hand the pair to AppTheme.selectColor, so a colour
        // picked here and one picked there follow the same theme flag.
        return AppTheme.selectColor(light, dark);
    }

    // ---- text ----

    public static long textPrimary() {
        // ink(), grey() and the other palette helpers are package-private in ColorsTheme; these
        // calls compile only while both classes stay in app.ui2.
        return ColorsTheme.ink();
    }

    public static long primaryText() {
        return ColorsTheme.ink();
    }

    public static long valueText() {
        return ColorsTheme.ink();
    }

    public static long textSecondary() {
        // This member, the five after it and neutralColor all return ColorsTheme.grey, so a change
        // to that helper recolours every one of them.
        return ColorsTheme.grey();
    }

    public static long secondaryText() {
        return ColorsTheme.grey();
    }

    public static long mutedText() {
        return ColorsTheme.grey();
    }

    public static long mutedColor() {
        return ColorsTheme.grey();
    }

    public static long muted() {
        return ColorsTheme.grey();
    }

    public static long labelText() {
        return ColorsTheme.grey();
    }

    /** A cheque due later than a week, or with no due date. */
    public static long neutralColor() {
        return ColorsTheme.grey();
    }

    // ---- accents ----

    public static long accent() {
        return ColorsTheme.teal();
    }

    /** The navigation bar's selected icon and label. */
    public static long primaryColor() {
        return ColorsTheme.teal();
    }

    /** The navigation bar's selection indicator. */
    public static long indicatorColor() {
        // Paired with primaryColor: the indicator is the pale teal container behind the selected
        // item, while the icon and label take full teal.
        return ColorsTheme.tealContainer();
    }

    public static long buttonColor() {
        return ColorsTheme.teal();
    }

    /** The totals button when its caller says light: the light theme's teal. */
    public static long buttonLight() {
        // Unlike buttonColor, no light/dark pair is given here; the caller decides between the two
        // teals by picking buttonLight or buttonDark.
        return n1.m0.d(0xFF0D9488L);
    }

    /** The totals button when its caller says dark: the dark theme's teal. */
    public static long buttonDark() {
        return n1.m0.d(0xFF2DD4BFL);
    }

    /** The cheque tab row's content (selected tab, indicator). */
    public static long contentColor() {
        return ColorsTheme.teal();
    }

    public static long emphasis() {
        // emphasis and iconTint take navy, not the teal of accent and buttonColor.
        return ColorsTheme.navy();
    }

    public static long iconTint() {
        return ColorsTheme.navy();
    }

    // ---- money ----

    public static long income() {
        return ColorsTheme.green();
    }

    public static long incomeColor() {
        return ColorsTheme.green();
    }

    public static long expense() {
        // expense, negative, danger, error, debtsColor and criticalColor all share
        // ColorsTheme.red; only the names differ.
        return ColorsTheme.red();
    }

    public static long expenseColor() {
        return ColorsTheme.red();
    }

    /** A negative balance. */
    public static long negative() {
        return ColorsTheme.red();
    }

    // ---- status ----

    public static long warning() {
        return ColorsTheme.orange();
    }

    public static long warningColor() {
        return ColorsTheme.orange();
    }

    public static long danger() {
        return ColorsTheme.red();
    }

    public static long dangerColor() {
        return ColorsTheme.red();
    }

    public static long error() {
        return ColorsTheme.red();
    }

    public static long errorColor() {
        return ColorsTheme.red();
    }

    // ---- dashboard tiles ----

    public static long cashColor() {
        // cashColor and normalColor share green with income, and receivablesColor shares teal with
        // accent.
        return ColorsTheme.green();
    }

    public static long bankColor() {
        return ColorsTheme.blue();
    }

    public static long receivablesColor() {
        return ColorsTheme.teal();
    }

    public static long debtsColor() {
        return ColorsTheme.red();
    }

    /** Stock with items under their minimum. */
    public static long criticalColor() {
        return ColorsTheme.red();
    }

    /** Stock with nothing under its minimum. */
    public static long normalColor() {
        return ColorsTheme.green();
    }

    // ---- surfaces ----

    public static long backgroundColor() {
        // page is the screen behind everything, card the surface laid on it, and subtle the
        // quieter fill used for badges.
        return ColorsTheme.page();
    }

    public static long surfaceColor() {
        return ColorsTheme.card();
    }

    public static long badgeBackground() {
        return ColorsTheme.subtle();
    }
}
