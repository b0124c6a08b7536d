/*
 * Bundles seven deferred no-argument actions into one r9.Function0; the kind code picks which
 * branch a() runs. Each branch casts the two Object fields to its own types, so a caller must pair
 * each kind with matching arguments. A mismatch fails with ClassCastException only when a() runs,
 * and every branch returns e9.p_2.a.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

import api.ApiResponse;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.ReceiptRenderer;

public final class PendingAction implements r9.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public PendingAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 2, the theme branch, with the theme in first and the view model in second.
     */
    public PendingAction(AppViewModel appViewModel, String appTheme) {
        this.kind = 2;
        this.second = appViewModel;
        this.first = appTheme;
    }

    @Override
    public final Object a() {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                String str = ((AppViewModel) obj2).hasModule("KASA") ? "kb_islem/kasa_cikis/0" : "kb_islem/banka_cikis/0";
                n4.c0_2.m((n4.c0_2) obj, str, null, 6);
                return e9.p_2.a;
            case 1:
                r9.a_2 callback = (r9.a_2) obj;
                u0.s0_2 showModulePicker = (u0.s0_2) obj2;
                // The callback runs only while the picker flag reads false.
                if (!((Boolean) showModulePicker.getValue()).booleanValue()) {
                    callback.a();
                }
                return e9.p_2.a;
            case 2:
                AppViewModel appViewModel = (AppViewModel) obj2;
                String appTheme = (String) obj;
                appViewModel.getClass();
                s9.i_2.f("t", appTheme);
                AppPreferences prefs = appViewModel.prefs;
                prefs.getClass();
                // The theme is stored under key "tema" before the view model applies it.
                prefs.putString2("tema", appTheme);
                appViewModel.setTheme(appTheme);
                return e9.p_2.a;
            case 3:
                n4.c0_2.m((n4.c0_2) obj, u0.t0_2.a("kb_islem/", ((AccountType) obj2).code, "/0"), null, 6);
                return e9.p_2.a;
            case 4:
                ApiResponse response = (ApiResponse) obj;
                u0.x0_2 refreshTick = (u0.x0_2) obj2;
                ((r9.a_2) response.callback).a();
                List types = CashBankScreens.transactionTypes;
                refreshTick.h(refreshTick.g() + 1);
                return e9.p_2.a;
            case 5:
                JSONObject payloadJson = (JSONObject) obj;
                d.j_2 output = (d.j_2) obj2;
                // A null payload does nothing; otherwise a name built from "pdf" and the payload
                // goes to output.F.
                if (payloadJson != null) {
                    String buildFileName = ReceiptRenderer.buildFileName("pdf", payloadJson);
                    output.F(buildFileName);
                }
                return e9.p_2.a;
            default:
                // Any kind not listed above, including negatives, ends up here.
                ReportItem item = (ReportItem) obj;
                JSONObject o = (JSONObject) obj2;
                item.detailsState.setValue(o);
                return e9.p_2.a;
        }
    }
}
