/*
 * Implements a one-argument callback whose action depends on which constructor built it. Each
 * constructor fixes mode at 0, 1 or 2 and stores different objects in the same generic fields, so
 * each branch of j casts them back to the types its constructor stored. Modes 0 and 1 build a
 * small JSON body and pass it, with the scope, state, view model, name and response, to
 * DocumentUtils.processInvoice. Mode 2 adds one keyed item per list entry to a lazy row scope,
 * then one trailing item. Any exception thrown inside j, checked ones included, is rethrown
 * unchanged.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

import api.ApiResponse;
import e1.ItemKeyProvider;
import e9.Unit;
import app.auth.AppViewModel;
import u0.MutableState;

/**
 * Mode 0 matches an incoming party, mode 1 matches an incoming stock line,
 * any other mode fills a lazy row with the given items.
 */
public final class SelectionCallbacks implements r9.Function1 {

    /**
     * The list constructor sets 2, the JSONObject constructor sets 1, and the constructor starting
     * with a MutableState sets 0. The types held in dispatcher, source, callback and state change
     * with it.
     */
    public final int mode;
    public final Object dispatcher;
    public final MutableState selection;
    public final Object source;
    public final Object callback;
    public final Object state;
    public final String name;

    public SelectionCallbacks(String str, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 2;
        this.dispatcher = list;
        this.selection = mutableState;
        this.source = mutableState2;
        this.callback = mutableState3;
        this.state = mutableState4;
        this.name = str;
    }

    public SelectionCallbacks(JSONObject jSONObject, ga.c_2 scope, MutableState mutableState, AppViewModel appViewModel, String str, ApiResponse apiResponse) {
        this.mode = 1;
        this.source = jSONObject;
        this.dispatcher = scope;
        this.selection = mutableState;
        this.callback = appViewModel;
        this.name = str;
        this.state = apiResponse;
    }

    public SelectionCallbacks(MutableState mutableState, ga.c_2 scope, MutableState mutableState2, AppViewModel appViewModel, String str, ApiResponse apiResponse) {
        this.mode = 0;
        this.selection = mutableState;
        this.dispatcher = scope;
        this.source = mutableState2;
        this.callback = appViewModel;
        this.name = str;
        this.state = apiResponse;
    }

    @Override
    public final Object j(Object p0) {
        try {
            MutableState mutableState = selection;
            JSONObject body;
            switch (this.mode) {
                case 0:
                    JSONObject party = (JSONObject) p0;
                    s9.i_2.f("c", party);
                    // The state is set to false before the request is handed over, so mode 0
                    // clears it even if processInvoice then fails.
                    mutableState.setValue(Boolean.FALSE);
                    // optInt returns 0 when the party has no "id" or a non-numeric one, and in
                    // that case cari_id 0 is sent.
                    body = new JSONObject().put("cari_id", party.optInt("id"));
                    s9.i_2.e("put(...)", body);
                    app.invoice2.DocumentUtils.processInvoice((ga.c_2) this.dispatcher, (u0.s0_2) this.source, (AppViewModel) this.callback, this.name, (ApiResponse) this.state, "gelen_cari", body, "Cari eşlendi.");
                    return Unit.a;
                case 1:
                    int stockId = (Integer) p0;
                    // sira comes from the JSONObject given to this constructor, or 0 if absent.
                    // stok_id is the callback argument, which must be an Integer or the cast
                    // fails.
                    JSONObject stockBody = new JSONObject().put("sira", ((JSONObject) this.source).optInt("sira")).put("stok_id", stockId);
                    s9.i_2.e("put(...)", stockBody);
                    // Mode 1 passes null as the last argument, where mode 0 passes a message
                    // string.
                    app.invoice2.DocumentUtils.processInvoice((ga.c_2) this.dispatcher, (u0.s0_2) mutableState, (AppViewModel) this.callback, this.name, (ApiResponse) this.state, "gelen_stok", stockBody, null);
                    return Unit.a;
                default:
                    List list = (List) this.dispatcher;
                    a0.i_2 lazyListScope = (a0.i_2) p0;
                    s9.i_2.f("$this$LazyRow", lazyListScope);
                    int size = list.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(17, list);
                    InvoiceRowContent invoiceRowContent = new InvoiceRowContent(list, mutableState, (MutableState) this.source, (MutableState) this.callback);
                    // The count is read once before the items are added, and keys come from an
                    // ItemKeyProvider over the same list.
                    lazyListScope.X(size, null, itemKeyProvider, new c1.a_2(invoiceRowContent, true, -632812321));
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(mutableState, (MutableState) this.state, this.name, 12);
                    // One more item, built from the selection, the state and the name, is added
                    // after all the list entries.
                    a0.i_2.W(lazyListScope, new c1.a_2(screenContentLambda2, true, 970360524));
                    Unit unit = Unit.a;
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
