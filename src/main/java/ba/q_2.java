// App lambdas R8 merged into one Function2 class under the library-looking name ba.q_2, told apart by kind: 8 turns a cash-box or bank-account array from the server into the list of its objects (the cash/bank form's pickers).; kind 9 (as a Function1) gives the lazy-list key of a voice invoice line.
package ba;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance holds one lambda: kind picks the body, and bodies sit under g for two arguments
 * and j for one. Calling the other arity for a kind throws.
 */
public final class q_2 implements r9.Function2, r9.Function1 {
    public final int kind;

    /** The byte only keeps this constructor apart from other (int) ones, as in the caller. */
    public q_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (kind) {
            case 8: {
                // (array, isBank): a missing array gives an empty list; each element is one
                // account object ("id" and its display fields).
                JSONArray array = (JSONArray) first;
                ((Boolean) second).booleanValue();
                List<JSONObject> accounts = new ArrayList<>();
                // optJSONObject skips elements that are not objects. For example, [{"id":1}, 5,
                // null] gives a one-item list.
                if (array != null) {
                    for (int index = 0; index < array.length(); index++) {
                        JSONObject account = array.optJSONObject(index);
                        if (account != null) {
                            accounts.add(account);
                        }
                    }
                }
                // A new list on every call, so callers never share it.
                return accounts;
            }
            default:
                // Only kind 8 has a two-argument body; kind 9 called through g lands here.
                throw new IllegalArgumentException("ba.q_2 has no lambda of kind " + kind);
        }
    }

    @Override
    public final Object j(Object item) {
        switch (kind) {
            case 9:
                // The lazy-list key of a voice invoice line (InvoiceListBuilder): its fixed key.
                return ((app.ui2.ReportItem) item).key;
            default:
                // Only kind 9 has a one-argument body; kind 8 called through j lands here.
                throw new IllegalArgumentException("ba.q_2 has no one-argument lambda of kind " + kind);
        }
    }
}
