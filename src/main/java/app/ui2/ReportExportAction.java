/*
 * Runs when a share format is picked for a receipt: it stores the chosen format under the "wa_tur"
 * preference, sets visibleState to false, then passes the receipt, callback and view model to
 * ReceiptScreens.runReceiptAction together with a new WhatsAppShareSender. Mode 0 stores "resim"
 * and gives the sender 0 as its last argument; every other mode stores "pdf" and gives it 1.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.client.AppPreferences;
import runtime.MutableState;
import app.auth.AppViewModel;

public final class ReportExportAction implements r9.Function0 {
    /**
     * 0 takes the "resim" branch; any other value, not only 1, falls to the "pdf" branch.
     */
    public final int mode;
    public final AppPreferences preferences;
    public final MutableState visibleState;
    public final Context context;
    public final String recipient;
    public final AppViewModel viewModel;
    public final JSONObject receipt;
    public final ga.c_2 callback;

    public ReportExportAction(AppPreferences preferences, MutableState visibleState, Context context, String recipient,
            AppViewModel viewModel, JSONObject receipt, ga.c_2 callback, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.visibleState = visibleState;
        this.context = context;
        this.recipient = recipient;
        this.viewModel = viewModel;
        this.receipt = receipt;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ga.c_2 callback = this.callback;
        JSONObject receipt = this.receipt;
        MutableState visibleState = this.visibleState;
        AppPreferences preferences = this.preferences;
        switch (mode) {
            case 0:
                {
                    // The preference is written before the receipt action starts, so it already
                    // holds this choice when the action runs.
                    preferences.putString("wa_tur", "resim");
                    int flags = ReceiptScreens.STABLE;
                    // Set to false before the action starts rather than after it returns.
                    visibleState.setValue(Boolean.FALSE);
                    Context context = this.context;
                    String recipient = this.recipient;
                    AppViewModel viewModel = this.viewModel;
                    ReceiptScreens.runReceiptAction(receipt, callback, viewModel,
                            new WhatsAppShareSender(context, recipient, viewModel, null, 0));
                    return unit;
                }
            default:
                {
                    preferences.putString("wa_tur", "pdf");
                    int flags = ReceiptScreens.STABLE;
                    visibleState.setValue(Boolean.FALSE);
                    Context context = this.context;
                    String recipient = this.recipient;
                    AppViewModel viewModel = this.viewModel;
                    // Same call as in mode 0 except for the sender's last argument, 1 instead of
                    // 0.
                    ReceiptScreens.runReceiptAction(receipt, callback, viewModel,
                            new WhatsAppShareSender(context, recipient, viewModel, null, 1));
                    return unit;
                }
        }
    }
}
