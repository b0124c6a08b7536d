/*
 * Turns a NavController and a fixed index into a no-argument callback that either pops the back
 * stack or navigates to one fixed route string. The index picks the branch on each invoke call,
 * and every branch returns Unit. The controller is the only shared state; the callback reads it
 * but keeps nothing of its own between calls.
 */
package app.ui2;

import n4.NavController;
import r9.Function0;
import e9.Unit;

public final class RouteNavigation implements Function0 {
    /**
     * Chooses the branch in invoke; values 0 to 28 are matched explicitly and anything else goes
     * to the default.
     */
    public final int index;
    /**
     * The controller every branch acts on.
     */
    public final NavController navigator;

    /**
     * Arguments come in the order controller then index, the reverse of the field order; no check
     * is made on either value.
     */
    public RouteNavigation(NavController navController, int i) {
        this.index = i;
        this.navigator = navController;
    }

    @Override // r9.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Indices 0, 2, 14, 15, 16, 20 and 22 to 28 and the default all go back; the rest navigate
        // forward to a fixed route.
        switch (this.index) {
            case 0:
                this.navigator.navigateBack();
                return unit;
            case 1:
                // Route strings are passed as-is, with null options; the trailing 6 is the
                // defaults mask for the omitted optional arguments of the helper.
                NavController.navigate$default(this.navigator, "destek_yeni", null, 6);
                return unit;
            case 2:
                this.navigator.navigateBack();
                return unit;
            case 3:
                NavController.navigate$default(this.navigator, "lisans", null, 6);
                return unit;
            case 4:
                NavController.navigate$default(this.navigator, "destek", null, 6);
                return unit;
            case 5:
                NavController.navigate$default(this.navigator, "kasa_banka", null, 6);
                return unit;
            case 6:
                NavController.navigate$default(this.navigator, "cekler/vade", null, 6);
                return unit;
            case 7:
                NavController.navigate$default(this.navigator, "faturalar/satis", null, 6);
                return unit;
            case 8:
                NavController.navigate$default(this.navigator, "faturalar/alis", null, 6);
                return unit;
            case 9:
                // Cases 9 and 19 both navigate to the same route.
                NavController.navigate$default(this.navigator, "gelen", null, 6);
                return unit;
            case 10:
                NavController.navigate$default(this.navigator, "irsaliyeler/satis", null, 6);
                return unit;
            case 11:
                NavController.navigate$default(this.navigator, "irsaliyeler/alis", null, 6);
                return unit;
            case 12:
                NavController.navigate$default(this.navigator, "teklifler", null, 6);
                return unit;
            case 13:
                NavController.navigate$default(this.navigator, "restoran_raporlar", null, 6);
                return unit;
            case 14:
                this.navigator.navigateBack();
                return unit;
            case 15:
                this.navigator.navigateBack();
                return unit;
            case 16:
                this.navigator.navigateBack();
                return unit;
            case 17:
                NavController.navigate$default(this.navigator, "sesli_fatura", null, 6);
                return unit;
            case 18:
                NavController.navigate$default(this.navigator, "fatura_tara", null, 6);
                return unit;
            case 19:
                NavController.navigate$default(this.navigator, "gelen", null, 6);
                return unit;
            case 20:
                this.navigator.navigateBack();
                return unit;
            case 21:
                // This route carries two fixed path segments, both zero, built into the literal
                // rather than taken from any argument.
                NavController.navigate$default(this.navigator, "fatura_form/alis/0/0", null, 6);
                return unit;
            case 22:
                this.navigator.navigateBack();
                return unit;
            case 23:
                this.navigator.navigateBack();
                return unit;
            case 24:
                this.navigator.navigateBack();
                return unit;
            case 25:
                this.navigator.navigateBack();
                return unit;
            case 26:
                this.navigator.navigateBack();
                return unit;
            case 27:
                this.navigator.navigateBack();
                return unit;
            case 28:
                this.navigator.navigateBack();
                return unit;
            // Index 29 and any index outside 0 to 28, including negatives, land here and go back.
            default:
                this.navigator.navigateBack();
                return unit;
        }
    }
}
