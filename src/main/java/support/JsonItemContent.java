// Composable label of a JSON list entry (a selectable chip row): the entry's name, "ad", else its "unvan".
package support;

import org.json.JSONObject;

public final class JsonItemContent implements r9.Function2 {
    public final JSONObject json;
    /** kind is the lambda group's tag; only the name label (kind 8) is used. */
    public JsonItemContent(JSONObject json, int kind) {
        this.json = json;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String label = this.json.optString("ad", this.json.optString("unvan"));
            q0.x9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
        }
        return e9.p_2.a;
    }
}
