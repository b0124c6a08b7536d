/*
 * Zero-argument action that starts a list load through app.ui.irsaliye.IrsaliyeKt.launchLoad,
 * handing over the coroutine scope, view model, row list and every filter, paging and error state
 * holder it captured. The constructor used decides the page: the one taking scope first sets
 * classId 0 and asks for page 1, and the one taking page first sets classId 1 and asks for the
 * page after page.g().
 */
package app.ui2;

public final class RefreshAction2 implements r9.Function0 {
    /**
     * 0 from the first constructor and 1 from the second; the switch in a treats any value other
     * than 0 as the next-page case.
     */
    public final int classId;
    public final ga.c_2 scope;
    public final u0.s0_2 loading;
    public final app.auth.AppViewModel viewModel;
    public final e1.u_2 rows;
    public final u0.s0_2 query;
    public final u0.s0_2 startDate;
    public final u0.s0_2 endDate;
    public final u0.s0_2 sortOrder;
    public final u0.s0_2 filter;
    public final u0.x0_2 page;
    public final u0.x0_2 totalPages;
    public final u0.s0_2 error;

    public RefreshAction2(ga.c_2 scope, u0.s0_2 loading, app.auth.AppViewModel viewModel, e1.u_2 rows, u0.s0_2 query, u0.s0_2 startDate, u0.s0_2 endDate, u0.s0_2 sortOrder, u0.s0_2 filter, u0.x0_2 page, u0.x0_2 totalPages, u0.s0_2 error) {
        this.classId = 0;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.rows = rows;
        this.query = query;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.page = page;
        this.totalPages = totalPages;
        this.error = error;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Reload from the first page
                app.ui.irsaliye.IrsaliyeKt.launchLoad(1, this.rows, this.scope, this.viewModel, this.loading, this.query, this.startDate, this.endDate, this.sortOrder, this.filter, this.error, this.page, this.totalPages);
                break;
            default:
                // Load the page after the current one
                u0.x0_2 pageState = this.page;
                // For example, with page.g() at 3 the request is for page 4; pageState is the same
                // holder as this.page, passed on so the load can work with it.
                app.ui.irsaliye.IrsaliyeKt.launchLoad(pageState.g() + 1, this.rows, this.scope, this.viewModel, this.loading, this.query, this.startDate, this.endDate, this.sortOrder, this.filter, this.error, pageState, this.totalPages);
                break;
        }
        return e9.p_2.a;
    }

    /**
     * Java picks this overload because its first argument is a u0.x0_2 rather than a ga.c_2; every
     * other captured value is the same as in the first constructor.
     */
    public RefreshAction2(u0.x0_2 page, ga.c_2 scope, u0.s0_2 loading, app.auth.AppViewModel viewModel, e1.u_2 rows, u0.s0_2 query, u0.s0_2 startDate, u0.s0_2 endDate, u0.s0_2 sortOrder, u0.s0_2 filter, u0.x0_2 totalPages, u0.s0_2 error) {
        this.classId = 1;
        this.page = page;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.rows = rows;
        this.query = query;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.totalPages = totalPages;
        this.error = error;
    }
}
