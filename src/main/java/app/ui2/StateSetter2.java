package app.ui2;

import app.client.ClientState;

/**
 * Copies the current text of the client state into the target state; both kinds do the same thing.
 */
public final class StateSetter2 implements r9.a_2 {
    public final int kind;
    public final ClientState source;
    public final u0.s0_2 target;

    public StateSetter2(ClientState clientState, u0.s0_2 mutableState, int i) {
        this.kind = i;
        this.source = clientState;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        e9.p_2 unit = e9.p_2.a;
        u0.s0_2 mutableState = this.target;
        ClientState clientState = this.source;
        switch (i) {
            case 0:
                String str = clientState.text;
                int none = ReceiptScreens.NONE;
                mutableState.setValue(str);
                return unit;
            default:
                String str2 = clientState.text;
                int none2 = ReceiptScreens.NONE;
                mutableState.setValue(str2);
                return unit;
        }
    }
}
