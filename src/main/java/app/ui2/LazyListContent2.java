/*
 * Fills a lazy list from a cheque result that must be a ChequeResultSuccess whose data is a
 * JSONArray. Kind 0 first adds a fixed row when the array is empty and then one item per element,
 * while any other kind adds only the per-element items. Each item goes to a JsonItemRenderer2
 * built with the same result and callback, in mode 0 or 1 to match the kind.
 */
package app.ui2;

import kotlin.Unit;
import org.json.JSONArray;

public final class LazyListContent2 implements r9.ResultCallback {
    public final int kind;

    public final r9.c_2 callback;
    public final ChequeResult list;
    public LazyListContent2(ChequeResult chequeResult, r9.c_2 resultCallback, int i) {
        this.kind = i;
        this.list = chequeResult;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        ChequeResult chequeResult = this.list;
        r9.c_2 resultCallback = this.callback;
        a0.i_2 lazyListScope = (a0.i_2) obj;
        switch (this.kind) {
            case 0:
                ChequeResultSuccess success = (ChequeResultSuccess) chequeResult;
                // Liste boşsa önce bilgi satırı eklenir.
                if (((JSONArray) success.data).length() == 0) {
                    a0.i_2.W(lazyListScope, Tokens.lambda51);
                }
                // The item count is the array length, so an empty array produces the fixed row
                // from the block above and zero items.
                a0.i_2.Y(lazyListScope, ((JSONArray) success.data).length(), new c1.a_2(new JsonItemRenderer2(chequeResult, resultCallback, 0), true, -1972665757));
                return Unit.INSTANCE;
            default:
                a0.i_2.Y(lazyListScope, ((JSONArray) ((ChequeResultSuccess) chequeResult).data).length(), new c1.a_2(new JsonItemRenderer2(chequeResult, resultCallback, 1), true, 53098778));
                return Unit.INSTANCE;
        }
    }
}
