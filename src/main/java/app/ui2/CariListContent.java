/*
 * Fills a lazy column for one account record: a summary item and a balance item first, an extra
 * item only for a positive cari_id, then a header, an empty-state message when the item array is
 * empty, one row per array entry, and a footer. Everything the callback draws is captured at
 * construction, and the order of the add calls fixes the on-screen order.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.stepper.LazyListScope;
import c1.ComposableLambda;
import e9.Unit;
import n4.NavController;
import r9.ResultCallback;
import s9.Intrinsics;

public final class CariListContent implements r9.Function1 {
    public final JSONObject cari;
    public final JSONArray items;
    public final boolean editable;
    public final String title;
    public final long cariId;
    public final NavController callbacks;

    public CariListContent(JSONObject jSONObject, JSONArray jSONArray, boolean z, String str, long j, NavController navController) {
        this.cari = jSONObject;
        this.items = jSONArray;
        this.editable = z;
        this.title = str;
        this.cariId = j;
        this.callbacks = navController;
    }

    @Override // r9.ResultCallback
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        LazyListScope.item(lazyListScope, new ComposableLambda(new SummaryItemLambda(this.editable, this.cari, this.title, this.cariId), true, 1314773438));
        LazyListScope.item(lazyListScope, new ComposableLambda(new BalanceContent(this.cari, this.editable), true, -1339680793));
        // optInt yields 0 when cari_id is missing or not numeric, so such records skip this item,
        // as do zero and negative ids.
        if (this.cari.optInt("cari_id") > 0) {
            LazyItemBuilder lazyItemBuilder = new LazyItemBuilder((n4.c0_2) this.callbacks, this.cari, 0);
            LazyListScope.item(lazyListScope, new ComposableLambda(lazyItemBuilder, true, -1195448253));
        }
        LazyListScope.item(lazyListScope, ComposableSingletons2.listHeader);
        JSONArray jSONArray = this.items;
        // The empty message sits between header and footer; itemsWithScope below then receives a
        // count of 0 and adds no rows.
        if (jSONArray.length() == 0) {
            LazyListScope.item(lazyListScope, ComposableSingletons2.emptyMessage);
        }
        int length = jSONArray.length();
        FeedItemRenderer feedItemRenderer = new FeedItemRenderer(jSONArray, 0);
        // One row is requested per array index, and the renderer holds the same array it is
        // indexed into.
        LazyListScope.itemsWithScope(lazyListScope, length, new ComposableLambda(feedItemRenderer, true, 1632136213));
        LazyListScope.item(lazyListScope, ComposableSingletons2.listFooter);
        return Unit.INSTANCE;
    }
}
