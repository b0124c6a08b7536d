/*
 * Handles a JSON result object. It always clears the loading state first. When isCari is set, it
 * passes a "hareket/<id>/<result id>" path and a SemanticsCallback to api.k. Otherwise it sets
 * errorCount to 1, adds one to counter, and hands the "cari/" prefix, the result id and api to
 * v_2.u.
 */
package app.ui2;

import org.json.JSONObject;

import e9.Unit;
import n4.c0_2;
import r0.v_2;
import r9.c_2;
import s9.Intrinsics;
import u0.MutableState;
import u0.x0_2;

public final class ActionResponseHandler implements r9.Function1 {
    public final boolean isCari;
    public final c0_2 api;
    public final String id;
    public final MutableState loading;
    public final x0_2 errorCount;
    public final x0_2 counter;

    public ActionResponseHandler(boolean isCari, c0_2 navController, String detailId, MutableState loading, x0_2 errorCount, x0_2 counter) {
        this.isCari = isCari;
        this.api = navController;
        this.id = detailId;
        this.loading = loading;
        this.errorCount = errorCount;
        this.counter = counter;
    }

    @Override
    public final Object j(Object p1) {
        JSONObject resp = (JSONObject) p1;
        Intrinsics.f("c", resp);
        loading.setValue(Boolean.FALSE);
        if (isCari) {
            // org.json's optInt gives 0 for a missing "id", so with id "42" such a result builds
            // "hareket/42/0".
            api.k("hareket/" + id + "/" + resp.optInt("id"), new SemanticsCallback(id, 1));
        } else {
            errorCount.h(1);
            // The new value is read from the current one, so a counter at 3 becomes 4.
            counter.h(counter.g() + 1);
            v_2.u("cari/", resp.optInt("id"), api, null, 6);
        }
        return Unit.a;
    }
}
