/*
 * Builds the "Görünüm ve güvenlik" settings section inside a lazy list item. It collects
 * composable entries into a list, adding each one only when its condition holds, and passes the
 * finished list to Icons.listSection. The theme entry is always added. The toggle and invoice
 * entries depend on visibilityCheck, the screens entry on the "restoran" setting and the modules,
 * and the cheque entry on the CEKSENET module.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth.AppViewModel;
import org.json.JSONObject;

public final class SettingsSectionContent implements r9.Function3 {
    public final r9.a_2 visibilityCheck;
    public final JSONObject settings;
    public final AppViewModel viewModel;
    public final u0.s0_2 toggleState;
    public final r9.e_2 invoiceAction;
    public final u0.s0_2 invoiceState;
    public final u0.x0_2 invoiceIndex;
    public final u0.x0_2 screenIndex;
    public final u0.s0_2 chequeToggleState;

    public SettingsSectionContent(r9.a_2 visibilityCheck, JSONObject settings, AppViewModel viewModel, u0.s0_2 toggleState, r9.e_2 invoiceAction, u0.s0_2 invoiceState, u0.x0_2 invoiceIndex, u0.x0_2 screenIndex, u0.s0_2 chequeToggleState) {
        this.visibilityCheck = visibilityCheck;
        this.settings = settings;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.invoiceAction = invoiceAction;
        this.invoiceState = invoiceState;
        this.invoiceIndex = invoiceIndex;
        this.screenIndex = screenIndex;
        this.chequeToggleState = chequeToggleState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s9.i_2.f("$this$item", itemScope);
        // Entries are built when the flags masked with 17 differ from 16, or when C() returns
        // false; otherwise only P() is called.
        if ((intValue & 17) != 16 || !composer.C()) {
            // Each composer.U call in this branch is matched later by a composer.q(false), and
            // this first one is matched by the q(false) after b5.a0_2.k. Keep the calls paired
            // when adding or removing entries.
            composer.U(1512754843);
            g9.b_2 items = b5.a0_2.n();
            items.add(c1.f_2.b(699557714, new ThemeSettingsContent(this.viewModel, 0), composer));
            composer.U(1512793276);
            r9.a_2 function0 = this.visibilityCheck;
            if (((Boolean) function0.a()).booleanValue()) {
                items.add(c1.f_2.b(438470189, new SettingsToggleContent(this.viewModel, this.toggleState, 0), composer));
            }
            composer.q(false);
            composer.U(1512802907);
            // visibilityCheck is invoked separately here and for the toggle entry above, so the
            // two entries can disagree if its result changes between the calls.
            if (((Boolean) function0.a()).booleanValue()) {
                items.add(c1.f_2.b(1189658660, new InvoiceContent(this.viewModel, this.invoiceAction, this.invoiceState, this.invoiceIndex), composer));
            }
            composer.q(false);
            composer.U(1512857381);
            AppViewModel appViewModel = this.viewModel;
            // With "restoran" false and only the CARI module, the screens entry is added. With
            // "restoran" true it is never added, whatever modules are present.
            if (!this.settings.optBoolean("restoran") && (appViewModel.hasModule("FATURA") || appViewModel.hasModule("CARI") || appViewModel.hasModule("STOK"))) {
                items.add(c1.f_2.b(-710257819, new AppScreens(appViewModel, 4, this.screenIndex), composer));
            }
            composer.q(false);
            composer.U(1512887753);
            if (appViewModel.hasModule("CEKSENET")) {
                items.add(c1.f_2.b(1684792998, new SettingsToggleContent(this.viewModel, this.chequeToggleState, 1), composer));
            }
            composer.q(false);
            g9.b_2 sections = b5.a0_2.k(items);
            composer.q(false);
            app.tasks.Icons.listSection("Görünüm ve güvenlik", sections, composer, 6);
        } else {
            composer.P();
        }
        return e9.p_2.a;
    }
}
