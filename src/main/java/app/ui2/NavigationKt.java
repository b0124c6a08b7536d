/*
 * Builds the app's five navigation tabs once, at class initialization, and provides the composable
 * pieces of the main shell around them. Most tab icons are created on first use and cached in
 * static fields of other classes. Some unselected icons are fetched from outside calls instead.
 * HomeScreen gets a navigation controller, reads the current route, and checks it against the tab
 * list. It also reads an unread count and a tablet flag, and passes all of these to the slot
 * lambdas of one outer layout call. AppScaffold, AppSideRail, TopBar and NavItemLabel are separate
 * composables. isTabTransition uses the same items list to check both ends of a transition.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.AppViewModel;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members; items is filled in the static initializer before any method here can
 * read it.
 */
public abstract class NavigationKt {

    // Navigation tabs: route, label, selected icon, unselected icon.
    public static final List<TabItem> items;

    static {
        // Each icon follows one pattern: read a shared static field, build the vector only when
        // that field is null, then store the result back. Any later reader of the same field, here
        // or elsewhere, gets that one instance instead of a rebuilt one.
        t1.f_2 filledDashboard = u9.a_2.a;

        if (filledDashboard == null) {
            // The name string is the only constructor argument that differs between the icon
            // builds in this initializer; the remaining arguments are repeated for every icon.
            t1.e_2 imageVectorBuilder = new t1.e_2("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = new la.l_2(2);
            pathBuilder.k(3.0f, 13.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(11.0f, 3.0f);
            pathBuilder.i(3.0f, 3.0f);
            pathBuilder.r(10.0f);
            pathBuilder.d();
            b5.r_2.s(pathBuilder, 3.0f, 21.0f, 8.0f, -6.0f);
            pathBuilder.i(3.0f, 15.0f);
            pathBuilder.r(6.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 21.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(21.0f, 11.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.r(10.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 3.0f);
            pathBuilder.r(6.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(21.0f, 3.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.d();
            // The finished path list and the solid color are handed to the builder here, and only
            // after that is the icon taken with b() and cached.
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            filledDashboard = imageVectorBuilder.b();

            // Once this field is set, a later run of this initializer, or any other code reading
            // u9.a_2.a, skips the build above entirely.
            u9.a_2.a = filledDashboard;
        }

        // The unselected dashboard icon has its own cache field, x1.c_2.d, and a separate, longer
        // set of path steps.
        t1.f_2 lgDashboard = x1.c_2.d;

        if (lgDashboard == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = new la.l_2(2);
            pathBuilder.k(19.0f, 5.0f);
            pathBuilder.r(2.0f);
            pathBuilder.h(-4.0f);
            pathBuilder.i(15.0f, 5.0f);
            pathBuilder.h(4.0f);
            pathBuilder.k(9.0f, 5.0f);
            pathBuilder.r(6.0f);
            pathBuilder.i(5.0f, 11.0f);
            pathBuilder.i(5.0f, 5.0f);
            pathBuilder.h(4.0f);
            pathBuilder.l(10.0f, 8.0f);
            pathBuilder.r(6.0f);
            pathBuilder.h(-4.0f);
            pathBuilder.r(-6.0f);
            pathBuilder.h(4.0f);
            pathBuilder.k(9.0f, 17.0f);
            pathBuilder.r(2.0f);
            pathBuilder.i(5.0f, 19.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.h(4.0f);
            pathBuilder.k(21.0f, 3.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.r(6.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(21.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.k(11.0f, 3.0f);
            pathBuilder.i(3.0f, 3.0f);
            pathBuilder.r(10.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(11.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.k(21.0f, 11.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.r(10.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(21.0f, 11.0f);
            pathBuilder.d();
            pathBuilder.k(11.0f, 15.0f);
            pathBuilder.i(3.0f, 15.0f);
            pathBuilder.r(6.0f);
            pathBuilder.h(8.0f);
            pathBuilder.r(-6.0f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            lgDashboard = imageVectorBuilder.b();

            x1.c_2.d = lgDashboard;
        }

        // The filled icon is passed before the outlined one. NavItemLabel therefore shows
        // filledDashboard when the ana tab is selected and lgDashboard otherwise.
        TabItem anaSayfa = new TabItem("ana", "Ana sayfa", filledDashboard, lgDashboard);


        t1.f_2 filledPeople = k5.f_2.i;

        if (filledPeople == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            // Here the builder comes from b5.r_2.m(16.0f, 11.0f) rather than the la.l_2
            // constructor used for the dashboard icons. The cache pattern is unchanged, using
            // k5.f_2.i.
            la.l_2 pathBuilder = b5.r_2.m(16.0f, 11.0f);
            pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.m(17.66f, 5.0f, 16.0f, 5.0f);
            pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.k(8.0f, 11.0f);
            pathBuilder.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            pathBuilder.m(9.66f, 5.0f, 8.0f, 5.0f);
            pathBuilder.e(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            pathBuilder.n(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.k(8.0f, 13.0f);
            pathBuilder.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathBuilder.i(1.0f, 19.0f);
            pathBuilder.h(14.0f);
            pathBuilder.r(-2.5f);
            pathBuilder.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.d();
            pathBuilder.k(16.0f, 13.0f);
            pathBuilder.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            pathBuilder.f(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            pathBuilder.i(17.0f, 19.0f);
            pathBuilder.h(6.0f);
            pathBuilder.r(-2.5f);
            pathBuilder.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            filledPeople = imageVectorBuilder.b();

            k5.f_2.i = filledPeople;
        }

        // The outlined people icon is cached separately in c5.s_2.i, the same class whose c_3
        // field later holds the filled menu icon.
        t1.f_2 lightPeople = c5.s_2.i;

        if (lightPeople == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = b5.r_2.m(9.0f, 13.75f);
            pathBuilder.f(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            pathBuilder.i(2.0f, 19.0f);
            pathBuilder.h(14.0f);
            pathBuilder.r(-1.75f);
            pathBuilder.f(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
            pathBuilder.d();
            pathBuilder.k(4.34f, 17.0f);
            pathBuilder.f(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
            pathBuilder.n(3.82f, 0.67f, 4.66f, 1.25f);
            pathBuilder.i(4.34f, 17.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 12.0f);
            pathBuilder.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder.m(10.93f, 5.0f, 9.0f, 5.0f);
            pathBuilder.m(5.5f, 6.57f, 5.5f, 8.5f);
            pathBuilder.m(7.07f, 12.0f, 9.0f, 12.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 7.0f);
            pathBuilder.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.m(9.83f, 10.0f, 9.0f, 10.0f);
            pathBuilder.n(-1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.m(8.17f, 7.0f, 9.0f, 7.0f);
            pathBuilder.d();
            pathBuilder.k(16.04f, 13.81f);
            pathBuilder.f(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
            pathBuilder.i(18.0f, 19.0f);
            pathBuilder.h(4.0f);
            pathBuilder.r(-1.75f);
            pathBuilder.f(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
            pathBuilder.d();
            pathBuilder.k(15.0f, 12.0f);
            pathBuilder.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
            pathBuilder.m(16.93f, 5.0f, 15.0f, 5.0f);
            pathBuilder.f(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
            pathBuilder.f(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
            pathBuilder.n(-0.37f, 2.26f, -1.0f, 3.15f);
            pathBuilder.f(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            lightPeople = imageVectorBuilder.b();

            c5.s_2.i = lightPeople;
        }

        TabItem cariler = new TabItem("cariler", "Cariler", filledPeople, lightPeople);

        // Only the filled inventory icon is built in this initializer; the unselected one for
        // stoklar comes from an outside call below.
        t1.f_2 filledInventory = b5.a0_2.b;

        if (filledInventory == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Filled.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = new la.l_2(2);
            pathBuilder.k(20.0f, 2.0f);
            pathBuilder.g(4.0f);
            pathBuilder.e(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
            pathBuilder.r(3.01f);
            pathBuilder.e(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
            pathBuilder.q(20.0f);
            pathBuilder.f(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.f(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.q(8.7f);
            pathBuilder.f(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
            pathBuilder.q(4.0f);
            pathBuilder.e(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.k(15.0f, 14.0f);
            pathBuilder.g(9.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.h(6.0f);
            pathBuilder.q(14.0f);
            pathBuilder.d();
            pathBuilder.k(20.0f, 7.0f);
            pathBuilder.g(4.0f);
            pathBuilder.q(4.0f);
            pathBuilder.h(16.0f);
            pathBuilder.q(7.0f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            filledInventory = imageVectorBuilder.b();

            b5.a0_2.b = filledInventory;
        }

        // stoklar takes its unselected icon from ta.l_2.w() instead of from a cache block in this
        // initializer.
        TabItem stoklar = new TabItem("stoklar", "Stoklar", filledInventory, ta.l_2.w());


        //bildirimler
        t1.f_2 filledNotifications = c7.b_2.g;

        if (filledNotifications == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = b5.r_2.m(12.0f, 22.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.h(-4.0f);
            pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.d();
            pathBuilder.k(18.0f, 16.0f);
            pathBuilder.r(-5.0f);
            pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
            pathBuilder.i(13.5f, 4.0f);
            pathBuilder.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.n(-1.5f, 0.67f, -1.5f, 1.5f);
            pathBuilder.r(0.68f);
            pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            pathBuilder.r(5.0f);
            pathBuilder.j(-2.0f, 2.0f);
            pathBuilder.r(1.0f);
            pathBuilder.h(16.0f);
            pathBuilder.r(-1.0f);
            pathBuilder.j(-2.0f, -2.0f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            filledNotifications = imageVectorBuilder.b();

            c7.b_2.g = filledNotifications;
        }

        // As with stoklar, the unselected icon comes from a call, u9.a_2.w(), on the same class
        // whose field a caches the filled dashboard icon.
        TabItem bildirimler = new TabItem("bildirimler", "Bildirimler", filledNotifications, u9.a_2.w());

        // The filled menu icon is cached in c5.s_2.c_3 and the outlined one in c7.b_2.l, so each
        // is built at most once per run of this code while its field stays set.
        t1.f_2 filledMenu = c5.s_2.c_3;

        if (filledMenu == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = new la.l_2(2);
            pathBuilder.k(3.0f, 18.0f);
            pathBuilder.h(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.i(3.0f, 16.0f);
            pathBuilder.r(2.0f);
            pathBuilder.d();
            b5.r_2.s(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
            pathBuilder.i(3.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.d();
            pathBuilder.k(3.0f, 6.0f);
            pathBuilder.r(2.0f);
            pathBuilder.h(18.0f);
            pathBuilder.i(21.0f, 6.0f);
            pathBuilder.i(3.0f, 6.0f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            filledMenu = imageVectorBuilder.b();

            c5.s_2.c_3 = filledMenu;
        }

        t1.f_2 lgMenu = c7.b_2.l;

        // The Outlined.Menu build repeats exactly the path calls of Filled.Menu. The daha tab
        // therefore draws the same shape whether selected or not, although the two results are
        // cached in different fields.
        if (lgMenu == null) {
            t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = t1.h0_2.a;
            n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
            la.l_2 pathBuilder = new la.l_2(2);
            pathBuilder.k(3.0f, 18.0f);
            pathBuilder.h(18.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.i(3.0f, 16.0f);
            pathBuilder.r(2.0f);
            pathBuilder.d();
            b5.r_2.s(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
            pathBuilder.i(3.0f, 11.0f);
            pathBuilder.r(2.0f);
            pathBuilder.d();
            pathBuilder.k(3.0f, 6.0f);
            pathBuilder.r(2.0f);
            pathBuilder.h(18.0f);
            pathBuilder.i(21.0f, 6.0f);
            pathBuilder.i(3.0f, 6.0f);
            pathBuilder.d();
            t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
            lgMenu = imageVectorBuilder.b();

            c7.b_2.l = lgMenu;
        }

        TabItem daha = new TabItem("daha", "Daha fazla", filledMenu, lgMenu);

        // The order of this array is the order of the tabs list. HomeScreen and isTabTransition
        // both compare a route against every rota in it. All five routes are different, so a route
        // matches at most one tab.
        items = f9.n_2.I(new TabItem[]{anaSayfa, cariler, stoklar, bildirimler, daha});
    }

    /**
     * Emits a column node holding a divider in the line color followed by a container in the card
     * color. The container's content is a NavigationItems built from the active route, the content
     * callback and the badge count. Bits already set in i are OR-ed into the change mask before
     * the skip test.
     */
    public static final void AppScaffold(String activeRoute, int badge, r9.c_2 content, u0.o_2 composer, int i) {

        composer.W(-1452734781);

        // Skip when none of the inputs changed
        if (((i | (composer.g(activeRoute) ? 4 : 2) | (composer.e(badge) ? 32 : 16) | (composer.i(content) ? 256 : 128)) & 147) == 146 && composer.C()) {
            // Worked case: with i = 0 and all three checks false, the flags are 2 | 16 | 128 =
            // 146, and 146 & 147 = 146. This branch then runs if composer.C() also returns true.
            // Any check that comes back true adds 4, 32 or 256 in place of its low value, so the
            // masked result is no longer 146.
            composer.P();
        } else {
            // The node setup that follows is the same sequence used in TopBar and AppSideRail:
            // measure policy, composition context, composite hash, then modifier. composer.O
            // decides whether m(nodeFactory) or h0() is called first.
            z.p_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);

            int compositeHash = composer.P;

            u0.d1_2 compositionContext = composer.n();
            g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composer);

            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }

            u0.d_2.V(columnMeasurePolicy, f2.j_2.f, composer);

            u0.d_2.V(compositionContext, f2.j_2.e, composer);

            f2.h_2 setCompositeHash = f2.j_2.g;

            // The composite hash is written only when composer.O is true or composer.L() returns
            // something other than compositeHash, so an unchanged hash is not applied again.
            if (composer.O || !s9.i_2.a(composer.L(), compositeHash)) {
                r0.v_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }

            u0.d_2.V(modifier, f2.j_2.d, composer);

            // The divider is emitted before the container, so it comes first in the column, above
            // the navigation items.
            q0.f7_2.d(null, 0f, AppTheme.getLineColor(), composer, 0, 3);

            // AppSideRail builds NavigationItems with the same argument order. Only the trailing
            // value differs: 0 here and 1 there.
            q0.y5_2.a(null, AppTheme.getCardColor(), 0L, 0, null, c1.f_2.b(734297376, new NavigationItems(activeRoute, content, badge, 0), composer), composer, 199680);

            composer.q(true);
        }

        // The object stored in d captures the same arguments and i, so the function can be run
        // again with identical inputs. The trailing 0 sets this use apart from AppSideRail's
        // ReportActionContent with 1.
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReportActionContent(activeRoute, badge, content, i, 0);
        }
    }


    /**
     * Sets up navigation and the effects that react to model state, then hands route-dependent
     * values to the two content slots of the q0.m7_2.a layout call. model, biometric and
     * notifications are captured by the remembered objects and by the content lambda.
     */
    public static final void HomeScreen(AppViewModel model, r9.a_2 biometric, r9.a_2 notifications, u0.o_2 category, int i) {

        s9.i_2.f("model", model);

        s9.i_2.f("biyometrikDestek", biometric);

        s9.i_2.f("bildirimIzniIste", notifications);

        category.W(-1196796303);

        // model and biometric are always probed. The notifications flag is probed only when i has
        // no bits inside 384, so bits the caller already set for that slot are kept unchanged.
        int changed = (category.i(model) ? 4 : 2) | i | (category.i(biometric) ? 32 : 16);
        if ((i & 384) == 0) {
            changed |= category.i(notifications) ? 256 : 128;
        }

        if ((changed & 147) == 146 && category.C()) {
            category.P();
        } else {
            // An empty argument array is copied and passed to a.a_2.G, together with navSet and a
            // context-bound factory. The result is used as the navigation controller for the rest
            // of the function.
            n4.m0[] navArgs = new n4.m0[0];
            Context context = (Context) category.l(AndroidCompositionLocals_androidKt.b);
            Object[] navArgsCopy = Arrays.copyOf(navArgs, 0);
            a0.c0_2 restoreController = new a0.c0_2(29, context);
            k5.l_2 defaultSaver = d1.o_2.a;
            k5.l_2 navSet = new k5.l_2(o4.o_2.f, 2, restoreController);

            boolean contextChanged = category.i(context);
            Object rememberedFn = category.L();
            u0.n0 empty = u0.l_2.a;
            // The factory is rebuilt only when the context changed or the slot still holds the
            // u0.l_2.a marker; otherwise the stored one is reused. Every remembered object below
            // follows this same read-compare-store pattern.
            if (contextChanged || rememberedFn == empty) {
                rememberedFn = new androidx.lifecycle.r0_2(25, context);
                category.e0(rememberedFn);
            }

            n4.c0_2 controllerFn = (n4.c0_2) a.a_2.G(navArgsCopy, navSet, (r9.a_2) rememberedFn, category, 0, 4);


            // The current back stack entry is read through controllerFn.D. When there is no entry
            // yet, navController and the route stay null.
            n4.k_2 navBackStackEntry = (n4.k_2) u0.d_2.w(controllerFn.D, null, null, category, 48, 2).getValue();
            n4.x_2 navController = navBackStackEntry != null ? navBackStackEntry.f : null;

            String category_text = null;

            if (navController != null) {
                category_text = navController.k;
            }

            // An empty route matches no tab, because every rota in items is non-empty.
            // displayUnReadNotification therefore stays false until a destination exists.
            if (category_text == null) {
                category_text = "";
            }


            category.U(1407180141);
            // (changed & 896) == 256 tests the notifications slot. If category.i(notifications)
            // returned true, 256 was added, and with no other bits in 896 the test holds. So
            // either a changed notifications callback or a changed model rebuilds the lambda.
            boolean modelChanged = (changed & 896) == 256 | category.i(model);

            Object rememberedLambda = category.L();
            if (modelChanged || rememberedLambda == empty) {
                rememberedLambda = new textinput.BackgroundTaskLambda(model, notifications, null, 4);
                category.e0(rememberedLambda);
            }
            kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) rememberedLambda;

            category.q(false);
            // The key e9.p_2.a depends on no input. Only the captured model and notifications,
            // through the rebuilt lambda, vary between runs.
            u0.d_2.g(e9.p_2.a, lambda, category);

            // The pending action string becomes the key of the next call. That call gets
            // RouteNavigator2 variant 0, which captures model and controllerFn and is rebuilt when
            // either changes.
            String pendingAction = (String) model.getPendingAction();
            category.U(1407185219);

            boolean actionChanged = category.i(model) | category.i(controllerFn);
            Object rememberedNavigator = category.L();
            if (actionChanged || rememberedNavigator == empty) {
                rememberedNavigator = new RouteNavigator2(model, controllerFn, null, 0);
                category.e0(rememberedNavigator);
            }
            r9.e_2 routeNavigator = (r9.e_2) rememberedNavigator;
            category.q(false);
            u0.d_2.g(pendingAction, routeNavigator, category);

            // The license flag is handled the same way with RouteNavigator2 variant 1. Each
            // variant has its own remembered slot, so rebuilding one does not replace the other.
            Boolean licensePassive = model.isLicensePassive();
            category.U(1407215390);

            boolean licenseChanged = category.i(model) | category.i(controllerFn);
            Object rememberedNavigator2 = category.L();
            if (licenseChanged || rememberedNavigator2 == empty) {
                rememberedNavigator2 = new RouteNavigator2(model, controllerFn, null, 1);
                category.e0(rememberedNavigator2);
            }
            r9.e_2 routeNavigator2 = (r9.e_2) rememberedNavigator2;
            category.q(false);
            u0.d_2.g(licensePassive, routeNavigator2, category);


            // Whether the current route is one of the tabs
            List stockListItem = items;

            boolean displayUnReadNotification = false;

            // Walks the tabs in order and stops at the first rota equal to the current route. With
            // route cariler, it matches the second entry and sets the flag to true. With a route
            // like a detail screen not in items, it runs through all five and leaves the flag
            // false.
            if (stockListItem == null || !stockListItem.isEmpty()) {
                Iterator iterator = stockListItem.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    if (((TabItem) iterator.next()).rota.equals(category_text)) {
                        displayUnReadNotification = true;
                        break;
                    }
                }
            }

            // The unread count read under okunmamis and the tablet flag on the next line both go
            // to both content slots below, so the two slots always see the same values.
            int userCountDisplayUnReadNotification = model.getUser().optInt("okunmamis");
            boolean forMenuonlyShow = AppTheme.isTablet(category);


            category.U(1407222760);
            // category.g compares the route string. Moving from ana to cariler rebuilds the
            // ActionCoroutine, and the call below receives cariler as its key.
            boolean routeChanged = category.g(category_text);

            Object rememberedCoroutine = category.L();
            if (routeChanged || rememberedCoroutine == empty) {
                rememberedCoroutine = new ActionCoroutine(category_text, null, 0);
                category.e0(rememberedCoroutine);
            }
            r9.e_2 actionCoroutine = (r9.e_2) rememberedCoroutine;
            category.q(false);
            u0.d_2.g(category_text, actionCoroutine, category);

            category.U(1407224607);


            boolean controllerChanged = category.i(controllerFn);

            Object rememberedHandler = category.L();
            if (controllerChanged || rememberedHandler == empty) {
                // ApiRequestHandler variant 0 captures the controller and is rebuilt only when
                // category.i(controllerFn) reports a change. The same handler instance is passed
                // to both content slots.
                rememberedHandler = new ApiRequestHandler(controllerFn, 0);
                category.e0(rememberedHandler);
            }
            r9.c_2 apiRequestHandler = (r9.c_2) rememberedHandler;
            category.q(false);

            // OptionalSectionContent fills the third argument slot and ContentSection the last
            // lambda slot, with the page color as the background argument. ContentSection also
            // receives the controller, model and biometric callback, which OptionalSectionContent
            // does not.
            q0.m7_2.a(null, null, c1.f_2.b(1161426742, new OptionalSectionContent(displayUnReadNotification, forMenuonlyShow, category_text, userCountDisplayUnReadNotification, apiRequestHandler), category), null, null, 0, AppTheme.getPageColor(), 0L, new z.w_2(), c1.f_2.b(-1301249024, new ContentSection(forMenuonlyShow, category_text, userCountDisplayUnReadNotification, apiRequestHandler, controllerFn, model, biometric, displayUnReadNotification), category), category, 805306752);
        }

        u0.h1_2 updateScope = category.u();
        if (updateScope != null) {
            // ActionBarLambda captures the three inputs and i with a trailing 1, so the function
            // can run again with the same arguments.
            updateScope.d = new ActionBarLambda(model, biometric, notifications, i, 1);
        }
    }

    // Top bar with a title, optional subtitle, navigation icon and actions, followed by a divider
    public static final void TopBar(String title, String sub_title, r9.a_2 icon,
                                    r9.f_2 last, u0.o_2 composer, int i, int i2) {

        s9.i_2.f("baslik", title);

        composer.W(2000345348);

        int changed;
        if ((i & 6) == 0) {
            changed = i | (composer.g(title) ? 4 : 2);
        } else {
            changed = i;
        }

        // Bit 2 of i2 marks sub_title as not supplied. The slot is then flagged 48 without
        // comparing its value, and sub_title becomes null in the build branch. Bit 4 does the same
        // for icon (flag 384, becomes null), and bit 8 for last (flag 3072, becomes
        // ComposeLambdas.emptyRailSpacer). Example: i2 = 14 sets all three, so only title is
        // compared.
        int subTitleDefault = i2 & 2;
        if (subTitleDefault != 0) {
            changed |= 48;
        } else if ((i & 48) == 0) {
            changed |= composer.g(sub_title) ? 32 : 16;
        }

        int iconDefault = i2 & 4;
        if (iconDefault != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            boolean zI = composer.i(icon);
            changed |= zI ? 256 : 128;
        }

        int lastDefault = i2 & 8;
        if (lastDefault != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            boolean zI2 = composer.i(last);
            changed |= zI2 ? 2048 : 1024;
        }

        if ((changed & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The default values are assigned after the change flags are computed. A defaulted
            // parameter is therefore flagged by its i2 bit, not by comparing the value that
            // replaces it.
            if (subTitleDefault != 0) {
                sub_title = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (lastDefault != 0) {
                last = ComposeLambdas.emptyRailSpacer;
            }

            z.p_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);

            int compositeHash = composer.P;


            u0.d1_2 compositeKeyHashCode3 = composer.n();

            g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composer);
            f2.i_2 nodeFactory = f2.j_2.b;

            composer.Y();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }

            u0.d_2.V(columnMeasurePolicy, f2.j_2.f, composer);

            u0.d_2.V(compositeKeyHashCode3, f2.j_2.e, composer);


            f2.h_2 setCompositeHash = f2.j_2.g;

            if (composer.O || !s9.i_2.a(composer.L(), compositeHash)) {
                r0.v_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }

            u0.d_2.V(modifier, f2.j_2.d, composer);

            // The title slot is an AppScreens built from title, the value 7 and sub_title. The
            // icon slot wraps icon in ComposableSlot variant 1, so a null icon is still passed
            // inside that wrapper.
            c1.a_2 lambda = c1.f_2.b(-771462474, new AppScreens(title, 7, sub_title), composer);

            c1.a_2 lambda2 = c1.f_2.b(-1461293964, new ComposableSlot(icon, 1), composer);

            float barDefault = q0.ba_2.a;

            long containerColor = AppTheme.getCardColor();

            long Color = ColorsTheme.textPrimary();

            long Color2 = ColorsTheme.textPrimary();

            long Color3 = ColorsTheme.getBorderColor();

            long defaultColor = n1.u_2.g;

            // Default colors are cached on colorScheme.O. The first TopBar run with a given scheme
            // fills it from five scheme lookups, and later runs with that scheme reuse it.
            q0.a1_2 colorScheme = (q0.a1_2) composer.l(q0.c1_2.a);
            q0.aa_2 defaultColors = colorScheme.O;
            if (defaultColors == null) {
                float tokenValue = t0.e0_2.a;
                long color1 = q0.c1_2.c(colorScheme, 35);
                long color2 = q0.c1_2.c(colorScheme, t0.e0_2.e);
                long color3 = q0.c1_2.c(colorScheme, t0.e0_2.d);
                long color4 = q0.c1_2.c(colorScheme, t0.e0_2.b);
                long color5 = q0.c1_2.c(colorScheme, t0.e0_2.f);
                defaultColors = new q0.aa_2(color1, color2, color3, color4, color5);
                colorScheme.O = defaultColors;
            }

            // 16L marks an unspecified color, which falls back to the scheme default
            long first = containerColor == 16L ? defaultColors.a : containerColor;
            // Example: if AppTheme.getCardColor() returns 16L, first becomes defaultColors.a; any
            // other value is used as is. second depends on n1.u_2.g, third and fourth both on
            // ColorsTheme.textPrimary(), and fifth on the border color.
            long second = defaultColor != 16L ? defaultColor : defaultColors.b;
            long third = Color2 != 16L ? Color2 : defaultColors.c;
            long fourth = Color == 16L ? defaultColors.d : Color;
            long fifth = Color3 != 16L ? Color3 : defaultColors.e;

            // changed & 7168 keeps only the bits 1024, 2048 and 4096, which include the flags for
            // last; 390 is OR-ed in as a fixed value.
            q0.w_2.b(lambda, null, lambda2, last, 0f, null, new q0.aa_2(first, second, third, fourth, fifth), composer, changed & 7168 | 390);

            // This divider is emitted after the bar, so it comes below it in the column.
            q0.f7_2.d(null, 0f, AppTheme.getLineColor(), composer, 0, 3);

            composer.q(true);
        }

        u0.h1_2 v0Var = composer.u();
        if (v0Var != null) {
            // DispatchLambda3 captures the values after default substitution, together with the
            // original i and i2. A rerun therefore still sees the same default bits.
            v0Var.d = new DispatchLambda3(title, sub_title, icon, last, i, i2);
        }

    }


    /**
     * Draws one tab's icon, either plain or wrapped with a badge. z chooses between the tab's two
     * icons and i is the count to show.
     */
    public static final void NavItemLabel(TabItem tabItem, boolean z, int i, u0.o_2 category, int i2) {

        category.W(-1537451802);
        if ((((category.g(tabItem) ? 4 : 2) | i2 | (category.h(z) ? 32 : 16) | (category.e(i) ? 256 : 128)) & 147) == 146 && category.C()) {
            category.P();
        } else if (tabItem.rota.equals("bildirimler") && i > 0) {
            category.U(1495724355);

            q0.z_2.b(c1.f_2.b(2094644707, new BadgeContent(i, 3), category), null, c1.f_2.b(787502309, new ReportSectionLambda2(z, tabItem, 3), category), category, 390);

            category.q(false);
        } else {
            category.U(1495727723);

            // When z is true the filled dolu icon is shown, otherwise bos. tabItem.ad is passed as
            // the second argument.
            q0.d5_2.b(z ? tabItem.dolu : tabItem.bos, tabItem.ad, null, 0L, category, 0, 12);
            category.q(false);
        }
        u0.h1_2 scopeUpdate = category.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContentBlock(tabItem, z, i, i2);
        }
    }


    /**
     * Emits a node built with the measure policy from z.a1_2.b, unlike the z.o_2.a policy used by
     * AppScaffold and TopBar. The node holds a rail in the card color followed by a divider; str,
     * i and resultCallback feed NavigationItems variant 1.
     */
    public static final void AppSideRail(String str, int i, r9.c_2 resultCallback, u0.o_2 composer, int i2) {

        composer.W(-604745472);

        if (((i2 | (composer.g(str) ? 4 : 2) | (composer.e(i) ? 32 : 16) | (composer.i(resultCallback) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            z.b1_2 rowMeasurePolicy = z.a1_2.b(z.i_2.a, g1.b_2.n, composer, 0);
            int compositeHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowMeasurePolicy, f2.j_2.f, composer);
            u0.d_2.V(compositionContext, f2.j_2.e, composer);
            f2.h_2 setCompositeHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeHash)) {
                r0.v_2.q(compositeHash, composer, compositeHash, setCompositeHash);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            // The rail's header argument is ComposeLambdas.navigationRailContent. Its items come
            // from NavigationItems with trailing 1.
            q0.c6_2.a(null, AppTheme.getCardColor(), 0L, ComposeLambdas.navigationRailContent, null, c1.f_2.b(-7897140, new NavigationItems(str, resultCallback, i, 1), composer), composer, 199680);

            // This divider uses q0.f7_2.i instead of the q0.f7_2.d call in AppScaffold and TopBar.
            // It is emitted after the rail.
            q0.f7_2.i(null, 0f, AppTheme.getLineColor(), composer, 0);
            composer.q(true);

        }
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReportActionContent(str, i, resultCallback, i2, 1);
        }

    }


    // True when both the initial and the target destination of the transition are tabs
    public static final boolean isTabTransition(s.n_2 transition) {
        // Both lookups read the route at .f.k of the n4.k_2 entries from transition.a() and
        // transition.c(). Example: from ana to stoklar the result is true. From ana to a route
        // outside items, the first loop finds ana but the second finds nothing and the method
        // returns false.
        List<TabItem> tabs = items;
        if (tabs == null || !tabs.isEmpty()) {
            Iterator<TabItem> iterator = tabs.iterator();
            // The do-while advances until a rota equals the initial route. Running out of tabs
            // means the transition starts outside the tab set, and the method returns false
            // without looking at the target.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!s9.i_2.a(iterator.next().rota, ((n4.k_2) transition.a()).f.k));
            if (tabs.isEmpty()) {
                return false;
            }
            Iterator<TabItem> targetIterator = tabs.iterator();
            while (targetIterator.hasNext()) {
                if (s9.i_2.a(targetIterator.next().rota, ((n4.k_2) transition.c()).f.k)) {
                    return true;
                }
            }
        }
        return false;
    }


}
