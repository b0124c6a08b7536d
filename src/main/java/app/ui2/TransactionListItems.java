/*
 * Supplies the per-item content of two lazy lists, chosen by kind, as a four-argument function of
 * item scope, position, composer and change flags. Both kinds map the list position through
 * indices to an entry of items, so the list shows only the entries that indices names, in that
 * order. Kind 0 shows a balance summary row, with a click action only for "tahsilat" and "tediye"
 * entries. Any other kind shows a clickable card for the entry's "kod" with a ConnectionTask
 * action. Click actions are cached in the composer and rebuilt only when their keys change.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TransactionListItems extends s9.j_2 implements r9.g_2 {
    public final int kind;
    public final List indices;
    public final JSONArray items;
    public final n4.c0_2 owner;

    public TransactionListItems(List indices, JSONArray items, n4.c0_2 owner, int kind) {
        super(4);
        this.kind = kind;
        this.indices = indices;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 0: {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    u0.o_2 composer = (u0.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Fills in the unknown change bits: 4 or 2 for the item scope and 32 or 16 for
                    // the position, depending on whether the composer reports each as changed.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.g(lazyItem) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.e(intValue) ? 32 : 16;
                    }
                    // 146 is 128 + 16 + 2, meaning bit 128 is set, bit 1 is clear, and both
                    // arguments are unchanged; with composer.C() true the item is skipped. A
                    // changed position yields 32 instead of 16, so the item recomposes.
                    if ((intValue2 & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        // Throws if the position has no entry in indices. getJSONObject throws
                        // JSONException when the mapped slot is missing or is not an object, and
                        // the catch rethrows it.
                        int intValue3 = ((Number) this.indices.get(intValue)).intValue();
                        composer.U(-686037500);
                        JSONObject item = this.items.getJSONObject(intValue3);
                        s9.i_2.c(item);
                        composer.U(1086253870);
                        kotlin.jvm.functions.Function0 onClick;
                        // Only collections and payments get a click action.
                        if (f9.c0_2.l0(new String[]{"tahsilat", "tediye"}).contains(item.optString("tip_kod"))) {
                            composer.U(1086255719);
                            n4.c0_2 owner = this.owner;
                            // The cached action is reused unless owner or item reports a change or
                            // the slot holds the u0.l_2.a sentinel. In those cases a new
                            // OpenDocumentAction is built and stored with e0.
                            boolean changed = composer.i(owner) | composer.i(item);
                            Object value = composer.L();
                            if (changed || value == u0.l_2.a) {
                                value = new OpenDocumentAction(owner, item, 0);
                                composer.e0(value);
                            }
                            onClick = (kotlin.jvm.functions.Function0) value;
                            composer.q(false);
                        } else {
                            onClick = null;
                        }
                        // This call closes the group opened just before the type check, and the
                        // next one closes the item group. The click group is opened and closed
                        // only inside the collection and payment branch, so both branches stay
                        // balanced.
                        composer.q(false);
                        AccountScreens.showBalanceSummary(item, (r9.a_2) onClick, composer, 0);
                        composer.q(false);
                    }
                    return e9.p_2.a;
                }
                default: {
                    androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    u0.o_2 composer = (u0.o_2) obj3;
                    int intValue6 = ((Number) obj4).intValue();
                    if ((intValue6 & 6) == 0) {
                        intValue6 |= composer.g(lazyItem) ? 4 : 2;
                    }
                    if ((intValue6 & 48) == 0) {
                        intValue6 |= composer.e(intValue5) ? 32 : 16;
                    }
                    if ((intValue6 & 147) == 146 && composer.C()) {
                        composer.P();
                    } else {
                        int intValue7 = ((Number) this.indices.get(intValue5)).intValue();
                        composer.U(849712864);
                        JSONObject item = this.items.getJSONObject(intValue7);
                        String code = item.optString("kod");
                        g1.q_2 modifierWeight = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F);
                        composer.U(-1358059281);
                        n4.c0_2 owner2 = this.owner;
                        // The action is rebuilt only when owner or the "kod" string changes, not
                        // when other fields of the item change.
                        boolean changed = composer.i(owner2) | composer.g(code);
                        Object value2 = composer.L();
                        if (changed || value2 == u0.l_2.a) {
                            value2 = new ConnectionTask(owner2, 2, code);
                            composer.e0(value2);
                        }
                        r9.a_2 onClick = (r9.a_2) value2;
                        composer.q(false);
                        // The card fills its space through modifierWeight and receives
                        // OrderItemContent, built from code and item, as its content.
                        TextDisplay.ClickableCard(modifierWeight, onClick, c1.f_2.b(1538435651, new OrderItemContent(code, item), composer), composer, 390, 0);
                        composer.q(false);
                    }
                    return e9.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
