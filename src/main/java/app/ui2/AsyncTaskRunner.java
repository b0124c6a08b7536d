/*
 * Packs one deferred UI action into a single callable object. A constructor stores a kind number
 * and up to five captured values in generic fields, and run() switches on kind to cast those
 * values back and act on them. Kind 0 opens the camera scanner or asks for the camera permission.
 * Kind 1 and the default case build a pending invoice JSON on the view model and then navigate to
 * the invoice form. Kind 2 hands an API response to DocumentUtils.processInvoice, and kind 3
 * clears a flag and runs a receipt action. Which field holds which value depends on the
 * constructor used, so run() must read each field with the type that constructor stored.
 */
package app.ui2;

import android.content.Context;

import activity.ResultLauncher;
import api.ApiResponse;
import app.auth.AppViewModel;
import compat.Permissions;
import kotlin.Unit;
import coroutines.TaskScope;
import functions.Function0;
import navigation.NavController;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import snapshot.ItemIterator;
import snapshot.ItemList;
import app.dispatch.TextUtils2;
import utils.SizeModifier;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

// Runs one of several actions; which values are captured depends on the kind.
public final class AsyncTaskRunner implements r9.Function0 {
    /**
     * Selects the case in run(). Kinds 0, 2 and 3 are fixed by their constructors, while the List
     * constructor stores whatever kind its caller passes, and any value other than 0 to 3 reaches
     * the default case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Holds a different type per kind: the first state for kind 0, the nav controller for kind 1,
     * a state for kinds 2 and 3, and the direction state read by the default case.
     */
    public final Object stateRef;
    public final Object extra;
    public final Object tertiary;

    /**
     * Stores kind 0's values: the context, the launcher used for the permission request, two
     * states and the launcher handed on to the scanner.
     */
    public AsyncTaskRunner(Context context, ResultLauncher launcher, MutableState mutableState,
            MutableState mutableState2, ResultLauncher launcher2) {
        this.kind = 0;
        this.primary = context;
        this.secondary = launcher;
        this.stateRef = mutableState;
        this.extra = mutableState2;
        this.tertiary = launcher2;
    }

    @Override
    public final Object run() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    Context context = (Context) this.primary;
                    ResultLauncher launcher = (ResultLauncher) this.secondary;
                    MutableState mutableState = (MutableState) this.stateRef;
                    MutableState mutableState2 = (MutableState) this.extra;
                    ResultLauncher launcher2 = (ResultLauncher) this.tertiary;
                    // 0 is Android's PERMISSION_GRANTED value, so the scanner opens only when
                    // camera access is already held. Otherwise the first launcher is started with
                    // the camera permission name and nothing else happens on this call.
                    if (Permissions.check(context, "android.permission.CAMERA") == 0) {
                        SizeModifier.openScanner(context, mutableState, mutableState2, launcher2);
                    } else {
                        launcher.launch("android.permission.CAMERA");
                    }
                    return unit;
                }
                case 1: {
                    Iterable iterable = (List) this.primary;
                    AppViewModel appViewModel = (AppViewModel) this.secondary;
                    ScannedInvoice invoiceDraft = (ScannedInvoice) this.tertiary;
                    NavController navController = (NavController) this.stateRef;
                    IntState intState = (IntState) this.extra;
                    JSONArray jSONArray = new JSONArray();
                    // Each tax line becomes one row. Its "ad" text embeds the formatted rate, its
                    // "fiyat" is the base passed through roundToTwoDecimals, and its "kdv" is the
                    // raw rate.
                    for (TaxLine line : (Iterable<TaxLine>) iterable) {
                        jSONArray.put(new JSONObject()
                                .put("ad", "Fatura toplamı · %" + TextDisplay.formatNumber(line.rate) + " KDV")
                                .put("fiyat", app.ui.screens.InvoiceScreens.roundToTwoDecimals(line.base)).put("kdv", line.rate));
                    }
                    JSONObject jSONObjectPut = new JSONObject().put("yon", "alis");
                    String str = invoiceDraft.date;
                    String str2 = invoiceDraft.ettn;
                    // pendingInvoice is assigned before navigating, so the form opened next can
                    // read the prefilled data. The document number goes through TextUtils2.take
                    // with 40 and the description with 250. Example: ETTN "A1" gives "Karekoddan
                    // okundu · ETTN A1", while a blank ETTN leaves only "Karekoddan okundu".
                    appViewModel.pendingInvoice = jSONObjectPut.put("tarih", str)
                            .put("belge_no", TextUtils2.take(invoiceDraft.documentNumber, 40))
                            .put("aciklama", TextUtils2.take("Karekoddan okundu"
                                    + (!TextUtils2.isBlank(str2) ? " · ETTN ".concat(str2) : ""), 250))
                            .put("satirlar", jSONArray);
                    // The route comes from b5.r_2.h, given the fixed prefix and the current value
                    // of the integer state.
                    navController.navigate(b5.r_2.h("fatura_form/alis/0/", intState.getIntValue()),
                            (kotlin.jvm.functions.Function1) new app.navigation.RouteLambda(17));
                    return unit;
                }
                case 2: {
                    TaskScope scope = (TaskScope) this.primary;
                    MutableState mutableState = (MutableState) this.stateRef;
                    AppViewModel appViewModel = (AppViewModel) this.secondary;
                    String str = (String) this.tertiary;
                    ApiResponse apiResponse = (ApiResponse) this.extra;
                    JSONObject jSONObjectPut = new JSONObject().put("yeni", true);
                    // Kind 2 only forwards: the scope, state, view model, string and response go
                    // to processInvoice together with the fixed "gelen_cari" string, a fresh
                    // {"yeni": true} object and a fixed message.
                    app.invoice2.DocumentUtils.processInvoice((ga.c_2) scope, (u0.s0_2) mutableState, appViewModel, str, apiResponse, "gelen_cari", jSONObjectPut,
                            "Tedarikçi carisi açıldı.");
                    return unit;
                }
                case 3: {
                    MutableState mutableState = (MutableState) this.stateRef;
                    Context context = (Context) this.primary;
                    JSONObject jSONObject = (JSONObject) this.secondary;
                    TaskScope scope = (TaskScope) this.tertiary;
                    AppViewModel appViewModel = (AppViewModel) this.extra;
                    int stable = ReceiptScreens.STABLE;
                    // The boolean state is already false when runReceiptAction starts. A new
                    // PrintDocumentJob built from the context is passed along with the JSON, scope
                    // and view model.
                    mutableState.setValue(Boolean.FALSE);
                    ReceiptScreens.runReceiptAction(jSONObject, scope, appViewModel, new PrintDocumentJob(context, null, 1));
                    return unit;
                }
                default: {
                    // In the default case the List constructor has put the nav controller in
                    // tertiary and the direction state in stateRef, the reverse of kind 1's
                    // layout.
                    ItemList itemList = (ItemList) this.primary;
                    AppViewModel appViewModel = (AppViewModel) this.secondary;
                    NavController navController = (NavController) this.tertiary;
                    State state = (MutableState) this.stateRef;
                    IntState intState = (IntState) this.extra;
                    JSONArray jSONArray = new JSONArray();
                    // The ListIterator is cast to ItemIterator, so the ItemList must hand out that
                    // iterator type.
                    ListIterator iterator = itemList.listIterator();
                    while (true) {
                        ItemIterator itemIterator = (ItemIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            break;
                        }
                        ReportItem reportItem = (ReportItem) itemIterator.next();
                        Double doubleQ = TextDisplay.parseDouble((String) reportItem.priceState.getValue());
                        JSONObject jSONObjectPut = new JSONObject().put("sesli", true);
                        String str = reportItem.label;
                        // An empty label is put unchanged. Otherwise only the first character goes
                        // through k5.f_2.R with the Turkish locale, and the rest of the label is
                        // appended as is.
                        if (str.length() > 0) {
                            String str2 = String.valueOf(k5.f_2.R(str.charAt(0), VoiceInvoiceKt.TURKISH_LOCALE));
                            String strSubstring = str.substring(1);
                            str = str2 + strSubstring;
                        }
                        JSONObject jSONObjectPut2 = jSONObjectPut.put("ad", str);
                        Object stock = (JSONObject) reportItem.detailsState.getValue();
                        // org.json drops a key whose value is Java null. JSONObject.NULL therefore
                        // keeps "stok" present when no details are set, and "fiyat" below follows
                        // the same rule.
                        if (stock == null) {
                            stock = JSONObject.NULL;
                        }
                        JSONObject jSONObjectPut3 = jSONObjectPut2.put("stok", stock);
                        Double dValueOf = TextDisplay.parseDouble((String) reportItem.noteState.getValue());
                        double quantity;
                        // Quantity falls back to 1.0 when the note does not parse, or parses to
                        // zero, a negative number or NaN, since NaN > 0 is false. Example: a
                        // parsed 3.0 stays 3.0, and a parsed 0.0 becomes 1.0.
                        if (dValueOf != null) {
                            if (!(dValueOf.doubleValue() > 0.0)) {
                                dValueOf = null;
                            }
                            if (dValueOf != null) {
                                quantity = dValueOf;
                            } else {
                                quantity = 1.0;
                            }
                        } else {
                            quantity = 1.0;
                        }
                        jSONArray.put(jSONObjectPut3.put("miktar", quantity)
                                .put("fiyat", doubleQ == null ? JSONObject.NULL : doubleQ));
                    }
                    JSONObject jSONObject = new JSONObject();
                    Locale locale = VoiceInvoiceKt.TURKISH_LOCALE;
                    appViewModel.pendingInvoice = jSONObject.put("yon", (String) state.getValue())
                            .put("aciklama", "Sesle oluşturuldu").put("satirlar", jSONArray);
                    // The direction string from the state is used both as "yon" and inside the
                    // route. Example: direction "alis" with integer 5 gives
                    // "fatura_form/alis/0/5".
                    navController.navigate("fatura_form/" + (String) state.getValue() + "/0/" + intState.getIntValue(),
                            new RouteLambdas(19));
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Every throwable, runtime or checked, leaves run() as the same object and is never
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Kind 2 stores the view model in secondary and the response in extra, matching the casts in
     * case 2.
     */
    public AsyncTaskRunner(TaskScope scope, MutableState mutableState, AppViewModel appViewModel, String str,
            ApiResponse apiResponse) {
        this.kind = 2;
        this.primary = scope;
        this.stateRef = mutableState;
        this.secondary = appViewModel;
        this.tertiary = str;
        this.extra = apiResponse;
    }

    /**
     * This constructor is shared by kind 1 and the default case. obj and obj2 change meaning with
     * kind: for kind 1 they are the scanned invoice and the nav controller, and otherwise the nav
     * controller and the direction state.
     */
    public AsyncTaskRunner(List list, AppViewModel appViewModel, Object obj, Object obj2, IntState intState, int i2) {
        this.kind = i2;
        this.primary = list;
        this.secondary = appViewModel;
        this.tertiary = obj;
        this.stateRef = obj2;
        this.extra = intState;
    }

    /**
     * Kind 3 puts the state in stateRef and the scope in tertiary, the layout that case 3 reads
     * back.
     */
    public AsyncTaskRunner(MutableState mutableState, Context context, JSONObject jSONObject, TaskScope scope,
            AppViewModel appViewModel) {
        this.kind = 3;
        this.stateRef = mutableState;
        this.primary = context;
        this.secondary = jSONObject;
        this.tertiary = scope;
        this.extra = appViewModel;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
