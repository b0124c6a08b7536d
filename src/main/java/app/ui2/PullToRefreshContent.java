/*
 * Renders the body of a pull-to-refresh box (receiver checked as $this$PullToRefreshBox) and
 * chooses exactly one of four views. An error view shows when the String in $searchText is
 * non-null and $customers is empty. A loading view shows when the Boolean in $onCustomerSelected
 * is true and the list is empty. Any other empty list gets an empty-state view, and a non-empty
 * list is shown itself. The retry callback and the list content are stored through the composer,
 * while the empty-state icon is cached in a static field.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent implements r9.Function3 {
    public final n4.c0_2 $navController;
    /**
     * Only its emptiness picks the view; when non-empty, it is handed to DetailListContent and to
     * the composer input checks.
     */
    public final e1.u_2 $customers;
    public final a0.d0_2 _untracked;
    public final MutableState $onCustomerSelected;
    public final String tag;
    public final MutableState $searchText;
    /**
     * Passed only to CounterIncrementer2 with mode 0, which becomes the error view's callback.
     */
    public final u0.x0_2 $fabOffset;
    /**
     * Holds the query String used in the empty-state title.
     */
    public final MutableState $showScrollToTop;
    public final boolean focusable;

    public PullToRefreshContent(e1.u_2 customers, a0.d0_2 untracked, boolean focusable, n4.c0_2 navController, String tag, MutableState onCustomerSelected, MutableState searchText, u0.x0_2 fabOffset, MutableState showScrollToTop) {
        this.$customers = customers;
        this._untracked = untracked;
        this.focusable = focusable;
        this.$navController = navController;
        this.tag = tag;
        this.$onCustomerSelected = onCustomerSelected;
        this.$searchText = searchText;
        this.$fabOffset = fabOffset;
        this.$showScrollToTop = showScrollToTop;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        s9.i_2.f("$this$PullToRefreshBox", boxScope);
        // Content is skipped only when changed & 17 equals 16 (bit 4 set, bit 0 clear, e.g. 16 or
        // 18) and composer.C() returns true; then composer.P() runs instead.
        if ((changed & 17) != 16 || !composer.C()) {
            State messageState = this.$searchText;
            String message = (String) messageState.getValue();
            u0.n0 empty = u0.l_2.a;
            e1.u_2 itemList = this.$customers;
            // The checks run in priority order, so a non-empty list always renders as a list, even
            // while an error message or the loading flag is set.
            if (message != null && itemList.isEmpty()) {
                composer.U(1197886074);
                String str = (String) messageState.getValue();
                s9.i_2.c(str);
                composer.U(1197886601);
                Object remembered = composer.L();
                // The callback is created and passed to composer.e0 only when composer.L() returns
                // the u0.l_2.a marker; otherwise the stored object is reused.
                if (remembered == empty) {
                    remembered = new CounterIncrementer2(this.$fabOffset, 0);
                    composer.e0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.q(false);
                Composables.errorState(str, function0, composer, 48);
                composer.q(false);
            } else if ((Boolean) this.$onCustomerSelected.getValue() && itemList.isEmpty()) {
                composer.U(1197888492);
                Composables.loadingState(null, composer, 0, 1);
                composer.q(false);
            } else if (itemList.isEmpty()) {
                composer.U(1197890173);
                State queryState = this.$showScrollToTop;
                // Example: a query of abc gives the title “abc” bulunamadı, while a query for
                // which aa.i_2.s0 returns true gives the fixed Henüz cari yok title.
                String title = aa.i_2.s0((String) queryState.getValue()) ? "Henüz cari yok"
                        : u0.t0_2.a("\u201c", (String) queryState.getValue(), "\u201d bulunamadı");
                t1.f_2 imageResourceM = c7.b_2.m;
                // The 24 by 24 outlined icon is built on first use and cached in the static
                // c7.b_2.m, so every instance and every later pass reuses the same vector.
                if (imageResourceM == null) {
                    t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
                    la.l_2 pathBuilderM = b5.r_2.m(9.0f, 13.75f);
                    pathBuilderM.f(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                    pathBuilderM.i(2.0f, 19.0f);
                    pathBuilderM.h(14.0f);
                    pathBuilderM.r(-1.75f);
                    pathBuilderM.f(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                    pathBuilderM.d();
                    pathBuilderM.k(4.34f, 17.0f);
                    pathBuilderM.f(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                    pathBuilderM.n(3.82f, 0.67f, 4.66f, 1.25f);
                    pathBuilderM.i(4.34f, 17.0f);
                    pathBuilderM.d();
                    pathBuilderM.k(9.0f, 12.0f);
                    pathBuilderM.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilderM.m(10.93f, 5.0f, 9.0f, 5.0f);
                    pathBuilderM.m(5.5f, 6.57f, 5.5f, 8.5f);
                    pathBuilderM.m(7.07f, 12.0f, 9.0f, 12.0f);
                    pathBuilderM.d();
                    pathBuilderM.k(9.0f, 7.0f);
                    pathBuilderM.f(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    pathBuilderM.m(9.83f, 10.0f, 9.0f, 10.0f);
                    pathBuilderM.n(-1.5f, -0.67f, -1.5f, -1.5f);
                    pathBuilderM.m(8.17f, 7.0f, 9.0f, 7.0f);
                    pathBuilderM.d();
                    pathBuilderM.k(16.04f, 13.81f);
                    pathBuilderM.f(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                    pathBuilderM.i(18.0f, 19.0f);
                    pathBuilderM.h(4.0f);
                    pathBuilderM.r(-1.75f);
                    pathBuilderM.f(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                    pathBuilderM.d();
                    pathBuilderM.k(15.0f, 12.0f);
                    pathBuilderM.f(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                    pathBuilderM.m(16.93f, 5.0f, 15.0f, 5.0f);
                    pathBuilderM.f(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                    pathBuilderM.f(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                    pathBuilderM.n(-0.37f, 2.26f, -1.0f, 3.15f);
                    pathBuilderM.f(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                    pathBuilderM.d();
                    // All subpaths go into one path filled with a single solid colour before the
                    // vector is built.
                    t1.e_2.a(imageVectorBuilder, pathBuilderM.e, solidColor);
                    imageResourceM = imageVectorBuilder.b();
                    c7.b_2.m = imageResourceM;
                }
                Composables.emptyState(title, "Yeni cariyi sağ üstteki + ile ekleyebilirsiniz.", imageResourceM, composer, 48, 0);
                composer.q(false);
            } else {
                composer.U(1197897532);
                z.w0_2 paddingValues = new z.w0_2(12, 6, 12, 20);
                z.h0_2 horizontal = z.i_2.a;
                z.f_2 arrangement = r0.v_2.o(8, composer, 1197902616);
                // The non-short-circuit | runs all five composer checks on every pass; the list
                // content is rebuilt when any check returns true or when nothing is stored yet.
                boolean inputsChanged = composer.g(itemList) | composer.h(this.focusable) | composer.i(this.$navController) | composer.g(this.tag) | composer.g(this.$onCustomerSelected);
                Object remembered = composer.L();
                if (inputsChanged || remembered == empty) {
                    DetailListContent customerListContent = new DetailListContent(this.$customers, this.focusable, this.$navController, this.tag, (runtime.MutableState) this.$onCustomerSelected);
                    composer.e0(customerListContent);
                    remembered = customerListContent;
                }
                Function1 listContent = (Function1) remembered;
                composer.q(false);
                // The stored list content goes to a.a_2.d together with _untracked, the padding
                // and the arrangement built from 8.
                a.a_2.d(null, this._untracked, paddingValues, arrangement, null, null, false, listContent, composer, 24576, 233);
                composer.q(false);
            }
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
