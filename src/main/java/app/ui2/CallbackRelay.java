// R8 lambda group (own code): the text field's change handler of InvoiceContent kind 0 (the search row): kind 0 hands the typed text on to the row's onValueChange.
package app.ui2;

public final class CallbackRelay implements r9.Function1 {
    public final int kind;
    public final r9.c_2 callback;

    public CallbackRelay(r9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                this.callback.j((String) value);
                return e9.p_2.a;
            default:
                throw new IllegalArgumentException("CallbackRelay has no kind " + this.kind);
        }
    }
}
