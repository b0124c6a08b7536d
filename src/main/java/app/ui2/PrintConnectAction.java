/*
 * Runs one of two no-argument actions, chosen by the constructor used. Both modes share a busy
 * state, a context, a view model, a JSON object, a coroutine scope and three further states. Mode
 * 0 sets busy and launches ReminderCoroutine with the payload string and the callback. Mode 1
 * clears busy, then either passes the Bluetooth connect permission name to the held requester or,
 * when BluetoothHelpers reports no need, starts printing through ReceiptScreens.startPrint.
 */
package app.ui2;

import android.content.Context;

import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.BluetoothHelpers;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.UUID;

import org.json.JSONObject;

public final class PrintConnectAction implements r9.Function0 {
    public final int mode;
    public final MutableState busy;
    public final Context context;
    public final Object callback;
    public final AppViewModel repo;
    public final Object payload;
    public final MutableState inputState;
    public final MutableState outputState;
    public final JSONObject json;
    public final CoroutineScope scope;
    public final MutableState flag;

    public PrintConnectAction(Context context, d.j_2 permissionRequester, CoroutineScope coroutineScope, JSONObject jSONObject, AppViewModel appViewModel, AppPreferences appPreferences, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // Mode 1 needs a launcher (d.j_2) in callback and AppPreferences in payload; invoke
        // casts them without checking.
        this.mode = 1;
        this.busy = mutableState;
        this.context = context;
        this.callback = permissionRequester;
        this.scope = coroutineScope;
        this.json = jSONObject;
        this.repo = appViewModel;
        this.payload = appPreferences;
        this.inputState = mutableState2;
        this.outputState = mutableState3;
        this.flag = mutableState4;
    }

    /**
     * In mode 0, callback holds the Function0 and payload holds the string. The four states map in
     * order to busy, inputState, outputState and flag, as in the other constructor.
     */
    public PrintConnectAction(Context context, CoroutineScope coroutineScope, String str, JSONObject jSONObject, AppViewModel appViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.busy = mutableState;
        this.context = context;
        this.repo = appViewModel;
        this.callback = function0;
        this.json = jSONObject;
        this.inputState = mutableState2;
        this.payload = str;
        this.outputState = mutableState3;
        this.flag = mutableState4;
    }

    @Override
    public final Object invoke() {
        int i9 = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.callback;
        switch (i9) {
            case 0:
                Function0 function0 = (Function0) obj2;
                String str = (String) obj;
                SimpleDateFormat simpleDateFormat = AccountScreens.isoDateFormat;
                // busy is set before the launch, so it already reads true when ReminderCoroutine
                // starts; the same state object is passed to it as its last state argument.
                this.busy.setValue(Boolean.TRUE);
                Launcher.launch(this.scope, null, new ReminderCoroutine(this.repo, this.json, this.context, function0, this.inputState, str, this.outputState, this.flag, this.busy, null), 3);
                return unit;
            default:
                d.j_2 permissionRequester = (d.j_2) obj2;
                AppPreferences appPreferences = (AppPreferences) obj;
                int clinit = ReceiptScreens.STABLE;
                // busy is cleared before either branch below runs, so it is false whether the
                // permission call or the print follows.
                this.busy.setValue(Boolean.FALSE);
                UUID uuid = BluetoothHelpers.SPP_UUID;
                Context context = this.context;
                // Ask for the Bluetooth permission first; otherwise go on with the printer check.
                if (BluetoothHelpers.needsPermission(context)) {
                    permissionRequester.F("android.permission.BLUETOOTH_CONNECT");
                } else {
                    // startPrint gets the scope and the three states but not busy. Nothing in this
                    // method tries printing again after the permission branch.
                    ReceiptScreens.startPrint(context, this.repo, appPreferences, this.inputState, this.outputState, this.json, this.scope, this.flag);
                }
                return unit;
        }
    }
}
