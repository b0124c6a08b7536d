/*
 * Handles a result in three ways chosen by mode. Modes 0 and 1 raise the AppViewModel counter by
 * one. If pageSize is positive they then call navigator.n(); otherwise they call navigator.k with
 * a route from ComposeArrays.route on "stok/" and the Integer result, or on "cari/" and the JSON
 * id. Other modes clear a state value, then store the response's id and "ad" as an e9.h_2 pair in
 * a map keyed by pageSize.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.tasks.ComposeArrays;
import org.json.JSONObject;

public final class RecordFetchCallback implements r9.Function1 {
    public final int mode;
    public final Object target;
    /**
     * Not only a size: modes 0 and 1 compare it with zero to choose how to navigate, and the
     * default mode boxes it as the map key.
     */
    public final int pageSize;
    /**
     * A navigator in modes 0 and 1, a state to clear in the default mode.
     */
    public final Object resultState;

    public RecordFetchCallback(int pageSize, int mode, Object target, Object resultState) {
        this.mode = mode;
        this.target = target;
        this.pageSize = pageSize;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0: {
                AppViewModel viewModel = (AppViewModel) this.target;
                n4.c0_2 navigator = (n4.c0_2) this.resultState;
                int ok = ((Integer) obj).intValue();
                // The counter rises on every call, before the navigation choice.
                viewModel.setCounter(viewModel.getCounter() + 1);
                // Zero or negative leads to route navigation; for example, pageSize 0 with result
                // 42 passes ComposeArrays.route("stok/", 42) with RouteLambdas(11).
                if (this.pageSize > 0) {
                    navigator.n();
                } else {
                    navigator.k(ComposeArrays.route("stok/", ok), new RouteLambdas(11));
                }
                return e9.p_2.a;
            }
            case 1: {
                AppViewModel viewModel = (AppViewModel) this.target;
                n4.c0_2 navigator = (n4.c0_2) this.resultState;
                JSONObject c = (JSONObject) obj;
                s9.i_2.f("c", c);
                viewModel.setCounter(viewModel.getCounter() + 1);
                if (this.pageSize > 0) {
                    navigator.n();
                } else {
                    // optInt yields 0 when "id" is missing or not numeric, so the route is then
                    // built with 0.
                    navigator.k(ComposeArrays.route("cari/", c.optInt("id")), new RouteLambdas(12));
                }
                return e9.p_2.a;
            }
            default: {
                e1.x_2 categoryMap = (e1.x_2) this.target;
                u0.s0_2 state = (u0.s0_2) this.resultState;
                JSONObject response = (JSONObject) obj;
                // Cleared even when response is null; only a non-null response writes to the map.
                state.setValue(null);
                if (response != null) {
                    Integer key = this.pageSize;
                    // optInt and optString do not throw on missing keys, so a partial response
                    // still produces an entry.
                    Integer id = response.optInt("id");
                    String name = response.optString("ad");
                    categoryMap.put(key, new e9.h_2(id, name));
                }
                return e9.p_2.a;
            }
        }
    }
}
