// The receipt screen's action card: a row of tiles to send the receipt on WhatsApp (opens the phone dialog), print it (opens the print options dialog) or save it as a PDF (asks where to create the file).
package app.ui2;

import org.json.JSONObject;

public final class ReceiptActionCard implements r9.Function2 {
    public final JSONObject data;
    public final ga.ContextScope scope;
    public final app.auth.AppViewModel viewModel;
    public final android.content.Context context;
    public final d.j_2 saveLauncher;
    public final u0.s0_2 phoneDialog;
    public final u0.s0_2 optionsDialog;

    public ReceiptActionCard(JSONObject data, ga.ContextScope scope, app.auth.AppViewModel viewModel, android.content.Context context,
            d.j_2 saveLauncher, u0.s0_2 phoneDialog, u0.s0_2 optionsDialog) {
        this.data = data;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.saveLauncher = saveLauncher;
        this.phoneDialog = phoneDialog;
        this.optionsDialog = optionsDialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 8, 12);
            // Arrangement and alignment keep their defaults (bits 1 and 2).
            androidx.compose.foundation.layout.LayoutsKt.Row(modifier, null, null,
                    c1.f_2.b(-1506287800, new Tiles(this), composer), composer, 0, 6);
        }
        return e9.p_2.a;
    }

    /** The row's tiles, each with its own remembered action. */
    private static final class Tiles implements r9.Function3 {
        private final ReceiptActionCard card;

        Tiles(ReceiptActionCard card) {
            this.card = card;
        }

        @Override
        public Object d(Object rowScope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            u0.n0 empty = u0.l_2.a;

            composer.U(-1506287700);
            Object onWhatsApp = composer.L();
            if (composer.g(card.phoneDialog) || onWhatsApp == empty) {
                onWhatsApp = new StateSetterLambda(3, card.phoneDialog);
                composer.e0(onWhatsApp);
            }
            composer.q(false);
            ReceiptScreens.ReceiptCard(support.BrandIcons.whatsAppIcon(), "WhatsApp", ReceiptScreens.SurfaceColor,
                    (r9.a_2) onWhatsApp, composer, 0);

            composer.U(-1506287600);
            Object onPrint = composer.L();
            if (composer.g(card.optionsDialog) || onPrint == empty) {
                onPrint = new StateSetterLambda(4, card.optionsDialog);
                composer.e0(onPrint);
            }
            composer.q(false);
            ReceiptScreens.ReceiptCard(icons.AppIcons.printIcon(), "Yazdır", AppTheme.getIconColor(), (r9.a_2) onPrint,
                    composer, 0);

            composer.U(-1506287500);
            Object onSave = composer.L();
            if (composer.i(card.data) | composer.i(card.saveLauncher) || onSave == empty) {
                // Asks for the new document's place under the receipt's file name; the launcher's
                // answer (the Uri) writes the PDF there.
                onSave = new PendingAction(card.data, 5, card.saveLauncher);
                composer.e0(onSave);
            }
            composer.q(false);
            ReceiptScreens.ReceiptCard(ta.d_2.L(), "PDF kaydet", AppTheme.getErrorColor(), (r9.a_2) onSave, composer, 0);
            return e9.p_2.a;
        }
    }
}
