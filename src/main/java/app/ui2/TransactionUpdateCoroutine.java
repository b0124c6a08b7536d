/*
 * Coroutine step that keeps two selected ids, a source and a target, consistent with two lists of
 * JSON entries keyed by "id". g builds a fresh instance through l that shares the same JSON, lists
 * and states, then runs its n once. n first repairs the source id against items, then checks the
 * target against otherItems and the current type. New ids are written only through h on the int
 * states.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class TransactionUpdateCoroutine extends k9.j_2 implements r9.Function2 {
    public final JSONObject json;
    public final List items;
    public final List otherItems;
    public final u0.x0_2 selectedAccount;
    public final u0.x0_2 targetAccount;
    public final u0.s0_2 type;

    public TransactionUpdateCoroutine(JSONObject jSONObject, List list, List list2, u0.x0_2 intState, u0.x0_2 intState2, u0.s0_2 mutableState, i9.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.items = list;
        this.otherItems = list2;
        this.selectedAccount = intState;
        this.targetAccount = intState2;
        this.type = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ba.x_2 coroutineScope = (ba.x_2) obj;
        TransactionUpdateCoroutine transactionUpdateCoroutine = (TransactionUpdateCoroutine) l((i9.d_2) obj2, coroutineScope);
        e9.p_2 unit = e9.p_2.a;
        transactionUpdateCoroutine.n(unit);
        return unit;
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object obj) {
        u0.x0_2 intState = this.targetAccount;
        u0.s0_2 mutableState = this.type;
        return new TransactionUpdateCoroutine(this.json, this.items, this.otherItems, this.selectedAccount, intState, mutableState, continuation);
    }

    /**
     * When json is null nothing changes; json acts only as a gate and its content is never read.
     */
    @Override
    public final Object n(Object obj) {
        x1.c_2.M(obj);
        JSONObject jSONObject = this.json;
        e9.p_2 unit = e9.p_2.a;
        if (jSONObject == null) {
            return unit;
        }
        List list = this.items;
        u0.x0_2 intState = this.selectedAccount;
        // Keep the selected account while it is still listed, otherwise fall back to the first entry
        selectedChecked: {
            selectedMissing: {
                // A match on any entry skips the reset, while an empty list or a missing id falls
                // through to it.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    int optInt;
                    do {
                        if (!it.hasNext()) {
                            break selectedMissing;
                        }
                        optInt = ((JSONObject) it.next()).optInt("id");
                        List types = CashBankScreens.transactionTypes;
                    } while (optInt != intState.g());
                    break selectedChecked;
                }
            }
            JSONObject jSONObject2 = (JSONObject) f9.m_2.V(list);
            // Uses the id of whatever V returns, or 0 when that is null.
            int firstId = jSONObject2 != null ? jSONObject2.optInt("id") : 0;
            List types = CashBankScreens.transactionTypes;
            intState.h(firstId);
        }
        u0.s0_2 mutableState2 = this.type;
        List list2 = this.otherItems;
        u0.x0_2 intState2 = this.targetAccount;
        // Keep the target account unless it is missing or equals the source on a transfer
        targetMissing: {
            // Same scan for the target, compared against the source id that may have been
            // rewritten above.
            if (list2 == null || !list2.isEmpty()) {
                Iterator it2 = list2.iterator();
                int optInt;
                do {
                    if (!it2.hasNext()) {
                        break targetMissing;
                    }
                    optInt = ((JSONObject) it2.next()).optInt("id");
                    List types = CashBankScreens.transactionTypes;
                } while (optInt != intState2.g());
                // A listed target is kept unless it equals the source while the type is one of the
                // two transfer codes.
                if (intState2.g() != intState.g() || !f9.c0_2.l0(new String[]{"kasa_transfer", "banka_virman"})
                        .contains((String) mutableState2.getValue())) {
                    return unit;
                }
            }
        }
        // Takes the first entry whose id differs from the source, or just the first entry for the
        // two cross types. With source 5, ids [5,7] and type "kasa_transfer" the target becomes 7;
        // with "kasa_banka" it becomes 5.
        Iterator it3 = list2.iterator();
        Object next;
        int optInt2;
        do {
            if (!it3.hasNext()) {
                next = null;
                break;
            }
            next = it3.next();
            optInt2 = ((JSONObject) next).optInt("id");
            List types = CashBankScreens.transactionTypes;
        } while (optInt2 == intState.g()
                && !f9.c0_2.l0(new String[]{"kasa_banka", "banka_kasa"}).contains((String) mutableState2.getValue()));
        JSONObject jSONObject4 = (JSONObject) next;
        // When no entry qualifies, including an empty list, the target becomes 0.
        int optInt3 = jSONObject4 != null ? jSONObject4.optInt("id") : 0;
        List types = CashBankScreens.transactionTypes;
        intState2.h(optInt3);
        return unit;
    }
}
