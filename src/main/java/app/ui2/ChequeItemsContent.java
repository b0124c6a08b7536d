/*
 * Builds one clickable card per row of a loaded cheque list. For each index it reads the JSON
 * object at that position, decides whether it is unread, and pairs a reused DocumentLoader click
 * action with a BillLambda body. The constructor captures the result, click handler, model,
 * response and selection state that all rows share.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;
import api.ApiResponse;

public final class ChequeItemsContent implements r9.g_2 {
    public final ChequeResult result;
    public final ga.c_2 onItemClick;
    public final AppViewModel model;
    public final ApiResponse loaded;
    public final u0.s0_2 selectedState;

    public ChequeItemsContent(
            ChequeResult result,
            ga.c_2 onItemClick,
            AppViewModel model,
            ApiResponse loaded,
            u0.s0_2 selectedState) {
        this.result = result;
        this.onItemClick = onItemClick;
        this.model = model;
        this.loaded = loaded;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object item, Object index, Object composer, Object changed) {
        try {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
            int index2 = ((Number) index).intValue();
            u0.o_2 composer2 = (u0.o_2) composer;
            int changed1 = ((Number) changed).intValue();
            s9.i_2.f("$this$items", itemScope);
            int dirty;
            // The index adds 32 when composer2.e(index2) is true and 16 otherwise, unless the
            // caller already set a 0x30 bit; e.g. changed1 0x80 with a false check gives 0x90,
            // which is 144.
            if ((changed1 & 0x30) == 0) dirty = changed1 | (composer2.e(index2) ? 32 : 16);
            else dirty = changed1;
            // Under mask 0x91, 144 needs 0x80 and 0x10 set and 0x01 clear; with composer2.C() also
            // true, only composer2.P() runs and no card is built.
            if ((dirty & 0x91) == 144 && composer2.C()) {
                composer2.P();
            } else {
                // result must be a ChequeResultSuccess whose data is a JSONArray; a wrong type
                // throws ClassCastException, and an index past the end throws JSONException, which
                // the catch rethrows.
                JSONObject item2 = ((JSONArray) ((ChequeResultSuccess) result).data).getJSONObject(index2);
                // optBoolean gives false when "okundu" is absent, so rows without the field count
                // as unread.
                boolean unread = !item2.optBoolean("okundu");
                g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                composer2.U(-106715170);
                boolean changedAll = (composer2.i(item2) | composer2.h(unread)) |
                        composer2.i(onItemClick) | composer2.i(model) | composer2.i(loaded);
                Object action = composer2.L();
                // A new DocumentLoader is stored only when one of the five checked inputs reports
                // a change or the value read back is u0.l_2.a; otherwise the earlier action is
                // reused.
                if (changedAll || action == u0.l_2.a) {
                    DocumentLoader action2 = new DocumentLoader(
                            item2, unread, (ga.ContextScope) onItemClick, (u0.MutableState) selectedState, loaded, model);
                    composer2.e0(action2);
                    action = action2;
                }
                r9.a_2 onClick = (r9.a_2) action;
                composer2.q(false);
                Composables.ClickableCard(
                        modifier,
                        onClick,
                        c1.f_2.b(938748588, new BillLambda(item2, unread, 1), composer2),
                        composer2,
                        390,
                        0
                );
            }
            return e9.p_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // JSONException'ı bildirmeden yeniden fırlatır.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
