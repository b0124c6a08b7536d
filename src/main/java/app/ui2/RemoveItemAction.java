/*
 * Invoking it passes the captured QuoteItem to the captured list's remove method and returns
 * e9.p_2.a.
 */
package app.ui2;

/* Satır silme: satırı listeden kaldırır. */
public final class RemoveItemAction implements r9.Function0 {
    public final e1.u_2 list;
    public final QuoteItem item;
    public final int kind;

    public RemoveItemAction(int kind, e1.u_2 list, QuoteItem item) {
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object a() {
        // All three branches make the same list.remove(item) call, so every kind value gives the
        // same result.
        switch (kind) {
            case 0: {
                list.remove(item);
                break;
            }
            case 1: {
                list.remove(item);
                break;
            }
            default: {
                list.remove(item);
                break;
            }
        }
        return e9.p_2.a;
    }
}
