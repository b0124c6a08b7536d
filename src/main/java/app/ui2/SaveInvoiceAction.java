/*
 * Runs a save action. It sets the shared status text to a saving message, then builds a
 * BankTransferSave and passes it with the stored scope to ba.a0_2.o. The BankTransferSave captures
 * the repository, the fixed title and amount, the controller and all state holders. The same
 * status holder goes into BankTransferSave as well, so both sides refer to one status value.
 */
package app.ui2;

public final class SaveInvoiceAction implements r9.Function0 {
    public final ba.x_2 scope;
    public final u0.s0_2 statusState;
    public final app.auth.AppViewModel repository;
    public final String title;
    /**
     * title and amount are fixed when the action is created, so every invocation hands the same
     * values to BankTransferSave.
     */
    public final double amount;
    public final n4.c0_2 navController;
    public final u0.s0_2 errorState;
    public final u0.x0_2 startDate;
    public final u0.x0_2 endDate;
    public final u0.s0_2 filterState;
    public final u0.s0_2 sortState;
    public final u0.s0_2 selectionState;

    public SaveInvoiceAction(ba.x_2 scope, u0.s0_2 statusState, app.auth.AppViewModel repository, String title, double amount, n4.c0_2 nc, u0.s0_2 error, u0.x0_2 start, u0.x0_2 end, u0.s0_2 filter, u0.s0_2 sort, u0.s0_2 selection) {
        this.scope = scope;
        this.statusState = statusState;
        this.repository = repository;
        this.title = title;
        this.amount = amount;
        this.navController = nc;
        this.errorState = error;
        this.startDate = start;
        this.endDate = end;
        this.filterState = filter;
        this.sortState = sort;
        this.selectionState = selection;
    }

    @Override
    public final Object a() {
        // The status is set before BankTransferSave is built and passed on, so the message is
        // already in place when that work is handed off.
        u0.s0_2 status = this.statusState;
        status.setValue("Kaydediliyor…");
        BankTransferSave save = new BankTransferSave(
                this.repository,
                title,
                amount,
                navController,
                errorState,
                startDate,
                endDate,
                filterState,
                sortState,
                selectionState,
                status,
                null);

        // Returns e9.p_2.a right after this hand-off.
        ba.a0_2.o(scope, null, save, 3);

        return e9.p_2.a;
    }
}
