/*
 * Supplies the per-row content of a lazy list backed by a JSONArray, with kind picking the row
 * style. Each call reads the element at the given index, keeps a click action remembered in the
 * composer, and passes both to a row composable: a cheque card for kind 0, a list card with
 * invoice detail content for kinds 1 and 2, and a balance row for kind 3 and any other value.
 * Kinds 0, 3 and the rest build SyncRecordAction from the whole array and the index; kinds 1 and 2
 * build FetchAction from the element itself.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemListContent3 implements r9.g_2 {
    /**
     * Fixed at construction; each value picks its own U key, action kind and row composable.
     */
    public final int kind;
    public final JSONArray items;
    /**
     * Captured into every click action; when the composer reports it changed, the remembered
     * action is rebuilt.
     */
    public final n4.c0_2 navigator;

    public ItemListContent3(JSONArray items, n4.c0_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    /**
     * itemIndex must be a valid position in items and changedObject an Integer of flags; the
     * result is e9.p_2.a whether a row is drawn or skipped.
     */
    @Override
    public final Object k(Object itemScope, Object itemIndex, Object composerObject, Object changedObject) {
        // getJSONObject throws JSONException when the index is out of range or the element is not
        // an object; the catch passes that, and any other throwable, on unchanged through
        // sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    int index = ((Number) itemIndex).intValue();
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    // If the caller left bits 16 and 32 both clear, the index bits are filled in:
                    // 32 when composer.e(index) is true, 16 otherwise. Example: flags 128 with e
                    // false become 144.
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The row is skipped only when bits 128 and 16 are set, bit 1 is clear, as in
                    // 144, and composer.C() is true; then P() is called and nothing is drawn.
                    if ((dirty & 145) == 144 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    JSONArray items = this.items;
                    // An empty array has no valid index, so any call on it throws JSONException
                    // from getJSONObject.
                    JSONObject item = items.getJSONObject(index);
                    composer.U(-1098933051);
                    n4.c0_2 navController = this.navigator;
                    // The action is rebuilt when the index bits read 32, when composer.i flags
                    // navController or items, or when nothing is remembered yet (u0.l_2.a);
                    // otherwise the stored SyncRecordAction is reused.
                    boolean invalid = ((dirty & 112) == 32) | composer.i(navController) | composer.i(items);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        rememberedValue = new SyncRecordAction(navController, items, index, 0);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onClick = (r9.a_2) rememberedValue;
                    composer.q(false);
                    ChequeScreens.ChequeCard(item, onClick, composer, 0);
                    return e9.p_2.a;
                }
                case 1: {
                    int index = ((Number) itemIndex).intValue();
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 145) == 144 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    JSONObject item = this.items.getJSONObject(index);
                    g1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                    composer.U(1928742646);
                    n4.c0_2 navController = this.navigator;
                    // Kinds 1 and 2 test item with composer.i instead of the index bits, since
                    // FetchAction captures the element rather than the index.
                    boolean invalid = composer.i(navController) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        rememberedValue = new FetchAction(navController, item, 1);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onClick = (r9.a_2) rememberedValue;
                    composer.q(false);
                    // The card fills the width and wraps an InvoiceDetailContent3 of kind 10 for
                    // the element; kind 2 differs only in kind 22, FetchAction kind 6 and its
                    // keys.
                    Composables.listCard(fillMaxWidth, onClick, c1.f_2.b(1543513229, new InvoiceDetailContent3(item, 10), composer), composer, 390, 0);
                    return e9.p_2.a;
                }
                case 2: {
                    int index = ((Number) itemIndex).intValue();
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 145) == 144 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    JSONObject item = this.items.getJSONObject(index);
                    g1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                    composer.U(-1315190612);
                    n4.c0_2 navController = this.navigator;
                    boolean invalid = composer.i(navController) | composer.i(item);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        rememberedValue = new FetchAction(navController, item, 6);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onClick = (r9.a_2) rememberedValue;
                    composer.q(false);
                    Composables.listCard(fillMaxWidth, onClick, c1.f_2.b(1534541361, new InvoiceDetailContent3(item, 22), composer), composer, 390, 0);
                    return e9.p_2.a;
                }
                case 3: {
                    int index = ((Number) itemIndex).intValue();
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 145) == 144 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    JSONArray items = this.items;
                    JSONObject item = items.getJSONObject(index);
                    // Balance rows in this branch use the positive colour; the default branch uses
                    // the blue with another icon.
                    t1.f_2 icon = q6.a_2.B();
                    long positiveColor = ColorsTheme.successColor();
                    composer.U(-1545938613);
                    n4.c0_2 navController = this.navigator;
                    boolean invalid = ((dirty & 112) == 32) | composer.i(navController) | composer.i(items);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        // Kinds 0, 3 and the default branch pass 0, 1 and 2 as the
                        // SyncRecordAction kind, each with the same array and index.
                        rememberedValue = new SyncRecordAction(navController, items, index, 1);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onClick = (r9.a_2) rememberedValue;
                    composer.q(false);
                    CashBankScreens.renderBalance(item, icon, positiveColor, onClick, composer, 0);
                    return e9.p_2.a;
                }
                default: {
                    int index = ((Number) itemIndex).intValue();
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int dirty = ((Number) changedObject).intValue();
                    if ((dirty & 48) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if ((dirty & 145) == 144 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    JSONArray items = this.items;
                    JSONObject item = items.getJSONObject(index);
                    // The default branch covers every kind above 3 and any negative kind, all
                    // drawn with this icon and the blue colour.
                    t1.f_2 icon = ta.d_2.B();
                    long blueColor = AppTheme.getBlueColor();
                    composer.U(-1545919411);
                    n4.c0_2 navController = this.navigator;
                    boolean invalid = ((dirty & 112) == 32) | composer.i(navController) | composer.i(items);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == u0.l_2.a) {
                        rememberedValue = new SyncRecordAction(navController, items, index, 2);
                        composer.e0(rememberedValue);
                    }
                    r9.a_2 onClick = (r9.a_2) rememberedValue;
                    composer.q(false);
                    CashBankScreens.renderBalance(item, icon, blueColor, onClick, composer, 0);
                    return e9.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
