/*
 * Builds two editing forms, one for an account card (the "cari" form) and one for a product stock
 * card. Each loads its record through RemoteCalls.rememberLoad with a key made from a prefix and
 * the id, keeps every field in its own state object, and shows a loading view, an error view with
 * retry, or the field layout depending on the response state. A separate effect object is the only
 * shown receiver of the loaded flag, which gates the bottom save button built by BottomSaveBox.
 * Screen wrappers bind navigation callbacks before delegating to a form, and dialog wrappers hand
 * their arguments inside a content lambda to ta.d_2.e. Every method except setBooleanState
 * computes a dirty flag word from its arguments, may take a short path through composer.P(), and
 * finally registers an object holding its original arguments with the scope from composer.u().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.auth.AppViewModel;

/**
 * Declares only static members, so every form and helper here is reached through the class name;
 * the shared cornerShape is the single piece of class-level data.
 */
public abstract class EntityFormsKt {

    /**
     * Shape handed to every text field in both forms and in PriceRow, built once from the value 14
     * by f0.e_2.a, so changing it restyles all of them together.
     */
    public static final f0.d_2 cornerShape = f0.e_2.a(14);

    /**
     * Binds navigation to CariForm: the close action and the after-save callback both capture nav,
     * and the callback also captures id and model. The form is started with null for initForm and
     * defaults 8, so CariForm treats initForm as omitted.
     */
    public static final void CariScreen(AppViewModel model, n4.c0_2 nav, int id, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-29271474);
        // Each argument gets a two-bit slot: model at bits 1–2 (4 or 2), nav at bits 4–5 (32 or
        // 16), id at bits 7–8 (256 or 128), with the higher value picked when the composer check
        // returns true. For example, with the model and nav checks false and the id check true,
        // dirty is 2 | 16 | 256 = 274 plus changed.
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16) | (composer.e(id) ? 256 : 128);
        // 0x93 (147) tests bit 0 and the lower bit of each slot; 146 is 2 | 16 | 128, reached only
        // when all three checks returned false and changed left bit 0 clear. In the example above
        // 274 & 0x93 = 18, not 146, so the full branch runs; otherwise composer.C() decides
        // whether only composer.P() runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1842079633);
            boolean navChanged = composer.i(nav);
            Object onClose = composer.L();
            u0.n0 empty = u0.l_2.a;
            // The close action read back from the composer is reused unless nav was flagged or the
            // read returned the empty marker u0.l_2.a. Only then is a new LoadPathAction built
            // around nav and written back with composer.e0, so CariForm keeps receiving the same
            // object while the nav check stays false.
            if (navChanged || onClose == empty) {
                onClose = new LoadPathAction(nav, 0);
                composer.e0(onClose);
            }
            r9.a_2 close = (r9.a_2) onClose;
            composer.q(false);
            composer.U(-1842078715);
            // The callback is rebuilt when id's slot reads 256 (its check returned true) or model
            // or nav is flagged, because RecordFetchCallback captures all three; reusing an old
            // one would keep the previous id, model and nav.
            boolean savedChanged = (dirty & 0x380) == 256 | composer.i(model) | composer.i(nav);
            Object onSaved = composer.L();
            if (savedChanged || onSaved == empty) {
                onSaved = new RecordFetchCallback(id, 1, model, nav);
                composer.e0(onSaved);
            }
            r9.c_2 saved = (r9.c_2) onSaved;
            composer.q(false);
            // dirty >> 3 & 0x70 moves id's slot from bits 7–8 to bits 4–5, where CariForm reads
            // id, and dirty & 0xe keeps model's slot; for example id flagged as 256 becomes 32.
            // The final 8 marks initForm as omitted, matching the null passed for it.
            CariForm(model, id, close, null, saved, composer, dirty >> 3 & 0x70 | dirty & 0xe, 8);
        }
        // When composer.u() returns a scope, its field d gets a ScreenSwitchLambda holding model,
        // nav, id, the caller's changed word (not dirty) and the selector 5.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenSwitchLambda(model, nav, id, changed, 5);
        }
    }

    /**
     * Builds the account form: loads the record for id, keeps one state per field, checks the tax
     * number length against the chosen kind, and offers saving once loadedState turns true. kapat
     * goes to the top bar, kaydedildi to both save actions, and initForm, when given, reaches the
     * load effect as starting data.
     */
    public static final void CariForm(AppViewModel model, int id, r9.a_2 kapat, JSONObject initForm, r9.c_2 kaydedildi, u0.o_2 composer, int changed, int defaults) {
        u0.n0 policy = u0.n0.j;
        s9.i_2.f("model", model);
        s9.i_2.f("kapat", kapat);
        s9.i_2.f("kaydedildi", kaydedildi);
        composer.W(601321750);
        // Unlike CariScreen, id's slot is filled from composer.e(id) only when changed leaves bits
        // 4–5 at zero, so a caller that already knows id's status passes it in. model, kapat and
        // kaydedildi are always checked here, and initForm unless omitted.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.e(id) ? 32 : 16) : dirty) | (composer.i(kapat) ? 256 : 128);
        int initFormMask = defaults & 8;
        JSONObject form = initForm;
        // The 8 bit of defaults means the caller omitted initForm; its slot then gets 0xc00
        // (3072), which sets bit 10, the bit the short-path test expects, so an omitted initForm
        // never blocks that path.
        if (initFormMask != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(initForm) ? 2048 : 1024;
        }
        dirty |= composer.i(kaydedildi) ? 16384 : 8192;
        // 0x2493 tests bit 0 and bits 1, 4, 7, 10 and 13, the lower bits of the model, id, kapat,
        // initForm and kaydedildi slots; 9362 has all five set and bit 0 clear. For example, if
        // kaydedildi's check returned true its slot reads 16384, bit 13 is clear and the full body
        // runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // initial is the form data actually used: null when initForm was omitted, else the
            // passed object. It feeds the load effect and, at the end, the object registered with
            // the scope.
            JSONObject initial = initFormMask != 0 ? null : form;
            // One-element key array for RemoteCalls.rememberLoad, built by b5.r_2.h from the text
            // "cform" and id; the product form uses "sform" in the same place.
            Object[] keys = {b5.r_2.h("cform", id)};
            composer.U(1967502286);
            boolean modelChanged = composer.i(model);
            int idBits = dirty & 0x70;
            boolean loaderChanged = modelChanged | idBits == 32;
            Object loader = composer.L();
            u0.n0 empty = u0.l_2.a;
            // The loader RemoteApiCoroutine(model, id, null, 11) is rebuilt when model is flagged
            // or id's slot reads 32, the value set when composer.e(id) returned true, so a new id
            // or model hands rememberLoad a new loader object.
            if (loaderChanged || loader == empty) {
                loader = new RemoteApiCoroutine(model, id, null, 11);
                composer.e0(loader);
            }
            r9.c_2 load = (r9.c_2) loader;
            composer.q(false);
            // response.state is read twice below: once to pull data for the load effect and once
            // to choose between the loading, error and form views.
            api.ApiResponse response = loading.RemoteCalls.rememberLoad(keys, load, composer);
            Object[] noKeys = new Object[0];
            composer.U(1967505330);
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new DefaultValueProvider(5);
                composer.e0(keyFactory);
            }
            r9.a_2 createKey = (r9.a_2) keyFactory;
            composer.q(false);
            // The request key comes from a.a_2.G with no keys and DefaultValueProvider(5) as its
            // factory, then is cast to String. The same requestKey goes to both QuoteSaveAction
            // and the error dialog's FormScreenContent2, so both carry the key of the first
            // attempt.
            Object savedKey = a.a_2.G(noKeys, null, createKey, composer, 3072, 6);
            s9.i_2.e("rememberSaveable(...)", savedKey);
            String requestKey = (String) savedKey;
            composer.U(1967506932);
            Object remembered = composer.L();
            if (remembered == empty) {
                // loadedState starts false and is handed only to FormFiller, so the bottom save
                // button appears only if that effect sets it. The initial values in these blocks
                // are used only when the read returns the empty marker; later passes reuse the
                // existing state objects.
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.s0_2 loadedState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967508593, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 nameState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967510104, composer, false);
            if (remembered == empty) {
                // Type starts as "musteri"; the chip content built from the loaded "tipler" array
                // is handed this same state.
                remembered = u0.d_2.N("musteri", policy);
                composer.e0(remembered);
            }
            u0.s0_2 typeState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967511990, composer, false);
            if (remembered == empty) {
                // Kind starts as "tuzel", so on a fresh form taxNumberLength is 10; once kindState
                // holds "gercek" the next pass uses 11.
                remembered = u0.d_2.N("tuzel", policy);
                composer.e0(remembered);
            }
            u0.s0_2 kindState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967513777, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 taxNumberState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967515569, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 taxOfficeState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967517201, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 contactState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967518705, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 phoneState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967520337, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 mobileState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967521873, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 emailState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967523441, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 addressState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967524977, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 noteState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967526514, composer, false);
            if (remembered == empty) {
                // Payment days start as "0", which is the key of the "Peşin" chip, so that chip is
                // selected on a fresh form.
                remembered = u0.d_2.N("0", policy);
                composer.e0(remembered);
            }
            u0.s0_2 paymentDaysState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1967528049, composer, false);
            if (remembered == empty) {
                // Subtitle starts empty and is read for the top bar; FormFiller also receives this
                // state.
                remembered = u0.d_2.O("");
                composer.e0(remembered);
            }
            u0.s0_2 subtitleState = (u0.s0_2) remembered;
            remembered = r0.v_2.g(1967529692, composer);
            if (remembered == empty) {
                // errorState starts null. A non-null message opens the error dialog near the end
                // of the method, and both QuoteSaveAction and the dialog's confirm content receive
                // this state.
                remembered = u0.d_2.O(null);
                composer.e0(remembered);
            }
            u0.s0_2 errorState = (u0.s0_2) remembered;
            remembered = r0.v_2.g(1967531732, composer);
            if (remembered == empty) {
                // savingState starts false; when true it makes canSave false and shows the
                // FullLoading overlay.
                remembered = u0.d_2.O(Boolean.FALSE);
                composer.e0(remembered);
            }
            u0.s0_2 savingState = (u0.s0_2) remembered;
            composer.t();
            Object scopeHolder = composer.L();
            // The coroutine scope is read back from the composer, or created through b5.r_2.o from
            // u0.d_2.A(composer) when the read is the empty marker; both save actions receive it
            // and are rebuilt when it is flagged.
            ba.x_2 coroutineScope = ((u0.v_2) (scopeHolder == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).d();
            ChequeResult result = response.state;
            ChequeResultSuccess success;
            // Only a ChequeResultSuccess carries data; for loading and error states data stays
            // null, and that null is still passed along with the load effect.
            if (result instanceof ChequeResultSuccess) {
                success = (ChequeResultSuccess) result;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            composer.U(1967537248);
            // FormFiller is rebuilt when data or initial is flagged or id's slot reads 32, so a
            // new response or a different starting form replaces the effect object; it receives
            // every field state plus loadedState and subtitleState.
            boolean effectChanged = composer.i(data) | idBits == 32 | composer.i(initial);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new FormFiller(data, id, initial, loadedState, subtitleState, nameState, typeState,
                        kindState, taxNumberState, taxOfficeState, contactState, phoneState, mobileState, emailState,
                        addressState, noteState, paymentDaysState, null);
                composer.e0(effect);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) effect;
            composer.t();
            // data and FormFiller are passed together to u0.d_2.g.
            u0.d_2.g(data, loadEffect, composer);
            // Individuals ("gercek") have an 11-digit number, everything else 10 digits.
            int taxNumberLength;
            if (s9.i_2.a((String) kindState.getValue(), "gercek")) {
                taxNumberLength = 11;
            } else {
                taxNumberLength = 10;
            }
            boolean taxNumberInvalid;
            // An empty tax number is never invalid, so the field may be left blank; any other
            // length must match exactly. With kind "tuzel" a 9-digit entry gives 9 != 10, so
            // taxNumberInvalid is true, the field shows its error slot and canSave turns false.
            if (((String) taxNumberState.getValue()).length() > 0 && ((String) taxNumberState.getValue()).length() != taxNumberLength) {
                taxNumberInvalid = true;
            } else {
                taxNumberInvalid = false;
            }
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            z.c_2 top = z.i_2.c;
            g1.g_2 start = g1.b_2.q;
            // Outer column aligned to top and start. The sequence that follows (policy, key from
            // u0.d_2.H, locals, modifier via g1.a_2.c, composer.m(factory) or composer.h0()
            // depending on composer.B(), then the u0.d_2.V writes) repeats for every row and
            // column in this file and is paired with a later composer.s() or composer.q(true);
            // keep those pairs balanced.
            z.p_2 columnPolicy = z.o_2.a(top, start, composer, 0);
            int columnKey = u0.d_2.H(composer);
            u0.d1_2 columnLocals = composer.y();
            g1.q_2 columnModifier = g1.a_2.c(fillModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.a();
            composer.Y();
            if (composer.B()) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.c(), composer);
            u0.d_2.V(columnLocals, f2.j_2.e(), composer);
            f2.h_2 setKey = f2.j_2.b();
            // The key write through r0.v_2.q runs when composer.B() is true or the value read back
            // differs from columnKey.
            if (composer.B() || !s9.i_2.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            u0.d_2.V(columnModifier, f2.j_2.d(), composer);
            // Positive ids edit an existing card; 0 or a negative id gives the "Yeni cari" title.
            String title = id > 0 ? "Cari kartını düzenle" : "Yeni cari";
            String subtitle = (String) subtitleState.getValue();
            // The subtitle is replaced by null whenever aa.i_2.s0 holds for it; kapat's slot
            // (dirty & 0x380, bits 7–8) is passed through at the same bits.
            NavigationKt.TopBar(title, aa.i_2.s0(subtitle) ? null : subtitle, kapat, null, composer, dirty & 0x380, 8);
            ChequeResult current = response.state;
            boolean checkSaved;
            // Three response states are handled: loading shows TextDisplay.Loading, ErrorResult
            // shows an error view with retry, ChequeResultSuccess builds the form; any other state
            // type throws ba.p_2. checkSaved is set true on each of the three.
            if (current instanceof ChequeResultLoading) {
                composer.U(-1402801507);
                TextDisplay.Loading(null, composer, 0, 1);
                composer.t();
                checkSaved = true;
            } else if (!(current instanceof ErrorResult)) {
                if (!(current instanceof ChequeResultSuccess)) {
                    composer.U(-1402798877);
                    composer.t();
                    throw new ba.p_2();
                }
                composer.U(-1402793772);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The form column gets LayoutWeightElement(1.0F, true), so it takes the height
                // left in the outer column after the top bar and the save box; the chain continues
                // through s.g_2.j and b_2.i with the value 14.
                g1.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(s.g_2.j(z.b_2.g(new LayoutWeightElement(1.0F,
                        true)), s.g_2.g(composer)), 14);
                // Children of the form column are spaced by z.i_2.g(12) and start-aligned like the
                // outer column.
                z.p_2 formPolicy = z.o_2.a(z.i_2.g(12), start, composer, 6);
                int formKey = u0.d_2.H(composer);
                u0.d1_2 formLocals = composer.y();
                g1.q_2 formModifier = g1.a_2.c(scrollModifier, composer);
                f2.i_2 formFactory = f2.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(formFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(formPolicy, f2.j_2.c(), composer);
                u0.d_2.V(formLocals, f2.j_2.e(), composer);
                f2.h_2 formSetKey = f2.j_2.b();
                if (composer.B() || !s9.i_2.a(composer.L(), formKey)) {
                    r0.v_2.q(formKey, composer, formKey, formSetKey);
                }
                u0.d_2.V(formModifier, f2.j_2.d(), composer);
                String name = (String) nameState.getValue();
                g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.U(1834035144);
                Object nameSetter = composer.L();
                if (nameSetter == empty) {
                    // Each field's change handler wraps its state and is built only on the pass
                    // where the read returns the empty marker; since the state objects are
                    // themselves created once, the handler keeps pointing at the live state.
                    nameSetter = new TextChangeHandler(23, nameState);
                    composer.e0(nameSetter);
                }
                r9.c_2 onNameChange = (r9.c_2) nameSetter;
                composer.t();
                c1.a_2 nameLabel = FormLabels.cariName;
                f0.d_2 shape = cornerShape;
                checkSaved = true;
                // Name field with the shared cornerShape; its value is the nameState text, and the
                // save check later needs at least two characters of it after aa.i_2.G0.
                q0.p6_2.a(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, null, composer, 1573296, 12582912, 48, 6160312);
                // Type options come from the loaded record's "tipler" array, read from current
                // rather than data; optJSONArray gives null when the key is missing or not an
                // array.
                JSONArray types = ((JSONObject) ((ChequeResultSuccess) current).data).optJSONArray("tipler");
                composer.U(1834042387);
                // The type chip row is emitted only for a non-empty array, so records without
                // types show no type choice and typeState keeps its current value.
                if (types != null && types.length() > 0) {
                    z.f_2 spacing = z.i_2.g(6);
                    composer.U(1834045580);
                    boolean typesChanged = composer.i(types);
                    Object typeContent = composer.L();
                    if (typesChanged || typeContent == empty) {
                        // ReportLazyRowContent is rebuilt when the types array is flagged, since
                        // it captures that array together with typeState.
                        typeContent = new ReportLazyRowContent(types, typeState, 0);
                        composer.e0(typeContent);
                    }
                    r9.c_2 rowContent = (r9.c_2) typeContent;
                    composer.t();
                    a.a_2.f(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
                }
                composer.t();
                // Section built by q0.w7_2.b with content InvoiceFilterContent(22, kindState);
                // kindState's value sets both the required tax number length and the tax field
                // label below.
                q0.w7_2.b(androidx.compose.foundation.layout.c_2.f(modifier), 0.0F,
                        c1.f_2.b(-392296651, new InvoiceFilterContent(22, kindState), composer), composer, 390);
                float gap = 10;
                z.f_2 rowSpacing = z.i_2.g(gap);
                g1.h_2 rowAlignment = g1.b_2.n;
                // Tax number and tax office share one row with a gap of 10 and alignment g1.b_2.n;
                // each field's modifier is built with 1.0F by z.c1_2.a.
                z.b1_2 taxRowPolicy = z.a1_2.b(rowSpacing, rowAlignment, composer, 6);
                int taxRowKey = u0.d_2.H(composer);
                u0.d1_2 taxRowLocals = composer.y();
                g1.q_2 taxRowModifier = g1.a_2.c(modifier, composer);
                f2.i_2 taxRowFactory = f2.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(taxRowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(taxRowPolicy, f2.j_2.c(), composer);
                u0.d_2.V(taxRowLocals, f2.j_2.e(), composer);
                f2.h_2 taxRowSetKey = f2.j_2.b();
                if (composer.B() || !s9.i_2.a(composer.L(), taxRowKey)) {
                    r0.v_2.q(taxRowKey, composer, taxRowKey, taxRowSetKey);
                }
                u0.d_2.V(taxRowModifier, f2.j_2.d(), composer);
                String taxNumber = (String) taxNumberState.getValue();
                composer.U(-1129832725);
                // The error slot is composed only while taxNumberInvalid holds, and its content
                // gets the required length, so it follows the current kind: 10 for "tuzel", 11 for
                // "gercek".
                c1.a_2 taxNumberError = taxNumberInvalid ? c1.f_2.b(2128207742, new LicenseAndLabelContent(taxNumberLength, 7), composer) : null;
                composer.t();
                g0.t0_2 numberKeyboard = new g0.t0_2(3, 0, 123);
                z.d1_2 rowScope = z.d1_2.a;
                g1.q_2 taxNumberModifier = z.c1_2.a(rowScope, modifier, 1.0F);
                composer.U(-1129839548);
                Object taxNumberSetter = composer.L();
                if (taxNumberSetter == empty) {
                    taxNumberSetter = new TextChangeHandler(24, taxNumberState);
                    composer.e0(taxNumberSetter);
                }
                r9.c_2 onTaxNumberChange = (r9.c_2) taxNumberSetter;
                composer.t();
                // The label content captures kindState, so it can follow the kind without a new
                // handler or field state.
                c1.a_2 taxNumberLabel = c1.f_2.b(-1059945428, new StateContentLambda(25, kindState), composer);
                // taxNumberInvalid is passed both to choose the error slot and again as a separate
                // argument, so the two always agree.
                q0.p6_2.a(taxNumber, onTaxNumberChange, taxNumberModifier, false, false, null, taxNumberLabel, null, null, null, null,
                        taxNumberError, taxNumberInvalid, null, numberKeyboard, null, true, 0, 0, shape, null, composer, 1572912,
                        12779520, 48, 6115256);
                String taxOffice = (String) taxOfficeState.getValue();
                g1.q_2 taxOfficeModifier = z.c1_2.a(rowScope, modifier, 1.0F);
                composer.U(-1129824434);
                Object taxOfficeSetter = composer.L();
                if (taxOfficeSetter == empty) {
                    taxOfficeSetter = new TextChangeHandler(25, taxOfficeState);
                    composer.e0(taxOfficeSetter);
                }
                r9.c_2 onTaxOfficeChange = (r9.c_2) taxOfficeSetter;
                composer.t();
                c1.a_2 taxOfficeLabel = FormLabels.taxOffice;
                q0.p6_2.a(taxOffice, onTaxOfficeChange, taxOfficeModifier, false, false, null, taxOfficeLabel, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1572912, 12582912, 48,
                        6160312);
                // Ends the tax row; the following fields go back into the form column directly.
                composer.s();
                String contact = (String) contactState.getValue();
                g1.q_2 contactModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.U(1834094122);
                Object contactSetter = composer.L();
                if (contactSetter == empty) {
                    contactSetter = new TextChangeHandler(26, contactState);
                    composer.e0(contactSetter);
                }
                r9.c_2 onContactChange = (r9.c_2) contactSetter;
                composer.t();
                c1.a_2 contactLabel = FormLabels.contact;
                q0.p6_2.a(contact, onContactChange, contactModifier, false, false, null, contactLabel, null, null, null, null, null,
                        false, null, null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 48, 6160312);
                // Phone and mobile share a row laid out like the tax row, with the same gap of 10
                // and alignment.
                z.b1_2 phoneRowPolicy = z.a1_2.b(z.i_2.g(gap), rowAlignment, composer, 6);
                int phoneRowKey = u0.d_2.H(composer);
                u0.d1_2 phoneRowLocals = composer.y();
                g1.q_2 phoneRowModifier = g1.a_2.c(modifier, composer);
                f2.i_2 phoneRowFactory = f2.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(phoneRowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(phoneRowPolicy, f2.j_2.c(), composer);
                u0.d_2.V(phoneRowLocals, f2.j_2.e(), composer);
                f2.h_2 phoneRowSetKey = f2.j_2.b();
                if (composer.B() || !s9.i_2.a(composer.L(), phoneRowKey)) {
                    r0.v_2.q(phoneRowKey, composer, phoneRowKey, phoneRowSetKey);
                }
                u0.d_2.V(phoneRowModifier, f2.j_2.d(), composer);
                String phone = (String) phoneState.getValue();
                g0.t0_2 phoneKeyboard = new g0.t0_2(4, 0, 123);
                g1.q_2 phoneModifier = z.c1_2.a(rowScope, modifier, 1.0F);
                composer.U(-1129810064);
                Object phoneSetter = composer.L();
                if (phoneSetter == empty) {
                    phoneSetter = new TextChangeHandler(27, phoneState);
                    composer.e0(phoneSetter);
                }
                r9.c_2 onPhoneChange = (r9.c_2) phoneSetter;
                composer.t();
                c1.a_2 phoneLabel = FormLabels.phone;
                q0.p6_2.a(phone, onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null, null, null, false,
                        null, phoneKeyboard, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 48, 6127544);
                String mobile = (String) mobileState.getValue();
                // Mobile mirrors the phone field with the same keyboard settings and its own
                // state; both modifiers get 1.0F through z.c1_2.a like the tax row fields.
                g0.t0_2 mobileKeyboard = new g0.t0_2(4, 0, 123);
                g1.q_2 mobileModifier = z.c1_2.a(rowScope, modifier, 1.0F);
                composer.U(-1129800076);
                Object mobileSetter = composer.L();
                if (mobileSetter == empty) {
                    mobileSetter = new TextChangeHandler(28, mobileState);
                    composer.e0(mobileSetter);
                }
                r9.c_2 onMobileChange = (r9.c_2) mobileSetter;
                composer.t();
                c1.a_2 mobileLabel = FormLabels.mobile;
                q0.p6_2.a(mobile, onMobileChange, mobileModifier, false, false, null, mobileLabel, null, null, null, null, null,
                        false, null, mobileKeyboard, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 48, 6127544);
                composer.s();
                String email = (String) emailState.getValue();
                g0.t0_2 emailKeyboard = new g0.t0_2(6, 0, 123);
                g1.q_2 emailModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.U(1834122567);
                Object emailSetter = composer.L();
                if (emailSetter == empty) {
                    emailSetter = new TextChangeHandler(29, emailState);
                    composer.e0(emailSetter);
                }
                r9.c_2 onEmailChange = (r9.c_2) emailSetter;
                composer.t();
                c1.a_2 emailLabel = FormLabels.email;
                q0.p6_2.a(email, onEmailChange, emailModifier, false, false, null, emailLabel, null, null, null, null, null, false,
                        null, emailKeyboard, null, true, 0, 0, shape, null, composer, 1573296, 12779520, 48, 6127544);
                String address = (String) addressState.getValue();
                g1.q_2 addressModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.U(1834130857);
                Object addressSetter = composer.L();
                if (addressSetter == empty) {
                    addressSetter = new TextChangeHandler(20, addressState);
                    composer.e0(addressSetter);
                }
                r9.c_2 onAddressChange = (r9.c_2) addressSetter;
                composer.t();
                c1.a_2 addressLabel = FormLabels.address;
                q0.p6_2.a(address, onAddressChange, addressModifier, false, false, null, addressLabel, null, null, null, null, null,
                        false, null, null, null, false, 0, 2, shape, null, composer, 1573296, 805306368, 48, 5767096);
                String note = (String) noteState.getValue();
                g1.q_2 noteModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.U(1834136070);
                Object noteSetter = composer.L();
                if (noteSetter == empty) {
                    noteSetter = new TextChangeHandler(21, noteState);
                    composer.e0(noteSetter);
                }
                r9.c_2 onNoteChange = (r9.c_2) noteSetter;
                composer.t();
                c1.a_2 noteLabel = FormLabels.note;
                q0.p6_2.a(note, onNoteChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, shape, null, composer, 1573296, 12582912, 48, 6160312);
                // Section heading "Vade günü" in the muted colour at size 12, placed above the
                // payment-days chips and field.
                q0.x9_2.b("Vade günü", null, ColorsTheme.mutedColor(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 199686, 0, 131026);
                g1.h_2 centerAlignment = g1.b_2.o;
                // The payment-days row aligns its children with g1.b_2.o and spaces them by 6; the
                // chips come first, then the typed field built with 1.0F.
                z.b1_2 daysRowPolicy = z.a1_2.b(z.i_2.g(6), centerAlignment, composer, 54);
                int daysRowKey = u0.d_2.H(composer);
                u0.d1_2 daysRowLocals = composer.y();
                g1.q_2 daysRowModifier = g1.a_2.c(modifier, composer);
                f2.i_2 daysRowFactory = f2.j_2.a();
                composer.Y();
                if (composer.B()) {
                    composer.m(daysRowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(daysRowPolicy, f2.j_2.c(), composer);
                u0.d_2.V(daysRowLocals, f2.j_2.e(), composer);
                f2.h_2 daysRowSetKey = f2.j_2.b();
                if (composer.B() || !s9.i_2.a(composer.L(), daysRowKey)) {
                    r0.v_2.q(daysRowKey, composer, daysRowKey, daysRowSetKey);
                }
                u0.d_2.V(daysRowModifier, f2.j_2.d(), composer);
                composer.U(-1129762220);
                // Fixed options as key–label pairs built by a.a_2.J: "0" labelled "Peşin", then
                // "15", "30" and "60"; the key is handed with paymentDaysState to each chip's
                // action.
                for (e9.h_2 option : (List<e9.h_2>) f9.n_2.I(new e9.h_2[]{a.a_2.J("0", "Peşin"), a.a_2.J("15", "15"),
                        a.a_2.J("30", "30"), a.a_2.J("60", "60")})) {
                    String days = (String) option.e;
                    String optionLabel = (String) option.f;
                    // A chip is selected only when the state text equals its key exactly, so
                    // typing "45" in the field below leaves every chip unselected, and "030" does
                    // not select "30".
                    boolean selected = s9.i_2.a((String) paymentDaysState.getValue(), days);
                    composer.U(-1403159174);
                    boolean daysChanged = composer.g(days);
                    Object select = composer.L();
                    if (daysChanged || select == empty) {
                        // The chip action StateSetterAction(days, paymentDaysState, 3) is rebuilt
                        // when days is flagged.
                        select = new StateSetterAction(days, paymentDaysState, 3);
                        composer.e0(select);
                    }
                    r9.a_2 onSelect = (r9.a_2) select;
                    composer.t();
                    c1.a_2 chipLabel = c1.f_2.b(733771016, new TextComposable(optionLabel, 15), composer);
                    q0.z0_2.a(selected, onSelect, chipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.t();
                String paymentDays = (String) paymentDaysState.getValue();
                g0.t0_2 daysKeyboard = new g0.t0_2(3, 0, 123);
                g1.q_2 daysModifier = z.c1_2.a(rowScope, modifier, 1.0F);
                composer.U(-1129757600);
                Object daysSetter = composer.L();
                if (daysSetter == empty) {
                    // The typed field's handler is bound to the same paymentDaysState as the
                    // chips, so typing a listed value such as "15" selects that chip.
                    daysSetter = new TextChangeHandler(22, paymentDaysState);
                    composer.e0(daysSetter);
                }
                r9.c_2 onDaysChange = (r9.c_2) daysSetter;
                composer.t();
                c1.a_2 daysLabel = FormLabels.paymentDays;
                q0.p6_2.a(paymentDays, onDaysChange, daysModifier, false, false, null, daysLabel, null, null, null, null, null,
                        false, null, daysKeyboard, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 48, 6127544);
                composer.s();
                // Fixed note under the payment days saying the due day sets the due date of new
                // invoices and that group, country or city and IBAN are edited on the web panel;
                // it is plain text and does not affect saving.
                q0.x9_2.b("Vade günü yeni faturaların vade tarihini belirler. Grup, ülke / il, IBAN gibi diğer alanlar web panelinden düzenlenir ve burada değişmez.",
                        null, ColorsTheme.mutedColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.s();
                composer.t();
            } else {
                composer.U(-1402800143);
                // The error branch shows the ErrorResult message through TextDisplay.ErrorView;
                // its retry ActionDispatcher(response, 24) is rebuilt when response is flagged, so
                // it holds the current response object.
                String message = ((ErrorResult) current).getMessage();
                composer.U(-1402799585);
                boolean responseChanged = composer.i(response);
                Object retry = composer.L();
                if (responseChanged || retry == empty) {
                    retry = new ActionDispatcher(response, 24);
                    composer.e0(retry);
                }
                r9.a_2 onRetry = (r9.a_2) retry;
                composer.t();
                TextDisplay.ErrorView(message, onRetry, composer, 0);
                composer.t();
                checkSaved = true;
            }
            composer.U(-1402657028);
            // The save box sits outside the response branches and depends only on loadedState, so
            // once that is true the button shows whatever the current response state is.
            if ((Boolean) loadedState.getValue()) {
                String buttonText;
                // A positive id labels the button "Güncelle", otherwise "Cariyi kaydet".
                if (id > 0) {
                    buttonText = "Güncelle";
                } else {
                    buttonText = "Cariyi kaydet";
                }
                boolean canSave;
                // Saving needs a name of at least two characters after aa.i_2.G0, a valid or empty
                // tax number, and no save in progress; a name "A" keeps the button disabled even
                // with every other field filled.
                if (aa.i_2.G0((String) nameState.getValue()).toString().length() >= 2 && !taxNumberInvalid && !(Boolean) savingState.getValue()) {
                    canSave = true;
                } else {
                    canSave = false;
                }
                composer.U(-1402653246);
                // checkSaved is true on every branch that reaches here, so the last term reduces
                // to whether kaydedildi's slot reads 16384. The action is rebuilt when scope,
                // model or request key is flagged, id's slot reads 32, or that term holds, because
                // QuoteSaveAction captures them.
                boolean saveChanged = composer.i(coroutineScope) | composer.i(model) | composer.g(requestKey) | idBits == 32
                        | ((dirty & 0xe000) != 16384 ? false : checkSaved);
                Object save = composer.L();
                if (saveChanged || save == empty) {
                    // QuoteSaveAction receives the scope, savingState, model, requestKey, id,
                    // kaydedildi, every field state and errorState; it holds the state objects
                    // rather than their current text, so it is not rebuilt when a field changes.
                    save = new QuoteSaveAction(coroutineScope, savingState, model, requestKey, id, kaydedildi, nameState,
                            typeState, kindState, taxNumberState, taxOfficeState, contactState, phoneState, mobileState,
                            emailState, addressState, noteState, paymentDaysState, errorState);
                    composer.e0(save);
                }
                r9.a_2 onSave = (r9.a_2) save;
                composer.t();
                BottomSaveBox(buttonText, canSave, onSave, composer, 0);
            }
            composer.t();
            composer.s();
            String error = (String) errorState.getValue();
            composer.U(1967760604);
            // The error dialog exists only while errorState is non-null; its dismiss action
            // StateSetterLambda(14, errorState) is built once because errorState is created once.
            if (error != null) {
                composer.U(-1402650461);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetterLambda(14, errorState);
                    composer.e0(dismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) dismiss;
                composer.t();
                // The dialog's confirm content receives the same scope, model, requestKey, id,
                // kaydedildi, savingState, errorState and field states as QuoteSaveAction.
                FormScreenContent2 retrySave = new FormScreenContent2(coroutineScope, errorState, model, requestKey, id, kaydedildi,
                        savingState, nameState, typeState, kindState, taxNumberState, taxOfficeState, contactState,
                        phoneState, mobileState, emailState, addressState, noteState, paymentDaysState);
                // q0.f7_2.a gets the dismiss action, the FormScreenContent2 content, a content
                // built from errorState, FormLabels.errorTitle and the message text from
                // TextComposable(error, 16).
                q0.f7_2.a(onDismiss, c1.f_2.b(2048323724, retrySave, composer), null,
                        c1.f_2.b(-722880950, new StateContentLambda(26, errorState), composer), null, FormLabels.errorTitle,
                        c1.f_2.b(1562762983, new TextComposable(error, 16), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.t();
            // The FullLoading view with "Kaydediliyor…" is emitted after the outer column closes,
            // and only while savingState is true.
            if ((Boolean) savingState.getValue()) {
                Composables.FullLoading("Kaydediliyor…", composer, 6, 0);
            }
            // form takes the resolved initial, so the object registered below holds null when
            // initForm was omitted; on the short path form stays the caller's initForm.
            form = initial;
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // ProductRowContent2 keeps the original changed and defaults words together with
            // model, id, kapat, form and kaydedildi, and is handed to the scope through scope.f
            // rather than the field d used elsewhere.
            scope.f(new ProductRowContent2(model, id, kapat, form, kaydedildi, changed, defaults));
        }
    }

    /**
     * Writes value into the given state; no other method in this file calls it.
     */
    public static final void setBooleanState(u0.s0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Hands account form content to ta.d_2.e: kapat first, then an e3.r_2 built from 3 and false,
     * then ContentLambda4 holding model, kapat, the resolved initForm and kaydedildi.
     */
    public static final void CariFormDialog(AppViewModel model, r9.a_2 kapat, JSONObject initForm, r9.c_2 kaydedildi, u0.o_2 composer, int changed, int defaults) {
        s9.i_2.f("model", model);
        s9.i_2.f("kapat", kapat);
        s9.i_2.f("kaydedildi", kaydedildi);
        composer.W(429159536);
        int dirty;
        // Unlike CariForm, every slot here is filled only when changed leaves it at zero, so a
        // caller that already knows an argument's status passes it in and no check runs for it.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(kapat) ? 32 : 16;
        }
        // The 4 bit of defaults marks initForm omitted; its slot then gets 0x180 (384), which sets
        // bit 7, the bit the short-path test expects.
        int initFormMask = defaults & 4;
        if (initFormMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(initForm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(kaydedildi) ? 2048 : 1024;
        }
        JSONObject form;
        // 0x493 (1171) tests bit 0 and the lower bits of the model, kapat, initForm and kaydedildi
        // slots; 1170 is 2 | 16 | 128 | 1024. On the short path form keeps the caller's initForm
        // as is.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            form = initForm;
        } else {
            if (initFormMask != 0) {
                form = null;
            } else {
                form = initForm;
            }
            // dirty >> 3 & 0xe moves kapat's slot from bits 4–5 to bits 1–2, and 0x1b0 sets both
            // bits of the next two slots (bits 4–5 and 7–8); for example kapat flagged as 32
            // becomes 4.
            ta.d_2.e(kapat, new e3.r_2(3, false), c1.f_2.b(-157411065, new ContentLambda4(model, kapat, form, kaydedildi, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda3 holds the resolved form along with the original changed and defaults
            // words.
            scope.d = new DispatchLambda3(model, kapat, form, kaydedildi, changed, defaults);
        }
    }

    /**
     * Row of a price text field and, at its end, a column with a control built by
     * androidx.compose.material3.a_2.a from vatIncluded and onVatChange plus a caption; the
     * product form uses it for sale and purchase prices.
     */
    public static final void PriceRow(String label, String value, r9.c_2 onValueChange, boolean vatIncluded, r9.c_2 onVatChange, u0.o_2 composer, int changed) {
        composer.W(-1941415646);
        // Only value (32 or 16) and vatIncluded (2048 or 1024) are checked here; label,
        // onValueChange and onVatChange slots come from changed as given. The product form passes
        // 24966 (0x6186), which sets bits 1, 7 and 13, so the short path then rests on the value
        // and vatIncluded checks both returning false.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.h(vatIncluded) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            g1.h_2 centerAlignment = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerAlignment, composer, 48);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 rowModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(rowPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(rowLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(rowModifier, setModifier, composer);
            g0.t0_2 decimalKeyboard = new g0.t0_2(9, 0, 123);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.U(-1127727869);
            Object setter = composer.L();
            if (setter == u0.l_2.a) {
                setter = new ScanResultHandler(onValueChange, 1);
                composer.e0(setter);
            }
            r9.c_2 onChange = (r9.c_2) setter;
            composer.q(false);
            // value's slot moves from bits 4–5 to bits 1–2 for the field (dirty >> 3 & 0xe; 32
            // becomes 4); the label content comes from label, FormLabels.priceSuffix fills a
            // trailing slot, and the field shares cornerShape.
            q0.p6_2.a(value, onChange, element, false, false, null, c1.f_2.b(703238116, new TextComposable(label, 17), composer), null, null, null,
                    FormLabels.priceSuffix, null, false, null, decimalKeyboard, null, true, 0, 0, cornerShape, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 12779568, 48, 6125496);
            // An element built by z.b_2.a from c_2.s(modifier, 10) sits between the field and the
            // end column.
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 10), composer);
            g1.g_2 endAlignment = g1.b_2.r;
            // The end column aligns its children with g1.b_2.r and reuses the row's factory and
            // setter objects.
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, endAlignment, composer, 48);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setPolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            u0.d_2.V(columnModifier, setModifier, composer);
            // dirty >> 9 & 0x7e moves vatIncluded from bits 10–11 to bits 1–2 and onVatChange from
            // bits 13–14 to bits 4–5; for example vatIncluded flagged as 2048 becomes 4.
            androidx.compose.material3.a_2.a(vatIncluded, onVatChange, null, false, null, composer, dirty >> 9 & 0x7e, 124);
            // The caption follows vatIncluded: "KDV dahil" when true, "KDV hariç" when false, at
            // size 11 in the muted colour.
            String vatText = vatIncluded ? "KDV dahil" : "KDV hariç";
            long fontSize = a.a_2.u(11);
            q0.x9_2.b(vatText, null, ColorsTheme.mutedColor(), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Two closing calls: the first ends the end column, the second the row.
            composer.q(true);
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VoiceRowContent(label, value, onValueChange, vatIncluded, onVatChange, changed);
        }
    }

    /**
     * Shared bottom bar for both forms: q0.v8_2.a gets the surface colour, 10 as its sixth
     * argument, and content DetailRowLambda holding onClick, text and enabled, so the label and
     * enabled state come straight from the caller.
     */
    public static final void BottomSaveBox(String text, boolean enabled, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(-288146206);
        // Same test as CariScreen: 0x93 and 146 need the text, enabled and onClick checks all to
        // report 2, 16 and 128 with bit 0 of changed clear.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.i(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            float shadow = 10;
            q0.v8_2.a(null, null, ColorsTheme.surface(), 0L, 0.0F, shadow, null, c1.f_2.b(1125985085, new DetailRowLambda(0, onClick, text, enabled), composer), composer,
                    12779520, 91);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // ContentBinder keeps text, enabled, onClick and the caller's changed word.
            scope.d = new ContentBinder(text, enabled, onClick, changed);
        }
    }

    /**
     * Binds navigation to ProductForm; its parameter order id, changed, kategoriAd, nav, model,
     * composer differs from the other methods. The close action is LoadPathAction(nav, 29) and the
     * after-save callback RecordFetchCallback(id, 0, model, nav).
     */
    public static final void ProductFormScreen(int id, int changed, String kategoriAd, n4.c0_2 nav, AppViewModel model, u0.o_2 composer) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(395292891);
        // Slots: model bits 1–2, nav 4–5, id 7–8, kategoriAd 10–11 (2048 or 1024 from composer.g).
        // The short-path test 0x493/1170 needs all four low values with bit 0 of changed clear.
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16) | (composer.e(id) ? 256 : 128) | (composer.g(kategoriAd) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1911787657);
            boolean navChanged = composer.i(nav);
            Object onClose = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (navChanged || onClose == empty) {
                onClose = new LoadPathAction(nav, 29);
                composer.e0(onClose);
            }
            r9.a_2 close = (r9.a_2) onClose;
            composer.q(false);
            composer.U(-1911786741);
            boolean savedChanged = (dirty & 0x380) == 256 | composer.i(model) | composer.i(nav);
            Object onSaved = composer.L();
            if (savedChanged || onSaved == empty) {
                onSaved = new RecordFetchCallback(id, 0, model, nav);
                composer.e0(onSaved);
            }
            r9.c_2 saved = (r9.c_2) onSaved;
            composer.q(false);
            // shifted moves id from bits 7–8 to 4–5 (0x70) and kategoriAd from bits 10–11 to 7–8
            // (0x380), the slots ProductForm reads, while dirty & 0xe keeps model; kategoriAd
            // flagged as 2048 becomes 256, which ProductForm's effect check treats as flagged. The
            // 16 in defaults marks initSubtitle omitted.
            int shifted = dirty >> 3;
            ProductForm(model, id, kategoriAd, close, null, saved, composer, shifted & 0x380 | (dirty & 0xe | shifted & 0x70), 16);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // ActionButtonContent keeps model, nav, id, kategoriAd and the original changed word.
            scope.d = new ActionButtonContent(model, nav, id, kategoriAd, changed);
        }
    }

    /**
     * Builds the product stock form: loads the record for id, keeps one state per field, lets a
     * scan result reach the code field, offers unit and VAT-rate choices from the loaded data with
     * fixed fallbacks, and saves through SaveLauncher once loadedState is true. kategoriAd seeds
     * the code field and takes part in the load effect; initSubtitle defaults to empty.
     */
    public static final void ProductForm(AppViewModel model, int id, String kategoriAd, r9.a_2 kapat, String initSubtitle, r9.c_2 kaydedildi, u0.o_2 composer, int changed, int defaults) {
        // defaultVatRate (20.0) is both the starting VAT rate and the last entry of the fallback
        // rate list, so a fresh form without loaded rates has the 20 chip selected.
        Double defaultVatRate = 20.0;
        u0.n0 policy = u0.n0.j;
        g1.h_2 rowAlignment = g1.b_2.n;
        s9.i_2.f("model", model);
        s9.i_2.f("kapat", kapat);
        s9.i_2.f("kaydedildi", kaydedildi);
        composer.W(1693378491);
        // Slots: model bits 1–2, id 4–5, kategoriAd 7–8, kapat 10–11, initSubtitle 13–14 and
        // kaydedildi 16–17 (131072 or 65536); id and kategoriAd are checked only when changed
        // leaves their slot at zero.
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(id) ? 32 : 16;
        }
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.g(kategoriAd) ? 256 : 128) : dirty) | (composer.i(kapat) ? 2048 : 1024);
        int subtitleMask = defaults & 0x10;
        String subtitle = initSubtitle;
        // The 0x10 bit of defaults marks initSubtitle omitted; the slot then gets 0x6000, which
        // sets bit 13 as the short-path test expects.
        if (subtitleMask != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.g(initSubtitle) ? 16384 : 8192;
        }
        dirty |= composer.i(kaydedildi) ? 131072 : 65536;
        // 0x12493 (74899) tests bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 is 2 | 16 | 128 |
        // 1024 | 8192 | 65536, so every slot must read its lower value.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // An omitted subtitle becomes the empty string here, and that resolved value goes to
            // the load effect and to the object registered at the end.
            if (subtitleMask != 0) {
                subtitle = "";
            }
            // Key array built by b5.r_2.h from "sform" and id, fed with the loader to
            // RemoteCalls.rememberLoad.
            Object[] keys = {b5.r_2.h("sform", id)};
            composer.U(1897794902);
            boolean modelChanged = composer.i(model);
            int idBits = dirty & 0x70;
            boolean loaderChanged = modelChanged | idBits == 32;
            Object loader = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (loaderChanged || loader == empty) {
                // RemoteApiCoroutine(model, id, null, 12) is rebuilt when model is flagged or id's
                // slot reads 32.
                loader = new RemoteApiCoroutine(model, id, null, 12);
                composer.e0(loader);
            }
            r9.c_2 load = (r9.c_2) loader;
            composer.q(false);
            api.ApiResponse response = loading.RemoteCalls.rememberLoad(keys, load, composer);
            ChequeResult result = (ChequeResult) response.state;
            Object[] noKeys = new Object[0];
            composer.U(1897797946);
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new DefaultValueProvider(6);
                composer.e0(keyFactory);
            }
            r9.a_2 createKey = (r9.a_2) keyFactory;
            composer.q(false);
            // The request key is made as in CariForm but with DefaultValueProvider(6), and only
            // SaveLauncher receives it.
            Object savedKey = a.a_2.G(noKeys, null, createKey, composer, 3072, 6);
            s9.i_2.e("rememberSaveable(...)", savedKey);
            String requestKey = (String) savedKey;
            composer.U(1897799548);
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.s0_2 loadedState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897801113, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 nameState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897802617, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 detailState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897804224, composer, false);
            if (remembered == empty) {
                // The code field starts with kategoriAd's value; the scan handler and the code
                // field's own handler both hold codeState.
                remembered = u0.d_2.N(kategoriAd, policy);
                composer.e0(remembered);
            }
            u0.s0_2 codeState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897806013, composer, false);
            if (remembered == empty) {
                // Unit starts as "Adet", which is also the text used to build the fallback unit
                // list.
                remembered = u0.d_2.N("Adet", policy);
                composer.e0(remembered);
            }
            u0.s0_2 unitState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897807643, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N(defaultVatRate, policy);
                composer.e0(remembered);
            }
            u0.s0_2 vatRateState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897809273, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 salePriceState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897811004, composer, false);
            if (remembered == empty) {
                // The sale VAT flag starts false, so its PriceRow caption reads "KDV hariç" until
                // the flag changes.
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.s0_2 saleVatIncludedState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897812633, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 purchasePriceState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897814332, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.s0_2 purchaseVatIncludedState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897816025, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            u0.s0_2 thresholdState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897817625, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N("", policy);
                composer.e0(remembered);
            }
            // Opening stock is kept as state for every id, but its field is shown only when id is
            // 0; SaveLauncher receives the state either way.
            u0.s0_2 openingStockState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897819324, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            u0.s0_2 savingState = (u0.s0_2) remembered;
            remembered = r0.v_2.h(1897821116, composer, false);
            if (remembered == empty) {
                remembered = u0.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            // Holds whether the unit menu is expanded; TextChangeHandler(18) and DropdownLambda
            // both receive it.
            u0.s0_2 unitMenuExpandedState = (u0.s0_2) remembered;
            composer.q(false);
            Object scopeHolder = composer.L();
            // Coroutine scope read back or created as in CariForm, here taken from the field e;
            // only SaveLauncher receives it.
            ga.c_2 coroutineScope = ((u0.v_2) (scopeHolder == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
            composer.U(1897824502);
            Object scanResultSetter = composer.L();
            if (scanResultSetter == empty) {
                // TextChangeHandler(14, codeState) is the handler given to
                // ProductStockScreensKt.rememberScanLauncher, and the returned function becomes
                // scan for the code field's trailing slot, bound to the same codeState the user
                // edits.
                scanResultSetter = new TextChangeHandler(14, codeState);
                composer.e0(scanResultSetter);
            }
            r9.c_2 onScanned = (r9.c_2) scanResultSetter;
            composer.q(false);
            kotlin.jvm.functions.Function0 launcher = ProductStockScreensKt.rememberScanLauncher(onScanned, composer, 6);
            r9.a_2 scan = launcher::invoke;
            ChequeResultSuccess success;
            if (result instanceof ChequeResultSuccess) {
                success = (ChequeResultSuccess) result;
            } else {
                success = null;
            }
            JSONObject data;
            if (success != null) {
                data = (JSONObject) success.data;
            } else {
                data = null;
            }
            composer.U(1897827493);
            // RouteLambdas(10) is built once and passed to ProductFormLoader as onLoaded.
            Object route = composer.L();
            if (route == empty) {
                route = new RouteLambdas(10);
                composer.e0(route);
            }
            r9.Function1 onLoaded = (r9.Function1) route;
            composer.q(false);
            composer.U(1897832259);
            // ProductFormLoader is rebuilt when the subtitle slot reads 16384, data is flagged,
            // id's slot reads 32 or kategoriAd's slot reads 256, because it captures all four; it
            // also gets loadedState and every field state except openingStock, savingState and
            // unitMenuExpanded.
            boolean effectChanged = (dirty & 0xe000) == 16384 | composer.i(data) | idBits == 32 | (dirty & 0x380) == 256;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ProductFormLoader(data, id, kategoriAd, onLoaded, loadedState, subtitle, nameState, detailState,
                        codeState, unitState, vatRateState, salePriceState, saleVatIncludedState, purchasePriceState,
                        purchaseVatIncludedState, thresholdState, null);
                composer.e0(effect);
            }
            r9.e_2 loadEffect = (r9.e_2) effect;
            composer.q(false);
            u0.d_2.g(data, loadEffect, composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            z.c_2 top = z.i_2.c;
            g1.g_2 start = g1.b_2.q;
            z.p_2 columnPolicy = z.o_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(fillModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.d_2.V(columnPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(columnLocals, setLocals, composer);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(columnModifier, setModifier, composer);
            // Positive ids edit an existing stock card; others give the "Yeni ürün" title.
            String title = id > 0 ? "Stok kartını düzenle" : "Yeni ürün";
            // For an existing product the subtitle shows current stock: data's "miktar" through
            // TextDisplay.formatNumber then the unit, e.g. miktar 12.5 and unit "Adet" give
            // "Mevcut stok " + formatNumber(12.5) + " Adet". Before data arrives 0.0 is used, and
            // optDouble gives NaN when the key is missing. New products get no subtitle.
            NavigationKt.TopBar(title, id > 0
                    ? "Mevcut stok " + TextDisplay.formatNumber(data != null ? data.optDouble("miktar") : 0.0) + " "
                    + (String) unitState.getValue() : null, kapat, null, composer, dirty >> 3 & 0x380, 8);
            boolean checkSaved;
            // Same three-way split as the account form; any other state type throws ba.p_2, and
            // checkSaved is set true on the three handled branches.
            if (result instanceof ChequeResultLoading) {
                composer.U(-45016155);
                TextDisplay.Loading(null, composer, 0, 1);
                composer.q(false);
                checkSaved = true;
            } else if (!(result instanceof ErrorResult)) {
                if (!(result instanceof ChequeResultSuccess)) {
                    composer.U(-45014307);
                    composer.t();
                    throw new ba.p_2();
                }
                composer.U(-45009202);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                g1.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.i(s.g_2.j(z.b_2.g(new LayoutWeightElement(1.0F,
                        true)), s.g_2.g(composer)), 14);
                z.p_2 formPolicy = z.o_2.a(new z.f_2(12), start, composer, 6);
                int formKey = composer.P;
                u0.d1_2 formLocals = composer.n();
                g1.q_2 formModifier = g1.a_2.c(scrollModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(formPolicy, setPolicy, composer);
                u0.d_2.V(formLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), formKey)) {
                    r0.v_2.q(formKey, composer, formKey, setKey);
                }
                u0.d_2.V(formModifier, setModifier, composer);
                String name = (String) nameState.getValue();
                g1.n_2 modifier = g1.n_2.a;
                // Name field; saving needs at least two characters of this text after aa.i_2.G0.
                g1.q_2 nameModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(-845204371);
                Object nameSetter = composer.L();
                if (nameSetter == empty) {
                    nameSetter = new TextChangeHandler(15, nameState);
                    composer.e0(nameSetter);
                }
                r9.c_2 onNameChange = (r9.c_2) nameSetter;
                composer.q(false);
                c1.a_2 nameLabel = FormLabels.productName;
                f0.d_2 shape = cornerShape;
                q0.p6_2.a(name, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, null, composer, 1573296, 12582912, 48, 6160312);
                String code = (String) codeState.getValue();
                g1.q_2 codeModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(-845198601);
                Object codeInputSetter = composer.L();
                if (codeInputSetter == empty) {
                    codeInputSetter = new TextChangeHandler(16, codeState);
                    composer.e0(codeInputSetter);
                }
                r9.c_2 onCodeChange = (r9.c_2) codeInputSetter;
                composer.q(false);
                c1.a_2 codeLabel = FormLabels.productCode;
                // The code field has a hint from LicenseAndLabelContent(id, 8) and a trailing slot
                // ComposableSlot(scan, 2) carrying the scan action.
                c1.a_2 codeHint = c1.f_2.b(996563607, new LicenseAndLabelContent(id, 8), composer);
                c1.a_2 scanButton = c1.f_2.b(-606895275, new ComposableSlot(scan, 2), composer);
                q0.p6_2.a(code, onCodeChange, codeModifier, false, false, null, codeLabel, codeHint, null, scanButton, null, null, false, null, null, null,
                        true, 0, 0, shape, null, composer, 819462576, 12582912, 48, 6159672);
                float gap = 10;
                // Detail text and the unit menu share a row with gap 10, each modifier built with
                // 1.0F through rowScope.b.
                z.b1_2 unitRowPolicy = z.a1_2.b(new z.f_2(gap), rowAlignment, composer, 6);
                int unitRowKey = composer.P;
                u0.d1_2 unitRowLocals = composer.n();
                g1.q_2 unitRowModifier = g1.a_2.c(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(unitRowPolicy, setPolicy, composer);
                u0.d_2.V(unitRowLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), unitRowKey)) {
                    r0.v_2.q(unitRowKey, composer, unitRowKey, setKey);
                }
                u0.d_2.V(unitRowModifier, setModifier, composer);
                String detail = (String) detailState.getValue();
                z.d1_2 rowScope = z.d1_2.a;
                g1.q_2 detailModifier = rowScope.b(modifier, 1.0F);
                composer.U(-945834548);
                Object detailSetter = composer.L();
                if (detailSetter == empty) {
                    detailSetter = new TextChangeHandler(17, detailState);
                    composer.e0(detailSetter);
                }
                r9.c_2 onDetailChange = (r9.c_2) detailSetter;
                composer.q(false);
                c1.a_2 detailLabel = FormLabels.productDetail;
                q0.p6_2.a(detail, onDetailChange, detailModifier, false, false, null, detailLabel, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, shape, null, composer, 1572912, 12582912, 48, 6160312);
                Object successData = ((ChequeResultSuccess) result).data;
                // Units come from the loaded "birimler" array, one optString per index in
                // RangeUtil.until(0, length); when the key is missing or not an array the list is
                // built from "Adet" by b5.a0_2.x.
                JSONArray unitArray = ((JSONObject) successData).optJSONArray("birimler");
                List units;
                if (unitArray != null) {
                    x9.b_2 range = RangeUtil.until(0, unitArray.length());
                    ArrayList unitList = new ArrayList<>(f9.o_2.L(range, 10));
                    units = unitList;
                    x9.c_2 unitIterator = range.iterator();
                    while (unitIterator.g) {
                        unitList.add(unitArray.optString(unitIterator.nextInt()));
                    }
                } else {
                    units = b5.a0_2.x("Adet");
                }
                boolean expanded = (Boolean) unitMenuExpandedState.getValue();
                composer.U(-945823287);
                Object expandedSetter = composer.L();
                if (expandedSetter == empty) {
                    expandedSetter = new TextChangeHandler(18, unitMenuExpandedState);
                    composer.e0(expandedSetter);
                }
                r9.c_2 onExpandedChange = (r9.c_2) expandedSetter;
                composer.q(false);
                // The menu's expanded flag is read from unitMenuExpandedState; DropdownLambda
                // receives unitState, unitMenuExpandedState and the unit list.
                q0.n4_2.a(expanded, onExpandedChange, rowScope.b(modifier, 1.0F), c1.f_2.b(-1914897183, new DropdownLambda(unitState, unitMenuExpandedState, units), composer), composer,
                        3120, 0);
                composer.q(true);
                q0.x9_2.b("KDV oranı", null, ColorsTheme.mutedColor(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                // VAT rates come from "kdv_oranlari" with optDouble per index (NaN for a
                // non-numeric entry); without the key the list is 0, 1, 10 and defaultVatRate.
                JSONArray vatArray = ((JSONObject) successData).optJSONArray("kdv_oranlari");
                List vatRates;
                if (vatArray != null) {
                    x9.b_2 vatRange = RangeUtil.until(0, vatArray.length());
                    ArrayList rateList = new ArrayList<>(f9.o_2.L(vatRange, 10));
                    vatRates = rateList;
                    x9.c_2 vatIterator = vatRange.iterator();
                    while (vatIterator.g) {
                        rateList.add(Double.valueOf(vatArray.optDouble(vatIterator.nextInt())));
                    }
                } else {
                    vatRates = f9.n_2.I(new Double[]{0.0, 1.0, 10.0, defaultVatRate});
                }
                z.h0_2 noSpacing = z.i_2.a;
                z.b1_2 vatRowPolicy = z.a1_2.b(new z.f_2(6), rowAlignment, composer, 6);
                int vatRowKey = composer.P;
                u0.d1_2 vatRowLocals = composer.n();
                g1.q_2 vatRowModifier = g1.a_2.c(modifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 vatRowFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(vatRowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(vatRowPolicy, f2.j_2.f, composer);
                u0.d_2.V(vatRowLocals, f2.j_2.e, composer);
                f2.h_2 vatRowSetKey = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), vatRowKey)) {
                    r0.v_2.q(vatRowKey, composer, vatRowKey, vatRowSetKey);
                }
                u0.d_2.V(vatRowModifier, f2.j_2.d, composer);
                composer.U(-945791103);
                Iterator rates = vatRates.iterator();
                while (rates.hasNext()) {
                    double rate = ((Number) rates.next()).doubleValue();
                    // Selection compares doubles with ==, so a loaded rate of 18.0 matches a state
                    // of 18.0, but a state of 20.0 selects no chip if 20 is missing from the
                    // loaded list; a NaN entry never matches.
                    boolean selected = ((Number) vatRateState.getValue()).doubleValue() == rate;
                    composer.U(1581813185);
                    boolean rateChanged = composer.c(rate);
                    Object select = composer.L();
                    if (rateChanged || select == empty) {
                        // SetDoubleStateAction is rebuilt when the rate is flagged and holds the
                        // rate with vatRateState; PercentLabel(rate, 1) supplies the chip text.
                        select = new SetDoubleStateAction(rate, vatRateState, 1);
                        composer.e0(select);
                    }
                    r9.a_2 onSelect = (r9.a_2) select;
                    composer.q(false);
                    c1.a_2 chipLabel = c1.f_2.b(833819391, new PercentLabel(rate, 1), composer);
                    q0.z0_2.a(selected, onSelect, chipLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                composer.q(true);
                String salePrice = (String) salePriceState.getValue();
                composer.U(-845134586);
                Object salePriceSetter = composer.L();
                if (salePriceSetter == empty) {
                    salePriceSetter = new TextChangeHandler(19, salePriceState);
                    composer.e0(salePriceSetter);
                }
                r9.c_2 onSalePriceChange = (r9.c_2) salePriceSetter;
                composer.q(false);
                boolean saleVatIncluded = (Boolean) saleVatIncludedState.getValue();
                composer.U(-845133685);
                Object saleVatSetter = composer.L();
                if (saleVatSetter == empty) {
                    saleVatSetter = new ValueSetLambda(0, saleVatIncludedState);
                    composer.e0(saleVatSetter);
                }
                r9.c_2 onSaleVatChange = (r9.c_2) saleVatSetter;
                composer.q(false);
                // Sale price row; 24966 sets bits 1, 7 and 13 in PriceRow's word, so that row's
                // short path rests on its value and vatIncluded checks.
                PriceRow("Satış fiyatı", salePrice, onSalePriceChange, saleVatIncluded, onSaleVatChange, composer, 24966);
                String purchasePrice = (String) purchasePriceState.getValue();
                composer.U(-845131483);
                Object purchasePriceSetter = composer.L();
                if (purchasePriceSetter == empty) {
                    purchasePriceSetter = new ValueSetLambda(1, purchasePriceState);
                    composer.e0(purchasePriceSetter);
                }
                r9.c_2 onPurchasePriceChange = (r9.c_2) purchasePriceSetter;
                composer.q(false);
                boolean purchaseVatIncluded = (Boolean) purchaseVatIncludedState.getValue();
                composer.U(-845130646);
                Object purchaseVatSetter = composer.L();
                if (purchaseVatSetter == empty) {
                    purchaseVatSetter = new ValueSetLambda(2, purchaseVatIncludedState);
                    composer.e0(purchaseVatSetter);
                }
                r9.c_2 onPurchaseVatChange = (r9.c_2) purchaseVatSetter;
                composer.q(false);
                // Purchase price row built the same way, with its own price and VAT-included
                // states and the same 24966 word.
                PriceRow("Alış fiyatı", purchasePrice, onPurchasePriceChange, purchaseVatIncluded, onPurchaseVatChange, composer, 24966);
                z.h0_2 stockRowSpacing = z.i_2.a;
                // Threshold and, for new products, opening stock share a row with gap 10.
                z.b1_2 stockRowPolicy = z.a1_2.b(new z.f_2(gap), rowAlignment, composer, 6);
                int stockRowKey = composer.P;
                u0.d1_2 stockRowLocals = composer.n();
                g1.q_2 stockRowModifier = g1.a_2.c(modifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 stockRowFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(stockRowFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(stockRowPolicy, f2.j_2.f, composer);
                u0.d_2.V(stockRowLocals, f2.j_2.e, composer);
                f2.h_2 stockRowSetKey = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), stockRowKey)) {
                    r0.v_2.q(stockRowKey, composer, stockRowKey, stockRowSetKey);
                }
                u0.d_2.V(stockRowModifier, f2.j_2.d, composer);
                String threshold = (String) thresholdState.getValue();
                g0.t0_2 decimalKeyboard = new g0.t0_2(9, 0, 123);
                g1.q_2 thresholdModifier = rowScope.b(modifier, 1.0F);
                composer.U(-945777597);
                Object thresholdSetter = composer.L();
                if (thresholdSetter == empty) {
                    thresholdSetter = new TextChangeHandler(12, thresholdState);
                    composer.e0(thresholdSetter);
                }
                r9.c_2 onThresholdChange = (r9.c_2) thresholdSetter;
                composer.q(false);
                c1.a_2 thresholdLabel = FormLabels.threshold;
                q0.p6_2.a(threshold, onThresholdChange, thresholdModifier, false, false, null, thresholdLabel, null, null, null, null, null, false, null, decimalKeyboard,
                        null, true, 0, 0, shape, null, composer, 1572912, 12779520, 48, 6127544);
                composer.U(-945767789);
                // Opening stock can only be entered for a new product.
                if (id == 0) {
                    String openingStock = (String) openingStockState.getValue();
                    g0.t0_2 openingKeyboard = new g0.t0_2(9, 0, 123);
                    g1.q_2 openingModifier = rowScope.b(modifier, 1.0F);
                    composer.U(-945766781);
                    Object openingSetter = composer.L();
                    if (openingSetter == empty) {
                        openingSetter = new TextChangeHandler(13, openingStockState);
                        composer.e0(openingSetter);
                    }
                    r9.c_2 onOpeningChange = (r9.c_2) openingSetter;
                    composer.q(false);
                    c1.a_2 openingLabel = FormLabels.openingStock;
                    q0.p6_2.a(openingStock, onOpeningChange, openingModifier, false, false, null, openingLabel, null, null, null, null, null, false, null,
                            openingKeyboard, null, true, 0, 0, shape, null, composer, 1572912, 12779520, 48, 6127544);
                }
                composer.q(false);
                composer.q(true);
                // The info text differs by id: for a new product it says opening stock is written
                // as an entry into the default warehouse; for an existing one it lists fields
                // edited only on the web panel.
                String info = id == 0
                        ? "Açılış stoğu varsayılan depoya giriş olarak yazılır. Grup, marka, resim ve porsiyon fiyatları web panelinden düzenlenir."
                        : "Grup, marka, resim, diğer satış fiyatları ve porsiyon fiyatları web panelinden düzenlenir ve burada değişmez.";
                long infoColor = ColorsTheme.mutedColor();
                long infoSize = a.a_2.u(12);
                checkSaved = true;
                q0.x9_2.b(info, null, infoColor, infoSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.s();
                composer.t();
            } else {
                composer.U(-45014791);
                // Error branch with retry ActionDispatcher(response, 23), rebuilt when response is
                // flagged.
                String message = ((ErrorResult) result).message;
                composer.U(-45014233);
                boolean responseChanged = composer.i(response);
                Object retry = composer.L();
                if (responseChanged || retry == empty) {
                    retry = new ActionDispatcher(response, 23);
                    composer.e0(retry);
                }
                r9.a_2 onRetry = (r9.a_2) retry;
                composer.q(false);
                TextDisplay.ErrorView(message, onRetry, composer, 0);
                composer.q(false);
                checkSaved = true;
            }
            composer.U(-44896722);
            // Same gating as the account form: the save box shows once loadedState is true,
            // whatever the current response state.
            if ((Boolean) loadedState.getValue()) {
                String buttonText;
                if (id > 0) {
                    buttonText = "Güncelle";
                } else {
                    buttonText = "Ürünü kaydet";
                }
                boolean canSave;
                // Product saving has no tax check: a name of at least two characters after
                // aa.i_2.G0 and no save in progress are enough.
                if (aa.i_2.G0((String) nameState.getValue()).toString().length() >= 2 && !(Boolean) savingState.getValue()) {
                    canSave = true;
                } else {
                    canSave = false;
                }
                composer.U(-44893467);
                // checkSaved is true on every path that reaches here, so the last term is whether
                // kaydedildi's slot (bits 16–17) reads 131072.
                boolean saveChanged = composer.i(coroutineScope) | idBits == 32 | composer.i(model) | composer.g(requestKey)
                        | ((dirty & 0x70000) != 131072 ? false : checkSaved);
                Object save = composer.L();
                if (saveChanged || save == empty) {
                    // SaveLauncher holds the scope, savingState, id, model, requestKey, kaydedildi
                    // and all field states including openingStockState, but not
                    // unitMenuExpandedState.
                    SaveLauncher saveProduct = new SaveLauncher(coroutineScope, savingState, id, model, requestKey,
                            kaydedildi, nameState, detailState, codeState, unitState, vatRateState, salePriceState,
                            saleVatIncludedState, purchasePriceState, purchaseVatIncludedState, thresholdState,
                            openingStockState);
                    composer.e0(saveProduct);
                    save = saveProduct;
                }
                r9.a_2 onSave = (r9.a_2) save;
                composer.t();
                BottomSaveBox(buttonText, canSave, onSave, composer, 0);
            }
            composer.t();
            composer.s();
            // The FullLoading view with "Kaydediliyor…" is emitted after the outer column, only
            // while savingState is true.
            if ((Boolean) savingState.getValue()) {
                Composables.FullLoading("Kaydediliyor…", composer, 6, 0);
            }
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // ItemRow gets the resolved subtitle, so an omitted initSubtitle is stored as the
            // empty string; on the short path subtitle is still the caller's initSubtitle.
            scope.f(new ItemRow(model, id, kategoriAd, kapat, subtitle, kaydedildi, changed, defaults));
        }
    }

    /**
     * Hands product form content to ta.d_2.e the way CariFormDialog does, with ContentLambda5
     * holding model, initTitle, kapat, the resolved subtitle and kaydedildi.
     */
    public static final void ProductFormDialog(AppViewModel model, String initTitle, r9.a_2 kapat, String initSubtitle, r9.c_2 kaydedildi, u0.o_2 composer, int changed, int defaults) {
        s9.i_2.f("model", model);
        s9.i_2.f("kapat", kapat);
        s9.i_2.f("kaydedildi", kaydedildi);
        composer.W(1909686513);
        int dirty;
        // Slots: model bits 1–2, initTitle 4–5, kapat 7–8, initSubtitle 10–11, kaydedildi 13–14;
        // each is checked only when changed leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(kapat) ? 256 : 128;
        }
        // The 8 bit of defaults marks initSubtitle omitted; its slot gets 0xc00 and the value
        // resolves to the empty string.
        int subtitleMask = defaults & 8;
        if (subtitleMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(initSubtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(kaydedildi) ? 16384 : 8192;
        }
        String subtitle;
        // 0x2493/9362 needs all five slots at their lower value with bit 0 clear, as in CariForm.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            subtitle = initSubtitle;
        } else {
            if (subtitleMask != 0) {
                subtitle = "";
            } else {
                subtitle = initSubtitle;
            }
            // dirty >> 6 & 0xe moves kapat from bits 7–8 to bits 1–2 (256 becomes 4); 0x1b0 sets
            // both bits of the next two slots.
            ta.d_2.e(kapat, new e3.r_2(3, false), c1.f_2.b(-688127750, new ContentLambda5(model, initTitle, kapat, subtitle, kaydedildi, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // QuoteCardContent keeps the resolved subtitle and the original changed and defaults
            // words.
            scope.d = new QuoteCardContent(model, initTitle, kapat, subtitle, kaydedildi, changed, defaults);
        }
    }
}
