/*
 * Fills a lazy column in a fixed order: a header, a section for the held ApiResponse, an optional
 * countdown item, a static item and a menu. Next comes a block that depends on the response state,
 * and last come items gated by user modules and a user flag. Each LazyListBuilder.item call
 * appends one entry, so the order of the calls here is the order in which the items are added.
 * invoke only reads the constructor fields and changes none of them.
 */
package app.ui2;

import org.json.JSONArray;
import org.json.JSONObject;

import api.ApiResponse;
import app.auth.AppViewModel;
import composable.ComposableLambda;
import coroutines.NoWhenBranchException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import lazy.LazyListBuilder;
import navigation.NavController;

public final class InvoiceDetailContent2 implements r9.Function1 {
    public final JSONObject summary;
    public final ApiResponse result;
    public final AppViewModel repo;
    public final n4.c0_2 company;
    public final String title;
    public final String subtitle;
    public final JSONObject details;
    public final int daysLeft;
    public final boolean hasAccess;

    /**
     * Arguments arrive in a different order than the fields: the leading int becomes daysLeft,
     * jSONObject becomes summary and jSONObject2 becomes details. The navController is cast to
     * n4.c0_2, so a navController of another type makes construction fail.
     */
    public InvoiceDetailContent2(int i9, ApiResponse apiResponse, String str, String str2, NavController navController, JSONObject jSONObject, JSONObject jSONObject2, AppViewModel appViewModel, boolean z8) {
        this.summary = jSONObject;
        this.result = apiResponse;
        this.repo = appViewModel;
        this.company = (n4.c0_2) navController;
        this.title = str;
        this.subtitle = str2;
        this.details = jSONObject2;
        this.daysLeft = i9;
        this.hasAccess = z8;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        // daysLeft only feeds this header; the countdown item below reads "kalan_gun" from summary
        // instead.
        LazyListBuilder.item(lazyListScope, new ComposableLambda(new ReportItemContent(this.company, this.title, this.subtitle, this.details, this.daysLeft), true, -391409730));
        ApiResponse apiResponse = this.result;
        LazyListBuilder.item(lazyListScope, new ComposableLambda(new ContentLambda3(apiResponse, 0, this.repo), true, -597434201));
        // A missing "kalan_gun" yields 999, which is outside the range, so no countdown item is
        // added; a value of 5, for example, adds one.
        int optInt = this.summary.optInt("kalan_gun", 999);
        // Warning shown only when 0 to 15 days remain.
        if (optInt >= 0 && optInt < 16) {
            LazyListBuilder.item(lazyListScope, new ComposableLambda(new LazyItemContent2(this.company, optInt, 0), true, 981935619));
        }
        LazyListBuilder.item(lazyListScope, ComposableLambdas1.lambda2);
        LazyListBuilder.item(lazyListScope, new ComposableLambda(new MenuSection(this.hasAccess, this.repo, this.company), true, -383817115));
        // The state must be ChequeResultLoading, ErrorResult or ChequeResultSuccess; any other
        // type reaches the throw below.
        ChequeResult chequeResult = (ChequeResult) apiResponse.state;
        if (chequeResult instanceof ChequeResultLoading) {
            LazyListBuilder.item(lazyListScope, ComposableLambdas1.lambda3);
        } else if (chequeResult instanceof ErrorResult) {
            LazyListBuilder.item(lazyListScope, new ComposableLambda(new ReportItemContent2(chequeResult, apiResponse, 0), true, -630671043));
        } else {
            if (!(chequeResult instanceof ChequeResultSuccess)) {
                throw new NoWhenBranchException(0);
            }
            JSONObject jSONObject = (JSONObject) ((ChequeResultSuccess) chequeResult).data;
            LazyListBuilder.item(lazyListScope, ComposableLambdas1.lambda4);
            LazyListBuilder.item(lazyListScope, new ComposableLambda(new DashboardSummaryItem(this.hasAccess, this.repo, jSONObject, this.company), true, 607005927));
            // optJSONArray gives null for a missing or non-array value, so the two finance items
            // need a present, non-empty array.
            JSONArray optJSONArray = jSONObject.optJSONArray("cek_vadesi_gelen");
            if (optJSONArray != null && optJSONArray.length() > 0) {
                LazyListBuilder.item(lazyListScope, new ComposableLambda(new FinanceDocsSection(this.repo, this.company, 0), true, -141631165));
                LazyListBuilder.item(lazyListScope, new ComposableLambda(new ScreenContentLambda2(this.repo, this.company, optJSONArray, 0), true, -1420998868));
            }
        }
        // One report section is added when at least one of the four modules is present, however
        // many match.
        if (this.repo.hasModule("FATURA") || this.repo.hasModule("CARI") || this.repo.hasModule("KASA") || this.repo.hasModule("BANKA")) {
            LazyListBuilder.item(lazyListScope, new ComposableLambda(new ReportSectionLambda2((Object) this.repo, this.hasAccess, 0), true, 632486316));
        }
        // optBoolean treats a missing "restoran" key as false.
        if (this.repo.getUser().optBoolean("restoran")) {
            LazyListBuilder.item(lazyListScope, ComposableLambdas1.lambda5);
        }
        return Unit.INSTANCE;
    }
}
