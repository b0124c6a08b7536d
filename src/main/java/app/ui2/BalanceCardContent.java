// Content of the account balance card (AccountScreens.showBalanceSummary): the account's debit, credit and balance rows.
package app.ui2;

import org.json.JSONObject;

public final class BalanceCardContent implements r9.Function2 {
    public final JSONObject account;
    public final r9.a_2 onClick;
    public final double debit;
    public final double credit;

    public BalanceCardContent(JSONObject account, r9.a_2 onClick, double debit, double credit) {
        this.account = account;
        this.onClick = onClick;
        this.debit = debit;
        this.credit = credit;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        // Label and value in the default colour (default mask bits 2 and 3: valueColor, emphasized).
        Composables.LabeledValue("Bor\u00e7", Composables.formatMoney(this.debit), 0L, false, composer, 6, 12);
        Composables.LabeledValue("Alacak", Composables.formatMoney(this.credit), 0L, false, composer, 6, 12);
        double balance = this.account.optDouble("bakiye");
        // As elsewhere, values within ±0.004 count as a closed account and keep the default colour.
        if (balance > 0.004) {
            Composables.LabeledValue("Bakiye", Composables.formatMoney(balance), AppColors.receivablesColor(), true, composer, 3078, 0);
        } else if (balance < -0.004) {
            Composables.LabeledValue("Bakiye", Composables.formatMoney(balance), AppColors.debtsColor(), true, composer, 3078, 0);
        } else {
            Composables.LabeledValue("Bakiye", Composables.formatMoney(balance), 0L, true, composer, 3078, 4);
        }
        return e9.p_2.a;
    }
}
