/*
 * A zero-argument action that either requests identity verification or starts a save. Unless the
 * payment is already verified, an amount at or over the hassas_esik preference sends a message to
 * count.g, together with a ReportClickAction carrying the same data. Otherwise busy is set and a
 * CashMovementSave receives the data and busy through ba.a0_2.o.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class PaymentAuthAction implements r9.Function0 {
    /**
     * When true, the threshold check is skipped and a() goes straight to saving.
     */
    public final boolean verified;
    public final Double state;
    public final AppViewModel colors;
    public final r9.e_2 count;
    public final ba.x_2 flags;
    public final u0.s0_2 busy;
    public final String code;
    public final String note;
    public final int accountId;
    public final n4.c0_2 navController;
    public final u0.s0_2 inputState;
    public final u0.s0_2 detailState;
    public final u0.x0_2 selectedState;
    public final u0.s0_2 dateState;
    public final u0.s0_2 errorState;
    public final u0.s0_2 resultState;

    public PaymentAuthAction(boolean verified, Double state, AppViewModel colors, r9.e_2 count, ba.x_2 flags, u0.s0_2 busy, String code, String note, int accountId, n4.c0_2 navController,
            u0.s0_2 inputState, u0.s0_2 detailState, u0.x0_2 selectedState, u0.s0_2 dateState, u0.s0_2 errorState, u0.s0_2 resultState) {
        this.verified = verified;
        this.state = state;
        this.colors = colors;
        this.count = count;
        this.flags = flags;
        this.busy = busy;
        this.code = code;
        this.note = note;
        this.accountId = accountId;
        this.navController = navController;
        this.inputState = inputState;
        this.detailState = detailState;
        this.selectedState = selectedState;
        this.dateState = dateState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        boolean verified = this.verified;
        Double amount = this.state;
        AppViewModel appViewModel = this.colors;
        ba.x_2 scope = this.flags;
        u0.s0_2 busy = this.busy;
        // Amounts at or above the sensitive threshold ask for identity verification before saving
        if (!verified) {
            // A null amount counts as 0.0, and a missing preference means 5000. So 7500 leads to
            // verification and 4999.99 goes to saving. The int threshold is widened to double for
            // the comparison.
            if ((amount != null ? amount.doubleValue() : 0.0d) >= appViewModel.prefs.prefs.getInt("hassas_esik", 5000)) {
                String message = b5.r_2.i(TextDisplay.formatAmount(amount != null ? amount.doubleValue() : 0.0d),
                        " ödeme için kimliğinizi doğrulayın");
                ReportClickAction reportClickAction = new ReportClickAction(scope, busy, appViewModel, this.code, this.note, this.accountId, amount, this.navController,
                        this.inputState, this.detailState, this.selectedState, this.dateState, this.errorState, this.resultState);
                this.count.g(message, reportClickAction);
                // This path returns without setting busy or saving; ReportClickAction receives the
                // scope and the busy holder instead.
                return e9.p_2.a;
            }
        }
        // busy is set to TRUE before the save is handed to ba.a0_2.o, and the same holder goes
        // into CashMovementSave.
        busy.setValue(Boolean.TRUE);
        ba.a0_2.o(scope, null, new CashMovementSave(appViewModel, this.code, this.note, this.accountId, amount, this.navController,
                this.inputState, this.detailState, this.selectedState, this.dateState, this.errorState, this.resultState, busy, null), 3);
        return e9.p_2.a;
    }
}
