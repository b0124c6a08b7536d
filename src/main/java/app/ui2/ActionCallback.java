/*
 * Runs one single-argument callback whose branch in j is picked by kind, with four untyped slots
 * that each branch casts to its own types. Kinds 0 and 4 clear a pending state and hand an
 * index-carrying fa.o_2 task to ba.a0_2.o. Kind 1 reacts to a Boolean, 2 to a Uri, 3 fills a list
 * scope, and 5 turns a product JSON into a QuoteItem. Every other kind opens or shares an offer
 * link.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.auth.AppViewModel;
import app.client.AppPreferences;

import org.json.JSONObject;

public final class ActionCallback implements r9.Function1 {
    public final int kind;
    public final Object data;
    /**
     * The slot names do not describe their contents: context holds a scope in kinds 0, 2 and 4,
     * preferences in kind 3 and a channel string in the default branch.
     */
    public final Object context;
    public final Object state;
    public final Object callback;

    /**
     * Fixes kind at 2 and puts the Android Context into state and the scope into context, which is
     * where case 2 reads them, unlike the general constructor's order.
     */
    public ActionCallback(Context context, ga.c_2 scope, JSONObject record, AppViewModel viewModel) {
        this.kind = 2;
        this.data = record;
        this.context = scope;
        this.callback = viewModel;
        this.state = context;
    }

    @Override
    public final Object j(Object argument) {
        switch (this.kind) {
            case 0: {
                ga.c_2 scope = (ga.c_2) this.context;
                u0.s0_2 pending = (u0.s0_2) this.data;
                r9.c_2 onSelected = (r9.c_2) this.state;
                AppViewModel viewModel = (AppViewModel) this.callback;
                int index = (Integer) argument;
                pending.setValue(null);
                // Case 4 repeats this step with a ReportItem in state and 4 as the last fa.o_2
                // argument; those are the only differences between the two cases.
                ba.a0_2.o(scope, null, new fa.o_2(onSelected, viewModel, index, null, 3), 3);
                break;
            }
            case 1: {
                Context context = (Context) this.context;
                u0.s0_2 photoState = (u0.s0_2) this.data;
                u0.s0_2 messageState = (u0.s0_2) this.state;
                d.j_2 launcher = (d.j_2) this.callback;
                // The argument is unboxed as Boolean, so a null argument throws. True calls
                // openScanner, and false only writes the fixed text into messageState.
                if ((Boolean) argument) {
                    utils.SizeModifier.openScanner(context, photoState, messageState, launcher);
                } else {
                    messageState.setValue("Fotoğraf çekmek için kamera izni gerekiyor.");
                }
                return e9.p_2.a;
            }
            case 2: {
                JSONObject record = (JSONObject) this.data;
                ga.c_2 scope = (ga.c_2) this.context;
                AppViewModel viewModel = (AppViewModel) this.callback;
                Context context = (Context) this.state;
                Uri uri = (Uri) argument;
                // A null record or a null Uri result leaves everything unchanged.
                if (record != null && uri != null) {
                    ba.a0_2.o(scope, null, new d.l_2(viewModel, context, record, uri, null, 10), 3);
                }
                return e9.p_2.a;
            }
            case 3: {
                AppPreferences preferences = (AppPreferences) this.context;
                u0.s0_2 firstState = (u0.s0_2) this.data;
                u0.x0_2 secondState = (u0.x0_2) this.state;
                u0.x0_2 thirdState = (u0.x0_2) this.callback;
                a0.i_2 listScope = (a0.i_2) argument;
                s9.i_2.f("$this$LazyColumn", listScope);
                // Items are added as header, body, then the shared StaticContents.trailingItem,
                // and the list shows them in that order.
                ScreenContentLambda2 header = new ScreenContentLambda2(preferences, firstState, secondState, 10);
                a0.i_2.W(listScope, new c1.a_2(header, true, -980057767));
                ContentLambda3 body = new ContentLambda3(preferences, 6, thirdState);
                a0.i_2.W(listScope, new c1.a_2(body, true, -888199536));
                a0.i_2.W(listScope, StaticContents.trailingItem);
                break;
            }
            case 4: {
                ga.c_2 scope = (ga.c_2) this.context;
                u0.s0_2 pending = (u0.s0_2) this.data;
                ReportItem handler = (ReportItem) this.state;
                AppViewModel viewModel = (AppViewModel) this.callback;
                int index = (Integer) argument;
                pending.setValue(null);
                ba.a0_2.o(scope, null, new fa.o_2(handler, viewModel, index, null, 4), 3);
                break;
            }
            case 5: {
                e1.u_2 items = (e1.u_2) this.context;
                u0.s0_2 pickerOpen = (u0.s0_2) this.data;
                u0.b2_2 grossPricing = (u0.s0_2) this.state;
                u0.s0_2 selectedItem = (u0.s0_2) this.callback;
                JSONObject product = (JSONObject) argument;
                pickerOpen.setValue(Boolean.FALSE);
                // With no product, VAT is 20, net price 0, id 0 and name empty. With a product
                // lacking these keys, org.json gives 20, NaN and 0.
                double vatRate = product != null ? product.optDouble("kdv_orani", 20.0d) : 20.0d;
                double netPrice = product != null ? product.optDouble("satis_haric") : 0.0d;
                int id = product != null ? product.optInt("id") : 0;
                Double grossPrice = null;
                String name = product != null ? product.optString("ad") : null;
                if (name == null) {
                    name = "";
                }
                String unitName = product != null ? product.optString("birim") : null;
                String unit = (unitName == null || aa.i_2.s0(unitName)) ? "Adet" : unitName;
                // Only a true grossPricing flag computes a gross price; otherwise the item gets
                // null. Example: VAT 20 and net 10.555 give 1.2 × 10.555 × 100 = 1266.6, rint
                // gives 1267, and the result is 12.67.
                if ((Boolean) grossPricing.getValue()) {
                    double hundred = 100;
                    grossPrice = Math.rint(((vatRate / hundred) + 1) * netPrice * hundred) / hundred;
                }
                JSONObject extras = new JSONObject();
                QuoteItem lineItem = new QuoteItem(id, name, unit, 1.0d, netPrice, grossPrice, 0.0d, 0.0d, vatRate, 0.0d, extras);
                items.add(lineItem);
                selectedItem.setValue(lineItem);
                break;
            }
            default: {
                String channel = (String) this.context;
                JSONObject offer = (JSONObject) this.data;
                Context context = (Context) this.state;
                AppViewModel viewModel = (AppViewModel) this.callback;
                JSONObject response = (JSONObject) argument;
                e9.p_2 unit = e9.p_2.a;
                s9.i_2.f("j", response);
                // The "whatsapp" channel opens the response's "wa" value as a VIEW Uri. Any other
                // channel wraps a plain-text SEND of "metin", with a subject built from the
                // offer's "no", in a chooser.
                Intent intent = s9.i_2.a(channel, "whatsapp") ? new Intent("android.intent.action.VIEW", Uri.parse(response.optString("wa"))) : Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", response.optString("metin")).putExtra("android.intent.extra.SUBJECT", "Teklif " + offer.optString("no")), "Teklif bağlantısını paylaş");
                Object result;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start from a
                    // non-activity Context. A throw is wrapped by x1.c_2.q and read back by
                    // e9.k_2.a, so a failure becomes a user message instead of propagating.
                    context.startActivity(intent.addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    result = x1.c_2.q(th);
                }
                Throwable failure = e9.k_2.a(result);
                if (failure != null) {
                    viewModel.showMessage("Uygulama açılamadı: " + failure.getMessage());
                }
                return unit;
            }
        }
        return e9.p_2.a;
    }

    public ActionCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.context = first;
        this.data = second;
        this.state = third;
        this.callback = fourth;
    }
}
