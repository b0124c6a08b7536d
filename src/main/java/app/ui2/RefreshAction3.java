/*
 * Bundles two e1.u_2 values, a navigator, the AppViewModel and nine state holders, and on a()
 * hands all of them to VoiceInvoiceKt.submitTranscript. It has no other logic and returns
 * e9.p_2.a.
 */
package app.ui2;

import app.auth.AppViewModel;

public final class RefreshAction3 implements r9.Function0 {
    public final e1.u_2 scopeA;
    public final e1.u_2 scopeB;
    public final ga.c_2 navigator;
    public final AppViewModel repository;
    public final u0.s0_2 query;
    public final u0.s0_2 devices;
    public final u0.s0_2 selected;
    public final u0.s0_2 filter;
    public final u0.s0_2 sortOrder;
    public final u0.s0_2 countState;
    public final u0.s0_2 pending;
    public final u0.s0_2 message;
    public final u0.x0_2 listState;

    /**
     * Fields are only set here and read in a(), and a() forwards them in this same parameter
     * order.
     */
    public RefreshAction3(e1.u_2 scopeA, e1.u_2 scopeB, ga.c_2 navigator, AppViewModel repository, u0.s0_2 query, u0.s0_2 devices, u0.s0_2 selected, u0.s0_2 filter, u0.s0_2 sortOrder, u0.s0_2 countState, u0.s0_2 pending, u0.s0_2 message, u0.x0_2 listState) {
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.navigator = navigator;
        this.repository = repository;
        this.query = query;
        this.devices = devices;
        this.selected = selected;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.countState = countState;
        this.listState = listState;
        this.pending = pending;
        this.message = message;
    }

    @Override
    public Object a() {
        // submitTranscript receives the values by position, and eight of them share the type
        // u0.s0_2. Swapping two of them in either list still compiles but hands each state to the
        // wrong parameter.
        VoiceInvoiceKt.submitTranscript(
                this.scopeA,
                this.scopeB,
                this.navigator,
                this.repository,
                this.query,
                this.devices,
                this.selected,
                this.filter,
                this.sortOrder,
                this.countState,
                this.pending,
                this.message,
                this.listState
        );
        return e9.p_2.a;
    }
}
