/*
 * Dispatches one two-argument callback to one of six screen-building calls, chosen by the kind
 * fixed at construction. Each constructor fills first, second and callback in the layout that the
 * matching switch branch casts back. A value stored in the wrong slot fails with a
 * ClassCastException only when g runs, not when the handler is built. Every branch returns
 * e9.p_2.a.
 */
package app.ui2;

import app.auth.AppViewModel;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionHandler2 implements r9.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final r9.a_2 callback;

    /**
     * Sets kind 4. In that branch g passes callback before second, so function0 and function02
     * reach the screen in the order they are given here.
     */
    public ActionHandler2(AppViewModel appViewModel, r9.a_2 function0, r9.a_2 function02, int i) {
        this.kind = 4;
        this.first = appViewModel;
        this.callback = function0;
        this.second = function02;
    }

    /**
     * Kind comes from the caller. Kinds 0 to 3 expect first and second to match the casts in their
     * switch branch, and kind 4 expects second to be an r9.a_2.
     */
    public ActionHandler2(Object obj, Object obj2, r9.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.callback = function0;
    }

    /**
     * Sets kind 5, which only the default branch of g handles. Note that the composable goes into
     * first and the JSON into second, the reverse of the generic constructor's argument order.
     */
    public ActionHandler2(JSONObject jSONObject, r9.a_2 function0, r9.e_2 composableFunction, int i) {
        this.kind = 5;
        this.second = jSONObject;
        this.callback = function0;
        this.first = composableFunction;
    }

    // Renders the section selected by kind with fixed change flags.
    @Override
    public final Object g(Object composer, Object v19) {
        switch (this.kind) {
            case 0:
                AccountScreens.showPaymentReminder((AppViewModel) this.first, (JSONObject) this.second, this.callback, (u0.o_2) composer, u0.d_2.Z(385));
                break;
            case 1:
                AccountScreens.showActionChip((t1.f_2) this.first, (String) this.second, this.callback, (u0.o_2) composer, u0.d_2.Z(49));
                break;
            case 2:
                app.tasks.Icons.moreScreen((AppViewModel) this.first, (n4.c0_2) this.second, this.callback, (u0.o_2) composer, u0.d_2.Z(1));
                break;
            case 3:
                dialogs.Dialogs.LineEditDialog((QuoteItem) this.first, (JSONArray) this.second, this.callback, (u0.o_2) composer, u0.d_2.Z(385));
                break;
            case 4:
                ReceiptScreens.PrinterSettings((AppViewModel) this.first, this.callback, (r9.a_2) this.second, (u0.o_2) composer, u0.d_2.Z(49));
                break;
            default:
                JsonCards.jsonCard((JSONObject) this.second, this.callback, (r9.e_2) this.first, (u0.o_2) composer, u0.d_2.Z(49));
                break;
        }
        return e9.p_2.a;
    }
}
