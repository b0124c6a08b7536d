/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 fills a LazyColumn builder for
 * one offer JSON. It adds a header and an actions entry, optional entries gated by the remaining
 * balance and by the session's modules, entries built from navController and offerId, and a final
 * ReceiptScreenContent entry. Kind 1 receives a code string, sets state to false and passes a body
 * holding that code to UiHelpers.setValueAndLaunch under the teklif_durum action. Exceptions from
 * either branch are rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;

import app.auth.AppViewModel;

public final class OfferDetailLambda implements r9.Function1 {
    public final int kind;
    /**
     * json, context and viewModel hold different types per kind. Kind 0 stores the offer
     * JSONObject, the Context and the navController; kind 1 stores the scope, the pending state
     * and onDone.
     */
    public final Object json;
    public final Object context;
    public final u0.MutableState state;
    public final Object viewModel;
    public final int offerId;
    public final AppViewModel session;

    /**
     * Kind-1 constructor. offerId and session go with every status update launched from j.
     */
    public OfferDetailLambda(int offerId, api.ApiResponse onDone, ga.c_2 scope, AppViewModel vm, u0.MutableState snack, u0.MutableState pending) {
        this.kind = 1;
        this.state = snack;
        this.json = scope;
        this.context = pending;
        this.session = vm;
        this.offerId = offerId;
        this.viewModel = onDone;
    }

    public OfferDetailLambda(org.json.JSONObject json, AppViewModel vm, Context context, n4.c0_2 navController, int offerId, u0.MutableState snack) {
        this.kind = 0;
        this.json = json;
        this.session = vm;
        this.context = context;
        this.viewModel = navController;
        this.offerId = offerId;
        this.state = snack;
    }

    @Override
    public final Object j(Object p) {
        try {
        switch (this.kind) {
            case 0: {
                org.json.JSONObject offer = (org.json.JSONObject) this.json;
                Context context = (Context) this.context;
                n4.c0_2 navController = (n4.c0_2) this.viewModel;
                a0.i_2 builder = (a0.i_2) p;
                s9.Intrinsics.f("$this$LazyColumn", builder);
                ContentLambda3 headerContent = new ContentLambda3(offer, 1, context);
                a0.i_2.W(builder, new c1.a_2(headerContent, true, -579735066));
                AccountSection actionsContent = new AccountSection(this.session, navController, this.offerId, 1);
                a0.i_2.W(builder, new c1.a_2(actionsContent, true, -299677233));
                // The balance entry appears only when optDouble("bakiye") exceeds 0.004. A balance
                // of 0.004 or less, or a missing key (optDouble gives NaN, which compares false),
                // adds nothing.
                boolean hasBalance = offer.optDouble("bakiye") > 0.004;
                if (hasBalance) {
                    ResultItemRenderer alertContent = new ResultItemRenderer(this.state, offer, 0);
                    a0.i_2.W(builder, new c1.a_2(alertContent, true, 868840235));
                }
                // Entries are added in this fixed order, and module checks only drop entries.
                // FATURA gates two separate entries, both checked through hasModule.
                boolean hasInvoiceLicense = this.session.hasModule("FATURA");
                if (hasInvoiceLicense) {
                    LicenseCardItem catalogAction = new LicenseCardItem(this.offerId, 0, this.session);
                    a0.i_2.W(builder, new c1.a_2(catalogAction, true, 211783124));
                }
                LazyItemContent2 openPdf = new LazyItemContent2(navController, this.offerId, 1);
                a0.i_2.W(builder, new c1.a_2(openPdf, true, 1410973614));
                if (this.session.hasModule("FATURA")) {
                    LazyItemContent2 sendEvaluation = new LazyItemContent2(navController, this.offerId, 2);
                    a0.i_2.W(builder, new c1.a_2(sendEvaluation, true, 1922433971));
                }
                if (this.session.hasModule("TEKLIF")) {
                    LazyItemContent2 editOffer = new LazyItemContent2(navController, this.offerId, 3);
                    a0.i_2.W(builder, new c1.a_2(editOffer, true, -661882478));
                }
                if (this.session.hasModule("IRSALIYE")) {
                    LazyItemContent2 convertInvoice = new LazyItemContent2(navController, this.offerId, 4);
                    a0.i_2.W(builder, new c1.a_2(convertInvoice, true, 1048768369));
                }
                support.ReceiptScreenContent deleteOffer = new support.ReceiptScreenContent(offer, 0);
                a0.i_2.W(builder, new c1.a_2(deleteOffer, true, -1173342835));
                break;
            }
            default: {
                ga.c_2 api = (ga.c_2) this.json;
                u0.MutableState pending = (u0.MutableState) this.context;
                api.ApiResponse onDone = (api.ApiResponse) this.viewModel;
                String kod = (String) p;
                s9.Intrinsics.f("kod", kod);
                // state is set to false before the request is launched, so it changes whatever the
                // launch outcome.
                this.state.setValue(false);
                // The request body carries only the code under kod.
                org.json.JSONObject body = new org.json.JSONObject().put("kod", kod);
                s9.Intrinsics.e("put(...)", body);
                RouteLambdas listener = new RouteLambdas(25);
                UiHelpers.setValueAndLaunch(api, pending, this.session, this.offerId, onDone, "teklif_durum", body, "Durum güncelleniyor…", listener);
                break;
            }
        }
        return e9.Unit.a;
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
