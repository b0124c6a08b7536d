/*
 * Builds one of two pieces of printer-related Compose content, chosen by the variant that each
 * constructor fixes: 0 emits a single button and 1 emits a spaced column of printer options. Both
 * variants share the same context, view model, record, session and four u0.s0_2 state holders, and
 * pass them into the click callbacks they create. Those callbacks therefore work on the same busy,
 * status, input and result state as each other. Each callback is cached through the composer's
 * L/e0 pair and is rebuilt only when one of the inputs checked for it reports a change, or when
 * nothing is stored yet. Callers must pass a u0.o_2 composer and a Number change mask to invoke.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import ga.SessionInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.auth.AppViewModel;
import app.client.AppPreferences;
import r0.JsonUtils;

public final class PrintDialogContent implements r9.Function2 {
    // 0: connect button, 1: printer settings column
    public final int variant;
    // Text for variant 0, preferences for variant 1
    public final Object payload;
    public final Context context;
    // Click action for variant 0, host for variant 1
    public final Object callbackOrHost;
    public final AppViewModel viewModel;
    public final JSONObject record;
    public final SessionInfo session;
    public final u0.s0_2 busyState;
    public final u0.s0_2 statusState;
    public final u0.s0_2 inputState;
    public final u0.s0_2 resultState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Compared with what composer.L() returns. When they are equal, a new callback is built
        // even if no input changed.
        u0.n0 empty = u0.l_2.a;
        Object callbackOrHost = this.callbackOrHost;
        switch (variant) {
            case 0: {
                String text = (String) payload;
                u0.o_2 composer = (u0.o_2) composerArg;
                // The low two bits of the mask decide the skip. With changedArg 6, 6 & 3 = 2, so
                // if composer.C() is also true only composer.P() runs and no button is built. Any
                // other bit pattern, or C() returning false, builds the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(1844433492);
                    SessionInfo session = this.session;
                    boolean changedPart = composer.i(session) | composer.i(this.viewModel);
                    JSONObject record = this.record;
                    // Non-short-circuit | makes every composer.i/g call run even after an earlier
                    // one returns true. The callback is rebuilt when any of them reports true.
                    boolean changed = changedPart | composer.i(record) | composer.i(this.context) | composer.g(text) | composer.g((Function0) callbackOrHost);
                    Function0 action = (Function0) callbackOrHost;
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // This PrintConnectAction form captures the button text and the outer
                        // action, unlike the host-and-preferences form used for the printer row in
                        // variant 1.
                        PrintConnectAction connectAction = new PrintConnectAction(this.context, session, text, record, this.viewModel, action, this.busyState, this.statusState, this.inputState, this.resultState);
                        composer.e0(connectAction);
                        remembered = connectAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The button is enabled only when aa.i_2.s0 returns false for the current
                    // input text and the busy state holds false. Either condition on its own
                    // disables it.
                    boolean blank = aa.i_2.s0((String) this.inputState.getValue());
                    u0.s0_2 busy = this.busyState;
                    boolean disabled = blank || ((Boolean) busy.getValue()).booleanValue();
                    z.w0_2 buttonDefaults = q0.c0_2.a;
                    q0.f7_2.b(onClick, null, !disabled, null, q0.c0_2.a(n1.m0.d(4279673674L), 0L, composer, 14), null, null, null, c1.f_2.b(503947590, new InvoiceFilterContent(0, busy), composer), composer, 805306368, 490);
                }
                return unit;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Same skip test as variant 0: a mask whose low bits are 2, together with C()
                // being true, leaves only P() to run.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    z.h0_2 arrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(10);
                    // Only the variant-1 constructor reaches this branch, and it always stores
                    // AppPreferences in payload and a d.j_2 in callbackOrHost, so these casts
                    // match it.
                    AppPreferences preferences = (AppPreferences) payload;
                    d.j_2 host = (d.j_2) callbackOrHost;
                    z.p_2 measurePolicy = z.o_2.a(spacing, g1.b_2.q, composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    g1.q_2 modifier = g1.a_2.c(modifierCompanion, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    // This Y() is balanced by the q(true) at the end of the branch, so every item
                    // emitted below falls between them. O selects m(nodeConstructor) or h0().
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(measurePolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    // compositeKeyHash is boxed, and Intrinsics.areEqual compares with equals. The
                    // setter therefore runs when O is true or when the stored value differs
                    // numerically.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        JsonUtils.setComposeNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    u0.d_2.V(modifier, f2.j_2.d, composer);
                    t1.f_2 printerIcon = c5.s_2.p();
                    // Both locals refer to the same preferences.prefs object.
                    SharedPreferences sharedPreferences = preferences.prefs;
                    SharedPreferences sharedPreferences2 = preferences.prefs;
                    String string = sharedPreferences.getString("termal_adres", "");
                    String str;
                    // A missing, null or empty address gives the fixed text. Otherwise name, paper
                    // width (default 58) and copy count (default 1) are joined: a name "P1" with
                    // no stored width or count gives "P1 · 58 mm · 1 nüsha".
                    if ((string == null ? "" : string).length() == 0) {
                        str = "El tipi 58 / 80 mm yazıcı · yazıcı seçilmedi";
                    } else {
                        String printerName = sharedPreferences2.getString("termal_ad", "");
                        str = (printerName == null ? "" : printerName) + " · " + sharedPreferences2.getInt("termal_kagit", 58) + " mm · " + sharedPreferences2.getInt("termal_kopya", 1) + " nüsha";
                    }
                    composer.U(1999119249);
                    Context context = this.context;
                    AppViewModel viewModel = this.viewModel;
                    JSONObject record = this.record;
                    SessionInfo session = this.session;
                    boolean changed = composer.i(context) | composer.i(host) | composer.i(viewModel) | composer.i(preferences) | composer.i(record) | composer.i(session);
                    Object remembered = composer.L();
                    u0.s0_2 busy = this.busyState;
                    u0.s0_2 input = this.inputState;
                    // Rebuilt when any of the six checked inputs reports a change. The busy,
                    // status, input and result holders are not among those checks.
                    if (changed || remembered == empty) {
                        remembered = new PrintConnectAction(context, host, session, record, viewModel, preferences, busy, this.statusState, input, this.resultState);
                        composer.e0(remembered);
                    }
                    Function0 onPrinterClick = (Function0) remembered;
                    composer.q(false);
                    ReceiptScreens.ReceiptInfoItem(printerIcon, "Termal fiş yazıcısı (Bluetooth)", str, false, onPrinterClick, composer, 3120);
                    composer.U(1999122278);
                    // The address is read again here. The change link appears only when it is
                    // non-empty, which is exactly when the summary above used the name, width and
                    // copies form.
                    String string2 = sharedPreferences2.getString("termal_adres", "");
                    if (string2 == null) {
                        string2 = "";
                    }
                    if (string2.length() > 0) {
                        long primaryColor = ColorsTheme.getPrimaryColor();
                        t2.k_2 fontWeight = t2.k_2.i;
                        long fontSize = a.a_2.u(13);
                        g1.q_2 padding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 52, 0.0f, 0.0f, 0.0f, 14);
                        composer.U(1999128849);
                        // This callback is checked only against context and host, so changes to
                        // record, session or view model keep the cached one.
                        boolean hostChanged = composer.i(context) | composer.i(host);
                        Object rememberedChange = composer.L();
                        if (hostChanged || rememberedChange == empty) {
                            MultiTask changeAction = new MultiTask(context, host, busy, input, 3);
                            composer.e0(changeAction);
                            rememberedChange = changeAction;
                        }
                        Function0 onChangeClick = (Function0) rememberedChange;
                        composer.q(false);
                        q0.x9_2.b("Yazıcıyı / kağıdı değiştir", androidx.compose.foundation.a_2.e(padding, false, null, onChangeClick, 7), primaryColor, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                    }
                    // Reached whether or not the link was emitted, so the U(1999122278) call is
                    // always followed by a q(false).
                    composer.q(false);
                    t1.f_2 networkPrinterIcon = ta.d_2.L();
                    composer.U(1999139825);
                    boolean printChanged = composer.i(record) | composer.i(session) | composer.i(viewModel) | composer.i(context);
                    Object rememberedPrint = composer.L();
                    if (printChanged || rememberedPrint == empty) {
                        // The session must also be a coroutines.TaskScope. Otherwise this cast
                        // throws ClassCastException when the callback is built.
                        AsyncTaskRunner printAction = new AsyncTaskRunner(busy, context, record, (coroutines.TaskScope) session, viewModel);
                        composer.e0(printAction);
                        rememberedPrint = printAction;
                    }
                    Function0 onSystemPrintClick = (Function0) rememberedPrint;
                    composer.q(false);
                    ReceiptScreens.ReceiptInfoItem(networkPrinterIcon, "A4 / Wi-Fi yazıcı", "Telefonun yazdırma hizmeti · PDF olarak da kaydedilebilir", false, onSystemPrintClick, composer, 3504);
                    // Balances the Y() above and ends the column.
                    composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 form. The column reads the printer values from these preferences on every
     * non-skipped invoke, so stored changes show on the next one.
     */
    public PrintDialogContent(Context context, d.j_2 host, SessionInfo session, JSONObject record, AppViewModel viewModel, AppPreferences preferences, u0.s0_2 busyState, u0.s0_2 statusState, u0.s0_2 inputState, u0.s0_2 resultState) {
        this.variant = 1;
        this.payload = preferences;
        this.context = context;
        this.callbackOrHost = host;
        this.viewModel = viewModel;
        this.record = record;
        this.session = session;
        this.busyState = busyState;
        this.statusState = statusState;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    /**
     * Variant 0 form. The action is also compared through g, so passing a different action object
     * rebuilds the click callback.
     */
    public PrintDialogContent(Context context, SessionInfo session, String text, JSONObject record, AppViewModel viewModel, Function0 action, u0.s0_2 busyState, u0.s0_2 statusState, u0.s0_2 inputState, u0.s0_2 resultState) {
        this.variant = 0;
        this.session = session;
        this.viewModel = viewModel;
        this.record = record;
        this.context = context;
        this.payload = text;
        this.callbackOrHost = action;
        this.busyState = busyState;
        this.statusState = statusState;
        this.inputState = inputState;
        this.resultState = resultState;
    }
}
