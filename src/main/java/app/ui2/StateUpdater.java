/*
 * Runs one of five click handlers chosen by kind, using six Object slots whose meaning shifts per
 * kind. Kind 0 sends a processInvoice request with action gelen_stok for a row's sira, and kind 1
 * clears a boolean state and launches a SubmitJob. Kind 2 saves thermal printer settings, kind 3
 * copies a picked date range into text states, and kind 4 applies one picked date. The general
 * constructor takes the kind from the caller, while the other two fix kinds 4 and 1 and store
 * their arguments in exactly the slots the matching branch reads back.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.actions.Actions;
import api.ApiResponse;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.BluetoothDevice;
import app.flow.SubmitJob;
import ga.c_2;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import q0.e3_2;
import q0.v3_2;
import u0.b2_2;
import u0.s0_2;
import u0.x0_2;

/**
 * The slots are cast only inside invoke, so filling them with the wrong types for a kind fails
 * with ClassCastException when the handler runs, not when the object is built.
 */
public final class StateUpdater implements functions.ComposableFunction0 {
    public final int kind;

    public final s0_2 state;
    public final Object selected;
    public final Object target;
    public final Object input;
    public final Object context;
    public final Object source;
    public StateUpdater(Object source, Object context, s0_2 mutableState, Object selected, Object input, Object target, int i) {
        this.kind = i;
        this.source = source;
        this.context = context;
        this.state = mutableState;
        this.selected = selected;
        this.input = input;
        this.target = target;
    }

    /**
     * Fixes kind 4; field is compared with gecerlilik in the default branch to choose which date
     * the pick replaces.
     */
    public StateUpdater(e3_2 datePickerState, SimpleDateFormat format, String field, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3) {
        this.kind = 4;
        this.source = datePickerState;
        this.context = format;
        this.input = field;
        this.state = mutableState;
        this.selected = mutableState2;
        this.target = mutableState3;
    }

    /**
     * Fixes kind 1; the ApiResponse goes into target and the int state into source, which is where
     * branch 1 reads them.
     */
    public StateUpdater(ApiResponse apiResponse, c_2 scope, AppViewModel appViewModel, s0_2 mutableState, s0_2 mutableState2, x0_2 intState) {
        this.kind = 1;
        this.context = scope;
        this.state = mutableState;
        this.selected = appViewModel;
        this.target = apiResponse;
        this.source = intState;
        this.input = mutableState2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.source;
        Object obj2 = this.context;
        s0_2 mutableState = this.state;
        Object obj3 = this.selected;
        Object obj4 = this.input;
        Object obj5 = this.target;
        // Stays null unless the printer search in kind 2 finds a match.
        Object obj6 = null;
        switch (kind) {
            case 0:
                JSONObject jsonObject = (JSONObject) obj;
                c_2 scope = (c_2) obj2;
                AppViewModel appViewModel = (AppViewModel) obj3;
                String str = (String) obj4;
                ApiResponse apiResponse = (ApiResponse) obj5;
                try {
                    // optInt gives 0 when the row has no sira, and yeni is always sent as true.
                    JSONObject payload = new JSONObject().put("sira", jsonObject.optInt("sira")).put("yeni", true);
                    app.invoice2.DocumentUtils.processInvoice(scope, mutableState, appViewModel, str, apiResponse, "gelen_stok", payload, "Stok kartı açıldı.");
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // rethrow throws the caught object unchanged, checked exceptions included, so
                    // the try adds no wrapping.
                    throw rethrow(throwable);
                }
            case 1:
                c_2 scope2 = (c_2) obj2;
                AppViewModel appViewModel2 = (AppViewModel) obj3;
                ApiResponse apiResponse2 = (ApiResponse) obj5;
                x0_2 intState = (x0_2) obj;
                s0_2 inputState = (s0_2) obj4;
                // The boolean state is cleared before the job is scheduled, not after it finishes.
                mutableState.setValue(Boolean.FALSE);
                ba.a0_2.o(scope2, null, new SubmitJob(appViewModel2, apiResponse2, intState, inputState, null), 3);
                return Unit.INSTANCE;
            case 2:
                AppPreferences appPreferences = (AppPreferences) obj;
                Function0 function02 = (Function0) obj2;
                b2_2 mutableStateHolder2 = (s0_2) obj3;
                x0_2 intState2 = (x0_2) obj4;
                x0_2 intState3 = (x0_2) obj5;
                int screen = ReceiptScreens.STABLE;
                String str3 = (String) mutableState.getValue();
                SharedPreferences sharedPreferences = appPreferences.prefs;
                // The address is saved before the name lookup, which reads the same state again.
                appPreferences.putString2("termal_adres", str3);
                // Seçili adrese ait yazıcı bulunursa adı, yoksa adresin kendisi kaydedilir.
                Iterator iterator = ((List) mutableStateHolder2.getValue()).iterator();
                // The scan stops at the first device with an equal address, so with duplicate
                // addresses the earliest entry's name is saved; an empty list gives no match.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((BluetoothDevice) next).address.equals((String) mutableState.getValue())) {
                        obj6 = next;
                        break;
                    }
                }
                BluetoothDevice device = (BluetoothDevice) obj6;
                String name;
                if (device != null) {
                    name = device.name;
                } else {
                    name = (String) mutableState.getValue();
                }
                appPreferences.putString2("termal_ad", name);
                // Paper and copy counts are written through separate edit and apply calls on the
                // same SharedPreferences, while address and name go through putString2.
                int i = intState2.g();
                sharedPreferences.edit().putInt("termal_kagit", i).apply();
                int i2 = intState3.g();
                sharedPreferences.edit().putInt("termal_kopya", i2).apply();
                // The callback runs after every value has been handed over; apply writes to disk
                // asynchronously, so it may run before the file is updated.
                function02.invoke();
                return Unit.INSTANCE;
            case 3:
                v3_2 rangeState = (v3_2) obj;
                DateFormat dateFormat = (SimpleDateFormat) obj2;
                s0_2 mutableState2 = (s0_2) obj3;
                s0_2 mutableState3 = (s0_2) obj4;
                s0_2 mutableState4 = (s0_2) obj5;
                Long start = rangeState.d();
                // A null start skips all three text updates but still reaches the flag reset
                // below.
                if (start != null) {
                    String strFormat = dateFormat.format(new Date(start.longValue()));
                    List reportTypes = ReportsKt.reportTypes;
                    mutableState.setValue(strFormat);
                    Long end = rangeState.c();
                    // When end is null the start millis are formatted twice, so both texts show
                    // the same day.
                    mutableState2.setValue(dateFormat.format(new Date(end != null ? end.longValue() : start.longValue())));
                    // The literal ozel is written only when a start exists.
                    mutableState3.setValue("ozel");
                }
                List reportTypes2 = ReportsKt.reportTypes;
                // The boolean state is set false on both paths, whether or not a range was picked.
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                e3_2 datePickerState = (e3_2) obj;
                DateFormat dateFormat2 = (SimpleDateFormat) obj2;
                String str4 = (String) obj4;
                s0_2 mutableState5 = (s0_2) obj3;
                s0_2 mutableState6 = (s0_2) obj5;
                Number number = datePickerState.c();
                // A null pick skips every date change and only clears the last state.
                if (number != null) {
                    long millis = number.longValue();
                    String strFormat2 = dateFormat2.format(new Date(millis));
                    // For gecerlilik only that date changes; any other field moves the document
                    // date and shifts the validity date with it.
                    if (str4.equals("gecerlilik")) {
                        mutableState.setValue(strFormat2);
                    } else {
                        // Geçerlilik tarihi, belge tarihine olan gün farkı korunarak kaydırılır; fark okunamazsa 7 gün.
                        Object dayCount;
                        try {
                            Date validUntil = UiHelpers.dateFormat().parse((String) mutableState.getValue());
                            long time = validUntil.getTime();
                            Date issued = UiHelpers.dateFormat().parse((String) mutableState5.getValue());
                            // The gap is counted in whole days by integer division: dates one week
                            // apart give 604800000 / 86400000 = 7, and partial days are truncated
                            // toward zero.
                            dayCount = (int) ((time - issued.getTime()) / 86400000L);
                        } catch (Throwable throwable) {
                            dayCount = x1.c_2.q(throwable);
                        }
                        Integer fallback = 7;
                        // The fallback of 7 is used only when the stored value is a
                        // Result.Failure; otherwise the computed day count is kept.
                        int i3 = ((Number) (dayCount instanceof Result.Failure ? fallback : dayCount)).intValue();
                        mutableState5.setValue(strFormat2);
                        // Math.max clamps a negative gap to 0, so a validity date that was before
                        // the old document date lands on the new document date itself, while a gap
                        // of 7 lands a week later.
                        mutableState.setValue(UiHelpers.addDaysToDate(strFormat2, Math.max(0, i3)));
                    }
                }
                // The last state is cleared to null on every call, whether or not a date was
                // picked.
                mutableState6.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * The generic type parameter lets the compiler accept throwing any Throwable without wrapping,
     * and the RuntimeException return type lets callers write throw rethrow(t) so the branch ends
     * there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
