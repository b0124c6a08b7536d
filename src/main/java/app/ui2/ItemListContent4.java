/*
 * Fills a lazy column by registering items on a LazyListScope in a fixed order. First come header
 * rows and an optional row for the selected JSON entry. Next comes either a row built from all the
 * screen's states, when an error is set and the list is empty, or an empty-list placeholder. Then
 * there is one row per list entry, and last a busy indicator or, when the visible range allows,
 * one more row. Variant 0 comes from the first constructor and uses a busy MutableState; variant 1
 * comes from the second, which also takes a JSONArray and adds a row for it when non-empty. invoke
 * only reads state values, so each pass builds its item set from their current contents.
 */
package app.ui2;

import composable.ComposableLambda;
import functions.ResultCallback;
import internal.Intrinsics;
import app.stepper.LazyListScope;
import app.auth.AppViewModel;
import navigation.NavController;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.IntState;
import runtime.MutableState;
import state.ItemList;
import kotlin.Unit;

public final class ItemListContent4 implements ResultCallback {

    /**
     * Either 0 or 1, fixed by which constructor ran; invoke treats any value other than 1 as
     * variant 0.
     */
    public final int variant;
    public final MutableState headerTitle;
    public final MutableState headerSubtitle;
    public final MutableState searchState;
    public final ItemList items;
    /**
     * Holds the AppViewModel given to either constructor and is forwarded to the error-row and
     * extra-row builders.
     */
    public final AppViewModel onItemLongClick;
    // Busy flag (MutableState) in variant 0, the source JSONArray in variant 1
    public final Object isBusy;
    public final MutableState loadingState;
    public final MutableState errorMessage;
    /**
     * Together with lastVisibleIndex, decides whether the trailing extra row is added; both are
     * read once per invoke.
     */
    public final IntState firstVisibleIndex;
    public final IntState lastVisibleIndex;
    public final MutableState selectedItem;
    public final MutableState emptyState;
    public final NavController navController;
    public final ga.c_2 onItemClick;

    /**
     * Variant 0: isBusy receives a MutableState that invoke later reads as a Boolean, so it must
     * hold one.
     */
    public ItemListContent4(ItemList items, MutableState headerTitle, MutableState headerSubtitle, MutableState searchState, MutableState selectedItem, MutableState errorMessage, ga.c_2 onItemClick, AppViewModel viewModel, MutableState loadingState, MutableState emptyState, IntState firstVisibleIndex, IntState lastVisibleIndex, MutableState isBusy, NavController navController) {
        this.variant = 0;
        this.items = items;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.searchState = searchState;
        this.selectedItem = selectedItem;
        this.errorMessage = errorMessage;
        this.onItemClick = onItemClick;
        this.onItemLongClick = viewModel;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.firstVisibleIndex = firstVisibleIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.isBusy = isBusy;
        this.navController = navController;
    }

    /**
     * Variant 1: isBusy receives the JSONArray, and emptyState takes over the busy role, gating
     * both the placeholder and the trailing indicator.
     */
    public ItemListContent4(JSONArray array, ItemList items, MutableState headerTitle, MutableState headerSubtitle, MutableState searchState, MutableState selectedItem, MutableState errorMessage, ga.c_2 onItemClick, AppViewModel viewModel, MutableState loadingState, IntState firstVisibleIndex, IntState lastVisibleIndex, MutableState emptyState, NavController navController) {
        this.variant = 1;
        this.isBusy = array;
        this.items = items;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.searchState = searchState;
        this.selectedItem = selectedItem;
        this.errorMessage = errorMessage;
        this.onItemClick = onItemClick;
        this.onItemLongClick = viewModel;
        this.loadingState = loadingState;
        this.firstVisibleIndex = firstVisibleIndex;
        this.lastVisibleIndex = lastVisibleIndex;
        this.emptyState = emptyState;
        this.navController = navController;
    }

    @Override // functions.ResultCallback
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                ListItemsContent listItemsContent = new ListItemsContent(2, (u0.s0_2) this.headerTitle);
                LazyListScope.item(listScope, new ComposableLambda(listItemsContent, true, 136525791));
                LazyListScope.item(listScope, new ComposableLambda(new ListItemsContent(3, (u0.s0_2) this.headerSubtitle), true, 1089769288));
                // The row for the array is added only when it has at least one element; an empty
                // array adds nothing.
                if (((JSONArray) this.isBusy).length() > 0) {
                    LazyListScope.item(listScope, new ComposableLambda(new ContentLambda3(this.searchState, 10, (JSONArray) this.isBusy), true, 483015332));
                }
                JSONObject selectedJson = (JSONObject) this.selectedItem.getValue();
                // A null selection adds no row.
                if (selectedJson != null) {
                    LazyListScope.item(listScope, new ComposableLambda(new support.ReceiptScreenContent(selectedJson, 21), true, 2101189289));
                }
                String errorText = (String) this.errorMessage.getValue();
                ItemList itemList = this.items;
                // The error row needs both a non-null message and an empty list. Otherwise the
                // placeholder shows only for an empty list while emptyState is false. Example: a
                // message with no items gives the error row; no message, no items and emptyState
                // false give the placeholder; any items give neither.
                if (errorText == null || !itemList.isEmpty()) {
                    if (!((Boolean) this.emptyState.getValue()).booleanValue() && itemList.isEmpty()) {
                        LazyListScope.item(listScope, QuoteScreenLambdas.offerEmptyItem);
                    }
                } else {
                    LazyListScope.item(listScope, new ComposableLambda(new InvoiceButtonItem(this.onItemClick, (u0.s0_2) this.loadingState, this.onItemLongClick, (e1.u_2) itemList, (u0.s0_2) this.headerSubtitle, (u0.s0_2) this.searchState, (u0.s0_2) this.selectedItem, (u0.s0_2) this.errorMessage, (u0.x0_2) this.firstVisibleIndex, (u0.x0_2) this.lastVisibleIndex, (u0.s0_2) this.emptyState, 2), true, -941230899));
                }
                // Registers itemList.size() rows in one call, each rendered with the list and the
                // NavController, so the count is the size at this moment.
                LazyListScope.items(listScope, itemList.size(), new ComposableLambda(new JsonItemsRenderer((e1.u_2) itemList, (n4.c0_2) this.navController, 2), true, 2011451638));
                if (((Boolean) this.emptyState.getValue()).booleanValue()) {
                    LazyListScope.item(listScope, QuoteScreenLambdas.itemHeaderLayout);
                } else {
                    int lastIndex = this.lastVisibleIndex.getIntValue();
                    int firstIndex = this.firstVisibleIndex.getIntValue();
                    // The extra row needs a first index of at least 1 that is below the last
                    // index: first 1 with last 3 adds it, while first 0, or first equal to last,
                    // does not.
                    if (1 <= firstIndex && firstIndex < lastIndex) {
                        LazyListScope.item(listScope, new ComposableLambda(new InvoiceButtonItem(this.onItemClick, (u0.s0_2) this.loadingState, this.onItemLongClick, (e1.u_2) itemList, (u0.s0_2) this.headerSubtitle, (u0.s0_2) this.searchState, (u0.s0_2) this.selectedItem, (u0.s0_2) this.errorMessage, (u0.x0_2) this.firstVisibleIndex, (u0.x0_2) this.lastVisibleIndex, (u0.s0_2) this.emptyState, 3), true, 854966563));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Starts true and is cleared unless a message is set and the list is empty, which
                // is the same rule as variant 1.
                boolean showErrorRow = true;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
                LazyListScope.item(scope, new ComposableLambda(new InvoiceFilterContent(18, (u0.s0_2) this.headerTitle), true, 742454578));
                LazyListScope.item(scope, new ComposableLambda(new InvoiceFilterContent(19, (u0.s0_2) this.headerSubtitle), true, 2111836713));
                LazyListScope.item(scope, new ComposableLambda(new InvoiceFilterContent(20, (u0.s0_2) this.searchState), true, -123208086));
                JSONObject selectedEntry = (JSONObject) this.selectedItem.getValue();
                if (selectedEntry != null) {
                    LazyListScope.item(scope, new ComposableLambda(new support.ReceiptScreenContent(selectedEntry, 11), true, 1986121768));
                }
                String error = (String) this.errorMessage.getValue();
                ItemList listItems = this.items;
                if (error == null || !listItems.isEmpty()) {
                    showErrorRow = false;
                }
                if (showErrorRow) {
                    LazyListScope.item(scope, new ComposableLambda(new ScreenContent2(0, (e1.u_2) listItems, this.onItemClick, this.onItemLongClick, (u0.s0_2) this.loadingState, (u0.s0_2) this.emptyState, (u0.s0_2) this.headerSubtitle, (u0.s0_2) this.searchState, (u0.s0_2) this.selectedItem, (u0.s0_2) this.errorMessage, (u0.s0_2) this.isBusy, (u0.x0_2) this.firstVisibleIndex, (u0.x0_2) this.lastVisibleIndex), true, -935791283));
                } else if (!((Boolean) ((MutableState) this.isBusy).getValue()).booleanValue() && listItems.isEmpty()) {
                    LazyListScope.item(scope, new ComposableLambda(new InvoiceFilterContent(21, (u0.s0_2) this.loadingState), true, -265117386));
                }
                LazyListScope.items(scope, listItems.size(), new ComposableLambda(new JsonItemsRenderer((e1.u_2) listItems, (n4.c0_2) this.navController, 1), true, 335288251));
                // While busy, a shared cached item replaces the extra-row check.
                if (((Boolean) ((MutableState) this.isBusy).getValue()).booleanValue()) {
                    LazyListScope.item(scope, ComposableCache.cachedLambda23);
                } else {
                    int lastVisible = this.lastVisibleIndex.getIntValue();
                    int firstVisible = this.firstVisibleIndex.getIntValue();
                    // Same bounds as variant 1: first 2 with last 5 shows the row, while first 5
                    // with last 5 does not.
                    boolean showMore = firstVisible >= 1 && firstVisible < lastVisible;
                    IntState intState = this.firstVisibleIndex;
                    IntState intState2 = this.lastVisibleIndex;
                    if (showMore) {
                        LazyListScope.item(scope, new ComposableLambda(new ScreenContent2(1, (e1.u_2) listItems, this.onItemClick, this.onItemLongClick, (u0.s0_2) this.loadingState, (u0.s0_2) this.emptyState, (u0.s0_2) this.headerSubtitle, (u0.s0_2) this.searchState, (u0.s0_2) this.selectedItem, (u0.s0_2) this.errorMessage, (u0.s0_2) this.isBusy, (u0.x0_2) intState, (u0.x0_2) intState2), true, 202820909));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
