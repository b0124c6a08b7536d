package app.ui2;

/**
 * The save PaymentAuthAction hands to the identity check: once confirmed, it sets busy (visibleState)
 * and launches CashMovementSave (hareket_kaydet) with the form's states in the given scope.
 */
public final class ReportClickAction implements r9.Function0 {
    public final app.auth.AppViewModel session;

    public final String title;
    public final String subtitle;
    public final int count;

    public final Double amount;
    public final ba.x_2 scope;
    public final u0.s0_2 errorState;
    public final u0.x0_2 listState;
    public final n4.c0_2 repository;
    public final u0.s0_2 filterState;

    public final u0.s0_2 groupState;
    public final u0.s0_2 paymentState;
    public final u0.s0_2 visibleState;
    public final u0.s0_2 sortState;

    public ReportClickAction(ba.x_2 scope, u0.s0_2 visibleState, app.auth.AppViewModel session, String title, String subtitle, int count, Double amount, n4.c0_2 repository, u0.s0_2 filterState, u0.s0_2 sortState, u0.x0_2 listState, u0.s0_2 paymentState, u0.s0_2 groupState, u0.s0_2 errorState) {
        this.scope = scope;
        this.visibleState = visibleState;
        this.session = session;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.amount = amount;
        this.repository = repository;
        this.filterState = filterState;
        this.sortState = sortState;
        this.listState = listState;
        this.paymentState = paymentState;
        this.groupState = groupState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Visibility is set before the load starts, so the view appears while the data is being
        // fetched.
        this.visibleState.setValue(Boolean.TRUE);
        CashMovementSave loadTask = new CashMovementSave(this.session, this.title, this.subtitle, this.count, this.amount, this.repository, this.filterState, this.sortState, this.listState, this.paymentState, this.groupState, this.errorState, this.visibleState, null);
        // The coroutine is launched with default context and start; any result or error is handled
        // inside CashMovementSave.
        ba.a0_2.o(this.scope, null, loadTask, 3);
        return e9.p_2.a;
    }
}
