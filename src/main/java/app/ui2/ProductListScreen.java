/*
 * A three-argument callback with two modes, fixed by the constructor: the one taking a JSONObject
 * sets variant 0, and the one taking e1.u_2 items sets variant 1. Mode 0 renders a full-width
 * TextDisplay.sectionCard whose content is an InvoiceCards built from the stored fields. Mode 1
 * shows one of four displays for the items, checked in this order: error, loading, empty, then the
 * list itself. The Object fields hold different types per mode and are cast back in d.
 */
package app.ui2;

import api.ApiResponse;
import app.auth.AppViewModel;
import org.json.JSONObject;

public final class ProductListScreen implements r9.Function3 {
    public final int variant;
    public final Object state;
    public final Object colors;
    public final Object count;
    public final u0.s0_2 flags;
    public final u0.s0_2 message;
    /**
     * Holds a String in mode 0 and a u0.x0_2 retry counter in mode 1.
     */
    public final Object trigger;
    public final Object query;

    public ProductListScreen(e1.u_2 state, a0.d0_2 colors, n4.c0_2 count, u0.s0_2 flags, u0.s0_2 message, u0.x0_2 trigger, u0.s0_2 query) {
        this.variant = 1;
        this.state = state;
        this.colors = colors;
        this.count = count;
        this.flags = flags;
        this.message = message;
        this.trigger = trigger;
        this.query = query;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e9.p_2 unit = e9.p_2.a;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // When flags & 17 equals 16 and composer.C() returns true, only composer.P() runs.
                // For example, 16 may skip while 17 always builds the card.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    TextDisplay.sectionCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null,
                            c1.f_2.b(1084031799,
                                    new InvoiceCards((JSONObject) this.state, (ga.c_2) this.colors, (AppViewModel) this.count, (String) this.trigger, (ApiResponse) this.query, this.flags, this.message),
                                    composer),
                            composer, 390, 2);
                } else {
                    composer.P();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                n4.c0_2 navController = (n4.c0_2) this.count;
                u0.b2_2 queryState = (u0.s0_2) this.query;
                e1.u_2 items = (e1.u_2) this.state;
                s9.i_2.f("$this$PullToRefreshBox", boxScope);
                if ((changedFlags2 & 17) != 16 || !composer2.C()) {
                    u0.b2_2 messageState = this.message;
                    String error = (String) messageState.getValue();
                    u0.n0 emptyMarker = u0.l_2.a;
                    // The error display applies only when the list is also empty. With a message
                    // and, say, 3 items, the list branch renders instead.
                    if (error != null && items.isEmpty()) {
                        composer2.U(-718900270);
                        String errorText = (String) messageState.getValue();
                        s9.i_2.c(errorText);
                        composer2.U(-718899743);
                        u0.x0_2 retryCounter = (u0.x0_2) this.trigger;
                        Object onRetry = composer2.L();
                        // The retry handler is built only when L() returns u0.l_2.a and is reused
                        // after that. It wraps retryCounter, with 5 as its second argument.
                        if (onRetry == emptyMarker) {
                            onRetry = new CounterIncrementer2(retryCounter, 5);
                            composer2.e0(onRetry);
                        }
                        composer2.q(false);
                        TextDisplay.errorState(errorText, (r9.a_2) onRetry, composer2, 48);
                        composer2.q(false);
                    } else {
                        u0.b2_2 loading = this.flags;
                        // Loading shows only over an empty list. Once items are present, a true
                        // loading value still leads to the list branch.
                        if ((Boolean) loading.getValue() && items.isEmpty()) {
                            composer2.U(-718897852);
                            TextDisplay.loadingState(null, composer2, 0, 1);
                            composer2.q(false);
                        } else if (items.isEmpty()) {
                            composer2.U(-718896168);
                            // The empty title is the fixed text when aa.i_2.s0 returns true for
                            // the query. Otherwise it is the query in curly quotes followed by
                            // bulunamadı.
                            TextDisplay.emptyState(aa.i_2.s0((String) queryState.getValue()) ? "Stok kartı yok"
                                            : u0.t0_2.a("“", (String) queryState.getValue(), "” bulunamadı"),
                                    "Barkodla aramak için sağ üstteki tarayıcıyı kullanın.",
                                    ta.l_2.w(), composer2, 48, 0);
                            composer2.q(false);
                        } else {
                            composer2.U(-718889942);
                            a0.d0_2 listState = (a0.d0_2) this.colors;
                            float horizontal = 12;
                            // Padding is 12 on each side, 6 on top and 20 at the bottom; the
                            // spacing comes from r0.v_2.o with 8.
                            z.w0_2 contentPadding = new z.w0_2(horizontal, 6, horizontal, 20);
                            z.h0_2 arrangement = z.i_2.a;
                            z.f_2 spacing = r0.v_2.o(8, composer2, -718884858);
                            boolean changedAny = composer2.g(items) | composer2.i(navController) | composer2.g(loading);
                            Object content = composer2.L();
                            // The item content is rebuilt when items, navController or loading
                            // change, or when L() returns u0.l_2.a. Otherwise the stored
                            // NavigationLambda is reused.
                            if (changedAny || content == emptyMarker) {
                                content = new NavigationLambda(items, navController, loading, 5);
                                composer2.e0(content);
                            }
                            composer2.q(false);
                            a.a_2.d(null, listState, contentPadding, spacing, null, null, false, (r9.c_2) content, composer2, 24576, 233);
                            composer2.q(false);
                        }
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    public ProductListScreen(JSONObject state, ga.c_2 colors, AppViewModel count, String trigger, ApiResponse query, u0.s0_2 flags, u0.s0_2 message) {
        this.variant = 0;
        this.state = state;
        this.colors = colors;
        this.count = count;
        this.trigger = trigger;
        this.query = query;
        this.flags = flags;
        this.message = message;
    }
}
