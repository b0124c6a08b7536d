/*
 * Fills a LazyColumn with an invoice detail screen, adding items in display order from the
 * invoice, its summary, the response rows and the settings object. The account header, two Tokens
 * entries, the row list, the summary block and InvoiceItemContent are always added. The other
 * items are added only when JSON flags or the "CARI" module check allow them. The constructor only
 * stores its arguments for invoke to read.
 */
package app.ui2;

import app.auth.AppViewModel;
import checks.Intrinsics;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ResultCallback;
import navigation.NavController;
import org.json.JSONArray;
import org.json.JSONObject;
import runtime.MutableState;
import app.stepper.LazyListScope;
import util.JsonUtils;

public final class InvoiceDetailList implements r9.Function1 {
    public final JSONObject invoice;
    public final ChequeResult response;
    public final JSONObject invoiceSummary;
    public final AppViewModel permissions;
    public final JSONObject settings;
    public final NavController customer;
    public final boolean canEdit;
    public final MutableState efaturaState;
    public final int layoutMode;
    public final MutableState refreshState;

    public InvoiceDetailList(
            JSONObject invoice,
            ChequeResult response,
            JSONObject invoiceSummary,
            AppViewModel permissions,
            JSONObject settings,
            NavController customer,
            boolean canEdit,
            MutableState efaturaState,
            int layoutMode,
            MutableState refreshState) {
        this.invoice = invoice;
        this.response = response;
        this.invoiceSummary = invoiceSummary;
        this.permissions = permissions;
        this.settings = settings;
        this.customer = customer;
        this.canEdit = canEdit;
        this.efaturaState = efaturaState;
        this.layoutMode = layoutMode;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        AppViewModel appViewModel = permissions;
        // Passes customer first, so AccountListItem takes its variant 1 branch, with
        // invoiceSummary as summary and invoice as details.
        LazyListScope.item(
                lazyListScope,
                new ComposableLambda(
                        new AccountListItem(customer, invoiceSummary, invoice), true, 797521702));
        // Adds an error block only when "durum" equals "hata" and JsonUtils.hasValue returns false
        // for the "hata" key.
        if (Intrinsics.areEqual(invoice.optString("durum"), "hata")
                && !JsonUtils.hasValue(invoice, "hata", "optString(...)")) {
            LazyListScope.item(
                    lazyListScope,
                    new ComposableLambda(
                            new support.ReceiptScreenContent(invoice, 4),
                            true,
                            -1610314261));
        }
        LazyListScope.item(lazyListScope, Tokens.lambda12);
        // Assumes response is a ChequeResultSuccess; any other ChequeResult makes this cast throw
        // ClassCastException. A missing or non-array "satirlar" becomes an empty array, so items
        // gets a count of 0 and adds no rows.
        JSONArray optJSONArray = ((JSONObject) ((ChequeResultSuccess) response).data).optJSONArray("satirlar");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        LazyListScope.items(
                lazyListScope,
                optJSONArray.length(),
                new ComposableLambda(
                        new FeedItemRenderer(optJSONArray, 2), true, 855403581));
        LazyListScope.item(
                lazyListScope,
                new ComposableLambda(
                        new support.ReceiptScreenContent(invoiceSummary, 5), true, 1317331182));
        // optDouble yields NaN for a missing or non-numeric "kalan", and NaN > 0.009 is false, so
        // no menu is added. A "kalan" of 0.005 is also skipped, while 0.01 passes this first test.
        // "islem" must then equal "fatura", and the view model must report the "CARI" module.
        if (invoiceSummary.optDouble("kalan") > 0.009d
                && Intrinsics.areEqual(invoiceSummary.optString("islem"), "fatura")
                && appViewModel.hasModule("CARI")) {
            LazyListScope.item(
                    lazyListScope,
                    new ComposableLambda(
                            new MenuSection((n4.c0_2) customer, canEdit, invoiceSummary),
                            true,
                            -1786041324));
        }
        LazyListScope.item(lazyListScope, Tokens.lambda13);
        JSONObject jSONObject = settings;
        n4.c0_2 navController = (n4.c0_2) customer;
        // optBoolean counts an absent key as false, so the items gated on "efatura_gonder" and
        // "gorsel" appear only when those keys are true.
        if (jSONObject.optBoolean("efatura_gonder")) {
            LazyListScope.item(
                    lazyListScope,
                    new ComposableLambda(
                            new ResultItemRenderer((u0.s0_2) efaturaState, invoice, 1),
                            true,
                            -1920624013));
        }
        if (jSONObject.optBoolean("gorsel")) {
            LazyListScope.item(
                    lazyListScope,
                    new ComposableLambda(
                            new LazyItemContent2(navController, layoutMode, 5),
                            true,
                            -2055206702));
        }
        // Added unconditionally, between the optional items above and the optional block below.
        LazyListScope.item(
                lazyListScope,
                new ComposableLambda(
                        new InvoiceItemContent(
                                jSONObject, navController, invoiceSummary, layoutMode, (u0.s0_2) refreshState, 0),
                        true,
                        1048165804));
        // Added only when "duzenle" is false or absent and JsonUtils.hasValue returns false for
        // "duzenle_neden".
        if (!jSONObject.optBoolean("duzenle")
                && !JsonUtils.hasValue(jSONObject, "duzenle_neden", "optString(...)")) {
            LazyListScope.item(
                    lazyListScope,
                    new ComposableLambda(
                            new support.ReceiptScreenContent(jSONObject, 7),
                            true,
                            2105177905));
        }
        return Unit.INSTANCE;
    }
}
