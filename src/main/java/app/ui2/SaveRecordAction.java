/*
 * Handles a save request for an amount. When the security flag is on and the amount meets the
 * stored threshold, it passes a prompt and a SaveInvoiceAction continuation to the dialog host and
 * returns without saving; otherwise it writes a status text into the source state and hands
 * BankTransferSave, with all captured inputs, to ba.a0_2.o with the scope.
 */
package app.ui2;

import java.util.List;

import app.auth.AppViewModel;
import ba.CoroutineScope;
import e9.Unit;
import r9.Function0;
import r9.Function2;
import u0.MutableState;

public final class SaveRecordAction implements Function0, functions.Function0 {
    public final MutableState $base;
    public final String $customerId;
    public final Function2 $dialogHost;
    public final n4.c0_2 $payload;
    public final CoroutineScope $scope;
    public final boolean $security;
    public final AppViewModel $settings;
    public final MutableState $source;
    public final MutableState $firstInput;
    public final MutableState $secondInput;
    public final MutableState $thirdInput;
    public final u0.x0_2 $selectedIndex;
    public final u0.x0_2 $secondaryIndex;
    public final double $tutar;

    public SaveRecordAction(boolean security, double amount, AppViewModel settings, Function2 dialogHost, CoroutineScope scope, MutableState source, String customerId, n4.c0_2 payload, MutableState base, u0.x0_2 selectedIndex, u0.x0_2 secondaryIndex, MutableState firstInput, MutableState secondInput, MutableState thirdInput) {
        this.$security = security;
        this.$tutar = amount;
        this.$settings = settings;
        this.$dialogHost = dialogHost;
        this.$scope = scope;
        this.$source = source;
        this.$customerId = customerId;
        this.$payload = payload;
        this.$base = base;
        this.$selectedIndex = selectedIndex;
        this.$secondaryIndex = secondaryIndex;
        this.$firstInput = firstInput;
        this.$secondInput = secondInput;
        this.$thirdInput = thirdInput;
    }

    @Override
    public final Object invoke() {
        u0.s0_2 stateWithId = (u0.s0_2) this.$source;
        if (this.$security) {
            List<String> list = CashBankScreens.transactionTypes;
            // Amounts at or above the stored threshold need identity confirmation first
            if (this.$tutar >= this.$settings.prefs.prefs.getInt("hassas_esik", 5000)) {
                // The prompt is the formatted amount followed by a fixed suffix; the continuation
                // gets the same captured values, with the scope cast to ba.x_2 and the input
                // states cast to u0.s0_2.
                this.$dialogHost.invoke(b5.r_2.i(Composables.formatAmount(this.$tutar), " çıkış için kimliğinizi doğrulayın"),
                        new SaveInvoiceAction((ba.x_2) this.$scope, stateWithId, this.$settings,
                                this.$customerId, this.$tutar, this.$payload, (u0.s0_2) this.$base, this.$selectedIndex,
                                this.$secondaryIndex, (u0.s0_2) this.$firstInput, (u0.s0_2) this.$secondInput, (u0.s0_2) this.$thirdInput));
                return Unit.INSTANCE;
            }
        }
        List<String> list = CashBankScreens.transactionTypes;
        // Set before BankTransferSave is handed over, and that action also receives this state as
        // its last value, so the status is in place first.
        stateWithId.setValue("Kaydediliyor\u2026");
        ba.a0_2.o(this.$scope, null, new BankTransferSave(this.$settings, this.$customerId, this.$tutar, this.$payload, this.$base, this.$selectedIndex, this.$secondaryIndex, this.$firstInput, this.$secondInput, this.$thirdInput, stateWithId, null), 3);
        return Unit.INSTANCE;
    }
}
