/*
 * Bundles several small screen and update actions into one r9.Function0, with kind choosing which
 * one runs in a(). Most cases change view model state (screen, session user, pending code, update
 * dialog) and return p_2.a. Kind 1 instead returns a value built from the last saved email. Kinds
 * 3 and 5 launch continuations through a0_2.o rather than working inline.
 */
package app.auth;

import androidx.lifecycle.q0_2;

import ba.a0_2;

import e9.p_2;

import java.io.File;

import app.client.AppPreferences;
import app.client.AppTasks;

import u0.n0;

public final class StartupAction implements r9.Function0 {

    public final int kind;
    public final AppViewModel viewModel;

    public StartupAction(AppViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.setScreen(AppScreen.GIRIS);
                return p_2.a;
            case 1: {
                AppPreferences prefs = viewModel.prefs;
                // getString can yield null, which is replaced by an empty string before u0.d_2.N
                // wraps it.
                String lastEmail = prefs.prefs.getString("son_eposta", "");
                return u0.d_2.N(lastEmail != null ? lastEmail : "", n0.j);
            }
            case 2: {
                AppViewModel viewModel = this.viewModel;
                viewModel.setSessionUser(null);
                viewModel.setScreen(AppScreen.GIRIS);
                return p_2.a;
            }
            case 3: {
                AppViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                a0_2.o(q0_2.i(viewModel2), null, new ResendCodeContinuation(viewModel2, 1), 3);
                return p_2.a;
            }
            case 4:
                viewModel.setPendingCode(null);
                return p_2.a;
            case 5: {
                AppViewModel viewModel3 = this.viewModel;
                viewModel3.getClass();
                a0_2.o(q0_2.i(viewModel3), null, new LogoutContinuation(viewModel3, 1), 3);
                return p_2.a;
            }
            case 6:
                viewModel.setPendingCode(null);
                return p_2.a;
            case 7: {
                AppViewModel viewModel4 = this.viewModel;
                UpdateStatus updateStatus = viewModel4.getDialog();
                if (updateStatus != null) {
                    // The file sits in the cache's guncelleme folder and is named from the
                    // version; versionName "2.1" gives a name ending "-2.1.apk". If the file is
                    // missing, the dialog is shown again. If it is present, installApk runs only
                    // when ensureInstallPermission returns true; otherwise nothing more happens
                    // here.
                    File fileForSource = new File(new File(viewModel4.getApplication().getCacheDir(), "guncelleme"), "Kalemra-" + updateStatus.info.versionName + ".apk");
                    if (!fileForSource.exists()) {
                        viewModel4.showDialog();
                    } else if (AppTasks.ensureInstallPermission(viewModel4.getApplication())) {
                        AppTasks.installApk(viewModel4.getApplication(), fileForSource);
                    }
                }
                return p_2.a;
            }
            case 8:
                viewModel.showDialog();
                return p_2.a;
            // Handles every kind outside 0 to 8, negative ones included; a null status also clears
            // the dialog.
            default: {
                AppViewModel viewModel5 = this.viewModel;
                UpdateStatus updateStatus2 = viewModel5.getDialog();
                // Only mandatory updates keep the dialog open
                if (updateStatus2 == null || !updateStatus2.info.mandatory) {
                    viewModel5.setDialog(null);
                }
                return p_2.a;
            }
        }
    }

}
