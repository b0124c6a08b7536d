// Confirm button of the licence extension dialog (AccountUtils.LicenseScreen): "Uzatma talebi oluştur", whose click closes the dialog and sends the request (StateUpdater kind 1).
package app.ui2;

public final class LicenseDialogConfirmButton implements r9.Function2 {
    public final api.ApiResponse licenseLoader;
    public final ga.c_2 scope;
    public final app.auth.AppViewModel model;
    public final u0.s0_2 showDialog;
    public final u0.s0_2 message;
    public final u0.x0_2 months;

    public LicenseDialogConfirmButton(api.ApiResponse licenseLoader, ga.c_2 scope, app.auth.AppViewModel model, u0.s0_2 showDialog, u0.s0_2 message, u0.x0_2 months) {
        this.licenseLoader = licenseLoader;
        this.scope = scope;
        this.model = model;
        this.showDialog = showDialog;
        this.message = message;
        this.months = months;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return e9.p_2.a;
        }
        composer.U(-1218973521);
        // The click action is rebuilt when any captured object changes.
        boolean changed = composer.i(this.licenseLoader) | composer.i(this.scope) | composer.i(this.model) | composer.g(this.showDialog)
                | composer.g(this.message) | composer.g(this.months);
        Object remembered = composer.L();
        if (changed || remembered == u0.l_2.a) {
            remembered = new StateUpdater(this.licenseLoader, this.scope, this.model, this.showDialog, this.message, this.months);
            composer.e0(remembered);
        }
        r9.a_2 onClick = (r9.a_2) remembered;
        composer.q(false);
        q0.f7_2.b(onClick, null, false, null, null, null, null, null, ChequeComposables.composable2, composer, 805306368, 510);
        return e9.p_2.a;
    }
}
