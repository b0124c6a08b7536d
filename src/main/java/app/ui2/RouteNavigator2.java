/*
 * Runs one of two navigation effects, chosen by classId. Variant 0 consumes the view model's
 * pending action string and maps it to a route on the captured navigator. Variant 1 sends the user
 * to the "lisans" route when the view model reports a passive license. g builds a fresh instance
 * for the given continuation through l, then runs that instance's body n with the unit value.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class RouteNavigator2 extends k9.j_2 implements r9.Function2 {
    public final int classId;
    public final AppViewModel $viewModel;
    public final n4.c0_2 $navigator;

    public RouteNavigator2(AppViewModel appViewModel, n4.c0_2 navController, i9.d_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$viewModel = appViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        e9.p_2 unit = e9.p_2.a;
        ((RouteNavigator2) l((i9.d_2) obj2, obj)).n(unit);
        return unit;
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object obj) {
        // The copy keeps the variant: 0 stays 0, and every other classId becomes 1, which n also
        // handles in its default branch.
        switch (this.classId) {
            case 0:
                return new RouteNavigator2(this.$viewModel, this.$navigator, continuation, 0);
            default:
                return new RouteNavigator2(this.$viewModel, this.$navigator, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        e9.p_2 unit = e9.p_2.a;
        AppViewModel appViewModel = this.$viewModel;
        n4.c0_2 navController = this.$navigator;
        switch (this.classId) {
            case 0:
                x1.c_2.M(obj);
                String str2 = (String) appViewModel.getPendingAction();
                if (str2 != null) {
                    // The pending action is cleared before navigating, so a later run of this
                    // effect finds null and does nothing instead of repeating the same navigation.
                    appViewModel.setPendingAction(null);
                    // Checks run in the order written, and the first match wins. Prefixed forms
                    // build the route from a fixed path plus the result of aa.i_2.x0 on the string
                    // and prefix. Plain names go to routes of the same name, except "cekler",
                    // which goes to "cekler/vade". Any string that matches nothing goes to
                    // "bildirimler".
                    if (aa.p_2.e0(str2, "destek:", false)) {
                        n4.c0_2.m(navController, "destek/" + aa.i_2.x0(str2, "destek:"), null, 6);
                    } else if (str2.equals("lisans")) {
                        n4.c0_2.m(navController, "lisans", null, 6);
                    } else if (str2.equals("destek")) {
                        n4.c0_2.m(navController, "destek", null, 6);
                    } else if (str2.equals("cekler")) {
                        n4.c0_2.m(navController, "cekler/vade", null, 6);
                    } else if (str2.equals("gelen")) {
                        n4.c0_2.m(navController, "gelen", null, 6);
                    } else if (aa.p_2.e0(str2, "gelen:", false)) {
                        n4.c0_2.m(navController, "gelen/" + aa.i_2.x0(str2, "gelen:"), null, 6);
                    } else if (str2.equals("restoran_canli")) {
                        n4.c0_2.m(navController, "restoran_canli", null, 6);
                    } else if (str2.equals("ana")) {
                        // "ana" and the fallback use k with their own RouteLambdas options instead of
                        // the plain m call the other routes use.
                        navController.k("ana", new RouteLambdas(0));
                    } else if (aa.p_2.e0(str2, "restoran_rapor:", false)) {
                        n4.c0_2.m(navController, "restoran_rapor/" + aa.i_2.x0(str2, "restoran_rapor:"), null, 6);
                    } else {
                        navController.k("bildirimler", new RouteLambdas(1));
                    }
                }
                return unit;
            default:
                x1.c_2.M(obj);
                // Variant 1 does nothing when the license is not passive.
                if (appViewModel.isLicensePassive()) {
                    navController.k("lisans", new RouteLambdas(2));
                }
                return unit;
        }
    }
}
