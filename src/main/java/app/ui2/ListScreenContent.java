/*
 * Three lazy-column builders share one Function1 class: each constructor fixes branch to 0, 1 or 2
 * and reuses the generic Object and MutableState fields for different roles. Branches 0 and 1 take
 * a LazyListScope and pass ComposableLambda sections to LazyListScope.W (and, in branch 1, an item
 * renderer to LazyListScope.Y), so the sections follow the call order. Branch 2 takes a search
 * string, stores it, and hands it with the other states to VoiceInvoiceKt.submitTranscript. Each
 * invoke casts fields back to the types its constructor stored, so the argument and the
 * constructor used must agree or a ClassCastException follows.
 */
package app.ui2;

import app.stepper.LazyListScope;
import c1.ComposableLambda;
import e1.ItemList;
import e9.Unit;
import ga.ContextScope;
import n4.NavController;
import org.json.JSONObject;
import app.auth.AppViewModel;
import r9.Function0;
import r9.Function1;
import r9.Function2;
import s9.Intrinsics;
import u0.IntState;
import u0.MutableState;

public final class ListScreenContent implements Function1 {
    // selects which of the three lambda bodies runs
    public final int branch;
    /**
     * The meaning of first through sixth and of the State fields depends on the constructor; for
     * example first is a header JSONObject in branch 0, an ItemList in branch 1 and a ContextScope
     * in branch 2.
     */
    public final MutableState firstState;
    public final Object first;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final AppViewModel viewModel;
    public final Object second;
    public final Object third;
    public final MutableState fourthState;
    public final Object fourth;
    public final Object fifth;
    public final IntState indexState;
    public final Object sixth;
    /**
     * Typed as Object because branches 0 and 1 store an IntState here, while branch 2 stores a
     * MutableState that is later cast to u0.s0_2.
     */
    public final Object countState;

    /**
     * Branch 0: three JSON objects, a NavController and two callbacks feed a fixed report-style
     * column; firstState, secondState and thirdState go to the settings section and fourthState to
     * the final filter section.
     */
    public ListScreenContent(JSONObject first, JSONObject second, JSONObject third, NavController fourth, AppViewModel viewModel, Function0 fifth, MutableState firstState, Function2 sixth, MutableState secondState, IntState indexState, IntState countState, MutableState thirdState, MutableState fourthState) {
        this.branch = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.viewModel = viewModel;
        this.fifth = fifth;
        this.firstState = firstState;
        this.sixth = sixth;
        this.secondState = secondState;
        this.indexState = indexState;
        this.countState = countState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Branch 1: second holds the query MutableState and sixth the loading flag, which decide the
     * empty-state and paging items added in invoke.
     */
    public ListScreenContent(ItemList first, AppViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState second, ContextScope third, MutableState fifth, IntState indexState, IntState countState, MutableState sixth, NavController fourth) {
        this.branch = 1;
        this.first = first;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.indexState = indexState;
        this.countState = countState;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    /**
     * Branch 2: first is the coroutine scope and second and third the two item lists; fourth,
     * fifth, sixth and countState all hold MutableStates here.
     */
    public ListScreenContent(ItemList second, ItemList third, ContextScope first, AppViewModel viewModel, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fourth, MutableState fifth, MutableState sixth, MutableState countState, IntState indexState) {
        this.branch = 2;
        this.firstState = firstState;
        this.first = first;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.second = second;
        this.third = third;
        this.fourthState = fourthState;
        this.fourth = fourth;
        this.fifth = fifth;
        this.indexState = indexState;
        this.sixth = sixth;
        this.countState = countState;
    }

    @Override // r9.Function1
    public final Object invoke(Object obj) {
        // Any branch other than 0 and 1 runs the default search case, so only the third
        // constructor should produce it.
        switch (this.branch) {
            case 0: {
                JSONObject header = (JSONObject) this.first;
                JSONObject data = (JSONObject) this.second;
                JSONObject details = (JSONObject) this.third;
                n4.c0_2 navController = (n4.c0_2) this.fourth;
                Function0 onAction = (Function0) this.fifth;
                Function2 content = (Function2) this.sixth;
                IntState count = (IntState) this.countState;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                // Eight sections are passed to LazyListScope.W in this fixed sequence, each with a
                // distinct integer key; the same data object feeds several of them.
                LazyListScope.W(lazyListScope, new ComposableLambda(new ReportSectionItem2(header, data, 0), true, -189255245));
                LazyListScope.W(lazyListScope, new ComposableLambda(new AccountListItem(details, navController, data), true, -610276260));
                AppViewModel appViewModel = this.viewModel;
                // FinanceDocsSection is used twice with variants 1 and 2 and the same view model
                // and navController, under different keys.
                LazyListScope.W(lazyListScope, new ComposableLambda(new FinanceDocsSection(appViewModel, navController, 1), true, 1101002107));
                LazyListScope.W(lazyListScope, new ComposableLambda(new FinanceDocsSection(appViewModel, navController, 2), true, -1482686822));
                LazyListScope.W(lazyListScope, new ComposableLambda(new LazyItemBuilder(data, navController, 1), true, 228591545));
                // The settings section receives both IntStates cast to u0.x0_2 and three
                // MutableStates cast to u0.s0_2, so these fields must hold those concrete types.
                LazyListScope.W(lazyListScope, new ComposableLambda(new SettingsSectionContent(onAction, data, appViewModel, (u0.s0_2) this.firstState, content, (u0.s0_2) this.secondState, (u0.x0_2) this.indexState, (u0.x0_2) count, (u0.s0_2) this.thirdState), true, 1939869912));
                LazyListScope.W(lazyListScope, new ComposableLambda(new support.ReceiptScreenContent(data, 3), true, -643819017));
                LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceFilterContent(6, (u0.s0_2) this.fourthState), true, 1067459350));
                return Unit.a;
            }
            case 1: {
                ItemList items = (ItemList) this.first;
                MutableState query = (MutableState) this.second;
                ContextScope scope = (ContextScope) this.third;
                MutableState extraState = (MutableState) this.fifth;
                IntState pageCount = (IntState) this.countState;
                MutableState loading = (MutableState) this.sixth;
                n4.c0_2 navController = (n4.c0_2) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                AppViewModel appViewModel = this.viewModel;
                LazyListScope.W(lazyListScope, new ComposableLambda(new LazyItemContent5(appViewModel, 0), true, -584223520));
                LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceFilterContent(8, (u0.s0_2) this.firstState), true, 1758963031));
                LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceFilterContent(9, (u0.s0_2) this.secondState), true, -46540264));
                // The result item is added only while thirdState holds a JSONObject; a null value
                // adds nothing, and any other type fails the cast.
                JSONObject selected = (JSONObject) this.thirdState.getValue();
                if (selected != null) {
                    LazyListScope.W(lazyListScope, new ComposableLambda(new ResultItemRenderer(selected, this.fourthState, 2), true, -2119288106));
                }
                String queryValue = (String) query.getValue();
                IntState page = this.indexState;
                // Empty-list cases: with query "abc" and no items, InvoiceButtonItem variant 0 is
                // added whatever loading says; with a null query, loading false and no items,
                // InvoiceFilterContent 10 is added; with any items, neither is.
                if (queryValue != null && items.isEmpty()) {
                    LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceButtonItem(scope, (u0.s0_2) this.fourthState, appViewModel, (e1.u_2) items, (u0.s0_2) extraState, (u0.s0_2) this.secondState, (u0.s0_2) this.thirdState, (u0.s0_2) query, (u0.x0_2) page, (u0.x0_2) pageCount, (u0.s0_2) loading, 0), true, 1095219835));
                } else if (!(Boolean) loading.getValue() && items.isEmpty()) {
                    LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceFilterContent(10, (u0.s0_2) this.fourthState), true, 498975460));
                }
                // One JsonItemsRenderer entry is registered per element via LazyListScope.Y with
                // items.size() as the count; items must also be an e1.u_2 for the cast.
                LazyListScope.Y(lazyListScope, items.size(), new ComposableLambda(new JsonItemsRenderer((e1.u_2) items, navController, 0), true, -1259781143));
                // While loading is true only the Tokens.lambda7 entry follows the list and no
                // next-page item is offered, so both cannot appear together.
                if ((Boolean) loading.getValue()) {
                    LazyListScope.W(lazyListScope, Tokens.lambda7);
                } else {
                    // Worked case: total 3 and current 1 or 2 adds the next-page item, while
                    // current 3 fails current < total and current 0 fails 1 <= current.
                    int total = pageCount.g();
                    int current = page.g();
                    // offer the next page while more pages remain
                    if (1 <= current && current < total) {
                        // Same arguments as the empty-state item above but variant 1, so both
                        // share the page, pageCount and loading states.
                        LazyListScope.W(lazyListScope, new ComposableLambda(new InvoiceButtonItem(scope, (u0.s0_2) this.fourthState, appViewModel, (e1.u_2) items, (u0.s0_2) extraState, (u0.s0_2) this.secondState, (u0.s0_2) this.thirdState, (u0.s0_2) query, (u0.x0_2) page, (u0.x0_2) pageCount, (u0.s0_2) loading, 1), true, -963870117));
                    }
                }
                return Unit.a;
            }
            default: {
                ContextScope scope = (ContextScope) this.first;
                ItemList items = (ItemList) this.second;
                ItemList extraItems = (ItemList) this.third;
                String str = (String) obj;
                Intrinsics.f("s", str);
                MutableState query = this.firstState;
                // The query is stored before searching so submitTranscript sees the new text.
                query.setValue(str);
                // submitTranscript gets both item lists, the scope, the view model, the updated
                // query and the other MutableStates cast to u0.s0_2, with indexState as the only
                // u0.x0_2.
                VoiceInvoiceKt.submitTranscript((e1.u_2) items, (e1.u_2) extraItems, scope, this.viewModel, (u0.s0_2) query, (u0.s0_2) this.secondState, (u0.s0_2) this.thirdState, (u0.s0_2) this.fourthState, (u0.s0_2) this.fourth, (u0.s0_2) this.fifth, (u0.s0_2) this.sixth, (u0.s0_2) this.countState, (u0.x0_2) this.indexState);
                return Unit.a;
            }
        }
    }
}
