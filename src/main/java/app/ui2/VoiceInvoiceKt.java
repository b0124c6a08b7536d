/*
 * Composes a voice invoice screen, plus two full-width card helpers. VoiceInvoiceScreen creates
 * its state cells once and hands the same cell objects to the speech callback, the auto-start
 * effect, the dialogs and the list builder, so all of them work on one shared set. The cells cover
 * the transcript, parsing flag, error, invoice type, customer fields, two item lists and dialog
 * triggers. submitTranscript takes those same cells, sets the parsing flag and launches
 * VoiceOrderCoroutine on the screen's scope. Dialogs appear only while their trigger cell holds
 * true or a non-null item, and the item list appears only when both FATURA and CARI modules are
 * present.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.AppViewModel;
import app.handlers.ContinuationCallback;
import app.ui.screens.InvoiceScreens;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class VoiceInvoiceKt {
    /**
     * Locale handed to k5.f_2.R when the first letter of a new product's name is adjusted.
     */
    public static final Locale TURKISH_LOCALE = new Locale("tr", "TR");

    public static final void ShowSpeechResult(ReportItem reportItem, String text, boolean selected, r9.a_2 primaryAction, r9.a_2 secondaryAction, r9.a_2 extraAction, u0.o_2 composer, int changed) {
        composer.W(354476121);
        // Each parameter gets a two-bit slot: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536. The higher value is chosen when that parameter's composer test returns
        // true, and the caller's changed bits are ORed in on top.
        int dirty = (composer.i(reportItem) ? 4 : 2) | changed;
        dirty |= composer.g(text) ? 32 : 16;
        dirty |= composer.h(selected) ? 256 : 128;
        dirty |= composer.i(primaryAction) ? 2048 : 1024;
        dirty |= composer.i(secondaryAction) ? 16384 : 8192;
        dirty |= composer.i(extraAction) ? 131072 : 65536;
        // 74899 masks bit 0 plus the lower bit of each slot, and 74898 is all six lower bits. For
        // example, with changed at 0 and composer.i(reportItem) true, dirty gains 4 instead of 2,
        // so the masked value is 74896 and the card is emitted. The body is skipped only when
        // every test picked its lower value, bit 0 is clear and composer.C() returns true.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.P();
        } else {
            // The call passes the arguments to InvoiceItemsContent in a different order from this
            // method: reportItem, selected, extraAction, text, then the two actions. Keep that
            // order in mind when changing either signature.
            TextDisplay.SectionCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), null, c1.f_2.b(-938909696, new InvoiceItemsContent(reportItem, selected, extraAction, text, primaryAction, secondaryAction), composer), composer, 390, 2);
        }
        // When composer.u() yields a holder, its d field gets a SectionContent3 with the same
        // arguments and the caller's original changed value, not dirty.
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent3(reportItem, text, selected, primaryAction, secondaryAction, extraAction, changed);
        }
    }

    public static final void ShowInputField(t1.f_2 icon, long color, String text, u0.o_2 composer, int changed) {
        composer.W(509267036);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // The text slot is tested only when the caller left bits 128 and 256 of changed clear.
        // Otherwise the caller's bits for text are kept as given.
        if ((changed & 384) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // 147 masks bit 0 and the lower bit of each of the three slots, and 146 means all three
        // took their lower value. For example, composer.f(color) returning true adds 32 instead of
        // 16, so the masked value is 130 and the card is emitted.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            TextDisplay.SectionCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), null, c1.f_2.b(-170132651, new TextContent(icon, color, text, 1), composer), composer, 390, 2);
        }
        u0.h1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarTextContent(icon, color, text, changed);
        }
    }

    /**
     * Runs in a fixed order: state cells, speech callback and launch action, auto-start effect,
     * conditional dialogs and overlay, then the top bar and either the empty state or the list.
     * All of it sits inside the try, so any Throwable reaches rethrow.
     */
    public static final void VoiceInvoiceScreen(AppViewModel appViewModel, n4.c0_2 navController, u0.o_2 composer, int changed) {
        try {
            u0.n0 policy = u0.n0.j;
            composer.W(-1090360330);
            int dirty = changed | (composer.i(appViewModel) ? 4 : 2) | (composer.i(navController) ? 32 : 16);
            // 19 masks bit 0 and the lower bits 2 and 16 of the two parameter slots. The body is
            // skipped only when both slots hold their lower value, bit 0 is clear and composer.C()
            // returns true.
            if ((dirty & 19) == 18 && composer.C()) {
                composer.P();
            } else {
                Object scopeHolder = composer.L();
                u0.n0 empty = u0.l_2.a;
                // The e field is the scope later handed to ListScreenContent, ActionCallback and
                // InvoiceListBuilder. ListScreenContent receives it cast to ga.ContextScope, which
                // throws ClassCastException if e has another type.
                ga.c_2 scope = ((u0.v_2) (scopeHolder == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
                Object[] transcriptInputs = new Object[0];
                composer.U(1640432687);
                Object transcriptFactory = composer.L();
                // In this block, a factory or state cell is created only when the value read back
                // (by L or by r0.v_2.h) equals the empty marker u0.l_2.a, and the new object is
                // then passed to e0. Otherwise the object that was read back is used.
                if (transcriptFactory == empty) {
                    transcriptFactory = new DefaultValueProvider(19);
                    composer.e0(transcriptFactory);
                }
                r9.a_2 transcriptInit = (r9.a_2) transcriptFactory;
                composer.q(false);
                u0.s0_2 transcript = (u0.s0_2) a.a_2.G(transcriptInputs, null, transcriptInit, composer, 3072, 6);
                Object[] autoStartInputs = new Object[0];
                composer.U(1640434673);
                Object autoStartFactory = composer.L();
                if (autoStartFactory == empty) {
                    autoStartFactory = new DefaultValueProvider(20);
                    composer.e0(autoStartFactory);
                }
                r9.a_2 autoStartInit = (r9.a_2) autoStartFactory;
                composer.q(false);
                u0.s0_2 autoStarted = (u0.s0_2) a.a_2.G(autoStartInputs, null, autoStartInit, composer, 3072, 6);
                composer.U(1640436155);
                Object parsingValue = composer.L();
                if (parsingValue == empty) {
                    // Starting values: parsing, draftReady, customerMatched and both dialog flags
                    // are FALSE. error and both product cells are null, invoiceType is "satis",
                    // customerId is 0 via u0.d_2.M, and the two name cells are empty strings.
                    parsingValue = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(parsingValue);
                }
                u0.s0_2 parsing = (u0.s0_2) parsingValue;
                Object errorValue = r0.v_2.h(1640437795, composer, false);
                if (errorValue == empty) {
                    errorValue = u0.d_2.N(null, policy);
                    composer.e0(errorValue);
                }
                u0.s0_2 error = (u0.s0_2) errorValue;
                Object draftReadyValue = r0.v_2.h(1640439771, composer, false);
                if (draftReadyValue == empty) {
                    draftReadyValue = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(draftReadyValue);
                }
                u0.s0_2 draftReady = (u0.s0_2) draftReadyValue;
                Object invoiceTypeValue = r0.v_2.h(1640441373, composer, false);
                if (invoiceTypeValue == empty) {
                    invoiceTypeValue = u0.d_2.N("satis", policy);
                    composer.e0(invoiceTypeValue);
                }
                u0.s0_2 invoiceType = (u0.s0_2) invoiceTypeValue;
                Object customerMatchedValue = r0.v_2.h(1640443067, composer, false);
                if (customerMatchedValue == empty) {
                    customerMatchedValue = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(customerMatchedValue);
                }
                u0.s0_2 customerMatched = (u0.s0_2) customerMatchedValue;
                Object customerIdValue = r0.v_2.h(1640444762, composer, false);
                if (customerIdValue == empty) {
                    customerIdValue = u0.d_2.M(0);
                    composer.e0(customerIdValue);
                }
                u0.x0_2 customerId = (u0.x0_2) customerIdValue;
                Object customerNameValue = r0.v_2.h(1640446424, composer, false);
                if (customerNameValue == empty) {
                    customerNameValue = u0.d_2.N("", policy);
                    composer.e0(customerNameValue);
                }
                u0.s0_2 customerName = (u0.s0_2) customerNameValue;
                Object spokenCustomerValue = r0.v_2.h(1640448120, composer, false);
                if (spokenCustomerValue == empty) {
                    spokenCustomerValue = u0.d_2.N("", policy);
                    composer.e0(spokenCustomerValue);
                }
                u0.s0_2 spokenCustomer = (u0.s0_2) spokenCustomerValue;
                Object lineItemsValue = r0.v_2.h(1640449862, composer, false);
                if (lineItemsValue == empty) {
                    lineItemsValue = new e1.u_2();
                    composer.e0(lineItemsValue);
                }
                e1.u_2 lineItems = (e1.u_2) lineItemsValue;
                Object extraItemsValue = r0.v_2.h(1640451940, composer, false);
                if (extraItemsValue == empty) {
                    extraItemsValue = new e1.u_2();
                    composer.e0(extraItemsValue);
                }
                e1.u_2 extraItems = (e1.u_2) extraItemsValue;
                Object customerPickerValue = r0.v_2.h(1640453947, composer, false);
                if (customerPickerValue == empty) {
                    customerPickerValue = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(customerPickerValue);
                }
                u0.s0_2 showCustomerPicker = (u0.s0_2) customerPickerValue;
                Object customerFormValue = r0.v_2.h(1640455707, composer, false);
                if (customerFormValue == empty) {
                    customerFormValue = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(customerFormValue);
                }
                u0.s0_2 showCustomerForm = (u0.s0_2) customerFormValue;
                Object productPickValue = r0.v_2.h(1640457445, composer, false);
                if (productPickValue == empty) {
                    productPickValue = u0.d_2.N(null, policy);
                    composer.e0(productPickValue);
                }
                u0.s0_2 productPickFor = (u0.s0_2) productPickValue;
                Object productCreateValue = r0.v_2.h(1640459525, composer, false);
                if (productCreateValue == empty) {
                    productCreateValue = u0.d_2.N(null, policy);
                    composer.e0(productCreateValue);
                }
                u0.s0_2 productCreateFor = (u0.s0_2) productCreateValue;
                composer.q(false);
                // The voice flow needs both FATURA and CARI; without either one, the list is
                // replaced by an empty state. STOK only changes what showUsecDialog and the list
                // builder receive.
                boolean hasInvoiceModules = appViewModel.hasModule("FATURA") && appViewModel.hasModule("CARI");
                boolean hasStockModule = appViewModel.hasModule("STOK");
                composer.U(1640518162);
                // Non-short-circuit | makes all three composer checks run on every pass. With ||,
                // a true first result would skip the later g and i calls.
                boolean resultChanged = composer.g(transcript) | composer.i(scope) | composer.i(appViewModel);
                Object resultHolder = composer.L();
                if (resultChanged || resultHolder == empty) {
                    // ListScreenContent receives the same thirteen values, in the same order, as
                    // the parameters of submitTranscript.
                    resultHolder = new ListScreenContent(lineItems, extraItems, (ga.ContextScope) scope, appViewModel, transcript, error, parsing, invoiceType, customerMatched, spokenCustomer, customerName, draftReady, customerId);
                    composer.e0(resultHolder);
                }
                r9.c_2 onSpeechResult = (r9.c_2) resultHolder;
                composer.q(false);
                // startListening, the action returned for this prompt and onSpeechResult, is used
                // by both the auto-start effect and the list builder.
                r9.Function0 startListening = WaybillUtilsKt.rememberLaunchAction("Cari, ürün, fiyat ve miktarı söyleyin", onSpeechResult, composer, 6);
                composer.U(1640521303);
                boolean effectChanged = composer.g(autoStarted) | composer.h(hasInvoiceModules) | composer.g(startListening);
                Object effectHolder = composer.L();
                if (effectChanged || effectHolder == empty) {
                    // ClearFlagAction is rebuilt whenever autoStarted, the module check or
                    // startListening differs per the composer tests. It is then passed to u0.d_2.g
                    // along with the constant e9.p_2.a.
                    effectHolder = new ClearFlagAction(hasInvoiceModules, startListening, autoStarted, null);
                    composer.e0(effectHolder);
                }
                r9.e_2 autoStartEffect = (r9.e_2) effectHolder;
                composer.q(false);
                u0.d_2.g(e9.p_2.a, autoStartEffect, composer);
                composer.U(1640523557);
                // The customer picker is shown only while showCustomerPicker holds true.
                // FlagResetAction kind 13 on that cell is its dismiss action, and
                // ListPickerContent kind 5 gets the picker flag, customerId and customerName.
                if ((Boolean) showCustomerPicker.getValue()) {
                    composer.U(1640524684);
                    Object dismissHolder = composer.L();
                    if (dismissHolder == empty) {
                        dismissHolder = new FlagResetAction(13, showCustomerPicker);
                        composer.e0(dismissHolder);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                    Object pickHolder = r0.v_2.h(1640525417, composer, false);
                    if (pickHolder == empty) {
                        pickHolder = new ListPickerContent(showCustomerPicker, customerId, customerName, 5);
                        composer.e0(pickHolder);
                    }
                    r9.c_2 onPick = (r9.c_2) pickHolder;
                    composer.q(false);
                    // dirty & 14 keeps only the slot bits for appViewModel, and these are ORed
                    // with the fixed 432.
                    InvoiceScreens.showCsecDialog(appViewModel, onDismiss, onPick, composer, dirty & 14 | 432);
                }
                if ((Boolean) r0.v_2.i(composer, false, 1640528352, showCustomerForm)) {
                    composer.U(1640529517);
                    Object dismissHolder = composer.L();
                    if (dismissHolder == empty) {
                        dismissHolder = new FlagResetAction(10, showCustomerForm);
                        composer.e0(dismissHolder);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                    composer.q(false);
                    JSONObject initial = new JSONObject();
                    // The "unvan" prefill comes from spokenCustomer: aa.i_2.A0 takes it with a
                    // single-space separator. The resulting list, a single space and the
                    // RouteLambdas kind 18 transform then go to f9.m_2.a0.
                    List words = aa.i_2.A0((String) spokenCustomer.getValue(), new String[]{" "});
                    composer.U(1640532782);
                    Object transformHolder = composer.L();
                    if (transformHolder == empty) {
                        transformHolder = new RouteLambdas(18);
                        composer.e0(transformHolder);
                    }
                    r9.c_2 wordTransform = (r9.c_2) transformHolder;
                    composer.q(false);
                    // JSONObject.put returns the object it was called on, so prefill and initial
                    // are one instance.
                    JSONObject prefill = initial.put("unvan", f9.m_2.a0(words, " ", null, null, wordTransform, 30));
                    composer.U(1640534614);
                    Object savedHolder = composer.L();
                    if (savedHolder == empty) {
                        // Unlike the picker, ListPickerContent kind 4 gets the form flag, together
                        // with customerId and customerName.
                        savedHolder = new ListPickerContent(showCustomerForm, customerId, customerName, 4);
                        composer.e0(savedHolder);
                    }
                    r9.c_2 onSaved = (r9.c_2) savedHolder;
                    composer.q(false);
                    EntityFormsKt.CariFormDialog(appViewModel, onDismiss, prefill, onSaved, composer, dirty & 14 | 3120, 0);
                }
                composer.q(false);
                ReportItem productToPick = (ReportItem) productPickFor.getValue();
                composer.U(1640538072);
                // A non-null productPickFor item opens the product picker, and FlagResetAction
                // kind 11 on that cell dismisses it. The ContinuationCallback is rebuilt when
                // composer.i reports the item as different, so it holds the current productToPick.
                if (productToPick != null) {
                    composer.U(-1515557910);
                    Object dismissHolder = composer.L();
                    if (dismissHolder == empty) {
                        dismissHolder = new FlagResetAction(11, productPickFor);
                        composer.e0(dismissHolder);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                    composer.q(false);
                    composer.U(-1515557251);
                    boolean itemChanged = composer.i(productToPick);
                    Object pickHolder = composer.L();
                    if (itemChanged || pickHolder == empty) {
                        pickHolder = new ContinuationCallback(productToPick, 10, productPickFor);
                        composer.e0(pickHolder);
                    }
                    r9.c_2 onPick = (r9.c_2) pickHolder;
                    composer.q(false);
                    InvoiceScreens.showUsecDialog(appViewModel, hasStockModule, onDismiss, false, onPick, composer, dirty & 14 | 384, 8);
                }
                composer.q(false);
                ReportItem productToCreate = (ReportItem) productCreateFor.getValue();
                composer.U(1640542849);
                if (productToCreate != null) {
                    composer.U(-1515553685);
                    Object dismissHolder = composer.L();
                    if (dismissHolder == empty) {
                        dismissHolder = new FlagResetAction(12, productCreateFor);
                        composer.e0(dismissHolder);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissHolder;
                    composer.q(false);
                    String name = productToCreate.label;
                    // The length check keeps charAt(0) from throwing
                    // StringIndexOutOfBoundsException on an empty label, which is passed on
                    // unchanged. For a one-letter label, substring(1) gives an empty rest.
                    if (name.length() > 0) {
                        // Title-case the first letter using Turkish rules
                        String first = String.valueOf(k5.f_2.R(name.charAt(0), TURKISH_LOCALE));
                        String rest = name.substring(1);
                        name = first + rest;
                    }
                    composer.U(-1515550986);
                    boolean createChanged = composer.i(scope) | composer.i(productToCreate) | composer.i(appViewModel);
                    Object savedHolder = composer.L();
                    if (createChanged || savedHolder == empty) {
                        // ActionCallback kind 4 holds the scope, the productCreateFor cell, the
                        // item and appViewModel. It is rebuilt when any of the scope, the item or
                        // appViewModel differs per composer.i.
                        ActionCallback callback = new ActionCallback(scope, productCreateFor, productToCreate, appViewModel, 4);
                        composer.e0(callback);
                        savedHolder = callback;
                    }
                    r9.c_2 onSaved = (r9.c_2) savedHolder;
                    composer.q(false);
                    EntityFormsKt.ProductFormDialog(appViewModel, "", onDismiss, name, onSaved, composer, dirty & 14 | 432, 0);
                }
                // The loading overlay is drawn while parsing holds TRUE, which submitTranscript
                // sets before launching VoiceOrderCoroutine.
                if ((Boolean) r0.v_2.i(composer, false, 1640554222, parsing)) {
                    InvoiceScreens.LoadingOverlay("Söylenen çözümleniyor…", composer, 6);
                }
                composer.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int compositeKey = composer.P;
                u0.d1_2 localMap = composer.n();
                g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(measurePolicy, f2.j_2.f, composer);
                u0.d_2.V(localMap, f2.j_2.e, composer);
                f2.h_2 setCompositeKey = f2.j_2.g;
                // The composite key goes through setCompositeKey only when composer.O is true, or
                // when the value from L differs from compositeKey under s9.i_2.a.
                if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                    r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                u0.d_2.V(modifier, f2.j_2.d, composer);
                composer.U(263098473);
                composer.U(-1515538034);
                boolean navChanged = composer.i(navController);
                Object backHolder = composer.L();
                if (navChanged || backHolder == empty) {
                    // LoadPathAction kind 17 on navController is the TopBar back action. It is
                    // rebuilt when navController differs per composer.i.
                    backHolder = new LoadPathAction(navController, 17);
                    composer.e0(backHolder);
                }
                r9.a_2 onBack = (r9.a_2) backHolder;
                composer.q(false);
                NavigationKt.TopBar("Sesle fatura", "Söyleyin, fatura taslağı hazırlansın", onBack, null, composer, 54, 8);
                composer.U(-1515536891);
                // Without both modules, only the TopBar and EmptyState are shown. Both branches
                // make two q(false) calls, so the count following the U calls made just before is
                // the same whichever branch runs.
                if (!hasInvoiceModules) {
                    TextDisplay.EmptyState("Fatura modülü gerekli", "Sesle fatura için Fatura ve Cari modülleri gerekir.", k5.f_2.B(), composer, 54, 0);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.q(false);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the list the space left along the parent's
                    // main axis. The list also gets padding 12 on every side and a spacing of 10
                    // from r0.v_2.o.
                    g1.q_2 weighted = z.b_2.g(new LayoutWeightElement(1.0F, true));
                    float padding = 12;
                    z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
                    z.f_2 spacing = r0.v_2.o(10, composer, -1515521361);
                    // The builder is rebuilt when startListening, transcript, scope, appViewModel,
                    // hasStockModule or navController differs. The other cells it receives are
                    // created only once above.
                    boolean listChanged = composer.g(startListening) | composer.g(transcript) | composer.i(scope) | composer.i(appViewModel) | composer.h(hasStockModule) | composer.i(navController);
                    Object listHolder = composer.L();
                    if (listChanged || listHolder == empty) {
                        InvoiceListBuilder builder = new InvoiceListBuilder(extraItems, startListening, transcript, scope, appViewModel, draftReady, error, parsing, lineItems, invoiceType, customerMatched, spokenCustomer, customerId, customerName, showCustomerPicker, showCustomerForm, hasStockModule, productPickFor, productCreateFor, navController);
                        composer.e0(builder);
                        listHolder = builder;
                    }
                    r9.c_2 listContent = (r9.c_2) listHolder;
                    composer.q(false);
                    a.a_2.d(weighted, null, contentPadding, spacing, null, null, false, listContent, composer, 24960, 234);
                    composer.q(false);
                }
                composer.q(true);
            }
            u0.h1_2 scopeUpdate = composer.u();
            if (scopeUpdate != null) {
                // The ComposeLambda stored in d holds kind 11, appViewModel, navController and the
                // original changed bits.
                scopeUpdate.d = new ComposeLambda(appViewModel, navController, changed, 11);
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw only satisfies the language's flow rules. The
            // caught object itself propagates, unwrapped.
            throw rethrow(thrown);
        }
    }

    public static final void submitTranscript(e1.u_2 lineItems, e1.u_2 extraItems, ga.c_2 scope, AppViewModel appViewModel, u0.s0_2 transcript, u0.s0_2 error, u0.s0_2 parsing, u0.s0_2 invoiceType, u0.s0_2 customerMatched, u0.s0_2 spokenCustomer, u0.s0_2 customerName, u0.s0_2 draftReady, u0.x0_2 customerId) {
        // text is the transcript after aa.i_2.G0. When it is empty, the method returns with error,
        // parsing and the lists untouched, and no coroutine is started.
        String text = aa.i_2.G0((String) transcript.getValue()).toString();
        if (text.length() != 0) {
            // error is cleared and parsing is set before the launch, so both are already in place
            // when VoiceOrderCoroutine starts. The coroutine also receives error and parsing.
            error.setValue(null);
            parsing.setValue(Boolean.TRUE);
            ba.a0_2.o(scope, null, new VoiceOrderCoroutine(appViewModel, text, lineItems, extraItems, invoiceType, customerMatched, spokenCustomer, customerId, customerName, draftReady, error, parsing, null), 3);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time. The caught Throwable, whether a
        // checked exception or an Error, is thrown unchanged.
        throw (T) thrown;
    }
}
