/*
 * Fills a LazyColumn with a list screen. It adds two header rows, an optional summary row, an
 * empty-state row, one row per item, and a trailing row chosen by loadingFlag. The MutableState
 * and IntState fields are read while the rows are built, so the layout follows their current
 * values. Most of them are also passed on to ReportSectionItem.
 */
package app.ui2;

import app.auth.AppViewModel;
import lambdas.ComposableLambdaImpl;
import app.stepper.LazyListScope;
import org.json.JSONObject;
import runtime.IntState;
import runtime.MutableState;
import snapshots.ItemList;

public final class InvoiceListContent implements r9.Function1 {
    public final ga.c_2 onAction;
    public final int count;
    public final ItemList items;
    public final AppViewModel provider;
    public final MutableState filterState;
    public final MutableState summaryState;
    public final MutableState headerState;
    public final MutableState selectedState;
    public final MutableState titleState;
    public final MutableState loadingFlag;
    public final IntState indexState;
    public final IntState scrollState;
    public final String key;

    public InvoiceListContent(ItemList i, MutableState s1, MutableState s4, MutableState s12, MutableState title, ga.c_2 onAction, AppViewModel provider, String k, int c,
                              MutableState sel, IntState idx, IntState scroll, MutableState loading) {
        this.items = i;
        this.headerState = s1;
        this.filterState = s4;
        this.summaryState = s12;
        this.titleState = title;
        this.onAction = onAction;
        this.provider = provider;
        this.key = k;
        this.count = c;
        this.selectedState = sel;
        this.indexState = idx;
        this.scrollState = scroll;
        this.loadingFlag = loading;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        internal.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new InvoiceFilterContent(23, (u0.s0_2) this.headerState), true, 1798952774));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new InvoiceFilterContent(24, (u0.s0_2) this.filterState), true, -203670545));
        // The summary row is shown only while summaryState holds a non-null JSONObject.
        JSONObject jSONObject = (JSONObject) this.summaryState.getValue();
        if (jSONObject != null) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new support.ReceiptScreenContent(jSONObject, 12), true, 86866576));
        }
        String str = (String) this.titleState.getValue();
        // With a non-null title and no items, ReportSectionItem in mode 0 fills the empty slot.
        // The plain empty row below is then not added, even after loading has finished.
        if (str != null && this.items.isEmpty()) {
            // onAction is cast to ga.Repository here and in the mode 1 row, so it must be of that
            // type.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new ReportSectionItem(this.count, 0, this.items, (ga.Repository) this.onAction, this.key, this.provider, this.selectedState, this.filterState, this.summaryState, this.titleState, this.loadingFlag, this.indexState, this.scrollState), true, -1472007605));
        } else if (!((Boolean) this.loadingFlag.getValue()).booleanValue() && this.items.isEmpty()) {
            LazyListScope.item(lazyListScope, ComposableLambdas2.lambda06);
        }
        ItemList itemList = this.items;
        int size = itemList.size();
        int i = this.count;
        // itemList is cast to e1.u_2, so the ItemList passed in must be of that type. A size of 0
        // adds no rows.
        LazyListScope.items(lazyListScope, size, new ComposableLambdaImpl(new ItemListLambda((e1.u_2) itemList, i), true, -2102164707));
        if (((Boolean) this.loadingFlag.getValue()).booleanValue()) {
            LazyListScope.item(lazyListScope, ComposableLambdas2.lambda07);
        } else {
            int intValue = this.scrollState.getIntValue();
            int intValue2 = this.indexState.getIntValue();
            // The mode 1 row needs indexState to be at least 1 and below scrollState. Index 2 with
            // scroll 5 adds it. Index 5 with scroll 5, or index 0, does not.
            if (1 <= intValue2 && intValue2 < intValue) {
                LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new ReportSectionItem(this.count, 1, this.items, (ga.Repository) this.onAction, this.key, this.provider, this.selectedState, this.filterState, this.summaryState, this.titleState, this.loadingFlag, this.indexState, this.scrollState), true, -984240533));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
