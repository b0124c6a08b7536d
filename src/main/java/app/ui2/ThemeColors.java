// The app's colours under the name ThemeColors (the lock screen, the splash and a few lists call them so): the same palette as ColorsTheme.
package app.ui2;

/** Packed Color longs; the getters follow the theme flag (see {@link ColorsTheme}). */
public final class ThemeColors {
    /**
     * The private constructor means only the static members are ever used.
     */
    private ThemeColors() {
    }

    /** The brand navy (AppTheme.colorPrimary) where a gradient card starts. */
    public static final long gradientStart = AppTheme.colorPrimary;

    /** The lock screen's background: the brand navy (AppTheme.colorPrimary). */
    public static final long lockedBackground = AppTheme.colorPrimary;

    /** The screen background (also the empty splash). */
    public static long background() {
        // Each getter asks ColorsTheme on every call, so a theme switch shows at the next read.
        // The two constant fields above are fixed once, when the class loads.
        return ColorsTheme.page();
    }

    /**
     * The text colour is ColorsTheme's ink.
     */
    public static long getTextColor() {
        return ColorsTheme.ink();
    }

    /** As AppTheme.getRedColor: the red ("Çıkış yap"). */
    public static long getRedColor() {
        return ColorsTheme.red();
    }

    /** "Dolu masa". */
    public static long occupiedTint() {
        // The three table tints follow ColorsTheme's teal, orange and navy, so a change there
        // changes them here too.
        return ColorsTheme.teal();
    }

    /** "Açık adisyon". */
    public static long openBillTint() {
        return ColorsTheme.orange();
    }

    /** "Masadaki kişi". */
    public static long guestTint() {
        return ColorsTheme.navy();
    }
}
