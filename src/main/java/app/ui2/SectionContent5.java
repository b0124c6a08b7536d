/*
 * Holds one of two composable bodies chosen by kind, which each constructor fixes. Kind 0 renders
 * list content inside a pull-to-refresh box; kind 1 renders a section card inside a lazy item.
 * Both constructors reuse the same Object fields for different types, and invoke casts them back
 * according to kind, so the kind and the stored types match. Kind 0 stores its list content
 * through the composer and rebuilds it only when an input check returns true; kind 1 builds a new
 * InvoiceScanContent on every pass.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContent5 implements r9.Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke treats every value other than
     * 0 as kind 1.
     */
    public final int kind;
    /**
     * Shared slots: for kind 1, navController, items, counter and lambda hold d.j_2 values and
     * search holds a Context; for kind 0, navController and search hold api.ApiResponse, lambda an
     * n4.c0_2, items a MutableState and counter a u0.x0_2.
     */
    public final Object navController;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Object counter;
    public final Object search;
    public final Object items;
    public final Object lambda;

    public SectionContent5(d.j_2 navController, MutableState stateA, Context search, d.j_2 items, d.j_2 counter, d.j_2 lambda, MutableState stateB, MutableState stateC) {
        this.kind = 1;
        this.navController = navController;
        this.stateA = stateA;
        this.search = search;
        this.items = items;
        this.counter = counter;
        this.lambda = lambda;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Constructor for kind 0: the generic fields carry the two api.ApiResponse models, navigation and a
     * counter.
     */
    public SectionContent5(api.ApiResponse navController, api.ApiResponse search, n4.c0_2 lambda, MutableState stateA, MutableState stateB, MutableState stateC, MutableState items, u0.x0_2 counter) {
        this.kind = 0;
        this.navController = navController;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.counter = counter;
        this.search = search;
        this.items = items;
        this.lambda = lambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState itemsState = (MutableState) this.items;
                api.ApiResponse secondModel = (api.ApiResponse) this.search;
                api.ApiResponse firstModel = (api.ApiResponse) this.navController;
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$PullToRefreshBox", boxScope);
                // Skip rule: when changed & 17 equals 16 and composer.C() is true, only
                // composer.P() runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    z.w0_2 paddingValues = new z.w0_2(12, 10, 12, 24);
                    z.h0_2 horizontal = z.i_2.a;
                    z.f_2 arrangement = new z.f_2(8);
                    composer.U(1011372046);
                    // All eight inputs are checked with | so each check runs; a new ScreenBuilder
                    // is stored when any check returns true or when nothing is stored yet.
                    boolean inputsChanged = composer.i(firstModel) | composer.g(this.stateA) | composer.g(this.stateB) | composer.g(this.stateC) | composer.g((u0.x0_2) this.counter) | composer.i(secondModel) | composer.g(itemsState) | composer.i((n4.c0_2) this.lambda);
                    u0.x0_2 counterState = (u0.x0_2) this.counter;
                    n4.c0_2 navigation = (n4.c0_2) this.lambda;
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == u0.l_2.a) {
                        // ScreenBuilder gets the first and second models, navigation, the three
                        // states, the items state and the counter, in that order.
                        ScreenBuilder recordListContent = new ScreenBuilder(firstModel, secondModel, navigation, (u0.s0_2) this.stateA, (u0.s0_2) this.stateB, (u0.s0_2) this.stateC, (u0.s0_2) itemsState, counterState);
                        composer.e0(recordListContent);
                        remembered = recordListContent;
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.q(false);
                    a.a_2.d(null, null, paddingValues, arrangement, null, null, false, listContent, composer, 24576, 235);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
                    // InvoiceScanContent receives all eight kind-1 values and is created anew each
                    // time this branch renders, wrapped by c1.f_2.b with -2094054081.
                    Composables.sectionCard(modifier, null, c1.f_2.b(-2094054081, new InvoiceScanContent((d.j_2) this.navController, (u0.s0_2) this.stateA, (Context) this.search, (d.j_2) this.items, (d.j_2) this.counter, (d.j_2) this.lambda, (u0.s0_2) this.stateB, (u0.s0_2) this.stateC), composer), composer, 390, 2);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
