/*
 * Acts as a callback whose behaviour is fixed by which of three constructors built it. Each
 * constructor sets mode to 0, 1 or 2, and j reads the shared Object fields under a different type
 * per mode. In modes 0 and 2 the argument is cast to a0.i_2 and entries are handed in order to
 * a0.i_2.W and a0.i_2.Y, some only when JSON flags or arrays in data and options allow. In mode 1
 * the argument is a customer JSONObject. Selecting it updates the state holders and, for a changed
 * id with index 0, starts a WaybillInvoiceTask through ba.a0_2.o.
 */
package app.ui2;

import android.content.Context;

import app.auth.AppViewModel;
import org.json.JSONArray;
import org.json.JSONObject;

public final class InvoiceSectionsContent implements r9.Function1 {

    /**
     * Only 0, 1 and 2 are ever assigned; mode 2 is handled by the default branch of j.
     */
    public final int mode;
    public final int index;
    public final u0.s0_2 visibleState;
    /**
     * These fields change type with mode. data, for example, is a JSONObject in modes 0 and 2 but
     * a u0.x0_2 in mode 1, and source is a ChequeResult, a ba.x_2 or an AppViewModel. Each must
     * match the constructor that set mode, or j fails with a ClassCastException.
     */
    public final Object data;
    public final Object customerName;
    public final Object address;
    public final Object options;
    public final Object source;
    public final Object extra;

    /**
     * Sets up mode 1, the customer-selection callback. index decides whether a changed selection
     * also reloads address and options.
     */
    public InvoiceSectionsContent(int index, u0.s0_2 visibleState, u0.x0_2 data, u0.s0_2 customerName, u0.s0_2 address, u0.s0_2 options, ba.x_2 source, AppViewModel extra) {
        this.mode = 1;
        this.index = index;
        this.visibleState = visibleState;
        this.data = data;
        this.customerName = customerName;
        this.address = address;
        this.options = options;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object j(Object arg) {
        switch (mode) {
            case 0: {
                JSONObject data = (JSONObject) this.data;
                ChequeResult result = (ChequeResult) this.source;
                JSONObject options = (JSONObject) this.options;
                n4.c0_2 navController = (n4.c0_2) this.extra;
                u0.s0_2 customerName = (u0.s0_2) this.customerName;
                u0.s0_2 address = (u0.s0_2) this.address;
                a0.i_2 lazyListScope = (a0.i_2) arg;
                s9.i_2.f("$this$LazyColumn", lazyListScope);
                a0.i_2.W(lazyListScope, new c1.a_2(new LazyItemBuilder(navController, data, 4), true, 1436598982));
                // optInt yields 0 for a missing "fatura_id", so that entry is added only for a
                // positive id.
                if (data.optInt("fatura_id") > 0) {
                    a0.i_2.W(lazyListScope, new c1.a_2(new LazyItemBuilder(navController, data, 5), true, -682021109));
                }
                a0.i_2.W(lazyListScope, ComposableCache.cachedLambda08);
                // result must be a ChequeResultSuccess whose data is a JSONObject. A missing
                // "satirlar" array becomes an empty JSONArray, so a0.i_2.Y gets a count of 0
                // instead of failing on null.
                JSONArray lines = ((JSONObject) ((ChequeResultSuccess) result).data).optJSONArray("satirlar");
                if (lines == null) {
                    lines = new JSONArray();
                }
                a0.i_2.Y(lazyListScope, lines.length(), new c1.a_2(new FeedItemRenderer(lines, 3), true, 1404408925));
                a0.i_2.W(lazyListScope, new c1.a_2(new support.ReceiptScreenContent(data, 9), true, -677230450));
                a0.i_2.W(lazyListScope, new c1.a_2(new InvoiceFilterContent(16, this.visibleState), true, 1441820525));
                if (options.optBoolean("faturalandir")) {
                    a0.i_2.W(lazyListScope, new c1.a_2(new InvoiceFilterContent(17, customerName), true, 1319276724));
                }
                a0.i_2.W(lazyListScope, new c1.a_2(new InvoiceItemContent(options, navController, data, index, address, 1), true, -734095796));
                // The last entry is added only when "duzenle" is false and r0.v_2.y returns false
                // for "duzenle_neden".
                if (!options.optBoolean("duzenle") && !r0.v_2.y(options, "duzenle_neden", "optString(...)")) {
                    a0.i_2.W(lazyListScope, new c1.a_2(new support.ReceiptScreenContent(options, 10), true, -856639597));
                }
                return e9.p_2.a;
            }
            case 1: {
                u0.x0_2 selectedId = (u0.x0_2) this.data;
                u0.s0_2 customerName = (u0.s0_2) this.customerName;
                u0.s0_2 address = (u0.s0_2) this.address;
                u0.s0_2 options = (u0.s0_2) this.options;
                ba.x_2 scope = (ba.x_2) this.source;
                AppViewModel viewModel = (AppViewModel) this.extra;
                JSONObject customer = (JSONObject) arg;
                s9.i_2.f("c", customer);
                this.visibleState.setValue(Boolean.FALSE);
                // The comparison must run before selectedId.h stores the new id; after it, the two
                // ids would always match and changed would always be false. A missing "id" is read
                // as 0.
                boolean changed = customer.optInt("id") != selectedId.g();
                selectedId.h(customer.optInt("id"));
                customerName.setValue(customer.optString("unvan"));
                // For example, with previous id 5, new id 7 and index 0, address and options are
                // cleared to "" and the task is started with 7. Picking 5 again only hides
                // visibleState and rewrites the name.
                if (changed && index == 0) {
                    address.setValue("");
                    options.setValue("");
                    int id = selectedId.g();
                    ba.a0_2.o(scope, null, new WaybillInvoiceTask(viewModel, id, address, options, null), 3);
                }
                return e9.p_2.a;
            }
            default: {
                JSONObject data = (JSONObject) this.data;
                JSONObject options = (JSONObject) this.options;
                AppViewModel viewModel = (AppViewModel) this.source;
                u0.x0_2 intState = (u0.x0_2) this.extra;
                api.ApiResponse customerName = (api.ApiResponse) this.customerName;
                Context context = (Context) this.address;
                a0.i_2 lazyListScope2 = (a0.i_2) arg;
                s9.i_2.f("$this$LazyColumn", lazyListScope2);
                a0.i_2.W(lazyListScope2, new c1.a_2(new LicenseCardItem(index, 1, data), true, -1918506026));
                // Each optional section depends on its own key in data or options; absent keys
                // read as false or null, so those entries are skipped.
                if (data.optBoolean("pasif")) {
                    a0.i_2.W(lazyListScope2, new c1.a_2(new ButtonLabelContent(7), true, 37655345));
                }
                if (options.optBoolean("uzatabilir")) {
                    a0.i_2.W(lazyListScope2, ChequeComposables.composable1);
                    a0.i_2.W(lazyListScope2, new c1.a_2(new SelectionButtonLambda(intState, 2), true, -430662048));
                    a0.i_2.W(lazyListScope2, new c1.a_2(new ScreenContentLambda2(customerName, intState, this.visibleState, 8), true, 2104945377));
                } else {
                    // This check runs only when "uzatabilir" is false. composable3 is added when
                    // "kullanici" is missing or its "ana" flag is false.
                    JSONObject user = viewModel.getUser().optJSONObject("kullanici");
                    if (user == null || !user.optBoolean("ana")) {
                        a0.i_2.W(lazyListScope2, ChequeComposables.composable3);
                    }
                }
                JSONObject transfer = options.optJSONObject("havale");
                // The transfer entries need a "havale" object for which r0.v_2.y returns false on
                // "iban".
                if (transfer != null && !r0.v_2.y(transfer, "iban", "optString(...)")) {
                    a0.i_2.W(lazyListScope2, ChequeComposables.composable4);
                    a0.i_2.W(lazyListScope2, new c1.a_2(new ScreenContentLambda2(transfer, context, viewModel), true, 1059906657));
                }
                JSONArray modules = options.optJSONArray("moduller");
                // The "moduller" and "talepler" sections are added only for non-null arrays with
                // at least one element. For "talepler", a0.i_2.Y receives the array length as its
                // count.
                if (modules != null && modules.length() > 0) {
                    a0.i_2.W(lazyListScope2, ChequeComposables.composable6);
                    a0.i_2.W(lazyListScope2, new c1.a_2(new ItemListContent(modules, 0), true, -1744491934));
                }
                JSONArray requests = options.optJSONArray("talepler");
                if (requests != null && requests.length() > 0) {
                    a0.i_2.W(lazyListScope2, ChequeComposables.composable7);
                    a0.i_2.Y(lazyListScope2, requests.length(), new c1.a_2(new FeedItemRenderer(requests, 4), true, -58819979));
                }
                return e9.p_2.a;
            }
        }
    }

    /**
     * Sets up mode 2. Here address carries a Context, customerName an api.ApiResponse, and extra a
     * u0.x0_2 shared by two entries in j.
     */
    public InvoiceSectionsContent(JSONObject data, JSONObject options, AppViewModel source, int index, n4.c0_2 navController, u0.x0_2 extra, api.ApiResponse customerName, u0.s0_2 visibleState, Context address) {
        this.mode = 2;
        this.data = data;
        this.options = options;
        this.source = source;
        this.index = index;
        this.extra = extra;
        this.customerName = customerName;
        this.visibleState = visibleState;
        this.address = address;
    }

    /**
     * Sets up mode 0. Here source must hold the success result whose "satirlar" array j lists, and
     * extra is the n4.c0_2 passed to several entries.
     */
    public InvoiceSectionsContent(JSONObject data, ChequeResult source, JSONObject options, n4.c0_2 extra, u0.s0_2 visibleState, u0.s0_2 customerName, int index, u0.s0_2 address) {
        this.mode = 0;
        this.data = data;
        this.source = source;
        this.options = options;
        this.extra = extra;
        this.visibleState = visibleState;
        this.customerName = customerName;
        this.index = index;
        this.address = address;
    }
}
