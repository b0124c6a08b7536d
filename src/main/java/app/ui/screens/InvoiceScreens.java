// The invoice screens' shared pieces: money rounding to kuruş and the invoice list card (one row of fatura_liste).
package app.ui.screens;

import org.json.JSONObject;

import app.client.ReceiptRenderer;
import app.ui2.Composables;
import app.ui2.PrintDispatch;

/**
 * Only static members; the private constructor keeps the class from being instantiated.
 */
public final class InvoiceScreens {
    private InvoiceScreens() {
    }

    /** The invoice form's "send as e-document" switch as its state holds it: true when switched on. */
    public static boolean readEnabledState(androidx.compose.runtime.State<?> state) {
        // The state must hold a Boolean: null fails on unboxing and any other type fails on the
        // cast.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The busy view with message, shown over the screen while an invoice action runs (the app's loading view). */
    public static void LoadingOverlay(String message, u0.o_2 composer, int changed) {
        composer.W(-1284355611);
        // Only bits 1 to 3 of changed, the flags of message, are passed on; the force bit is
        // dropped.
        app.ui2.TextDisplay.LoadingView(message, composer, changed & 0xe, 0);
        u0.h1_2 scope = composer.u();
        // When a scope comes back, TextComposable2 keeps this call's own message and changed.
        if (scope != null) {
            scope.d = new app.ui2.TextComposable2(message, changed);
        }
    }

    /**
     * The account picker ("Cari seç") as a full-screen dialog. It remembers the search text, the
     * accounts that match it (FetchRecordsKt.fetchAccounts: cari_liste with q) and the new-account
     * flag; CustomerPickerContent draws them (kind 1: the surface around kind 0). A picked row goes
     * to onPick; so does the account the new-account form saves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showCsecDialog(app.auth.AppViewModel model, r9.a_2 onDismiss, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.W(-1805650117);
        // Each remembered value has its own key, so the search text and the new-account flag never
        // share a slot; the keys must stay fixed between compositions.
        u0.s0_2 query = (u0.s0_2) remembered(composer, -1805649912, () -> u0.d_2.O(""));
        u0.s0_2 newAccount = (u0.s0_2) remembered(composer, -1805649588, () -> u0.d_2.O(Boolean.FALSE));
        r9.c_2 load = continuation -> app.ui2.FetchRecordsKt.fetchAccounts(model, (androidx.compose.runtime.MutableState) query,
                (kotlin.coroutines.Continuation) continuation);
        // The only key is the current search text, so editing it ties the accounts to the new text
        // while the new-account flag plays no part.
        api.ApiResponse accounts = loading.RemoteCalls.rememberLoad(new Object[]{query.getValue()}, load, composer);
        ta.d_2.e(onDismiss, new e3.r_2(3, false), c1.f_2.b(826113302,
                new app.ui2.CustomerPickerContent(onDismiss, accounts, (r9.c_2) onPick, newAccount, query, 1), composer), composer, 0);
        composer.U(1351060117);
        // The new-account form is drawn over the picker only while the flag is true; closing and
        // saving both clear it.
        if ((Boolean) newAccount.getValue()) {
            r9.a_2 close = () -> {
                newAccount.setValue(Boolean.FALSE);
                return e9.p_2.a;
            };
            r9.c_2 saved = account -> {
                newAccount.setValue(Boolean.FALSE);
                // The flag is cleared before onPick, so the form is gone whichever way onPick
                // goes; onPick's own result is returned.
                return onPick.invoke(account);
            };
            app.ui2.EntityFormsKt.CariFormDialog(model, close, null, saved, composer, 0, 4);
        }
        // Closes what U(1351060117) opened on both branches, so the pairing holds whether or not
        // the form was drawn.
        composer.q(false);
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // ActionBarLambda kind 0 keeps this call's own arguments, changed included.
            scope.d = new app.ui2.ActionBarLambda(model, onDismiss, onPick, changed, 0);
        }
    }

    /**
     * The product picker ("Kalem ekle") as a full-screen dialog. It remembers the search text, the
     * stock cards that match it (StockListCoroutineKt: stok_liste with q; none without stock) and
     * the new card's name (null while its form is closed); ItemEntryForm draws them (kind 1: the
     * surface around kind 0). A scanned barcode becomes the search text. A picked row goes to
     * onPick, the free line as null (only with allowFree, which bit 3 of defaults leaves false);
     * a card the stock form saves is loaded by its id and picked (fa.o_2 kind 3).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showUsecDialog(app.auth.AppViewModel model, boolean withStock, r9.a_2 onDismiss, boolean allowFree, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.W(831417690);
        // Bit 3 of defaults (value 8) overrides allowFree: defaults 8 with allowFree true gives
        // false, defaults 0 with allowFree true gives true.
        boolean free = (defaults & 8) == 0 && allowFree;
        u0.s0_2 query = (u0.s0_2) remembered(composer, 831417811, () -> u0.d_2.O(""));
        u0.s0_2 newProduct = (u0.s0_2) remembered(composer, 831418004, () -> u0.d_2.O(null));
        r9.c_2 load = continuation -> app.ui2.StockListCoroutineKt.stockListCoroutine(withStock, model,
                (androidx.compose.runtime.MutableState) query, (kotlin.coroutines.Continuation) continuation);
        // Both the search text and withStock are keys, so switching withStock loads again even
        // with the same text.
        api.ApiResponse products = loading.RemoteCalls.rememberLoad(new Object[]{query.getValue(), withStock}, load, composer);
        // Remembered so rememberScanLauncher gets the same callback on every composition;
        // FilterSelectLambda kind 23 writes into query.
        r9.c_2 onScanned = (r9.c_2) remembered(composer, 831418356, () -> new app.ui2.FilterSelectLambda(23, query));
        kotlin.jvm.functions.Function0 launcher = app.ui2.ProductStockScreensKt.rememberScanLauncher(onScanned, composer, 6);
        // Adapts the launcher to the function type ItemEntryForm takes; each call of scan invokes
        // launcher at that moment.
        r9.Function0 scan = new r9.Function0() {
            @Override
            public Object a() {
                return launcher.invoke();
            }
        };
        ta.d_2.e(onDismiss, new e3.r_2(3, false), c1.f_2.b(831417805,
                new app.ui2.ItemEntryForm((r9.Function0) onDismiss, withStock, free, (r9.ResultCallback) onPick, products, scan,
                        query, newProduct, 1), composer), composer, 0);
        // rememberCoroutineScope (the holder remembers itself), outside the form's group: the new card's load outlives the form.
        composer.U(831418720);
        Object scopeHolder = composer.L();
        ga.c_2 coroutineScope = ((u0.v_2) (scopeHolder == u0.l_2.a ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
        composer.q(false);
        // Read once per composition: null leaves the product form out, a name draws it.
        String name = (String) newProduct.getValue();
        composer.U(1601215030);
        if (name != null) {
            r9.a_2 close = () -> {
                newProduct.setValue(null);
                return e9.p_2.a;
            };
            r9.c_2 saved = id -> {
                newProduct.setValue(null);
                // Clearing newProduct first takes the form down at once; the id must be an
                // Integer, and the pick then comes from the launched load, not from this callback,
                // which returns right away.
                ba.a0_2.o(coroutineScope, null, new fa.o_2(onPick, model, (Integer) id, null, 3), 3);
                return e9.p_2.a;
            };
            app.ui2.EntityFormsKt.ProductFormDialog(model, "", close, name, saved, composer, 0, 0);
        }
        composer.q(false);
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ContentWrapper2(model, withStock, onDismiss, allowFree, (r9.c_2) onPick, changed, defaults);
        }
    }

    /** The value remembered at this place of the composition, made by [initial] the first time. */
    private static Object remembered(u0.o_2 composer, int key, java.util.function.Supplier<Object> initial) {
        // The caller's key must differ from every other remembered slot in the same group, since
        // the lookup goes by place and key.
        composer.U(key);
        Object value = composer.L();
        // Equal to u0.l_2.a only when nothing was stored here yet: then initial runs once and its
        // result is kept; later calls return the kept value unchanged.
        if (value == u0.l_2.a) {
            value = initial.get();
            composer.e0(value);
        }
        composer.q(false);
        return value;
    }

    /**
     * Loads page [page] of the invoice list (DocumentListLoader's invoice variant, API
     * fatura_liste): [loading] is set at once and cleared when the load ends; page 1 replaces
     * [items] and [statistics], later pages append. [direction], [query] and [period] are the
     * filters (yon, q, donem); a failure's message goes to [error].
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setTrueAndLaunch(ga.c_2 scope, u0.s0_2 loading, app.auth.AppViewModel model, e1.u_2 items,
            u0.s0_2 direction, u0.s0_2 query, u0.s0_2 period, u0.s0_2 statistics, u0.x0_2 pageState,
            u0.x0_2 totalPages, u0.s0_2 error, int page) {
        // Set before the launch rather than inside the coroutine, so loading is already true on
        // the very next read.
        loading.setValue(Boolean.TRUE);
        // page is captured as a plain int, so each launch loads the page it was asked for even if
        // pageState changes meanwhile; the receiver is not used.
        r9.e_2 load = (receiver, continuation) -> app.ui2.DocumentListLoaderKt.DocumentListLoader(0, model, page,
                (java.util.List) items, (androidx.compose.runtime.MutableState) direction,
                (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) period,
                (androidx.compose.runtime.MutableState) statistics, (androidx.compose.runtime.MutableIntState) pageState,
                (androidx.compose.runtime.MutableIntState) totalPages, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) loading, (kotlin.coroutines.Continuation) continuation);
        ba.a0_2.o(scope, null, load, 3);
    }

    /** Route fatura/{id}: the invoice detail screen, InvoiceDetailScreenKt.InvoiceDetailScreen. */
    public static void showInvoiceForm(app.auth.AppViewModel model, n4.c0_2 nav, int id, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the list and form routes, changed is handed on whole.
        app.ui2.InvoiceDetailScreenKt.InvoiceDetailScreen(model, nav, id, composer, changed);
    }

    /** Route faturalar/{yon}: the invoice list, InvoiceListScreenKt.InvoiceListScreen (only the force bit of changed is handed on). */
    public static void showInvoiceSummary(app.auth.AppViewModel model, n4.c0_2 nav, String yon, androidx.compose.runtime.Composer composer, int changed) {
        InvoiceListScreenKt.InvoiceListScreen(model, nav, yon, composer, changed & 1);
    }

    /** Route fatura_form/{yon}/{id}/{cari}: the invoice form, InvoiceFormScreenKt.InvoiceFormScreen (only the force bit of changed is handed on). */
    public static void showTransactionForm(app.auth.AppViewModel model, n4.c0_2 nav, String yon, int id, int cari, androidx.compose.runtime.Composer composer, int changed) {
        InvoiceFormScreenKt.InvoiceFormScreen(model, nav, yon, id, cari, composer, changed & 1);
    }

    /** The status pill in a document card's header row (InvoiceStatusPartsKt.DocumentStatusBadge of [summary]). */
    public static void HeaderBadge(JSONObject summary, androidx.compose.runtime.Composer composer, int changed) {
        // Bits 1 to 3 of changed are summary's flags, so only they are passed on;
        // showDocumentStatus draws the same badge.
        app.ui2.InvoiceStatusPartsKt.DocumentStatusBadge(summary, composer, changed & 0xe);
    }

    /** A document's status as a pill (InvoiceStatusPartsKt.DocumentStatusBadge). */
    public static void showDocumentStatus(JSONObject document, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.InvoiceStatusPartsKt.DocumentStatusBadge(document, composer, changed & 0xe);
    }

    /** The invoice list's e-document credit (kontör) card: InvoiceStatusPartsKt.KontorSection. */
    public static void showKontorSection(app.auth.AppViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        // Only model's flag bits (1 to 3) of changed are passed on.
        app.ui2.InvoiceStatusPartsKt.KontorSection(model, composer, changed & 0xe);
    }

    /** value rounded half-up to 2 decimals (kuruş), as line and document totals are kept. */
    public static double roundToTwoDecimals(double value) {
        // Ties round toward positive: 1.125 becomes 112.5, rounds to 113 and gives 1.13, while
        // -1.125 gives -1.12; NaN gives 0.0.
        return Math.round(value * 100.0d) / 100.0d;
    }

    /**
     * One invoice of the list as a pressable card: the account's title, the document number and
     * date with the grand total, the unpaid rest when there is one, and the status.
     */
    public static void showSummaryCard(JSONObject json, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(-1337104626);
        // json's flags take 4 or 2 and onClick's 32 or 16, each picked by composer.i on that
        // argument.
        int dirty = changed | (composer.i(json) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Mask 0x13 keeps the force bit, json's low bit and onClick's low bit: 2 plus 16 is 18 and
        // may skip when composer.C() allows; json at 4 gives 4 plus 16, masked to 16, so the card
        // is drawn.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // dirty & 0x70 hands onClick's flags on in the same place; 0x180 sets the third
            // parameter's flags, those of the content lambda.
            Composables.ClickableCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), onClick,
                    c1.f_2.b(-1337104500, new SummaryCardContent(json), composer), composer, dirty & 0x70 | 0x180, 0);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // Kind 2 of PrintDispatch calls this card again with the same arguments.
            scope.d = new PrintDispatch(json, onClick, changed, 2);
        }
    }

    /** The card's inside: a padded column of the invoice's texts. */
    private static final class SummaryCardContent implements r9.Function2 {
        /**
         * The invoice row the card's texts are read from; SummaryCardColumn gets the same object.
         */
        private final JSONObject json;

        SummaryCardContent(JSONObject json) {
            this.json = json;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Changed 2 (force bit clear) may skip when composer.C() allows; 3 always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                g1.q_2 modifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 14, 12);
                // Arrangement and alignment keep their defaults (bits 1 and 2).
                androidx.compose.foundation.layout.LayoutsKt.Column(modifier, null, null,
                        c1.f_2.b(-1337104400, new SummaryCardColumn(json), composer), composer, 0, 6);
            }
            return e9.p_2.a;
        }
    }

    /** The column's rows. */
    private static final class SummaryCardColumn implements r9.Function3 {
        private final JSONObject json;

        SummaryCardColumn(JSONObject json) {
            this.json = json;
        }

        @Override
        public Object d(Object scope, Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
            // Mask 0x11 keeps the force bit and bit 4: 16 may skip when composer.C() allows, 17
            // always draws; the skip returns at once.
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            // Title: the account, in bold (only text and font weight are given: bits 0 and 5 clear).
            q0.x9_2.b(json.optString("cari_unvan"), null, 0L, 0L, null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131038);
            // optString gives "" for a missing key, so absent number or date never throw.
            String number = json.optString("belge_no");
            String date = json.optString("tarih");
            // Without a date only the number shows; with one the header is the number, " · " and
            // the formatted date, so a missing number leaves the header starting with " · ".
            String header = date.isEmpty() ? number : number + " · " + ReceiptRenderer.formatDate(date);
            // A missing "genel_toplam" shows as formatMoney(0.0) rather than being left out.
            Composables.LabeledValue(header, Composables.formatMoney(json.optDouble("genel_toplam", 0.0d)), 0L, true,
                    composer, 0, 4);
            double rest = json.optDouble("kalan", 0.0d);
            // Paid invoices show no rest line; a rounding leftover under a kuruş counts as paid.
            if (rest > 0.009d) {
                Composables.LabeledValue("Kalan", Composables.formatMoney(rest), 0L, false, composer, 0, 12);
            }
            String status = json.optString("durum_ad");
            // A missing or empty "durum_ad" leaves the status line out.
            if (!status.isEmpty()) {
                Composables.LabeledValue("Durum", status, 0L, false, composer, 0, 12);
            }
            return e9.p_2.a;
        }
    }
}
