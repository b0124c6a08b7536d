// The app's colours under the name ui.AppColors (the waybill screens, app/ui/irsaliye/IrsaliyeKt.kt, call them so): app.ui2.ColorsTheme's light/dark palette.
package ui;

import app.ui2.ColorsTheme;

/** Packed Color longs that follow the theme flag (see {@link ColorsTheme}). */
public final class AppColors {
    private AppColors() {
    }

    /**
     * Nothing is cached here: every call asks ColorsTheme again, so each caller gets whatever the
     * theme gives at that moment.
     */
    public static long muted() {
        return ColorsTheme.mutedText();
    }

    /** The save bar and the tab row's container. */
    public static long surface() {
        return ColorsTheme.surface();
    }

    /** The tab row's content (selected tab, indicator). */
    public static long accent() {
        return ColorsTheme.accent();
    }

    /** The new-waybill button on the sales tab: the teal of the sales menu tiles. */
    public static long saleColor() {
        // Sales and purchase waybills reuse the menu tiles' teal and orange, so the two tabs match
        // their menu entries.
        return ColorsTheme.getTealColor();
    }

    /** The new-waybill button on the purchase tab: the orange of the purchase menu tiles. */
    public static long purchaseColor() {
        return ColorsTheme.getOrangeColor();
    }
}
