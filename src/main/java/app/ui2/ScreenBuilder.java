/*
 * A single one-argument callback whose meaning depends on kind. Kind 0 fills a cheque list from
 * two ApiResponse states and a filter. Kind 1 forwards a non-null barcode scan result to
 * SizeModifier.handleScan. Kind 2 starts printing when a permission result is true, and otherwise
 * stores a hint. The generic Object fields hold different types for each kind, and each branch
 * casts them back in the same layout its constructor used.
 */
package app.ui2;

import android.content.Context;

import app.auth.AppViewModel;
import app.client.AppPreferences;
import api.ApiResponse;
import app.scan.SizeModifier;
import c1.a_2;
import com.journeyapps.barcodescanner.ScanIntentResult;
import e9.p_2;
import n4.c0_2;
import u0.s0_2;
import u0.x0_2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** One-argument callback shared by the cheque list content, the barcode scan result and the printer permission result. */
public final class ScreenBuilder implements r9.Function1 {
    /**
     * Set to 1, 2 or 0 by the three constructors in declaration order. The kind-0 constructor is
     * the last one in the class.
     */
    public final int kind;
    public final Object response;
    public final Object document;
    public final Object printer;
    public final Object json;
    public final Object model;
    /**
     * filter, selection and status are typed s0_2 for every kind, but they hold different states
     * in each constructor.
     */
    public final s0_2 filter;
    public final s0_2 selection;
    public final s0_2 status;

    /**
     * Kind 1 layout: response is the scan model, json is the page state, printer is the scan
     * result state, document is the error state and model is the repository.
     */
    public ScreenBuilder(ga.c_2 scanModel, s0_2 filterState, s0_2 scanModeState, s0_2 scanBusyState, x0_2 pageState, s0_2 scanResultState, s0_2 errorState, AppViewModel repo) {
        this.kind = 1;
        this.response = scanModel;
        this.filter = filterState;
        this.selection = scanModeState;
        this.status = scanBusyState;
        this.json = pageState;
        this.printer = scanResultState;
        this.document = errorState;
        this.model = repo;
    }

    /**
     * Kind 2 layout: response is the view model, document is the Context, printer is the
     * preferences, json is the vars object, model is the scan model and status is the pending
     * status.
     */
    public ScreenBuilder(Context ctx, ga.c_2 scanModel, JSONObject vars, AppViewModel vm, AppPreferences prefs, s0_2 filterState, s0_2 scanModeState, s0_2 pendingStatus) {
        this.kind = 2;
        this.response = vm;
        this.document = ctx;
        this.printer = prefs;
        this.filter = filterState;
        this.selection = scanModeState;
        this.json = vars;
        this.model = scanModel;
        this.status = pendingStatus;
    }

    @Override
    public final Object j(Object item) {
        int k = this.kind;
        switch (k) {
            case 0: {
                ApiResponse result = (ApiResponse) this.response;
                ApiResponse query = (ApiResponse) this.document;
                // Two states are read. result decides the optional header, and the state of query
                // drives the status options and the list body.
                ChequeResult state = (ChequeResult) query.state;
                x0_2 page = (x0_2) this.json;
                s0_2 selectedCheque = (s0_2) this.printer;
                c0_2 nav = (c0_2) this.model;
                s0_2 filterState = this.selection;
                s0_2 scanModeState = this.status;
                a0.i_2 $this$LazyColumn = (a0.i_2) item;
                s9.i_2.f("$this$LazyColumn", $this$LazyColumn);
                // The header is added only when result holds a ChequeResultSuccess with non-null
                // data, and the filter value matches "vade" or "portfoy" by s9.i_2.a.
                ChequeResultSuccess successState = result.state instanceof ChequeResultSuccess ? (ChequeResultSuccess) result.state : null;
                if (successState != null) {
                    JSONObject sonuc = (JSONObject) successState.data;
                    if (sonuc != null) {
                        List filterOptions = ChequeScreens.filterOptions;
                        if (s9.i_2.a((String) this.filter.getValue(), "vade") || s9.i_2.a((String) this.filter.getValue(), "portfoy")) {
                            a0.i_2.W($this$LazyColumn, new a_2(new support.ReceiptScreenContent(sonuc, 2), true, 1831292305));
                        }
                    }
                }
                // These two items are added for every state and filter value, after the optional
                // header.
                a0.i_2.W($this$LazyColumn, new a_2(new InvoiceFilterContent(2, filterState), true, -983652692));
                a0.i_2.W($this$LazyColumn, new a_2(new ScreenContentLambda2(scanModeState, this.filter, page, 1), true, 680153685));
                List filterOptions = ChequeScreens.filterOptions;
                // Status choices are offered only for the "alinan" or "verilen" filter values.
                if (s9.i_2.a((String) this.filter.getValue(), "alinan") || s9.i_2.a((String) this.filter.getValue(), "verilen")) {
                    ChequeResultSuccess sonucSuccess = state instanceof ChequeResultSuccess ? (ChequeResultSuccess) state : null;
                    JSONObject durumlar;
                    // The JSONArray comes from the "durumlar" key of a successful query state. Any
                    // other state, null data or a missing key gives null, which is replaced by an
                    // empty array just below.
                    JSONArray durumlar1 = (sonucSuccess == null || (durumlar = (JSONObject) sonucSuccess.data) == null) ? null : durumlar.optJSONArray("durumlar");
                    if (durumlar1 == null) {
                        durumlar1 = new JSONArray();
                    }
                    // Picks the seven-entry list for "alinan" and the four-entry list for any
                    // other filter reaching this point, which here means "verilen".
                    List listOf = s9.i_2.a((String) this.filter.getValue(), "alinan") ? f9.n_2.I(new String[]{"portfoy", "takas", "ciro", "tahsil", "iade", "protesto", "iptal"}) : f9.n_2.I(new String[]{"kesildi", "odendi", "iade", "iptal"});
                    a0.i_2.W($this$LazyColumn, new a_2(new ScreenContentLambda2(selectedCheque, durumlar1, listOf, 2, false), true, 108194993));
                }
                // The list body depends on the query state: a loading item, an error item built
                // from the state and query, or the success body. Any other state type throws
                // ba.p_2.
                if (state instanceof ChequeResultLoading) {
                    a0.i_2.W($this$LazyColumn, ComposableSingletons2.loadingItem);
                } else if (state instanceof ErrorResult) {
                    a0.i_2.W($this$LazyColumn, new a_2(new ReportItemContent2(state, query, 1), true, 1876335444));
                } else {
                    if (!(state instanceof ChequeResultSuccess)) {
                        throw new ba.p_2(0);
                    }
                    JSONObject rootObj = (JSONObject) ((ChequeResultSuccess) state).data;
                    JSONArray liste = rootObj.optJSONArray("liste");
                    // A missing "liste" key is treated as an empty array, so the code below never
                    // sees null.
                    if (liste == null) {
                        liste = new JSONArray();
                    }
                    // An empty liste adds the filter placeholder. A non-empty one adds a
                    // ContentLambda3 over liste and the state.
                    if (liste.length() == 0) {
                        a0.i_2.W($this$LazyColumn, new a_2(new InvoiceFilterContent(4, this.filter), true, -1613592998));
                    } else {
                        a0.i_2.W($this$LazyColumn, new a_2(new ContentLambda3(liste, 3, state), true, -478707663));
                    }
                    // Called even for an empty liste, with a count of 0. With 12 entries, the
                    // count passed is 12 and ItemListContent3 gets liste and nav.
                    a0.i_2.Y($this$LazyColumn, liste.length(), new a_2(new ItemListContent3(liste, nav, 0), true, -986562260));
                }
                return p_2.a;
            }
            case 1: {
                ga.c_2 scanModel = (ga.c_2) this.response;
                x0_2 page = (x0_2) this.json;
                s0_2 selectedCheque = (s0_2) this.printer;
                s0_2 errorState = (s0_2) this.document;
                AppViewModel repo = (AppViewModel) this.model;
                String contents = ((ScanIntentResult) item).getContents();
                // A null scan content is ignored, so none of the states change.
                if (contents != null) {
                    SizeModifier.handleScan(scanModel, this.filter, this.selection, this.status, page, selectedCheque, errorState, repo, contents);
                }
                return p_2.a;
            }
            default: {
                AppViewModel repo = (AppViewModel) this.response;
                Context ctx = (Context) this.document;
                AppPreferences prefs = (AppPreferences) this.printer;
                JSONObject vars = (JSONObject) this.json;
                ga.c_2 scanModel = (ga.c_2) this.model;
                // The item is a Boolean result. True calls ReceiptScreens.startPrint with all
                // captured objects. False only stores a fixed permission hint through
                // repo.setPendingCode.
                if (((Boolean) item).booleanValue()) {
                    ReceiptScreens.startPrint(ctx, repo, prefs, this.filter, this.selection, vars, scanModel, this.status);
                } else {
                    repo.setPendingCode("Termal yazıcıya basmak için “Yakındaki cihazlar” iznine izin verin (Ayarlar → Uygulamalar → Tabloset → İzinler).");
                }
                return p_2.a;
            }
        }
    }

    /**
     * Kind 0 layout: response is read as the result state, document as the query state, json as
     * the page, printer as the selected cheque state and model as nav.
     */
    public ScreenBuilder(ApiResponse globalUrl, ApiResponse pendingNavigation, c0_2 nav, s0_2 filterState, s0_2 scanModeState, s0_2 scanBusyState, s0_2 scanResultState, x0_2 onDispose) {
        this.kind = 0;
        this.response = globalUrl;
        this.document = pendingNavigation;
        this.filter = filterState;
        this.selection = scanModeState;
        this.status = scanBusyState;
        this.json = onDispose;
        this.printer = scanResultState;
        this.model = nav;
    }
}
