/*
 * Reads one identifier from a captured JSONObject and moves the NavController to a route picked by
 * kind, then returns Unit.a. The kind is fixed when the object is built: the three-argument
 * constructor takes it, and the two-argument one sets it to 3. Numeric ids go through JsonUtils.u
 * with a route prefix. The uuid routes and the stock route are built as strings and passed to
 * NavController.m.
 */
package app.ui2;

import app.tasks.ComposeArrays;
import e9.Unit;
import n4.NavController;
import org.json.JSONObject;
import r0.JsonUtils;
import r9.Function0;

// Navigates to the detail route matching the selected JSON row.
public final class FetchAction implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 11 have their own cases, and any other value falls
     * to the default, which uses fatura_id.
     */
    public final int kind;
    public final NavController navigator;
    public final JSONObject json;

    public FetchAction(NavController navigator, JSONObject json, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        int id;
        String route;
        switch (this.kind) {
            case 0:
                // optInt returns 0 when cari_id is absent or not numeric, so navigation still
                // happens, with id 0.
                id = this.json.optInt("cari_id");
                route = "cari/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 1:
                id = this.json.optInt("id");
                route = "destek/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 2:
                id = this.json.optInt("cari_id");
                route = "cari/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 3:
                {
                    JSONObject json = this.json;
                    int invoiceId = json.optInt("fatura_id");
                    NavController navigator = this.navigator;
                    // Any fatura_id above 0 wins. A value of 0, a negative value or an absent key
                    // (optInt then gives 0) falls back to gelen/ plus the uuid; for example,
                    // fatura_id 0 and uuid abc give gelen/abc.
                    if (invoiceId > 0) {
                        JsonUtils.u("fatura/", json.optInt("fatura_id"), navigator, null, 6);
                    } else {
                        NavController.m(navigator, "gelen/" + json.optString("uuid"), null, 6);
                    }
                    return Unit.a;
                }
            case 4:
                id = this.json.optInt("id");
                route = "fatura/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 5:
                id = this.json.optInt("fatura_id");
                route = "fatura/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 6:
                {
                    String incomingRoute = "gelen/" + this.json.optString("uuid");
                    NavController.m(this.navigator, incomingRoute, null, 6);
                    break;
                }
            case 7:
                id = this.json.optInt("cari_id");
                route = "cari/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 8:
                id = this.json.optInt("fatura_id");
                route = "fatura/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 9:
                id = this.json.optInt("id");
                route = "irsaliye/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            case 10:
                {
                    // The id, the stok_form/ prefix and the /- suffix go to ComposeArrays.f, and
                    // the resulting string is navigated to directly rather than through
                    // JsonUtils.u.
                    String stockRoute = ComposeArrays.f(this.json.optInt("id"), "stok_form/", "/-");
                    NavController.m(this.navigator, stockRoute, null, 6);
                    break;
                }
            case 11:
                id = this.json.optInt("cari_id");
                route = "cari/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
            default:
                id = this.json.optInt("fatura_id");
                route = "fatura/";
                JsonUtils.u(route, id, this.navigator, null, 6);
                break;
        }
        return Unit.a;
    }

    /**
     * Fixes kind at 3, so invoke takes the fatura_id-or-uuid branch.
     */
    public FetchAction(JSONObject json, NavController navigator) {
        kind = 3;
        this.json = json;
        this.navigator = navigator;
    }
}
