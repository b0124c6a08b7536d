/*
 * Draws one JSON record as the body of a card, row, chip or menu item, choosing a layout by kind.
 * The content lambda switches on kind and calls one private composable, and each of those builds
 * its text from small helpers. text reads a key as a string, empty when missing; joined drops
 * blank parts; Line and Title fix the muted small text and the one-line, ellipsized title. invoke
 * hands the caller's composer and changed flags to that lambda, so the object can stand wherever a
 * composable of (Composer, Int) is expected. Optional money rows treat amounts of 0.004 or less as
 * zero.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.json.JSONObject

/**
 * Secondary text colour and the default colour of Line.
 */
private val Muted = Color(0xFF6B7280)
/**
 * Positive marks healthy stock and processed invoices, Negative empty stock and the sending error,
 * Warning low stock, pending invoices and an open rest.
 */
private val Positive = Color(0xFF16A34A)
private val Negative = Color(0xFFDC2626)
private val Warning = Color(0xFFD97706)
/**
 * Used only for the action text at the end of linkRow.
 */
private val Brand = Color(0xFF0B2F5E)

/**
 * The content of one card, row, chip or menu item drawn from one JSON record; [kind] says which.
 * The callers put it in their card (listCard, ItemCard, ActionCard, a section, a surface), a
 * FilterChip's label or a drop-down item's text:
 * 1 an account's contact and tax details, 2 an account statement's header, 3 an account list row,
 * 5 and 26 the account a cheque or waybill belongs to, 6 a cheque movement, 8 a chip label,
 * 10 a support ticket, 13 an account in the account picker (drawn as 3), 14 an e-document's sending error,
 * 15 an invoice line, 16 an invoice's totals, 18 and 24 a drop-down item, 19 a stock card in the
 * item picker, 20 and 22 an incoming e-invoice, 21 an invoice, 27 a waybill's invoice, 28 a
 * waybill line, 29 a waybill's totals. Any other kind shows the record's "ad".
 */
class InvoiceDetailContent3(
    val data: JSONObject,
    val kind: Int,
) : (Composer, Int) -> Unit {

    private fun text(key: String): String = data.optString(key)

    /** The non-blank values joined with " · ". */
    private fun joined(vararg parts: String): String = parts.filter { it.isNotBlank() }.joinToString(" · ")

    @Composable
    private fun Line(text: String, color: Color = Muted, size: Int = 12) {
        Text(text, color = color, fontSize = size.sp)
    }

    @Composable
    private fun Title(text: String, modifier: Modifier = Modifier, lines: Int = 1) {
        Text(
            text,
            modifier = modifier,
            fontWeight = FontWeight.SemiBold,
            maxLines = lines,
            overflow = TextOverflow.Ellipsis,
        )
    }

    @Composable
    private fun accountDetails() {
        Column(Modifier.padding(14.dp)) {
            Text("Cari bilgileri", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Gap()
            // Only the filled fields get a row; an account with none shows just the title.
            val taxOffice = joined(text("vergi_dairesi"), text("vergi_no"))
            val rows = listOf(
                "Vergi dairesi / no" to taxOffice,
                "Yetkili" to text("yetkili"),
                "Telefon" to text("telefon"),
                "GSM" to if (text("gsm") == text("telefon")) "" else text("gsm"),
                "E-posta" to text("eposta").ifBlank { text("mail") },
                "Adres" to joined(text("adres"), text("ilce")),
                "Vade" to if (data.optInt("vade_gun") > 0) "${data.optInt("vade_gun")} gün" else "",
            )
            for ((label, value) in rows) {
                if (value.isNotBlank()) LabeledValue(label, value)
            }
        }
    }

    @Composable
    private fun statementHeader() {
        // A missing cari object becomes an empty one, so the title is then blank rather than
        // failing.
        val account = data.optJSONObject("cari") ?: JSONObject()
        Column(Modifier.padding(14.dp)) {
            Title(account.optString("unvan"), lines = 2)
            // No dates means the whole history.
            val period = if (text("bas").isBlank() && text("bit").isBlank()) "Tüm hareketler"
            else text("bas") + " – " + text("bit")
            Line(period)
            Gap()
            // The carried-over row shows only when its size exceeds 0.004, so a leftover of 0.003
            // or -0.003 is hidden; a missing devir reads 0.0.
            if (Math.abs(data.optDouble("devir", 0.0)) > 0.004) {
                LabeledValue("Devir", formatMoney(data.optDouble("devir")))
            }
            LabeledValue("Borç", formatMoney(data.optDouble("borc", 0.0)))
            LabeledValue("Alacak", formatMoney(data.optDouble("alacak", 0.0)))
            // The balance row is always drawn and emphasized, even at zero.
            LabeledValue("Bakiye", formatMoney(data.optDouble("bakiye", 0.0)), emphasized = true)
        }
    }

    @Composable
    private fun stockRow() {
        // A missing quantity reads 0.0 and so counts as out of stock.
        val quantity = data.optDouble("miktar", 0.0)
        val minimum = data.optDouble("min_miktar", 0.0)
        // Nothing in stock is red; at or under a positive minimum is amber; the rest green.
        val levelColor = when {
            quantity <= 0.0 -> Negative
            // For example, 3 with minimum 5 gives Warning, 0 with minimum 5 gives Negative because
            // the first test wins, and 3 with minimum 0 gives Positive.
            minimum > 0.0 && quantity <= minimum -> Warning
            else -> Positive
        }
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Title(text("ad"))
                Line(joined(text("kod"), text("barkod")))
            }
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.End) {
                Text(formatMoney(data.optDouble("satis_fiyat", 0.0)), fontWeight = FontWeight.SemiBold)
                // Only the quantity line takes the level colour; the price beside it keeps the
                // default colour.
                Line(formatNumber(quantity) + " " + text("birim"), levelColor)
            }
        }
    }

    @Composable
    private fun linkRow(label: String, title: String, action: String) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Line(label)
                Title(title)
            }
            Text(action, color = Brand, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }

    @Composable
    private fun chequeMovement() {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The readable status name is preferred; the raw code is shown when the name is
                // blank.
                Title(text("durum_ad").ifBlank { text("durum") }, Modifier.weight(1f))
                Line(text("tarih"))
            }
            // The description line is drawn only when aciklama is non-blank.
            if (text("aciklama").isNotBlank()) Line(text("aciklama"), size = 13)
        }
    }

    @Composable
    private fun supportTicket() {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Title(text("konu"), lines = 2)
                // A ticket without an id shows "#0", because optInt gives 0 and the hash part is
                // never blank, so joined keeps it.
                Line(joined("#" + data.optInt("id"), text("kategori"), text("tarih")))
            }
            Spacer(Modifier.width(8.dp))
            // Only kapali and yanitlandi get their own colours; any other status, blank included,
            // gets #D97706, the same value as Warning.
            val color = when (text("durum")) {
                "kapali" -> "#64748B"
                "yanitlandi" -> "#16A34A"
                else -> "#D97706"
            }
            LabeledInfoRow(text("durum_ad").ifBlank { text("durum") }, color)
        }
    }

    @Composable
    private fun accountPickerRow() {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Title(text("unvan"))
                Line(joined(text("kod"), text("telefon")))
            }
            Spacer(Modifier.width(8.dp))
            // BalanceText receives 0.0 when bakiye is missing.
            BalanceText(data.optDouble("bakiye", 0.0))
        }
    }

    @Composable
    private fun sendingError() {
        Column(Modifier.padding(14.dp)) {
            Text("e-Belge gönderilemedi", color = Negative, fontWeight = FontWeight.SemiBold)
            // Color.Unspecified leaves the error text in the surrounding default colour, at 13 sp.
            Line(text("hata"), Color.Unspecified, 13)
        }
    }

    @Composable
    private fun documentLine(quantityFirst: Boolean) {
        // Quantity then unit; for example, 2 and adet give formatNumber(2) followed by " adet".
        val quantity = formatNumber(data.optDouble("miktar", 0.0)) + " " + text("birim")
        val discount = data.optDouble("iskonto", 0.0)
        // Price and VAT rate, with the discount appended only when it exceeds 0.004; a discount of
        // 0.003 adds nothing.
        val details = formatMoney(data.optDouble("fiyat", 0.0)) + " · KDV %" + formatNumber(data.optDouble("kdv_orani", 0.0)) +
            if (discount > 0.004) " · isk. " + formatMoney(discount) else ""
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Title(text("ad"), Modifier.weight(1f), lines = 2)
                Spacer(Modifier.width(8.dp))
                // A waybill line leads with its quantity, an invoice line with its amount.
                Text(
                    if (quantityFirst) quantity else formatMoney(data.optDouble("tutar", 0.0)),
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // An invoice line repeats its quantity before the price details, as in "2 adet × price
            // · KDV %rate".
            Line(if (quantityFirst) details else "$quantity × $details")
        }
    }

    @Composable
    private fun totals(showBalance: Boolean) {
        Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
            LabeledValue("Ara toplam", formatMoney(data.optDouble("ara_toplam", 0.0)))
            // Discount and special consumption tax rows appear only when there is some.
            if (data.optDouble("iskonto", 0.0) > 0.004) {
                LabeledValue("İskonto", "−" + formatMoney(data.optDouble("iskonto")))
            }
            if (data.optDouble("otv", 0.0) > 0.004) {
                LabeledValue("ÖTV", formatMoney(data.optDouble("otv")))
            }
            LabeledValue("KDV", formatMoney(data.optDouble("kdv", 0.0)))
            Gap()
            LabeledValue("Genel toplam", formatMoney(data.optDouble("genel_toplam", 0.0)), emphasized = true)
            // The open rest appears only on invoice totals (kind 16) and only above 0.004; yon
            // alis gives the Ödenecek label, and any other value gives Tahsil edilecek.
            if (showBalance && data.optDouble("kalan", 0.0) > 0.004) {
                val label = if (text("yon") == "alis") "Ödenecek" else "Tahsil edilecek"
                // Warning's packed colour value is reinterpreted as a Long for LabeledValue's
                // third argument.
                LabeledValue(label, formatMoney(data.optDouble("kalan")), Warning.value.toLong())
            }
        }
    }

    @Composable
    private fun incomingInvoice() {
        val amount = data.optDouble("tutar", 0.0)
        // A blank currency counts as TRY; only TRY goes through formatMoney, and any other
        // currency shows the number followed by its code, e.g. formatNumber(12.5) + " USD".
        val currency = text("para").ifBlank { "TRY" }
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Title(text("satici"))
                // The VKN part is empty when vkn is blank, so joined leaves it out.
                Line(joined(text("belge_no"), text("tarih"), if (text("vkn").isBlank()) "" else "VKN " + text("vkn")))
            }
            Spacer(Modifier.width(8.dp))
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    if (currency == "TRY") formatMoney(amount) else formatNumber(amount) + " " + currency,
                    fontWeight = FontWeight.Bold,
                )
                // A processed invoice has been taken in as a purchase invoice (fatura_id > 0).
                val processed = data.optBoolean("alindi") || data.optInt("fatura_id") > 0
                // İade appears only when iade is true; the status line uses Positive once the
                // invoice is processed and Warning while it waits.
                Line(
                    joined(if (data.optBoolean("iade")) "İade" else "", if (processed) "İşlendi" else "Bekliyor"),
                    if (processed) Positive else Warning,
                )
            }
        }
    }

    @Composable
    private fun invoiceRow() {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Title(text("cari_unvan"))
                Line(joined(text("belge_no"), text("tarih")))
            }
            Spacer(Modifier.width(8.dp))
            // A missing genel_toplam shows as a formatted 0.0.
            Text(formatMoney(data.optDouble("genel_toplam", 0.0)), fontWeight = FontWeight.Bold)
        }
    }

    // The lambda is built once per instance; its when runs on every composition, and since kind is
    // a val it always picks the same branch.
    private val content: @Composable () -> Unit = {
        when (kind) {
            1 -> accountDetails()
            2 -> statementHeader()
            5, 26 -> linkRow("Cari", text("cari_unvan"), "Cari kartı ›")
            6 -> chequeMovement()
            10 -> supportTicket()
            3, 13 -> accountPickerRow()
            14 -> sendingError()
            15 -> documentLine(quantityFirst = false)
            16 -> totals(showBalance = true)
            19 -> stockRow()
            20, 22 -> incomingInvoice()
            21 -> invoiceRow()
            27 -> linkRow("Fatura", "Bu irsaliye faturalandı", "Faturayı aç ›")
            28 -> documentLine(quantityFirst = true)
            29 -> totals(showBalance = false)
            // 8 (chip label), 18 and 24 (drop-down items) and any other kind: the record's name.
            else -> Text(text("ad").ifBlank { text("kod") })
        }
    }

    // Runs the composable body with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
