// The invoice screens' shared pieces: money rounding to kuruş and the invoice list card (one row of fatura_liste).
package app.ui.screens;

import org.json.JSONObject;

import app.client.ReceiptRenderer;
import app.ui2.Composables;
import app.ui2.PrintDispatch;

public final class InvoiceScreens {
    private InvoiceScreens() {
    }

    /** The invoice form's "send as e-document" switch as its state holds it: true when switched on. */
    public static boolean readEnabledState(androidx.compose.runtime.State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The busy view with message, shown over the screen while an invoice action runs (the app's loading view). */
    public static void LoadingOverlay(String message, u0.o_2 composer, int changed) {
        app.ui2.TextDisplay.LoadingView(message, composer, changed & 0xe, 0);
    }

    /** The account picker ("Cari seç") as a full-screen dialog: PickerDialogsKt.AccountPickerDialog. */
    @SuppressWarnings("unchecked")
    public static void showCsecDialog(app.auth.AppViewModel model, r9.a_2 onDismiss, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        // The Java callers' flags follow another slot layout; 0 lets the Kotlin composable compare every argument.
        app.ui2.PickerDialogsKt.AccountPickerDialog(model, onDismiss, onPick, composer, 0);
    }

    /** The product picker ("Kalem ekle") as a full-screen dialog: PickerDialogsKt.ProductPickerDialog; bit 3 of defaults leaves allowFree false. */
    @SuppressWarnings("unchecked")
    public static void showUsecDialog(app.auth.AppViewModel model, boolean withStock, r9.a_2 onDismiss, boolean allowFree, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PickerDialogsKt.ProductPickerDialog(model, withStock, onDismiss, (defaults & 8) == 0 && allowFree, onPick, composer, 0);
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
        loading.setValue(Boolean.TRUE);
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
        app.ui2.InvoiceStatusPartsKt.DocumentStatusBadge(summary, composer, changed & 0xe);
    }

    /** A document's status as a pill (InvoiceStatusPartsKt.DocumentStatusBadge). */
    public static void showDocumentStatus(JSONObject document, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.InvoiceStatusPartsKt.DocumentStatusBadge(document, composer, changed & 0xe);
    }

    /** The invoice list's e-document credit (kontör) card: InvoiceStatusPartsKt.KontorSection. */
    public static void showKontorSection(app.auth.AppViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.InvoiceStatusPartsKt.KontorSection(model, composer, changed & 0xe);
    }

    /** value rounded half-up to 2 decimals (kuruş), as line and document totals are kept. */
    public static double roundToTwoDecimals(double value) {
        return Math.round(value * 100.0d) / 100.0d;
    }

    /**
     * One invoice of the list as a pressable card: the account's title, the document number and
     * date with the grand total, the unpaid rest when there is one, and the status.
     */
    public static void showSummaryCard(JSONObject json, r9.a_2 onClick, u0.o_2 composer, int changed) {
        composer.W(-1337104626);
        int dirty = changed | (composer.i(json) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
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
        private final JSONObject json;

        SummaryCardContent(JSONObject json) {
            this.json = json;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            u0.o_2 composer = (u0.o_2) composerArg;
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
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
                return e9.p_2.a;
            }
            // Title: the account, in bold (only text and font weight are given: bits 0 and 5 clear).
            q0.x9_2.b(json.optString("cari_unvan"), null, 0L, 0L, null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131038);
            String number = json.optString("belge_no");
            String date = json.optString("tarih");
            String header = date.isEmpty() ? number : number + " · " + ReceiptRenderer.formatDate(date);
            Composables.LabeledValue(header, Composables.formatMoney(json.optDouble("genel_toplam", 0.0d)), 0L, true,
                    composer, 0, 4);
            double rest = json.optDouble("kalan", 0.0d);
            // Paid invoices show no rest line; a rounding leftover under a kuruş counts as paid.
            if (rest > 0.009d) {
                Composables.LabeledValue("Kalan", Composables.formatMoney(rest), 0L, false, composer, 0, 12);
            }
            String status = json.optString("durum_ad");
            if (!status.isEmpty()) {
                Composables.LabeledValue("Durum", status, 0L, false, composer, 0, 12);
            }
            return e9.p_2.a;
        }
    }
}
