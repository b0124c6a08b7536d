/*
 * Navigates to a document's screen when invoked. It reads the JSON object at index in items, takes
 * its "id", and passes it with a route prefix to JsonUtils.navigateTo: kind 0 uses "fatura/", and
 * any other kind uses "teklif/".
 */
package app.ui2;

import org.json.JSONObject;
import util.JsonUtils;

public final class OpenDocumentAction2 implements r9.Function0 {
    public final int kind;
    public final n4.c0_2 navController;
    public final e1.u_2 items;
    public final int index;

    public OpenDocumentAction2(n4.c0_2 navController, e1.u_2 items, int index, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // optInt yields 0 when "id" is absent, so such an item passes 0 as the id.
                JsonUtils.navigateTo("fatura/", ((JSONObject) this.items.get(this.index)).optInt("id"), this.navController, null, 6);
                break;
            default:
                JsonUtils.navigateTo("teklif/", ((JSONObject) this.items.get(this.index)).optInt("id"), this.navController, null, 6);
                break;
        }
        return e9.p_2.a;
    }
}
