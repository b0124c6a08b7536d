// Composable content of the support ticket's reply bar (SupportScreen.ticketDetail): a text field for the reply ("Yanıtınızı yazın") taking the free width and a send button, enabled while nothing is being sent and the reply is not blank; sending runs ActionRunner kind 0 (destek_yanit), which stores the updated ticket into the detail state.
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppViewModel;

public final class ReplyBarContent implements r9.Function2 {
    public final int ticketId;
    public final ga.c_2 scope;
    public final AppViewModel model;
    public final u0.s0_2 reply;
    public final u0.s0_2 sending;
    public final u0.s0_2 detail;

    public ReplyBarContent(int ticketId, ga.c_2 scope, AppViewModel model, u0.s0_2 reply, u0.s0_2 sending, u0.s0_2 detail) {
        this.ticketId = ticketId;
        this.scope = scope;
        this.model = model;
        this.reply = reply;
        this.sending = sending;
        this.detail = detail;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        u0.n0 empty = u0.l_2.a;
        g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(g1.n_2.a, 12, 8);
        z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.n, composer, 48);
        int rowHash = composer.P;
        u0.d1_2 rowLocals = composer.n();
        g1.q_2 rowModifier = g1.a_2.c(padded, composer);
        f2.k_2.b.getClass();
        f2.i_2 constructor = f2.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        u0.d_2.V(rowPolicy, f2.j_2.f, composer);
        u0.d_2.V(rowLocals, f2.j_2.e, composer);
        f2.h_2 setKeyHash = f2.j_2.g;
        if (composer.O || !s9.i_2.a(composer.L(), rowHash)) {
            r0.v_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        u0.d_2.V(rowModifier, f2.j_2.d, composer);
        u0.s0_2 reply = this.reply;
        composer.U(-1204871122);
        boolean replyChanged = composer.g(reply);
        Object changeValue = composer.L();
        if (replyChanged || changeValue == empty) {
            changeValue = new ValueSetLambda(1, reply);
            composer.e0(changeValue);
        }
        r9.c_2 onReplyChange = (r9.c_2) changeValue;
        composer.q(false);
        // The field takes the width left over by the send button and grows up to 4 lines.
        LayoutWeightElement fieldWeight = new LayoutWeightElement(1.0F, true);
        q0.p6_2.a((String) reply.getValue(), onReplyChange, fieldWeight, false, false, null, null, ComposableLambdaCache2.emptyStateLambda, null, null,
                null, null, false, null, null, null, false, 4, 0, f0.e_2.a(14), null, composer, 12582912, 0, 0, 6029176);
        boolean canSend = !(Boolean) this.sending.getValue() && !aa.i_2.s0((String) reply.getValue());
        composer.U(-1204864877);
        boolean sendChanged = composer.i(this.scope) | composer.i(this.model) | composer.g(reply) | composer.g(this.sending) | composer.g(this.detail) | composer.e(this.ticketId);
        Object sendValue = composer.L();
        if (sendChanged || sendValue == empty) {
            sendValue = new ActionRunner(this.ticketId, this.scope, this.model, this.sending, reply, this.detail);
            composer.e0(sendValue);
        }
        r9.a_2 onSend = (r9.a_2) sendValue;
        composer.q(false);
        q0.f7_2.e(onSend, null, canSend, null, ComposableLambdaCache2.actionLambda, composer, 196608, 26);
        composer.q(true);
        return e9.p_2.a;
    }
}
