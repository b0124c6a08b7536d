// Save bar of the cash/bank transaction form (CashBankScreens.renderTransactionForm): a full-width "Kaydet" button whose click saves the movement through SaveRecordAction (outgoing amounts at or above the threshold ask for identity first).
package app.ui2;

import app.auth.AppViewModel;

public final class TransactionFormContent implements r9.Function2 {
    public final double amount;
    public final boolean isTransfer;
    public final boolean isExpense;
    public final AppViewModel model;
    public final r9.e_2 submit;
    public final ga.c_2 scope;
    public final String clientToken;
    public final u0.s0_2 type;
    public final u0.x0_2 sourceIndex;
    public final u0.x0_2 targetIndex;
    public final u0.s0_2 dateText;
    public final u0.s0_2 note;
    public final u0.s0_2 category;
    public final n4.c0_2 nav;
    public final u0.s0_2 message;

    public TransactionFormContent(double amount, boolean isTransfer, boolean isExpense, AppViewModel model, r9.e_2 submit, ga.c_2 scope, String clientToken,
            u0.s0_2 type, u0.x0_2 sourceIndex, u0.x0_2 targetIndex, u0.s0_2 dateText, u0.s0_2 note, u0.s0_2 category, n4.c0_2 nav, u0.s0_2 message) {
        this.amount = amount;
        this.isTransfer = isTransfer;
        this.isExpense = isExpense;
        this.model = model;
        this.submit = submit;
        this.scope = scope;
        this.clientToken = clientToken;
        this.type = type;
        this.sourceIndex = sourceIndex;
        this.targetIndex = targetIndex;
        this.dateText = dateText;
        this.note = note;
        this.category = category;
        this.nav = nav;
        this.message = message;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        composer.U(-93016565);
        // The click is rebuilt when the amount or the kind of movement changes; the other inputs
        // are states read at click time.
        boolean changed = composer.g(this.amount) | composer.h(this.isTransfer) | composer.h(this.isExpense) | composer.i(this.model)
                | composer.i(this.submit) | composer.i(this.scope) | composer.g(this.clientToken) | composer.i(this.nav);
        Object remembered = composer.L();
        if (changed || remembered == u0.l_2.a) {
            // Only money leaving a cash box or account (an expense or a transfer) needs identity
            // confirmation.
            remembered = new SaveRecordAction(this.isExpense || this.isTransfer, this.amount, this.model, (r9.Function2) this.submit, (ba.CoroutineScope) this.scope,
                    this.message, this.clientToken, this.nav, this.type, this.sourceIndex, this.targetIndex, this.dateText, this.note, this.category);
            composer.e0(remembered);
        }
        r9.a_2 onSave = (r9.a_2) remembered;
        composer.q(false);
        g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), 16), 50);
        // Nothing is saved for an empty or zero amount.
        q0.f7_2.b(onSave, modifier, this.amount > 0.0d, f0.e_2.a(14), null, null, null, null, ComposableLambdas2.lambda17, composer, 805306416, 496);
        return e9.p_2.a;
    }
}
