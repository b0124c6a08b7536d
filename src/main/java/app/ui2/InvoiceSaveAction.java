/*
 * Starts a save in the background when invoked. The constructor that built the object fixes kind
 * and decides what the three Object fields hold: mutable states for kind 0, or a JSON array, a
 * string and a JSON object for kind 1. a() first writes to statusState and then hands a new
 * ActionCoroutine to ba.a0_2.o with the scope. That coroutine is built from the view model, the
 * navigation controller, the stored values and statusState.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.support.ActionCoroutine;
import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceSaveAction implements r9.Function0 {
    public final int kind;
    public final ga.c_2 scope;
    public final u0.s0_2 statusState;
    public final Object firstValue;
    public final AppViewModel viewModel;
    public final Object secondValue;
    public final Object thirdValue;
    public final n4.c0_2 navController;

    public InvoiceSaveAction(ga.c_2 scope, u0.s0_2 statusState, JSONArray jSONArray, AppViewModel appViewModel, String str, JSONObject jSONObject, n4.c0_2 navController) {
        this.kind = 1;
        this.scope = scope;
        this.statusState = statusState;
        this.firstValue = jSONArray;
        this.viewModel = appViewModel;
        this.secondValue = str;
        this.thirdValue = jSONObject;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u0.s0_2 mutableState = (u0.s0_2) this.secondValue;
                u0.s0_2 mutableState2 = (u0.s0_2) this.thirdValue;
                // TRUE is written before the coroutine is created, so the state already holds it
                // when the coroutine is handed over.
                this.statusState.setValue(Boolean.TRUE);
                ba.a0_2.o(this.scope, null, new ActionCoroutine(this.viewModel, this.navController, (u0.s0_2) this.firstValue, mutableState, mutableState2, this.statusState, null, 1), 3);
                break;
            default:
                // Here the same state receives a String rather than a Boolean, so the type it
                // holds depends on which constructor was used.
                this.statusState.setValue("Alış faturası oluşturuluyor…");
                ba.a0_2.o(this.scope, null, new ActionCoroutine((JSONArray) this.firstValue, this.viewModel, (String) this.secondValue, (JSONObject) this.thirdValue, this.navController, this.statusState, null, 2), 3);
                break;
        }
        return e9.p_2.a;
    }

    public InvoiceSaveAction(ga.c_2 scope, u0.s0_2 statusState, AppViewModel appViewModel, n4.c0_2 navController, u0.s0_2 mutableState2, u0.s0_2 mutableState3, u0.s0_2 mutableState4) {
        this.kind = 0;
        this.scope = scope;
        this.statusState = statusState;
        this.viewModel = appViewModel;
        this.navController = navController;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
        this.thirdValue = mutableState4;
    }
}
