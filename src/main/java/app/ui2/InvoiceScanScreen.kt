// The invoice-scan screen (route fatura_tara; Java names sections.SizeModifier.Screen and app.reports.ReportsScreen.reportsScreen): its states, result launchers and dialogs around the list ReportListContent fills (scan card, notices, supplier match, account choice, draft button).
@file:JvmName("InvoiceScanScreenKt")

package app.ui2

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import com.journeyapps.barcodescanner.ScanContract
import org.json.JSONObject

/**
 * Route `fatura_tara`. A camera scan goes through ScreenBuilder kind 1, a photo through
 * QrScanHandler, a picked picture through BarcodeLookupPanel kind 0, all to the GİB code's
 * supplier match (fatura_tara_eslestir). The account picker and the new-account form set the
 * chosen account; the draft button (InvoiceSectionContent kind 1) opens `fatura_form/alis/0/<cari>`.
 */
@Composable
fun InvoiceScanScreen(model: AppViewModel, nav: NavHostController) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the coroutine scope, so the wrapper is built again only when Compose hands over a
    // new scope. Every handler below gets this same object.
    val scope = remember(coroutineScope) { ga.ContextScope(coroutineScope.coroutineContext) }
    // The scanned invoice (ScannedInvoice), the match answer (cariler, gelen, mukerrer), the chosen account's id and title.
    val scanned = remember { u0.d_2.O(null) }
    val match = remember { u0.d_2.O(null) }
    val selectedId = remember { u0.d_2.M(0) }
    val title = remember { u0.d_2.O(null) }
    val error = remember { u0.d_2.O(null) }
    // Null while idle. A String here becomes the text of the full-screen loading overlay drawn
    // above the list.
    val loading = remember { u0.d_2.O(null) }
    // The photo's Uri, and whether the account picker or the new-account form is open.
    val photo = remember { u0.d_2.O(null) }
    val pickAccount = remember { u0.d_2.O(false) }
    val newAccount = remember { u0.d_2.O(false) }
    // Remembered without keys, so the handler is built once and holds the state objects above,
    // which are also remembered once. A scan result that arrives after any number of
    // recompositions still writes into the states the screen reads.
    val onScan = remember { ScreenBuilder(scope, scanned, match, title, selectedId, error, loading, model) }
    val scanLauncher = rememberLauncherForActivityResult(ScanContract()) { onScan.j(it) }
    // TakePicture only answers whether the picture was saved. The picture's Uri is kept in photo,
    // which is why the handler is given that state as well.
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
        QrScanHandler(photo, scope, loading, context, scanned, match, title, selectedId, error, model).invoke(it)
    }
    // The camera is reached in two steps: the permission answer goes to ActionCallback kind 1,
    // which holds photoLauncher and the photo state.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        ActionCallback(context, photo, error, photoLauncher, 1).j(it)
    }
    // The picker answers with the chosen picture's Uri, or null when the user backs out. Both
    // answers reach BarcodeLookupPanel.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        BarcodeLookupPanel(scope, loading, context, scanned, match, title, selectedId, error, model).j(it)
    }
    Column(Modifier.fillMaxSize()) {
        AppTopBar("Fatura tara", onBack = { nav.popBackStack() })
        // Anything other than a String, null included, draws no overlay. The list below is
        // composed in either case.
        val busy = loading.value as? String
        if (busy != null) FullLoading(busy)
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = ReportListContent(
                scanLauncher, scanned, context as Context, photoLauncher, permissionLauncher, galleryLauncher, photo, error,
                nav as n4.c0_2, match, selectedId, title, newAccount, pickAccount, model,
            ) as LazyListScope.() -> Unit,
        )
    }
    // Compared with true because the state is not typed as Boolean here, so null or any other
    // value keeps the dialog closed.
    if (pickAccount.value == true) {
        val close = object : r9.Function0 { override fun a(): Any? = Unit.also { pickAccount.value = false } }
        val pick = object : r9.Function1 {
            override fun j(a: Any?): Any? {
                (a as? JSONObject)?.let { choose(it, selectedId, title) }
                pickAccount.value = false
                return Unit
            }
        }
        app.ui.screens.InvoiceScreens.showCsecDialog(model, close, pick, currentComposer, 0)
    }
    if (newAccount.value == true) {
        // The new account's form, with the seller's tax number filled in; the saved account is chosen.
        val close = remember { object : r9.Function0 { override fun invoke(): Any? = Unit.also { newAccount.value = false } } }
        val saved = remember {
            object : r9.Function1 {
                override fun invoke(p1: Any?): Any? {
                    (p1 as? JSONObject)?.let { choose(it, selectedId, title) }
                    newAccount.value = false
                    return Unit
                }
            }
        }
        // With no scan yet, or a scan without a seller tax number, the form opens with vergi_no
        // set to an empty string.
        val seller = (scanned.value as? ScannedInvoice)?.sellerTaxId.orEmpty()
        EntityFormsKt.CariFormDialog(model, close, JSONObject().put("vergi_no", seller), saved, currentComposer as u0.o_2, 0, 0)
    }
}

/** The chosen account: its id and title. */
private fun choose(account: JSONObject, selectedId: u0.x0_2, title: u0.s0_2) {
    // optInt gives 0 when the account has no numeric id, and optString gives an empty title when
    // unvan is missing. A record without either still sets both values.
    selectedId.h(account.optInt("id"))
    title.value = account.optString("unvan")
}
