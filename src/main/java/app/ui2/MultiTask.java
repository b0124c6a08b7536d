/*
 * Bundles five deferred actions behind one Function0: kind picks the branch, and the branch casts
 * the four Object slots to the types it expects. The branches start a SuspendTask with a loading
 * flag, copy a picked date into a text state, run a receipt action with a print job, route a
 * Bluetooth permission request, or build a stock-matching JSON object for a callback. Each
 * constructor has to be paired with a kind whose casts match its slots, otherwise a() throws
 * ClassCastException.
 */
package app.ui2;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.tasks.SuspendTask;
import app.client.BluetoothHelpers;
import app.auth.AppViewModel;

/** Deferred actions of several screens; {@code kind} selects the one that runs. */
public final class MultiTask implements r9.Function0 {
    public final int kind;
    public final Object second;
    public final Object fourth;
    public final Object first;
    public final Object third;

    /**
     * Always builds kind 2: scope goes to first, context to second, settings to third and the JSON
     * to fourth, matching the casts in that branch.
     */
    public MultiTask(Context context, ga.c_2 scope, JSONObject json, AppViewModel settings) {
        this.kind = 2;
        this.second = context;
        this.fourth = json;
        this.first = scope;
        this.third = settings;
    }

    public MultiTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The second argument is stored in third and the third argument in second, so the two u0.s0_2
     * states land in second and fourth, as kinds 1 and 3 expect.
     */
    public MultiTask(Object first, Object third, u0.s0_2 second, u0.s0_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                try {
                    ga.c_2 scope = (ga.c_2) this.first;
                    u0.s0_2 loading = (u0.s0_2) this.second;
                    AppViewModel settings = (AppViewModel) this.third;
                    api.ApiResponse invoice = (api.ApiResponse) this.fourth;
                    // loading is set before the task starts and is also handed to the SuspendTask.
                    loading.setValue(Boolean.TRUE);
                    ba.a0_2.o(scope, null, new SuspendTask(settings, invoice, loading, null, 14), 3);
                    e9.p_2 unit = e9.p_2.a;
                    return unit;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 1:
                try {
                    q0.e3_2 pickerState = (q0.e3_2) this.first;
                    DateFormat format = (SimpleDateFormat) this.third;
                    u0.s0_2 timeText = (u0.s0_2) this.second;
                    u0.s0_2 loading = (u0.s0_2) this.fourth;
                    // timeText changes only when the picker holds a value, formatted with the
                    // SimpleDateFormat from third; loading is set to false in both cases.
                    Number millis = pickerState.c();
                    if (millis != null) {
                        long time = millis.longValue();
                        String text = format.format(new Date(time));
                        List items = CashBankScreens.transactionTypes;
                        timeText.setValue(text);
                    }
                    List items = CashBankScreens.transactionTypes;
                    loading.setValue(Boolean.FALSE);
                    e9.p_2 unit2 = e9.p_2.a;
                    return unit2;
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
            case 2:
                try {
                    Context context = (Context) this.second;
                    // Each run gives the receipt action a fresh PrintDocumentJob built from the
                    // context.
                    ReceiptScreens.runReceiptAction((JSONObject) this.fourth, (ga.c_2) this.first, (AppViewModel) this.third, new PrintDocumentJob(context, null, 0));
                    e9.p_2 unit3 = e9.p_2.a;
                    return unit3;
                } catch (Throwable th3) {
                    throw rethrow(th3);
                }
            case 3:
                try {
                    Context context = (Context) this.first;
                    d.j_2 launcher = (d.j_2) this.third;
                    u0.s0_2 loading = (u0.s0_2) this.second;
                    u0.s0_2 permissionDialog = (u0.s0_2) this.fourth;
                    int i = ReceiptScreens.STABLE;
                    loading.setValue(Boolean.FALSE);
                    UUID serialUuid = BluetoothHelpers.SPP_UUID;
                    // When needsPermission reports true, the BLUETOOTH_CONNECT permission name is
                    // passed to launcher.F; otherwise the fourth state is set to true. loading is
                    // cleared first in both cases.
                    if (BluetoothHelpers.needsPermission(context)) {
                        launcher.F("android.permission.BLUETOOTH_CONNECT");
                    } else {
                        permissionDialog.setValue(Boolean.TRUE);
                    }
                    e9.p_2 unit4 = e9.p_2.a;
                    return unit4;
                } catch (Throwable th4) {
                    throw rethrow(th4);
                }
            default:
                try {
                    List<? extends JSONObject> items = (List) this.first;
                    r9.c_2 onResult = (r9.c_2) this.second;
                    e1.x_2 selections = (e1.x_2) this.third;
                    u0.x0_2 customerState = (u0.x0_2) this.fourth;
                    // Maps each item id, as a string key, to the id stored in its selection pair,
                    // or to "yeni" when there is none; optInt turns a missing id into 0, and
                    // repeated ids overwrite one key. Example: ids 3 and 7, with a pair for 3
                    // whose e is 42 and none for 7, give {"3":"42","7":"yeni"}.
                    JSONObject matches = new JSONObject();
                    for (JSONObject item : items) {
                        int optInt = item.optInt("id");
                        String valueOf = String.valueOf(optInt);
                        e9.h_2 pair = (e9.h_2) selections.get(optInt);
                        String num;
                        // Items without a selected match are sent as new
                        if (pair == null || (num = Integer.valueOf(((Number) pair.e).intValue()).toString()) == null) {
                            num = "yeni";
                        }
                        matches.put(valueOf, num);
                    }
                    // The result carries customerState.g() under cari_id and the matches under
                    // stok_esle, and is passed to onResult.
                    JSONObject put = new JSONObject().put("cari_id", customerState.g()).put("stok_esle", matches);
                    s9.i_2.e("put(...)", put);
                    onResult.j(put);
                    e9.p_2 unit5 = e9.p_2.a;
                    return unit5;
                } catch (Throwable th5) {
                    throw rethrow(th5);
                }
        }
    }

    /** Rethrows checked exceptions such as JSONException without declaring them. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves here unchanged
        // and the caller's own throw is never reached.
        throw (T) thrown;
    }
}
