// R8 lambda group (own code): click actions of InvoiceFilterContent that write a fixed value into their state, chosen by kind.
package app.ui2;

/**
 * Kind 4 (the "all" chip of the cheque filter) clears the filter to the empty string; kinds 3 and
 * 22 (the top-bar buttons of the account list and the customer picker) set their flag to true,
 * which opens the form or dialog the flag stands for.
 */
public final class StateActionLambdas implements r9.Function0 {
    public final int kind;
    public final u0.s0_2 state;

    public StateActionLambdas(int kind, u0.s0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return e9.p_2.a;
    }
}
