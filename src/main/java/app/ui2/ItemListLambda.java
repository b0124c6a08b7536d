/*
 * Item callback for a lazy list: for each index it takes the JSONObject at that position of items
 * and renders it through CashBankScreens.renderSummary, passing true when mode is 0.
 */
package app.ui2;

import org.json.JSONObject;

public final class ItemListLambda implements r9.g_2 {
    public final e1.u_2 items;
    public final int mode;

    public ItemListLambda(e1.u_2 items, int mode) {
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Object k(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.i_2.f("$this$items", itemScope);
        // When bits 16 and 32 are clear, 32 is added if composer.e(index) is true and 16
        // otherwise; skipping needs the result masked by 145 to equal 144, e.g. changed 128 with e
        // false becomes 144.
        if ((((changed & 48) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 145) == 144 && composer.C()) {
            composer.P();
        } else {
            CashBankScreens.renderSummary((JSONObject) this.items.get(index), this.mode == 0, composer, 0);
        }
        return e9.p_2.a;
    }
}
