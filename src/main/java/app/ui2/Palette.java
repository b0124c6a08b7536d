// The app's colours under the name Palette (the restaurant report sections call them so): the same palette as ColorsTheme.
package app.ui2;

/** Packed Color longs that follow the theme flag (see {@link ColorsTheme}). */
public final class Palette {
    private Palette() {
    }

    /**
     * Each getter asks ColorsTheme again on every call and keeps nothing. Callers get whatever
     * ColorsTheme returns at that moment.
     */
    public static long textPrimary() {
        return ColorsTheme.ink();
    }

    public static long textSecondary() {
        return ColorsTheme.grey();
    }

    /** Buttons, icons and an occupancy bar under half full. */
    public static long accent() {
        return ColorsTheme.teal();
    }

    /** An "online" value and an occupancy bar from half full. */
    public static long highlight() {
        return ColorsTheme.amber();
    }

    /** An "uyari" value and an occupancy bar from 85% full. */
    public static long warning() {
        // warning takes over from highlight at 85% full. With the split at half, a bar at 60%
        // draws amber and one at 90% draws orange.
        return ColorsTheme.orange();
    }

    /** Amounts in the due-payments rows. */
    public static long emphasis() {
        return ColorsTheme.navy();
    }

    /** The occupancy bar's track. */
    public static long track() {
        return ColorsTheme.line();
    }
}
