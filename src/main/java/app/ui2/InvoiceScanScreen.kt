// The invoice-scan screen (route fatura_tara; Java names sections.SizeModifier.Screen and app.reports.ReportsScreen.reportsScreen): scan the GİB QR code of a purchase invoice, match its supplier, then open a draft purchase invoice.
@file:JvmName("InvoiceScanScreenKt")

package app.ui2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.auth.AppViewModel
import app.ui2.ThemePalette as AppTheme
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import org.json.JSONObject

/**
 * Route `fatura_tara`. The camera scan result goes through ScreenBuilder kind 1 to
 * app.scan.SizeModifier.handleScan, which fills the scanned invoice, the supplier match
 * (fatura_tara_eslestir), the chosen account and the error / busy texts. "Alış faturası oluştur"
 * (AsyncTaskRunner kind 1) leaves the draft in the model and opens `fatura_form/alis/0/<cari>`.
 */
@Composable
fun InvoiceScanScreen(model: AppViewModel, nav: NavHostController) {
    val scope = rememberCoroutineScope()
    val scanned = remember { mutableStateOf<Any?>(null) }
    val match = remember { mutableStateOf<Any?>(null) }
    val title = remember { mutableStateOf<Any?>(null) }
    val selectedId = remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(null) }
    val pickAccount = remember { mutableStateOf(false) }
    val onScan = remember {
        ScreenBuilder(scope as ga.c_2, scanned as u0.s0_2, match as u0.s0_2, title as u0.s0_2, selectedId as u0.x0_2,
            error as u0.s0_2, loading as u0.s0_2, model)
    }
    val launcher = rememberLauncherForActivityResult(ScanContract()) { result -> onScan.j(result) }
    val invoice = scanned.value as? ScannedInvoice
    Column(Modifier.fillMaxSize()) {
        AppTopBar("Fatura tara", onBack = { nav.popBackStack() })
        LazyColumn(contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 24.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item {
                ClickableCard(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        Text("e-Fatura ve e-Arşiv çıktılarının üstündeki GİB karekodunda satıcı, tarih, fatura no ve KDV dağılımı bulunur.",
                            color = AppTheme.highlightColor, fontSize = 12.sp)
                        Button(onClick = { launcher.launch(ScanOptions().setPrompt("Faturanın karekodunu okutun").setBeepEnabled(false)) },
                            modifier = Modifier.fillMaxWidth()) {
                            Text(if (invoice == null) "Faturanın karekodunu okutun" else "Başka fatura okut")
                        }
                    }
                }
            }
            val message = error.value as? String
            if (message != null) item { Text(message, color = AppTheme.disabledColor) }
            val busy = loading.value as? String
            if (busy != null) item { FullLoading(busy) }
            if (invoice != null) {
                item { ScannedInvoiceCard(invoice) }
                val answer = match.value as? JSONObject
                if (answer != null) {
                    item { MatchResult(answer, nav, selectedId, title.value as? String) { pickAccount.value = true } }
                    item {
                        Button(
                            onClick = {
                                AsyncTaskRunner(invoice.taxLines, model, invoice, nav as n4.c0_2, selectedId as runtime.IntState, 1).run()
                            },
                            enabled = selectedId.intValue > 0,
                            modifier = Modifier.fillMaxWidth(),
                        ) { Text("Alış faturası oluştur") }
                    }
                }
            }
        }
    }
    if (pickAccount.value) {
        AccountPickerDialog(model, { pickAccount.value = false }) { picked ->
            val account = picked as? JSONObject
            if (account != null) {
                selectedId.intValue = account.optInt("id")
                title.value = account.optString("unvan")
            }
            pickAccount.value = false
        }
    }
}

/** What the code says: seller, number, date, ETTN, scenario and type, the VAT lines and the totals. */
@Composable
private fun ScannedInvoiceCard(invoice: ScannedInvoice) {
    ClickableCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text("Fatura " + invoice.documentNumber, fontWeight = FontWeight.SemiBold)
            LabeledValue("Satıcı VKN / TCKN", invoice.sellerTaxId)
            LabeledValue("Tarih", invoice.date)
            if (invoice.ettn.isNotBlank()) LabeledValue("ETTN", invoice.ettn)
            LabeledValue("Tür", listOf(invoice.invoiceKind, invoice.invoiceType).filter { it.isNotBlank() }.joinToString(" · "))
            for (line in invoice.taxLines) {
                val tax = line as TaxLine
                LabeledValue("KDV %" + formatNumber(tax.rate), formatMoney(tax.base) + " + " + formatMoney(tax.tax))
            }
            LabeledValue("Mal / hizmet toplamı", formatMoney(invoice.subtotal))
            LabeledValue("Vergiler dahil", formatMoney(invoice.totalWithTax))
            LabeledValue("Ödenecek", formatMoney(invoice.amountDue) + if (invoice.currency != "TRY") " (" + invoice.currency + ")" else "", emphasized = true)
        }
    }
}

/**
 * The lookup's answer: an already saved purchase invoice (mukerrer) or incoming e-invoice (gelen)
 * with the number, then the matching accounts to choose from, or the account picker when none
 * matched.
 */
@Composable
private fun MatchResult(answer: JSONObject, nav: NavHostController, selectedId: MutableIntState, title: String?, onPickAccount: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val saved = answer.optJSONObject("mukerrer")
        if (saved != null) {
            ClickableCard(Modifier.fillMaxWidth(), { nav.navigate("fatura/" + saved.optInt("id")) }) {
                Column(Modifier.padding(12.dp)) {
                    Text("Bu fatura zaten kayıtlı", color = AppTheme.warningColor, fontWeight = FontWeight.SemiBold)
                    Text(saved.optString("belge_no") + " · " + saved.optString("tarih"), fontSize = 12.sp)
                }
            }
        }
        val incoming = answer.optJSONObject("gelen")
        if (incoming != null) {
            ClickableCard(Modifier.fillMaxWidth(), { nav.navigate("gelen/" + incoming.optString("uuid")) }) {
                Column(Modifier.padding(12.dp)) {
                    Text("Gelen e-faturalarda var", fontWeight = FontWeight.SemiBold)
                    Text(incoming.optString("satici") + " · " + formatMoney(incoming.optDouble("tutar", 0.0)), fontSize = 12.sp)
                }
            }
        }
        SectionHeader("Tedarikçi", "Cari seç", onPickAccount)
        val accounts = answer.optJSONArray("cariler")
        if (accounts == null || accounts.length() == 0) {
            Text(title ?: "Bu vergi numarasıyla kayıtlı cari bulunamadı; cari seçin.", color = AppTheme.highlightColor, fontSize = 13.sp)
        } else {
            for (i in 0 until accounts.length()) {
                val account = accounts.getJSONObject(i)
                val chosen = selectedId.intValue == account.optInt("id")
                OutlinedButton(onClick = { selectedId.intValue = account.optInt("id") }, modifier = Modifier.fillMaxWidth()) {
                    Text((if (chosen) "✓ " else "") + account.optString("unvan"))
                }
            }
        }
        if (title != null && (accounts == null || (0 until accounts.length()).none { accounts.getJSONObject(it).optInt("id") == selectedId.intValue })) {
            Text("Seçilen cari: $title", fontWeight = FontWeight.SemiBold)
        }
    }
}
