/*
 * Draws one of three Compose screens from a single Function2 implementation. The constructor
 * overload that was called fixes mode, and g branches on it. The same five fields carry different
 * types in each mode, so each branch casts them back to what its constructor stored. Each branch
 * either returns early or builds nested columns and rows, reads the state holders passed in, and
 * keeps its click and change callbacks in objects returned by composer.L(). A callback is created
 * and handed to e0 only when its key check reports a change or L() returns the empty marker
 * u0.l_2.a. Any Throwable raised while drawing leaves g unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;
import app.callbacks.StateLambda;
import app.client.BluetoothDevice;

/**
 * Composable content with three modes: 0 lists the customers found for a tax number,
 * 1 shows the login form, 2 shows the Bluetooth printer settings.
 */
public final class AccountScreenContent implements r9.Function2 {
   /**
    * Set only by the constructor (0, 1 or 2) and never changed afterwards. g switches on it, so 0
    * and 1 get their own cases and every other value goes to the default printer branch.
    */
   public final int mode;
   /**
    * Its type depends on mode. In mode 0 it is a u0.x0_2 whose g() value above zero turns on the
    * status row. In mode 1 it is the AppViewModel whose getLoading() blocks submission. In mode 2
    * it is the u0.x0_2 holding the chosen paper width.
    */
   public final Object selectionState;
   /**
    * In mode 0 it holds the String shown in the status row, in mode 1 the email text, and in mode
    * 2 a List of BluetoothDevice. g casts getValue() to these types, so the holder must carry the
    * matching value or a ClassCastException follows.
    */
   public final u0.s0_2 textState;
   /**
    * In mode 0 it is handed to the FormStateSetter of the empty-result button. Mode 1 reads it as
    * the password String, and mode 2 reads it as the selected device address compared with each
    * BluetoothDevice.address.
    */
   public final u0.s0_2 secondaryState;
   /**
    * Mode 0 casts it to u0.s0_2 for the FormStateSetter of the always-shown second button. Mode 1
    * reads it as a Boolean that picks the password transformation, and mode 2 treats it as the
    * u0.x0_2 holding the copy count.
    */
   public final Object flagState;
   /**
    * Holds the JSONArray of customers in mode 0, the r9.a_2 submit action in mode 1, and the
    * Android Context used by the settings and refresh links in mode 2.
    */
   public final Object source;

   /**
    * Customer-list constructor. Java picks the overload from the static argument types, so a
    * JSONArray first argument selects this one and a Context selects the printer one, even though
    * both take five arguments.
    */
   public AccountScreenContent(JSONArray source, u0.x0_2 selectionState, u0.s0_2 textState, u0.s0_2 secondaryState, u0.s0_2 flagState) {
      this.mode = 0;
      this.source = source;
      this.selectionState = selectionState;
      this.textState = textState;
      this.secondaryState = secondaryState;
      this.flagState = flagState;
   }

   /**
    * Login constructor. The r9.a_2 passed as source serves both as the submit button's click
    * action and as the target of the keyboard done action built inside g.
    */
   public AccountScreenContent(u0.s0_2 textState, r9.a_2 source, AppViewModel selectionState, u0.s0_2 secondaryState, u0.s0_2 flagState) {
      this.mode = 1;
      this.textState = textState;
      this.source = source;
      this.selectionState = selectionState;
      this.secondaryState = secondaryState;
      this.flagState = flagState;
   }

   /**
    * Printer-settings constructor. Here selectionState and flagState are both u0.x0_2 and are read
    * with g() as the paper width and the copy count; textState must hold a List of
    * BluetoothDevice.
    */
   public AccountScreenContent(Context source, u0.s0_2 textState, u0.s0_2 secondaryState, u0.x0_2 selectionState, u0.x0_2 flagState) {
      this.mode = 2;
      this.source = source;
      this.textState = textState;
      this.secondaryState = secondaryState;
      this.selectionState = selectionState;
      this.flagState = flagState;
   }

   /**
    * Called with the composer and an Integer of change flags; every path returns e9.p_2.a. The
    * fields are first copied into locals because the mode 0 and mode 2 loops reassign some of
    * those locals.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // The whole switch is wrapped so any Throwable leaves through sneakyThrow without a throws
      // clause on g. One example is the checked JSONException that getJSONObject can raise.
      try {
         int mode = this.mode;
         e9.p_2 unit = e9.p_2.a;
         Object flagState = this.flagState;
         Object selectionState = this.selectionState;
         u0.s0_2 secondaryState = this.secondaryState;
         u0.s0_2 textState = this.textState;
         // Every L() result is compared with this marker. An equal result forces a new callback
         // object to be created and passed to e0, even when the key checks report no change.
         u0.n0 empty = u0.l_2.a;
         Object source = this.source;
         switch (mode) {
            case 0:
               {
                  u0.o_2 composer = (u0.o_2) composerArg;
                  // When the low two bits of changedArg equal 2 and C() returns true, only P() is
                  // called and nothing else is emitted. For example, changedArg 6 gives 6 & 3 = 2.
                  // Each of the three branches opens with this same check.
                  if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                     composer.P();
                  } else {
                     g1.n_2 modifier = g1.n_2.a;
                     g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                     z.h0_2 arrangement = z.i_2.a;
                     // spacing (8) feeds the column's spacedBy, the spacer after the status icon
                     // and the button row's gap, so changing it changes all three.
                     float spacing = 8;
                     z.f_2 spacedBy = new z.f_2(spacing);
                     JSONArray customers = (JSONArray) source;
                     u0.x0_2 selectedState = (u0.x0_2) selectionState;
                     // Column setup. The measure policy, the current local map and the
                     // materialised modifier are gathered before Y(). Then m or h0 is chosen by O,
                     // and the policy, local map, compound key and modifier setters follow in that
                     // order. The same sequence repeats for every row and column in g.
                     z.p_2 columnPolicy = z.o_2.a(spacedBy, g1.b_2.q, composer, 6);
                     int columnKey = composer.P;
                     u0.d1_2 columnLocalMap = composer.n();
                     g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                     f2.k_2.b.getClass();
                     f2.i_2 constructor = f2.j_2.b;
                     // This Y() opens the outer column, which is closed by the second q(true) at
                     // the end of the case. Every later Y() is likewise closed by its own q(true).
                     composer.Y();
                     if (composer.O) {
                        composer.m(constructor);
                     } else {
                        composer.h0();
                     }
                     f2.h_2 setMeasurePolicy = f2.j_2.f;
                     u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                     f2.h_2 setLocalMap = f2.j_2.e;
                     u0.d_2.V(columnLocalMap, setLocalMap, composer);
                     f2.h_2 setCompoundKey = f2.j_2.g;
                     // The compound key is written only when O is true or when s9.i_2.a finds that
                     // the value from L() differs from columnKey.
                     if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                        r0.v_2.q(columnKey, composer, columnKey, setCompoundKey);
                     }
                     f2.h_2 setModifier = f2.j_2.d;
                     u0.d_2.V(columnModifier, setModifier, composer);
                     // A selectedValue above zero replaces the count message with the status row
                     // (icon plus current text). Zero or a negative value keeps the message.
                     int selectedValue = selectedState.g();
                     z.d1_2 rowScope = z.d1_2.a;
                     if (selectedValue > 0) {
                        // Each U call in g is matched by a q(false) later in the same branch. Here
                        // that q(false) follows the q(true) that closes the status row. Keep these
                        // pairs balanced when adding or removing UI.
                        composer.U(1189733540);
                        g1.h_2 verticalAlignment = g1.b_2.o;
                        z.b1_2 statusRowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer, 48);
                        int statusRowKey = composer.P;
                        u0.d1_2 statusRowLocalMap = composer.n();
                        g1.q_2 statusRowModifier = g1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                           composer.m(constructor);
                        } else {
                           composer.h0();
                        }
                        u0.d_2.V(statusRowPolicy, setMeasurePolicy, composer);
                        u0.d_2.V(statusRowLocalMap, setLocalMap, composer);
                        if (composer.O || !s9.i_2.a(composer.L(), statusRowKey)) {
                           r0.v_2.q(statusRowKey, composer, statusRowKey, setCompoundKey);
                        }
                        u0.d_2.V(statusRowModifier, setModifier, composer);
                        // The icon is tinted with ColorsTheme.iconColor(). The spacer built next,
                        // spacing wide, separates it from the text.
                        q0.d5_2.b(a.a_2.p(), null, null, ColorsTheme.iconColor(), composer, 48, 4);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, spacing), composer);
                        // The status text comes from the same textState holder that every
                        // CustomerSelectAction below receives.
                        String selectedText = (String) textState.getValue();
                        t2.k_2 fontWeight = t2.k_2.j;
                        long textColor = ColorsTheme.textColor();
                        q0.x9_2.b(selectedText, rowScope.b(modifier, 1.0F), textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                              composer, 196608, 0, 131032);
                        composer.q(true);
                        composer.q(false);
                     } else {
                        composer.U(1189743455);
                        // With zero customers the fixed no-record message is shown. Otherwise
                        // b5.r_2.f receives the count and the two message pieces; for example, 3
                        // customers passes 3 with the prefix and suffix.
                        q0.x9_2.b(customers.length() == 0 ? "Bu vergi numaras\u0131yla kay\u0131tl\u0131 cari yok."
                              : b5.r_2.f(customers.length(), "Bu vergi numaras\u0131yla ",
                              " cari var; birini se\u00e7in."), null, ColorsTheme.mutedTextColor(), a.a_2.u(13), null, null, 0L,
                              null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                     }
                     composer.U(1189751155);
                     // Customer cards appear only when there is more than one result. With exactly
                     // one customer only the message and the buttons are shown, and with zero the
                     // extra empty-result button is added below.
                     if (customers.length() > 1) {
                        int length = customers.length();
                        int index = 0;
                        while (index < length) {
                           // getJSONObject throws JSONException when an entry is not a JSON
                           // object. That exception propagates out through the catch and
                           // sneakyThrow.
                           JSONObject customer = customers.getJSONObject(index);
                           composer.U(1189756395);
                           // The card's click action is rebuilt when composer.i reports a
                           // different customer object or L() returns the empty marker. Otherwise
                           // the stored action for this position is reused.
                           boolean customerChanged = composer.i(customer);
                           Object cached = composer.L();
                           u0.x0_2 currentSelected;
                           u0.s0_2 currentText;
                           if (!customerChanged && cached != empty) {
                              currentSelected = selectedState;
                              currentText = textState;
                           } else {
                              // Each CustomerSelectAction captures this customer, the shared
                              // selection and text holders, and 0 as its last argument.
                              cached = new CustomerSelectAction(customer, currentSelected = selectedState, currentText = textState, 0);
                              composer.e0(cached);
                           }
                           r9.a_2 onCustomerClick = (r9.a_2) cached;
                           composer.q(false);
                           // The card fills the width and has 12-unit rounded corners. Its content
                           // is a ReceiptScreenContent built from the customer and 8, wrapped by
                           // c1.f_2.b under a fixed key.
                           q0.f7_2.f(onCustomerClick, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false,
                                 f0.e_2.a(12), null, null, null,
                                 c1.f_2.b(1328496084, new support.ReceiptScreenContent(customer, 8), composer), composer, 805306416);
                           index++;
                           // Both reassignments store the references the locals already hold.
                           // Later iterations and the buttons below therefore keep using the same
                           // holders.
                           textState = currentText;
                           selectedState = currentSelected;
                        }
                     }
                     composer.q(false);
                     z.h0_2 buttonArrangement = z.i_2.a;
                     // The button row reuses the 8-unit gap; each of its buttons takes
                     // rowScope.b(modifier, 1.0F).
                     z.b1_2 buttonRowPolicy = z.a1_2.b(new z.f_2(spacing), g1.b_2.n, composer, 6);
                     int buttonRowKey = composer.P;
                     u0.d1_2 buttonRowLocalMap = composer.n();
                     g1.q_2 buttonRowModifier = g1.a_2.c(modifier, composer);
                     f2.k_2.b.getClass();
                     f2.i_2 buttonRowConstructor = f2.j_2.b;
                     composer.Y();
                     if (composer.O) {
                        composer.m(buttonRowConstructor);
                     } else {
                        composer.h0();
                     }
                     u0.d_2.V(buttonRowPolicy, f2.j_2.f, composer);
                     u0.d_2.V(buttonRowLocalMap, f2.j_2.e, composer);
                     f2.h_2 buttonRowSetKey = f2.j_2.g;
                     if (composer.O || !s9.i_2.a(composer.L(), buttonRowKey)) {
                        r0.v_2.q(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                     }
                     u0.d_2.V(buttonRowModifier, f2.j_2.d, composer);
                     composer.U(-274106572);
                     // The first button appears only for an empty array. Its FormStateSetter(11,
                     // secondaryState) has no key check, so it is created only when L() returns
                     // the empty marker.
                     if (customers.length() == 0) {
                        composer.U(-274105181);
                        Object emptyCached = composer.L();
                        if (emptyCached == empty) {
                           emptyCached = new FormStateSetter(11, secondaryState);
                           composer.e0(emptyCached);
                        }
                        r9.a_2 emptyAction = (r9.a_2) emptyCached;
                        composer.q(false);
                        q0.f7_2.f(emptyAction, rowScope.b(modifier, 1.0F), false, f0.e_2.a(12), null, null, null,
                              ComposableLambdaCache22.taxLambda, composer, 805306374);
                     }
                     // r0.v_2.h is called with a fixed key and false, and its result is the stored
                     // object for the second button. A FormStateSetter(12) on flagState replaces
                     // it only when that result is the empty marker.
                     Object flagCached = r0.v_2.h(-274095774, composer, false);
                     if (flagCached == empty) {
                        flagCached = new FormStateSetter(12, (u0.s0_2) flagState);
                        composer.e0(flagCached);
                     }
                     r9.a_2 flagAction = (r9.a_2) flagCached;
                     composer.q(false);
                     // The label is a SelectionButtonLambda built from selectedState and 0, so
                     // this button is drawn whatever the customer count.
                     q0.f7_2.f(flagAction, rowScope.b(modifier, 1.0F), false, f0.e_2.a(12), null, null, null,
                           c1.f_2.b(975863812, new SelectionButtonLambda(selectedState, 0), composer), composer, 805306374);
                     // The first q(true) closes the button row and the second closes the outer
                     // column opened at the start of this case.
                     composer.q(true);
                     composer.q(true);
                  }
                  return unit;
               }
            case 1:
               {
                  u0.o_2 composer = (u0.o_2) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  // source is cast back to the submit action here. The same object is later passed
                  // directly as the button's click, and it is wrapped in StateLambda for the
                  // keyboard done key.
                  r9.a_2 onSubmit = (r9.a_2) source;
                  if ((changed & 3) == 2 && composer.C()) {
                     composer.P();
                  } else {
                     // The title uses field g of the q0.ca_2 value the composer returns for
                     // q0.da_2.a. The explanatory text under it uses the muted colour at size 14.
                     o2.k0_2 titleStyle = ((q0.ca_2) composer.l(q0.da_2.a)).g;
                     q0.x9_2.b("Giri\u015f yap", null, ColorsTheme.textColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                           composer, 6, 0, 65530);
                     q0.x9_2.b("Hesapmasa panelinde kulland\u0131\u011f\u0131n\u0131z e-posta ve \u015fifreyle girin.",
                           null, ColorsTheme.mutedTextColor(), a.a_2.u(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                           0, 131058);
                     String email = (String) textState.getValue();
                     g0.t0_2 emailKeyboard = new g0.t0_2(6, 6, 115);
                     float cornerRadius = 14;
                     f0.d_2 emailShape = f0.e_2.a(cornerRadius);
                     g1.n_2 modifier = g1.n_2.a;
                     g1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                     composer.U(-1764544785);
                     // The email change callback FilterSelectLambda(27, textState) is rebuilt when
                     // composer.g reports a different textState, or on the empty marker. The
                     // password callback below has no key check and is created only on the empty
                     // marker.
                     boolean emailChanged = composer.g(textState);
                     Object emailCallback = composer.L();
                     if (emailChanged || emailCallback == empty) {
                        emailCallback = new FilterSelectLambda(27, textState);
                        composer.e0(emailCallback);
                     }
                     r9.c_2 onEmailChange = (r9.c_2) emailCallback;
                     composer.q(false);
                     q0.p6_2.a(email, onEmailChange, emailModifier, false, false, null, ComposableHolder.contentA, null, ComposableHolder.contentB, null, null, null, false,
                           null, emailKeyboard, null, true, 0, 0, emailShape, null, composer, 102236544, 12779520, 0, 6127288);
                     String password = (String) secondaryState.getValue();
                     // A true flag selects u2.h0_2.e; false creates a new u2.t_2 on every pass.
                     // StateContentLambda(12, flagState), passed as the password field's trailing
                     // content, receives the same flag holder.
                     u2.i0_2 transformation = ((Boolean) ((u0.s0_2) flagState).getValue()).booleanValue() ? u2.h0_2.e : new u2.t_2();
                     g0.t0_2 passwordKeyboard = new g0.t0_2(7, 7, 115);
                     composer.U(-1764514715);
                     // StateLambda(3, onSubmit) is rebuilt whenever composer.g reports a different
                     // onSubmit or L() returns the empty marker. It then becomes the first
                     // argument of the g0.s0_2 keyboard actions.
                     boolean submitChanged = composer.g(onSubmit);
                     Object doneCallback = composer.L();
                     if (submitChanged || doneCallback == empty) {
                        doneCallback = new StateLambda(3, onSubmit);
                        composer.e0(doneCallback);
                     }
                     r9.c_2 onDone = (r9.c_2) doneCallback;
                     composer.q(false);
                     g0.s0_2 keyboardActions = new g0.s0_2(onDone, null, 62);
                     f0.d_2 passwordShape = f0.e_2.a(cornerRadius);
                     g1.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                     composer.U(-1764533209);
                     Object passwordCallback = composer.L();
                     if (passwordCallback == empty) {
                        passwordCallback = new FilterSelectLambda(28, secondaryState);
                        composer.e0(passwordCallback);
                     }
                     r9.c_2 onPasswordChange = (r9.c_2) passwordCallback;
                     composer.q(false);
                     q0.p6_2.a(password, onPasswordChange, passwordModifier, false, false, null, ComposableHolder.contentC, null, ComposableHolder.contentD,
                           c1.f_2.b(406262241, new StateContentLambda(12, (u0.s0_2) flagState), composer), null, null, false, transformation, passwordKeyboard, keyboardActions, true,
                           0, 0, passwordShape, null, composer, 907542960, 12779520, 0, 6044856);
                     // Submission needs three conditions: aa.i_2.i0 returns true for the email and
                     // '@', the password is non-empty, and getLoading() is false. For example,
                     // email "a@b" with password "" gives false from the length test alone.
                     boolean canSubmit = aa.i_2.i0((String) textState.getValue(), '@') && ((String) secondaryState.getValue()).length() > 0
                           && !((AppViewModel) selectionState).getLoading();
                     f0.d_2 buttonShape = f0.e_2.a(cornerRadius);
                     g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                           1.0F), 54);
                     // The full-width button of height argument 54 is enabled by canSubmit and
                     // shows ComposableHolder.contentE; clicking it calls source directly.
                     q0.f7_2.b((r9.a_2) source, buttonModifier, canSubmit, buttonShape, null, null, null, null, ComposableHolder.contentE, composer, 805306416, 496);
                     long hintColor = ColorsTheme.mutedTextColor();
                     long hintSize = a.a_2.u(12);
                     q0.x9_2.b("\u015eifrenizi mi unuttunuz? hesapmasa.example giri\u015f sayfas\u0131ndan yenileyebilirsiniz.",
                           androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), hintColor, hintSize, null, null, 0L,
                           new z2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                  }
                  return unit;
               }
            default:
               {
                  u0.o_2 composer = (u0.o_2) composerArg;
                  int changed = ((Number) changedArg).intValue();
                  g1.h_2 rowAlignment = g1.b_2.n;
                  g1.g_2 columnAlignment = g1.b_2.q;
                  if ((changed & 3) == 2 && composer.C()) {
                     composer.P();
                  } else {
                     // scrollState feeds scrollModifier, which becomes the modifier of the outer
                     // column for the whole printer page.
                     u.d1_2 scrollState = s.g_2.g(composer);
                     g1.n_2 modifier = g1.n_2.a;
                     g1.q_2 scrollModifier = s.g_2.j(modifier, scrollState);
                     // These casts match the third constructor: a Context, then the paper-width
                     // and copy-count holders, both u0.x0_2.
                     Context context = (Context) source;
                     u0.x0_2 paperWidthState = (u0.x0_2) selectionState;
                     u0.x0_2 copiesState = (u0.x0_2) flagState;
                     z.c_2 verticalArrangement = z.i_2.c;
                     z.p_2 columnPolicy = z.o_2.a(verticalArrangement, columnAlignment, composer, 0);
                     int columnKey = composer.P;
                     u0.d1_2 columnLocalMap = composer.n();
                     g1.q_2 columnModifier = g1.a_2.c(scrollModifier, composer);
                     f2.k_2.b.getClass();
                     f2.i_2 constructor = f2.j_2.b;
                     composer.Y();
                     if (composer.O) {
                        composer.m(constructor);
                     } else {
                        composer.h0();
                     }
                     f2.h_2 setMeasurePolicy = f2.j_2.f;
                     u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                     f2.h_2 setLocalMap = f2.j_2.e;
                     u0.d_2.V(columnLocalMap, setLocalMap, composer);
                     f2.h_2 setCompoundKey = f2.j_2.g;
                     if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                        r0.v_2.q(columnKey, composer, columnKey, setCompoundKey);
                     }
                     f2.h_2 setModifier = f2.j_2.d;
                     u0.d_2.V(columnModifier, setModifier, composer);
                     // An empty device list shows only the instruction text. A non-empty list
                     // shows a caption and then one row per device inside a nested column.
                     if (((List) textState.getValue()).isEmpty()) {
                        composer.U(-1706524376);
                        q0.x9_2.b("E\u015fli Bluetooth cihaz\u0131 yok. Yaz\u0131c\u0131y\u0131 a\u00e7\u0131n, telefonun Bluetooth ayarlar\u0131ndan e\u015fleyin (PIN \u00e7o\u011funlukla 0000 ya da 1234), sonra buraya d\u00f6n\u00fcn.",
                              null, ColorsTheme.mutedTextColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                              3078, 0, 131058);
                        composer.q(false);
                     } else {
                        composer.U(-1706260101);
                        q0.x9_2.b("Telefonla e\u015flenmi\u015f cihazlar", null, ColorsTheme.mutedTextColor(), a.a_2.u(12), null,
                              null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The nested device column has its own modifier. Its Y() is closed by the
                        // q(true) that follows the loop.
                        g1.q_2 listModifier = androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, 260, 1);
                        z.p_2 listPolicy = z.o_2.a(verticalArrangement, columnAlignment, composer, 0);
                        int listKey = composer.P;
                        u0.d1_2 listLocalMap = composer.n();
                        g1.q_2 listMaterialized = g1.a_2.c(listModifier, composer);
                        composer.Y();
                        if (composer.O) {
                           composer.m(constructor);
                        } else {
                           composer.h0();
                        }
                        u0.d_2.V(listPolicy, setMeasurePolicy, composer);
                        u0.d_2.V(listLocalMap, setLocalMap, composer);
                        if (composer.O || !s9.i_2.a(composer.L(), listKey)) {
                           r0.v_2.q(listKey, composer, listKey, setCompoundKey);
                        }
                        u0.d_2.V(listMaterialized, setModifier, composer);
                        composer.U(612197863);
                        // getValue() is read again here. Each element is cast to BluetoothDevice
                        // as the loop runs, so an element of another type throws
                        // ClassCastException from the loop.
                        for (BluetoothDevice device : (List<BluetoothDevice>) textState.getValue()) {
                           g1.q_2 itemClip = k5.f_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                 f0.e_2.a(10));
                           composer.U(998840218);
                           // The row click StateSetter2(device, secondaryState, 0) and the radio
                           // click StateSetter2(device, secondaryState, 1) are both keyed on the
                           // device through composer.g. Both are rebuilt when a different device
                           // occupies this position.
                           boolean deviceChanged = composer.g(device);
                           Object rowClick = composer.L();
                           if (deviceChanged || rowClick == empty) {
                              rowClick = new StateSetter2(device, secondaryState, 0);
                              composer.e0(rowClick);
                           }
                           r9.a_2 onRowClick = (r9.a_2) rowClick;
                           composer.q(false);
                           // The click handler is attached with androidx.compose.foundation.a_2.e
                           // to the full-width modifier clipped with 10-unit rounded corners.
                           g1.q_2 itemModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(itemClip,
                                 false, null, onRowClick, 7), 0.0F, 2, 1);
                           g1.h_2 itemAlignment = g1.b_2.o;
                           z.b1_2 itemPolicy = z.a1_2.b(z.i_2.a, itemAlignment, composer, 48);
                           int itemKey = composer.P;
                           u0.d1_2 itemLocalMap = composer.n();
                           g1.q_2 itemMaterialized = g1.a_2.c(itemModifier, composer);
                           f2.k_2.b.getClass();
                           f2.i_2 itemConstructor = f2.j_2.b;
                           composer.Y();
                           if (composer.O) {
                              composer.m(itemConstructor);
                           } else {
                              composer.h0();
                           }
                           f2.h_2 itemSetPolicy = f2.j_2.f;
                           u0.d_2.V(itemPolicy, itemSetPolicy, composer);
                           f2.h_2 itemSetLocalMap = f2.j_2.e;
                           u0.d_2.V(itemLocalMap, itemSetLocalMap, composer);
                           f2.h_2 itemSetKey = f2.j_2.g;
                           if (composer.O || !s9.i_2.a(composer.L(), itemKey)) {
                              r0.v_2.q(itemKey, composer, itemKey, itemSetKey);
                           }
                           f2.h_2 itemSetModifier = f2.j_2.d;
                           u0.d_2.V(itemMaterialized, itemSetModifier, composer);
                           // isSelected is the result of s9.i_2.a on the stored address and
                           // device.address, so it is true only for the row whose address matches
                           // secondaryState.
                           boolean isSelected = s9.i_2.a((String) secondaryState.getValue(), device.address);
                           composer.U(566808953);
                           boolean radioChanged = composer.g(device);
                           Object radioClick = composer.L();
                           if (radioChanged || radioClick == empty) {
                              radioClick = new StateSetter2(device, secondaryState, 1);
                              composer.e0(radioClick);
                           }
                           r9.a_2 onRadioClick = (r9.a_2) radioClick;
                           composer.q(false);
                           q0.d7_2.a(isSelected, onRadioClick, null, false, null, composer, 0);
                           z.p_2 textPolicy = z.o_2.a(z.i_2.c, columnAlignment, composer, 0);
                           int textKey = composer.P;
                           u0.d1_2 textLocalMap = composer.n();
                           g1.q_2 textMaterialized = g1.a_2.c(modifier, composer);
                           composer.Y();
                           if (composer.O) {
                              composer.m(itemConstructor);
                           } else {
                              composer.h0();
                           }
                           u0.d_2.V(textPolicy, itemSetPolicy, composer);
                           u0.d_2.V(textLocalMap, itemSetLocalMap, composer);
                           if (composer.O || !s9.i_2.a(composer.L(), textKey)) {
                              r0.v_2.q(textKey, composer, textKey, itemSetKey);
                           }
                           u0.d_2.V(textMaterialized, itemSetModifier, composer);
                           // The name in weight t2.k_2.i and the address in muted size 11 sit in a
                           // nested column. The following q(true) calls close that column first
                           // and then the row.
                           q0.x9_2.b(device.name, null, 0L, 0L, null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                                 composer, 196608, 0, 131038);
                           q0.x9_2.b(device.address, null, ColorsTheme.mutedTextColor(), a.a_2.u(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                                 null, composer, 3072, 0, 131058);
                           composer.q(true);
                           composer.q(true);
                        }
                        // In order, these calls pair with U(612197863), close the device column,
                        // and pair with U(-1706260101).
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                     }
                     long linkColor = ColorsTheme.linkColor();
                     t2.k_2 linkWeight = t2.k_2.i;
                     long linkSize = a.a_2.u(13);
                     float linkPadding = 8;
                     g1.q_2 settingsPadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, linkPadding, 1);
                     composer.U(-609196392);
                     // The settings link's ActionHandler(1, context) is rebuilt only when
                     // composer.i reports a different context, or on the empty marker.
                     boolean contextChanged = composer.i(context);
                     Object settingsClick = composer.L();
                     if (contextChanged || settingsClick == empty) {
                        settingsClick = new ActionHandler(1, context);
                        composer.e0(settingsClick);
                     }
                     r9.a_2 onSettingsClick = (r9.a_2) settingsClick;
                     composer.q(false);
                     q0.x9_2.b("Bluetooth ayarlar\u0131n\u0131 a\u00e7 (yeni yaz\u0131c\u0131 e\u015fle)",
                           androidx.compose.foundation.a_2.e(settingsPadding, false, null, onSettingsClick, 7), linkColor, linkSize, null, linkWeight, 0L,
                           null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                     long refreshColor = ColorsTheme.linkColor();
                     long refreshSize = a.a_2.u(13);
                     g1.q_2 refreshPadding = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 0.0F, linkPadding, 7);
                     composer.U(-609188304);
                     boolean refreshContextChanged = composer.i(context);
                     Object refreshClick = composer.L();
                     if (refreshContextChanged || refreshClick == empty) {
                        // ActionHandler3 captures both the context and the device-list holder. Its
                        // rebuild check covers only the context, so a new textState holder with an
                        // unchanged context keeps the stored handler.
                        refreshClick = new ActionHandler3(context, textState);
                        composer.e0(refreshClick);
                     }
                     r9.a_2 onRefreshClick = (r9.a_2) refreshClick;
                     composer.q(false);
                     q0.x9_2.b("Yenile", androidx.compose.foundation.a_2.e(refreshPadding, false, null, onRefreshClick, 7), refreshColor, refreshSize,
                           null, linkWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                     q0.x9_2.b("Ka\u011f\u0131t geni\u015fli\u011fi", null, ColorsTheme.mutedTextColor(), a.a_2.u(12), null, null, 0L,
                           null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                     z.h0_2 widthArrangement = z.i_2.a;
                     z.b1_2 widthRowPolicy = z.a1_2.b(new z.f_2(linkPadding), rowAlignment, composer, 6);
                     int widthRowKey = composer.P;
                     u0.d1_2 widthRowLocalMap = composer.n();
                     g1.q_2 widthRowModifier = g1.a_2.c(modifier, composer);
                     f2.k_2.b.getClass();
                     f2.i_2 widthRowConstructor = f2.j_2.b;
                     composer.Y();
                     if (composer.O) {
                        composer.m(widthRowConstructor);
                     } else {
                        composer.h0();
                     }
                     u0.d_2.V(widthRowPolicy, f2.j_2.f, composer);
                     u0.d_2.V(widthRowLocalMap, f2.j_2.e, composer);
                     f2.h_2 widthRowSetKey = f2.j_2.g;
                     if (composer.O || !s9.i_2.a(composer.L(), widthRowKey)) {
                        r0.v_2.q(widthRowKey, composer, widthRowKey, widthRowSetKey);
                     }
                     u0.d_2.V(widthRowModifier, f2.j_2.d, composer);
                     composer.U(612241102);
                     // The paper width choices are exactly 58 and 80, and widthSelected is an
                     // equality test. A stored 80 selects the second chip; a stored value that is
                     // neither leaves both unselected.
                     Iterator widthIterator = f9.n_2.I(new Integer[]{58, 80}).iterator();
                     while (widthIterator.hasNext()) {
                        int width = ((Number) widthIterator.next()).intValue();
                        boolean widthSelected = paperWidthState.g() == width;
                        composer.U(998882260);
                        // composer.e(width) keys the click per value. CallbackAction(width,
                        // paperWidthState, 1) is created on a change or on the empty marker.
                        boolean widthChanged = composer.e(width);
                        Object widthClick = composer.L();
                        u0.x0_2 currentWidthState;
                        if (!widthChanged && widthClick != empty) {
                           currentWidthState = paperWidthState;
                        } else {
                           widthClick = new CallbackAction(width, currentWidthState = paperWidthState, 1);
                           composer.e0(widthClick);
                        }
                        r9.a_2 onWidthClick = (r9.a_2) widthClick;
                        composer.q(false);
                        // Each chip's label is LicenseAndLabelContent built with the width and 10.
                        q0.z0_2.a(widthSelected, onWidthClick, c1.f_2.b(-1763357708, new LicenseAndLabelContent(width, 10), composer), null, false, null,
                              null, null, null, null, composer, 384, 4088);
                        // This reassignment keeps the same holder for the next iteration.
                        paperWidthState = currentWidthState;
                     }
                     composer.q(false);
                     composer.q(true);
                     long copiesColor = ColorsTheme.mutedTextColor();
                     long copiesSize = a.a_2.u(12);
                     q0.x9_2.b("N\u00fcsha",
                           androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), copiesColor, copiesSize, null,
                           null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                     z.h0_2 copiesArrangement = z.i_2.a;
                     z.b1_2 copiesRowPolicy = z.a1_2.b(new z.f_2(linkPadding), rowAlignment, composer, 6);
                     int copiesRowKey = composer.P;
                     u0.d1_2 copiesRowLocalMap = composer.n();
                     g1.q_2 copiesRowModifier = g1.a_2.c(modifier, composer);
                     f2.k_2.b.getClass();
                     f2.i_2 copiesRowConstructor = f2.j_2.b;
                     composer.Y();
                     if (composer.O) {
                        composer.m(copiesRowConstructor);
                     } else {
                        composer.h0();
                     }
                     u0.d_2.V(copiesRowPolicy, f2.j_2.f, composer);
                     u0.d_2.V(copiesRowLocalMap, f2.j_2.e, composer);
                     f2.h_2 copiesRowSetKey = f2.j_2.g;
                     if (composer.O || !s9.i_2.a(composer.L(), copiesRowKey)) {
                        r0.v_2.q(copiesRowKey, composer, copiesRowKey, copiesRowSetKey);
                     }
                     u0.d_2.V(copiesRowModifier, f2.j_2.d, composer);
                     composer.U(612251773);
                     // The copy counts offered are 1 and 2. Their clicks use CallbackAction
                     // variant 2, and a stored count of 3 leaves both chips unselected.
                     Iterator copiesIterator = f9.n_2.I(new Integer[]{1, 2}).iterator();
                     while (copiesIterator.hasNext()) {
                        int copies = ((Number) copiesIterator.next()).intValue();
                        boolean copiesSelected = copiesState.g() == copies;
                        composer.U(998892884);
                        boolean copiesChanged = composer.e(copies);
                        Object copiesClick = composer.L();
                        u0.x0_2 currentCopiesState;
                        if (!copiesChanged && copiesClick != empty) {
                           currentCopiesState = copiesState;
                        } else {
                           copiesClick = new CallbackAction(copies, currentCopiesState = copiesState, 2);
                           composer.e0(copiesClick);
                        }
                        r9.a_2 onCopiesClick = (r9.a_2) copiesClick;
                        composer.q(false);
                        // Each chip's label is LicenseAndLabelContent built with the count and 11.
                        q0.z0_2.a(copiesSelected, onCopiesClick, c1.f_2.b(-543605987, new LicenseAndLabelContent(copies, 11), composer), null, false, null,
                              null, null, null, null, composer, 384, 4088);
                        copiesState = currentCopiesState;
                     }
                     composer.q(false);
                     // The first q(true) closes the copies row and the second closes the scrolling
                     // outer column.
                     composer.q(true);
                     composer.q(true);
                  }
                  return unit;
               }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally. The throw here only satisfies the compiler's
         // requirement that the catch end without falling through.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, and because of erasure the cast is
      // unchecked. The original Throwable object is therefore thrown with its own type and stack
      // trace.
      throw (T) thrown;
   }
}
