/*
 * Fills a LazyColumn for one of two report screens selected by mode, adding items in the order
 * they appear on screen. Mode 0 adds a header, a shared fixed composable, a summary block driven
 * by the response and two states, another fixed composable, then one row per element of array.
 * Mode 1 adds optional chips, a filter bar, an optional offline section, and then items chosen
 * from the current state of response: a loading item, an error item, or the KPI, section and note
 * items of a successful result. The generic Object fields are cast to different types per mode, so
 * each constructor must be paired with the branch it sets.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiResponse;
import base.NoBranchMatchedException;
import checks.Intrinsics;
import collections.Lists;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ResultCallback;
import app.stepper.LazyListScope;
import lazylist.LazyListState;
import navigation.NavController;
import runtime.IntState;
import runtime.MutableState;
import snapshots.ItemKeyProvider;
import app.dispatch.TextUtils2;
import app.auth.AppViewModel;

public final class ReportLazyColumnContent implements r9.Function1 {
    // Selects which lazy column body this instance builds; the Object fields hold different values per mode.
    public final int mode;
    public final JSONArray array;
    public final Object source;
    public final ApiResponse response;
    public final Object anchor;
    public final MutableState filterState;
    public final Object extra;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final Object target;
    public final String label;
    public final Object handler;
    public final Object holder;

    /**
     * Sets mode 1: anchor holds the LazyListState, source the offline JSONArray, extra a List,
     * target and handler MutableStates and holder an IntState.
     */
    public ReportLazyColumnContent(LazyListState anchor, ApiResponse response, String label, List extra, JSONArray array,
            JSONArray source, MutableState filterState, MutableState expandedState, MutableState selectedState,
            MutableState target, MutableState handler, IntState holder) {
        mode = 1;
        this.array = array;
        this.source = source;
        this.response = response;
        this.anchor = anchor;
        this.filterState = filterState;
        this.extra = extra;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.target = target;
        this.label = label;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object handler = this.handler;
        Object target = this.target;
        Object extra = this.extra;
        Object anchor = this.anchor;
        Object source = this.source;
        switch (mode) {
            case 0:
                {
                    JSONObject header = (JSONObject) source;
                    JSONObject details = (JSONObject) anchor;
                    NavController navController = (NavController) target;
                    JSONObject summary = (JSONObject) extra;
                    ga.c_2 callback = (ga.c_2) handler;
                    AppViewModel viewModel = (AppViewModel) holder;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    String label = this.label;
                    // Built from header, details, navController and label; its item is added
                    // first, so it sits at the top of the list.
                    InvoiceScreenLambda headerItem = new InvoiceScreenLambda(header, details, navController, label, 1);
                    LazyListScope.item(scope, new ComposableLambda(headerItem, true, -1551455336));
                    LazyListScope.item(scope, ComposableLambdas.composable08);
                    ApiResponse response = this.response;
                    MutableState expandedState = this.expandedState;
                    ProductListScreen summaryItem = new ProductListScreen(summary, callback, viewModel, label, response,
                            (u0.s0_2) this.filterState, (u0.s0_2) expandedState);
                    // The summary receives filterState and expandedState; the same expandedState
                    // is also shared with every row below, along with selectedState.
                    LazyListScope.item(scope, new ComposableLambda(summaryItem, true, 1677736656));
                    LazyListScope.item(scope, ComposableLambdas.composable12);
                    JSONArray array = this.array;
                    // The row count is taken when this scope is built, and no key provider is
                    // passed, so rows are identified by position.
                    int length = array.length();
                    LazyItemContent4 rowItems = new LazyItemContent4(array, callback, viewModel, label, response,
                            selectedState, expandedState);
                    LazyListScope.items(scope, length, new ComposableLambda(rowItems, true, 242882913));
                    return unit;
                }
            default:
                {
                    JSONArray offlineItems = (JSONArray) source;
                    LazyListState listState = (LazyListState) anchor;
                    List list = (List) extra;
                    MutableState targetState = (MutableState) target;
                    MutableState handlerState = (MutableState) handler;
                    IntState intState = (IntState) holder;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                    JSONArray array = this.array;
                    int length = array.length();
                    MutableState filterState = this.filterState;
                    // Chips are added only when array has elements, so an empty array leaves the
                    // filter bar as the first item.
                    if (length > 0) {
                        ScreenContentLambda2 chips = new ScreenContentLambda2(listState, array, filterState, 11, false);
                        LazyListScope.item(scope, new ComposableLambda(chips, true, 946961071));
                    }
                    // Added on every pass regardless of the response state, so the filter bar
                    // stays visible while loading or after an error.
                    LockScreenLambda filterBar = new LockScreenLambda(this.label, list, (u0.s0_2) this.expandedState, (u0.s0_2) selectedState,
                            (u0.s0_2) targetState, (u0.s0_2) handlerState);
                    LazyListScope.item(scope, new ComposableLambda(filterBar, true, -1722294614));
                    List options = ReportsKt.reportTypes;
                    // areEqual tolerates a null filter value, which counts as not "online";
                    // offline rows show for any other filter value when there are any.
                    if (!Intrinsics.areEqual((String) filterState.getValue(), "online") && offlineItems.length() > 0) {
                        ContentLambda3 offlineContent = new ContentLambda3(intState, 7, offlineItems);
                        LazyListScope.item(scope, new ComposableLambda(offlineContent, true, 1024706328));
                    }
                    ApiResponse response = this.response;
                    // The response state decides the rest of the list; a state of any type other
                    // than loading, error or success throws NoBranchMatchedException.
                    ChequeResult result = (ChequeResult) response.state;
                    if (result instanceof ChequeResultLoading) {
                        LazyListScope.item(scope, ComposableLambdas2.lambda07);
                    } else if (result instanceof ErrorResult) {
                        ReportItemContent2 errorContent = new ReportItemContent2(result, response, 3);
                        LazyListScope.item(scope, new ComposableLambda(errorContent, true, 1662319977));
                    } else {
                        if (!(result instanceof ChequeResultSuccess)) {
                            throw new NoBranchMatchedException(0);
                        }
                        JSONObject value = (JSONObject) ((ChequeResultSuccess) result).data;
                        JSONArray kpi = value.optJSONArray("kpi");
                        // A missing "kpi" array becomes empty so the length checks below work
                        // without null tests.
                        if (kpi == null) {
                            kpi = new JSONArray();
                        }
                        if (kpi.length() > 0) {
                            ItemListContent kpiContent = new ItemListContent(kpi, 2);
                            LazyListScope.item(scope, new ComposableLambda(kpiContent, true, 92153327));
                        }
                        JSONArray sections = value.optJSONArray("bolumler");
                        if (sections == null) {
                            sections = new JSONArray();
                        }
                        // The empty-state item appears only when both arrays are empty; the note
                        // below can still follow it.
                        if (kpi.length() == 0 && sections.length() == 0) {
                            InvoiceFilterContent emptyContent = new InvoiceFilterContent(25, (u0.s0_2) filterState);
                            LazyListScope.item(scope, new ComposableLambda(emptyContent, true, 1160382104));
                        }
                        // Sections are keyed by index: with three entries in "bolumler" the
                        // indices are [0, 1, 2] and three keyed items are added.
                        List indices = Lists.toList(RangeUtil.until(0, sections.length()));
                        int size = indices.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(19, indices);
                        LazyItemLambda sectionItems = new LazyItemLambda(indices, sections, 0);
                        scope.keyedItems(size, null, keyProvider, new ComposableLambda(sectionItems, true, -632812321));
                        // optString returns "" for a missing key, so the null check holds and a
                        // missing or blank note adds no item.
                        String note = value.optString("not");
                        Intrinsics.checkNotNull(note);
                        if (!TextUtils2.isBlank(note)) {
                            ContentLambda noteContent = new ContentLambda(note, 2);
                            LazyListScope.item(scope, new ComposableLambda(noteContent, true, 1293969015));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets mode 0: source and anchor are JSON objects for the header, target the NavController,
     * extra the summary object, handler the callback and holder the view model.
     */
    public ReportLazyColumnContent(JSONArray array, JSONObject source, JSONObject anchor, NavController target,
            String label, JSONObject extra, ga.c_2 handler, AppViewModel holder, ApiResponse response,
            MutableState filterState, MutableState expandedState, MutableState selectedState) {
        mode = 0;
        this.array = array;
        this.source = source;
        this.anchor = anchor;
        this.target = target;
        this.label = label;
        this.extra = extra;
        this.handler = handler;
        this.holder = holder;
        this.response = response;
        this.filterState = filterState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }
}
