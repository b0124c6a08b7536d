/*
 * Runs as a single-argument callback with three behaviours chosen by caseIndex. Case 0 fills a
 * LazyColumn with one row per item in a successful cheque result, and case 1 sends a selected
 * account id to the document helper with "gelen_cari". Any other index fills a LazyColumn with a
 * report made of two sections, optional extra rows and an item list. The five Object fields hold
 * different types in each case and are cast inside invoke, so callers must pass the types their
 * case expects.
 */
package app.ui2;

import app.stepper.LazyListScope;
import api.ApiResponse;
import app.auth.AppViewModel;
import c1.ComposableLambda;
import e9.Unit;
import ga.ApiClient;
import org.json.JSONArray;
import org.json.JSONObject;
import r9.ResultCallback;
import s9.Intrinsics;
import u0.MutableState;

public final class ListContentRenderer implements r9.Function1 {
    public final int caseIndex;
    public final Object dataSource;
    public final Object selectionState;
    public final Object repository;
    public final Object title;
    public final Object session;

    /**
     * This constructor always selects case 1. The fields carry the client, state, view model,
     * document identifier and session for the request.
     */
    public ListContentRenderer(ApiClient dataSource, MutableState selectionState, AppViewModel repository, String title, ApiResponse session) {
        this.caseIndex = 1;
        this.dataSource = dataSource;
        this.selectionState = selectionState;
        this.repository = repository;
        this.title = title;
        this.session = session;
    }

    @Override // r9.ResultCallback
    public final Object invoke(Object value) {
        try {
            switch (caseIndex) {
                case 0: {
                    ChequeResult state = (ChequeResult) title;
                    ApiClient client = (ApiClient) dataSource;
                    AppViewModel viewModel = (AppViewModel) repository;
                    ApiResponse response = (ApiResponse) session;
                    MutableState selection = (MutableState) selectionState;
                    LazyListScope scope = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    // Adds one lazy item per element of the success payload array. An empty array
                    // adds none.
                    int length = ((JSONArray) ((ChequeResultSuccess) state).data).length();
                    ChequeItemsContent rowContent = new ChequeItemsContent(state, (ga.c_2) client, viewModel, response, (u0.s0_2) selection);
                    LazyListScope.items$default(scope, length, new ComposableLambda(rowContent, true, -2058546509));
                    break;
                }
                case 1: {
                    // value must be a non-null Integer. For example, id 42 gives the body
                    // {"cari_id":42}.
                    int cariId = ((Integer) value).intValue();
                    JSONObject body = new JSONObject().put("cari_id", cariId);
                    Intrinsics.checkNotNullExpressionValue("put(...)", body);
                    // The final argument is null, so no success message is passed, unlike the
                    // stock mapping in DocumentSubmitter.
                    app.invoice2.DocumentUtils.processInvoice(
                            (ga.c_2) dataSource,
                            (u0.s0_2) selectionState,
                            (AppViewModel) repository,
                            (String) title,
                            (ApiResponse) session,
                            "gelen_cari",
                            body,
                            null
                    );
                    break;
                }
                default: {
                    // In this case title and dataSource hold JSONArrays, while repository, session
                    // and selectionState hold JSONObjects. sharedSection is given to both section
                    // items.
                    JSONArray sectionRows = (JSONArray) title;
                    JSONArray itemRows = (JSONArray) dataSource;
                    JSONObject firstSection = (JSONObject) repository;
                    JSONObject sharedSection = (JSONObject) session;
                    JSONObject secondSection = (JSONObject) selectionState;
                    LazyListScope scope2 = (LazyListScope) value;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope2);
                    ReportSectionItem2 firstItem = new ReportSectionItem2(firstSection, sharedSection, 1);
                    LazyListScope.item$default(scope2, new ComposableLambda(firstItem, true, -615628479));
                    ReportSectionItem2 secondItem = new ReportSectionItem2(secondSection, sharedSection, 2);
                    LazyListScope.item$default(scope2, new ComposableLambda(secondItem, true, -1639236872));
                    // The section header and its rows are added only when sectionRows is
                    // non-empty, so an empty array leaves no blank heading.
                    if (sectionRows.length() > 0) {
                        LazyListScope.item$default(scope2, ReportLambdas.sectionHeader);
                        ItemListContent sectionContent = new ItemListContent(sectionRows, 1);
                        LazyListScope.item$default(scope2, new ComposableLambda(sectionContent, true, -1713968109));
                    }
                    LazyListScope.item$default(scope2, ReportLambdas.listHeader);
                    // When itemRows is empty, a placeholder follows the list header and the items
                    // call then adds zero rows. For example, length 0 yields the two sections, the
                    // list header and the placeholder.
                    if (itemRows.length() == 0) {
                        LazyListScope.item$default(scope2, ReportLambdas.emptyMessage);
                    }
                    int length = itemRows.length();
                    FeedItemRenderer renderer = new FeedItemRenderer(itemRows, 5);
                    LazyListScope.items$default(scope2, length, new ComposableLambda(renderer, true, -1079056630));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument order differs from the field order: title first, then dataSource, repository,
     * session and selectionState, with caseIndex last.
     */
    public ListContentRenderer(Object title, Object dataSource, Object repository, Object session, Object selectionState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.dataSource = dataSource;
        this.repository = repository;
        this.session = session;
        this.selectionState = selectionState;
    }

    // Rethrows checked exceptions (e.g. JSONException) unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions from the JSON calls escape invoke
        // unwrapped.
        throw (T) thrown;
    }
}
