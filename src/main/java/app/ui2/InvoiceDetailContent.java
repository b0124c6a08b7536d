/*
 * Fills a LazyColumn with the rows of an invoice detail, and the rows appear in the order they are
 * added. The header, the line heading, one row per line, the row after the lines, the id row and
 * the row built from settings and stateD are always added. The rest depend on flags in invoice and
 * settings. Each MutableState field goes to exactly one row.
 */
package app.ui2;

import lambdas.ComposableLambdaImpl;
import app.stepper.LazyListScope;
import navigation.NavController;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.MutableState;
import utils.JsonUtils;

public final class InvoiceDetailContent implements functions.ResultCallback {
    public final MutableState stateA;
    public final MutableState stateB;
    public final int id;
    public final NavController navigator;
    public final MutableState stateC;
    public final JSONObject settings;
    public final JSONArray lines;
    public final MutableState stateD;
    public final JSONObject invoice;

    public InvoiceDetailContent(JSONObject invoice, JSONArray lines, JSONObject settings, NavController navController, MutableState mutableState, MutableState mutableState2, int i, MutableState mutableState3, MutableState mutableState4) {
        this.invoice = invoice;
        this.lines = lines;
        this.settings = settings;
        this.navigator = navController;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.id = i;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        internal.Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new InvoiceScreenLambda(this.invoice, this.navigator, this.settings, this.stateA, 2), true, 594735782));
        // This row is added only for a positive fatura_id. optInt returns 0 for a missing key, so
        // the row is then left out.
        if (this.invoice.optInt("fatura_id") > 0) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new LazyItemBuilder(this.navigator, this.invoice, 6), true, -1813100181));
        }
        // This row is added when 'imzali' is true, or when the hasText check on 'e_gonderim'
        // returns false.
        if (this.invoice.optBoolean("imzali") || !JsonUtils.hasText(this.invoice, "e_gonderim", "optString(...)")) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new support.ReceiptScreenContent(this.invoice, 18), true, -1988827244));
        }
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new ItemListContent(this.lines, 4), true, 1249127951));
        // Adds one row per element of lines. An empty array adds none, but the heading row above
        // is still shown.
        LazyListScope.items(lazyListScope, this.lines.length(), new ComposableLambdaImpl(new FeedItemRenderer(this.lines, 6), true, 652617661));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new support.ReceiptScreenContent(this.invoice, 19), true, 1114545262));
        if (!JsonUtils.hasText(this.invoice, "aciklama", "optString(...)")) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new support.ReceiptScreenContent(this.invoice, 20), true, -2123409933));
        }
        if (this.settings.optBoolean("e_gonder")) {
            // stateB, like stateC and stateD below, is cast to u0.s0_2, so these states must be of
            // that type.
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new ListItemsContent(0, (u0.s0_2) this.stateB), true, 2036974674));
        }
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new LazyItemContent2((n4.c0_2) this.navigator, this.id, 6), true, 979962573));
        if (this.settings.optBoolean("faturala")) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new InvoiceFilterContent(29, (u0.s0_2) this.stateC), true, 1902391985));
        }
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new RowActionsContent(this.settings, (n4.c0_2) this.navigator, this.id, (u0.s0_2) this.stateD), true, 845379884));
        // The last row needs all three: 'e_gonder' off, the hasText check on 'e_neden' false, and
        // fatura_id 0 or missing. It is the only row that depends on fatura_id being zero.
        if (!this.settings.optBoolean("e_gonder") && !JsonUtils.hasText(this.settings, "e_neden", "optString(...)") && this.invoice.optInt("fatura_id") == 0) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(new support.ReceiptScreenContent(this.settings, 17), true, 1767809296));
        }
        return kotlin.Unit.INSTANCE;
    }
}
