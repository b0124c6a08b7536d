/*
 * Turns a route string, a scanned code or an invoice JSON object into a navigation call on the
 * stored navController. The mode fixed at construction picks the form, and every branch returns
 * e9.p_2.a.
 */
package app.ui2;

import android.net.Uri;

import org.json.JSONObject;

public final class ApiRequestHandler implements r9.Function1 {
    public final int mode;
    public final n4.c0_2 navController;

    public ApiRequestHandler(n4.c0_2 navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                s9.i_2.f("r", str);
                ba.r_2 options = new ba.r_2(28);
                this.navController.k(str, options);
                break;
            }
            case 1: {
                String str2 = (String) obj;
                s9.i_2.f("kod", str2);
                // Uri.encode keeps the code a single path segment, so AB/12 goes out as
                // stok_barkod/AB%2F12. Mode 2 reaches the same route through n4.c0_2.m instead of
                // a RouteLambdas builder.
                this.navController.k(b5.r_2.t("stok_barkod/", Uri.encode(str2)), new RouteLambdas(21));
                break;
            }
            case 2: {
                String str3 = (String) obj;
                s9.i_2.f("kod", str3);
                n4.c0_2.m(this.navController, "stok_barkod/" + Uri.encode(str3), null, 6);
                break;
            }
            default: {
                JSONObject jSONObject = (JSONObject) obj;
                s9.i_2.f("j", jSONObject);
                // optInt yields 0 when fatura_id is absent or not numeric, so such an object still
                // navigates, with id 0.
                r0.v_2.u("fatura/", jSONObject.optInt("fatura_id"), this.navController, null, 6);
                break;
            }
        }
        return e9.p_2.a;
    }
}
