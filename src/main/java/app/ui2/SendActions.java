// The two send buttons of the e-quote panel (an R8 lambda group, Function0): kind 0 sends the quote link over WhatsApp to the typed phone, kind 1 shares the link (e-mail, SMS ...); both hand the channel and phone to onSend.
package app.ui2;

public final class SendActions implements r9.Function0 {
    public final r9.e_2 onSend;
    public final u0.s0_2 phoneState;
    public final int kind;

    public SendActions(r9.e_2 onSend, u0.s0_2 phoneState, int kind) {
        this.onSend = onSend;
        this.phoneState = phoneState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String phone = (String) this.phoneState.getValue();
        switch (this.kind) {
            case 0:
                this.onSend.g("whatsapp", phone);
                break;
            default:
                this.onSend.g("paylas", phone);
                break;
        }
        return e9.p_2.a;
    }
}
