// Route hareket/{tip}/{cari}'s entry point as the Java callers (NavScreenContent, ActionButtonContent) name it: the account's cash movement form, CashMovementScreenKt.CashMovementScreen.
package toolbar;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    /** The cash movement form of account [cari] for [tip] (tahsilat / tediye); only the force bit of [changed] is handed on. */
    public static void showToolbarIcon(int cari, int changed, String tip, n4.c0_2 nav, app.auth.AppViewModel model, u0.o_2 composer) {
        // The route's (cari, tip) are reordered into the form's (model, nav, tip, cari).
        CashMovementScreenKt.CashMovementScreen(model, nav, tip, cari, composer, changed & 1);
    }
}
