/*
 * Maps an integer code to a fixed navigation call on one NavController. Code 0 passes
 * "bildirimler" to navigator.k with a RouteLambdas(2) options object; codes 1 to 23 pass a literal
 * route to NavController.m with the flag 6; 24 and above, and any negative code, call
 * navigator.n(). Several codes share a target: 10, 19 and 20 give "cariler", 9, 22 and 23 give
 * "cekler/vade", and 17 and 18 give "kasa_banka".
 */
package app.ui2;

import e9.Unit;
import n4.NavController;
import r9.Function0;

public final class RouteNavigator implements Function0 {
    /**
     * Any value is accepted; only 0 to 23 select a route string, and every other value falls to
     * the navigator.n() branch.
     */
    public final int route;
    public final NavController navigator;

    public RouteNavigator(NavController navigator, int route) {
        this.route = route;
        this.navigator = navigator;
    }

    @Override // r9.Function0
    public final Object invoke() {
        switch (this.route) {
            case 0:
                // Only this case uses navigator.k with an options object instead of
                // NavController.m, so changes to the other routes do not apply here.
                RouteLambdas options = new RouteLambdas(2);
                this.navigator.k("bildirimler", options);
                break;
            case 1:
                NavController.m(this.navigator, "lisans", null, 6);
                break;
            case 2:
                // Form routes carry the literal "/0/0" suffix, the same suffix NavigateAction
                // appends to its fatura_form and irsaliye_form routes.
                NavController.m(this.navigator, "fatura_form/satis/0/0", null, 6);
                break;
            case 3:
                NavController.m(this.navigator, "faturalar/satis", null, 6);
                break;
            case 4:
                NavController.m(this.navigator, "cari_sec/tahsilat", null, 6);
                break;
            case 5:
                NavController.m(this.navigator, "cari_sec/tediye", null, 6);
                break;
            case 6:
                NavController.m(this.navigator, "teklifler", null, 6);
                break;
            case 7:
                NavController.m(this.navigator, "irsaliyeler/satis", null, 6);
                break;
            case 8:
                NavController.m(this.navigator, "gelen", null, 6);
                break;
            case 9:
                NavController.m(this.navigator, "cekler/vade", null, 6);
                break;
            case 10:
                NavController.m(this.navigator, "cariler", null, 6);
                break;
            case 11:
                NavController.m(this.navigator, "stoklar", null, 6);
                break;
            case 12:
                NavController.m(this.navigator, "restoran_canli", null, 6);
                break;
            case 13:
                NavController.m(this.navigator, "restoran_raporlar", null, 6);
                break;
            case 14:
                NavController.m(this.navigator, "fatura_form/alis/0/0", null, 6);
                break;
            case 15:
                NavController.m(this.navigator, "sesli_fatura", null, 6);
                break;
            case 16:
                NavController.m(this.navigator, "fatura_tara", null, 6);
                break;
            case 17:
                NavController.m(this.navigator, "kasa_banka", null, 6);
                break;
            case 18:
                NavController.m(this.navigator, "kasa_banka", null, 6);
                break;
            case 19:
                NavController.m(this.navigator, "cariler", null, 6);
                break;
            case 20:
                NavController.m(this.navigator, "cariler", null, 6);
                break;
            case 21:
                NavController.m(this.navigator, "stoklar/kritik", null, 6);
                break;
            case 22:
                NavController.m(this.navigator, "cekler/vade", null, 6);
                break;
            case 23:
                NavController.m(this.navigator, "cekler/vade", null, 6);
                break;
            // Codes 24 to 28 repeat the default's navigator.n() call, so removing these cases
            // would not change behaviour for them.
            case 24:
                this.navigator.n();
                break;
            case 25:
                this.navigator.n();
                break;
            case 26:
                this.navigator.n();
                break;
            case 27:
                this.navigator.n();
                break;
            case 28:
                this.navigator.n();
                break;
            default:
                this.navigator.n();
                break;
        }
        return Unit.a;
    }
}
