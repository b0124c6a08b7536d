/*
 * Supplies the content of a clickable element. On each g call it keeps a QuoteSaveAction built
 * from the view model, permissions, query, value, search callback and many u0.s0_2 holders, then
 * passes that action with ThemeLocals.displayLarge to q0.f7_2.h. The same action object is reused
 * across calls unless one of the five checked inputs changes.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class FormScreenContent2 implements r9.Function2 {
    public final ba.x_2 viewModel;
    public final AppViewModel permissions;
    public final String query;
    public final int value;
    public final r9.c_2 onSearch;
    public final u0.s0_2 version;
    /**
     * The onOpen holders and formState are only forwarded into QuoteSaveAction and play no part in
     * the change checks.
     */
    public final u0.s0_2 onOpenProduct;
    public final u0.s0_2 onOpenProvider;
    public final u0.s0_2 onOpenOrders;
    public final u0.s0_2 onOpenAccounting;
    public final u0.s0_2 onOpenPopulatedModules;
    public final u0.s0_2 onOpenDocuments;
    public final u0.s0_2 onOpenUsers;
    public final u0.s0_2 onOpenAuditLog;
    public final u0.s0_2 onOpenTenants;
    public final u0.s0_2 onOpenShopeeOrders;
    public final u0.s0_2 onOpenMarketplace;
    public final u0.s0_2 onOpenChannelBalances;
    public final u0.s0_2 formState;

    public FormScreenContent2(ba.x_2 viewModel, u0.s0_2 version, AppViewModel permissions, String query, int value, r9.c_2 onSearch, u0.s0_2 onOpenProduct, u0.s0_2 onOpenProvider, u0.s0_2 onOpenOrders, u0.s0_2 onOpenAccounting, u0.s0_2 onOpenPopulatedModules, u0.s0_2 onOpenDocuments, u0.s0_2 onOpenUsers, u0.s0_2 onOpenAuditLog, u0.s0_2 onOpenTenants, u0.s0_2 onOpenShopeeOrders, u0.s0_2 onOpenMarketplace, u0.s0_2 onOpenChannelBalances, u0.s0_2 formState) {
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.query = query;
        this.value = value;
        this.onSearch = onSearch;
        this.version = version;
        this.onOpenProduct = onOpenProduct;
        this.onOpenProvider = onOpenProvider;
        this.onOpenOrders = onOpenOrders;
        this.onOpenAccounting = onOpenAccounting;
        this.onOpenPopulatedModules = onOpenPopulatedModules;
        this.onOpenDocuments = onOpenDocuments;
        this.onOpenUsers = onOpenUsers;
        this.onOpenAuditLog = onOpenAuditLog;
        this.onOpenTenants = onOpenTenants;
        this.onOpenShopeeOrders = onOpenShopeeOrders;
        this.onOpenMarketplace = onOpenMarketplace;
        this.onOpenChannelBalances = onOpenChannelBalances;
        this.formState = formState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        // The body is skipped when the argument's low two bits equal 2 and composer.C() is true.
        // For example, 2 and 6 pass the mask test, while 3 and 0 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1834182640);
            // The non-short-circuit | makes every composer check run on each pass, even after an
            // earlier one returned true; with || the later checks would be skipped.
            boolean scopeChanged = composer.i(this.viewModel) | composer.i(this.permissions);
            String hForwardCallback = this.query;
            // query is compared with g and value with e, while viewModel and permissions go
            // through i.
            boolean queryChanged = composer.g(hForwardCallback);
            int lApiService = this.value;
            boolean logOut = scopeChanged | queryChanged | composer.e(lApiService);
            r9.c_2 searchCallback = this.onSearch;
            boolean searchChanged = composer.g(searchCallback);
            Object action = composer.L();
            // Rebuild the click action only when one of its inputs changed.
            if ((logOut | searchChanged) || action == u0.l_2.a) {
                // Only viewModel, permissions, query, value and onSearch are compared. version and
                // the other u0.s0_2 holders are captured as they stand when the action is built.
                action = new QuoteSaveAction(this.version, this.viewModel, this.onOpenProduct, this.permissions, hForwardCallback, lApiService, searchCallback, this.onOpenProvider, this.onOpenOrders, this.onOpenAccounting, this.onOpenPopulatedModules, this.onOpenDocuments, this.onOpenUsers, this.onOpenAuditLog, this.onOpenTenants, this.onOpenShopeeOrders, this.onOpenMarketplace, this.onOpenChannelBalances, this.formState);
                composer.e0(action);
            }
            composer.q(false);
            // The remembered action is cast to r9.a_2 and passed with ThemeLocals.displayLarge;
            // the trailing integers are passed through unchanged.
            q0.f7_2.h((r9.a_2) action, null, false, null, null, null, ThemeLocals.displayLarge, composer, 805306368, 510);
        }
        return e9.p_2.a;
    }
}
