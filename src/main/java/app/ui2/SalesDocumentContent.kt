/*
 * Draws one of several read-only blocks of a sales screen (document counts, invoice rows, quote
 * lines and totals, signature status, price sheets, colored dots) from a single JSONObject, with
 * the integer kind choosing the block. The content lambda dispatches on kind to a private render
 * function, and each function reads its own keys from data through org.json opt getters. Absent
 * keys therefore fall back to defaults (empty string, 0, false, NaN) instead of throwing. invoke
 * passes the caller's composer and change flags straight to that lambda, so an instance can be
 * used wherever a (Composer, Int) -> Unit is expected. Both data and kind are fixed at
 * construction.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.ThemePalette as AppTheme
import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

// Composable content for one JSON-backed block; [kind] selects which block is drawn.
class SalesDocumentContent(
    val data: JSONObject,
    val kind: Int,
) : (Composer, Int) -> Unit {

    /**
     * Kind 7: shows "ad" as 13sp text, the same output as renderNameLabel (kind 8).
     */
    @Composable
    private fun renderNameLine() {
        Text(text = data.optString("ad"), fontSize = 13.sp)
    }

    @Composable
    private fun renderNameLabel() {
        Text(text = data.optString("ad"), fontSize = 13.sp)
    }

    /**
     * Kind 9: the first sales price, purchase price and KDV rows always appear. Price 2, price 3
     * and the critical level appear only when their value is above 0. A missing key reads as NaN,
     * and NaN > 0 is false, so missing values are hidden just like zeros. Each optional row puts
     * its own Gap before it, so no gap is left behind when that row is skipped.
     */
    @Composable
    private fun renderPrices() {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
            LabeledValue("Satış fiyatı", formatMoney(data.optDouble("satis_fiyat")))
            if (data.optDouble("satis_fiyat_2") > 0) {
                Gap()
                LabeledValue("Satış fiyatı 2", formatMoney(data.optDouble("satis_fiyat_2")))
            }
            if (data.optDouble("satis_fiyat_3") > 0) {
                Gap()
                LabeledValue("Satış fiyatı 3", formatMoney(data.optDouble("satis_fiyat_3")))
            }
            Gap()
            LabeledValue("Alış fiyatı", formatMoney(data.optDouble("alis_fiyat")))
            Gap()
            // The rate goes through formatNumber and not formatMoney, with the percent sign put in
            // front: a kdv_orani of 20 becomes "%" followed by the formatted 20.
            LabeledValue("KDV", "%" + formatNumber(data.optDouble("kdv_orani")))
            if (data.optDouble("min_miktar") > 0) {
                Gap()
                LabeledValue(
                    "Kritik seviye",
                    formatNumber(data.optDouble("min_miktar")) + " " + data.optString("birim")
                )
            }
        }
    }

    /**
     * Kind 10: shows the "aciklama" text alone in the highlight color, with no heading;
     * renderDescriptionSection is the variant with a heading.
     */
    @Composable
    private fun renderDescription() {
        Text(
            text = data.optString("aciklama"),
            modifier = Modifier.padding(16.dp),
            color = AppTheme.highlightColor
        )
    }

    /**
     * Kind 11: one imzali flag picks the icon, its tint and the whole text column, and a missing
     * flag reads as false, so the card shows the unsigned state. The tint is passed as the Color's
     * raw value converted to Long.
     */
    @Composable
    private fun renderSignature() {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            val signed = data.optBoolean("imzali")
            StatusIcon(
                kind = if (signed) ta.d_2.F() else x1.c_2.A(),
                tint = (if (signed) AppTheme.successColor else AppTheme.outlineColor).value.toLong(),
                size = 36
            )
            Spacer(Modifier.width(10.dp))
            Column(modifier = Modifier.weight(1f)) {
                if (signed) {
                    Text("Müşteri teklifi imzaladı", color = AppTheme.successColor, fontWeight = FontWeight.SemiBold)
                    // Only the non-blank parts among signer name and signing time are joined with
                    // " · ", so a name alone shows with no separator, and an empty line shows when
                    // both parts are blank.
                    val who = listOf(data.optString("imza_ad"), data.optString("imza_zaman"))
                        .filter { it.isNotBlank() }
                        .joinToString(" · ")
                    Text(who, color = AppTheme.highlightColor, fontSize = 12.sp)
                } else {
                    Text("e-Teklif bağlantısı gönderildi", fontWeight = FontWeight.SemiBold)
                    // Only the exact lowercase values "whatsapp" and "sms" get a channel name; any
                    // other value, including a missing one, shows as the generic word "bağlantı".
                    val channel = when (data.optString("e_kanal")) {
                        "whatsapp" -> "WhatsApp"
                        "sms" -> "SMS"
                        else -> "bağlantı"
                    }
                    // e_gonderim is put in front with no check, so when it is missing the line
                    // starts with the " · " separator.
                    Text(
                        text = data.optString("e_gonderim") + " · " + channel + " · imza bekleniyor",
                        color = AppTheme.highlightColor,
                        fontSize = 12.sp
                    )
                }
            }
        }
    }

    /**
     * Kind 12: one quote line. The name and total amount sit on the top row; quantity, unit, unit
     * price, KDV rate and an optional discount make up the detail line below. For example, miktar
     * 2, birim "adet", fiyat 50, kdv_orani 20 and iskonto 5 give formatted "2 adet × 50 · KDV %20
     * · isk. 5".
     */
    @Composable
    private fun renderLineItem() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(data.optString("ad"), modifier = Modifier.weight(1f), fontWeight = FontWeight.Medium)
                Text(formatMoney(data.optDouble("tutar")), fontWeight = FontWeight.SemiBold)
            }
            Text(
                text = formatNumber(data.optDouble("miktar")) + " " + data.optString("birim") + " × " +
                    formatMoney(data.optDouble("fiyat")) + " · KDV %" + formatNumber(data.optDouble("kdv_orani")) +
                    if (data.optDouble("iskonto") > 0.004) " · isk. ${formatMoney(data.optDouble("iskonto"))}" else "",
                color = AppTheme.highlightColor,
                fontSize = 12.sp
            )
            // optInt gives 0 for a missing key as well, so a line with no stok_id also gets the
            // "no stock card" note.
            if (data.optInt("stok_id") == 0) {
                Text("Stok kartı yok (teklife özel kalem)", color = AppTheme.disabledColor, fontSize = 11.sp)
            }
        }
    }

    /**
     * Kind 13: the subtotal, optional discount, KDV and grand total for a quote. The discount row
     * uses the same 0.004 threshold as renderLineItem and is shown with a minus sign in front. A
     * Gap appears only before the emphasized grand total, which is drawn in the icon color.
     */
    @Composable
    private fun renderTotals() {
        Column(Modifier.padding(horizontal = 14.dp, vertical = 8.dp)) {
            LabeledValue("Ara toplam", formatMoney(data.optDouble("ara_toplam")))
            if (data.optDouble("iskonto") > 0.004) {
                LabeledValue("İskonto", "−" + formatMoney(data.optDouble("iskonto")))
            }
            LabeledValue("KDV", formatMoney(data.optDouble("kdv")))
            Gap()
            LabeledValue(
                "Genel toplam",
                formatMoney(data.optDouble("genel_toplam")),
                valueColor = AppTheme.iconColor.value.toLong(),
                emphasized = true
            )
        }
    }

    /**
     * Kind 14: the "aciklama" text under a small "Teklif açıklaması" heading; a blank description
     * still draws the heading.
     */
    @Composable
    private fun renderDescriptionSection() {
        Column(modifier = Modifier.padding(14.dp)) {
            Text("Teklif açıklaması", color = AppTheme.highlightColor, fontSize = 12.sp)
            Text(data.optString("aciklama"), fontSize = 14.sp)
        }
    }

    /**
     * Used by both kind 2 and kind 15; shows "ad" with the default text style.
     */
    @Composable
    private fun renderTitle() {
        Text(data.optString("ad"))
    }

    /**
     * Kind 16: an 8dp circle filled with the "renk" value after parseColorOrDefault; the circle
     * comes from the clip placed before the background. renderColorDot (kind 19) draws the same.
     */
    @Composable
    private fun renderColorSwatch() {
        Box(
            Modifier.size(8.dp).clip(CircleShape)
                .background(parseColorOrDefault(data.optString("renk")), RectangleShape)
        )
    }

    /**
     * Kind 17: the customer name (one line, ellipsized) and grand total, then document number and
     * date with a status label, then a signed marker when imzali is true.
     */
    @Composable
    private fun renderCustomerCard() {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    data.optString("musteri"),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(formatMoney(data.optDouble("genel_toplam")), fontWeight = FontWeight.Bold)
            }
            Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = data.optString("no") + " · " + data.optString("tarih"),
                    color = AppTheme.highlightColor,
                    fontSize = 12.sp,
                    modifier = Modifier.weight(1f)
                )
                // The order of checks sets priority: a record with both fatura_id and irsaliye_id
                // above 0 shows "Faturalandı". Only when neither is set do the record's own
                // durum_ad and durum_renk appear.
                when {
                    data.optInt("fatura_id") > 0 -> LabeledInfoRow("Faturalandı", "#16A34A")
                    data.optInt("irsaliye_id") > 0 -> LabeledInfoRow("İrsaliyelendi", "#7C3AED")
                    else -> LabeledInfoRow(data.optString("durum_ad"), data.optString("durum_renk"))
                }
            }
            if (data.optBoolean("imzali")) {
                Row(Modifier.padding(top = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = ta.d_2.F(),
                        contentDescription = null,
                        modifier = Modifier.size(15.dp),
                        tint = AppTheme.successColor
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        "Müşteri imzaladı",
                        color = AppTheme.successColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }

    @Composable
    private fun renderHeading() {
        Text(data.optString("ad"))
    }

    @Composable
    private fun renderColorDot() {
        Box(
            Modifier.size(8.dp).clip(CircleShape)
                .background(parseColorOrDefault(data.optString("renk")), RectangleShape)
        )
    }

    /**
     * Kind 0: the waybill count with its grand total on the left, and on the right the number not
     * yet invoiced. That number uses disabledColor when "acik" is above 0 and successColor when it
     * is 0 or missing.
     */
    @Composable
    private fun renderDocumentCounts() {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f)) {
                Text("${data.optInt("adet")} irsaliye", color = AppTheme.highlightColor, fontSize = 12.sp)
                Text(formatMoney(data.optDouble("genel")), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text("Faturalanmamış", color = AppTheme.highlightColor, fontSize = 12.sp)
                Text(
                    text = "${data.optInt("acik")} adet",
                    color = if (data.optInt("acik") > 0) AppTheme.disabledColor else AppTheme.successColor,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /**
     * Kind 1: the account title (one line, ellipsized) and total, then document number and date.
     * The invoiced label and its color both come from the "faturalandi" flag, and a missing flag
     * shows as not invoiced.
     */
    @Composable
    private fun renderInvoiceLine() {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    data.optString("cari_unvan"),
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Text(formatMoney(data.optDouble("genel_toplam")), fontWeight = FontWeight.Bold)
            }
            Row(Modifier.padding(top = 3.dp)) {
                Text(
                    text = data.optString("belge_no") + " · " + data.optString("tarih"),
                    modifier = Modifier.weight(1f),
                    color = AppTheme.highlightColor,
                    fontSize = 12.sp
                )
                Text(
                    text = if (data.optBoolean("faturalandi")) "Faturalandı" else "Faturalanmadı",
                    color = if (data.optBoolean("faturalandi")) AppTheme.successColor else AppTheme.disabledColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /**
     * Kind 3: the incoming amount "giren", in successColor.
     */
    @Composable
    private fun renderEntered() {
        Column(Modifier.padding(12.dp)) {
            Text("Giren", color = AppTheme.highlightColor, fontSize = 12.sp)
            Text(
                formatMoney(data.optDouble("giren")),
                color = AppTheme.successColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Kind 4: the outgoing amount "cikan", in disabledColor, laid out the same way as
     * renderEntered.
     */
    @Composable
    private fun renderExited() {
        Column(Modifier.padding(12.dp)) {
            Text("Çıkan", color = AppTheme.highlightColor, fontSize = 12.sp)
            Text(
                formatMoney(data.optDouble("cikan")),
                color = AppTheme.disabledColor,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Kind 5: "#id · date", a status label, and the amount only when "tutar" is above 0; a missing
     * id shows as "#0".
     */
    @Composable
    private fun renderQuoteStatus() {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text("#" + data.optInt("id") + " · " + data.optString("tarih"), fontWeight = FontWeight.SemiBold)
                val dt = data.optString("durum")
                // "onaylandi", "tamamlandi" and "lisanslandi" all show as "Tamamlandı". An
                // unlisted code has its underscores turned into spaces and its first character
                // upper-cased with Locale.ROOT: "taslak_hazir" becomes "Taslak hazir". An empty
                // code stays empty.
                val label = when (dt) {
                    "onaylandi" -> "Tamamlandı"
                    "tamamlandi" -> "Tamamlandı"
                    "iptal" -> "İptal edildi"
                    "lisanslandi" -> "Tamamlandı"
                    "odeme_bekleniyor" -> "Ödeme bekleniyor"
                    "fatura_kesildi" -> "Fatura kesildi"
                    else -> dt.replace('_', ' ').replaceFirstChar { it.toString().uppercase(Locale.ROOT) }
                }
                Text(label, color = AppTheme.highlightColor, fontSize = 13.sp)
            }
            if (data.optDouble("tutar") > 0) {
                Text(formatMoney(data.optDouble("tutar")), fontWeight = FontWeight.SemiBold)
            }
        }
    }

    /**
     * Kind 6: a report section with a title, an optional description and rows from "satirlar". A
     * missing or non-array value is replaced by an empty JSONArray, so length() is safe to call
     * and the empty message appears.
     */
    @Composable
    private fun renderLineItems() {
        val items = data.optJSONArray("satirlar") ?: JSONArray()
        Column(modifier = Modifier.padding(vertical = 12.dp)) {
            Row(Modifier.padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    data.optString("baslik"),
                    color = AppTheme.headerColor,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.weight(1f)
                )
                // The row count badge appears only for the "tablo" type, and only when there is at
                // least one row.
                if (data.optString("tip") == "tablo" && items.length() > 0) {
                    Text(
                        items.length().toString(),
                        color = AppTheme.highlightColor,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            if (data.optString("aciklama").isNotBlank()) {
                Text(
                    data.optString("aciklama"),
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 2.dp),
                    color = AppTheme.highlightColor,
                    fontSize = 12.sp
                )
            }
            Spacer(Modifier.height(8.dp))
            if (items.length() == 0) {
                Text(
                    "Bu dönemde kayıt yok.",
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    color = AppTheme.highlightColor,
                    fontSize = 13.sp
                )
            } else {
                // The "cubuk" and "saat" renderers get the row array, while any other type,
                // "tablo" included, passes the whole data object to showTable. This branch is
                // reached only when items is non-empty.
                when (data.optString("tip")) {
                    "cubuk" -> showRankedList(items)
                    "saat" -> showValueBars(items)
                    else -> showTable(data)
                }
            }
        }
    }

    /**
     * The quote counterpart of renderDocumentCounts: the quote count with its total, the number
     * awaiting approval in warningColor, and the number expired, which switches to disabledColor
     * only when it is above 0.
     */
    @Composable
    private fun renderOfferSummary() {
        Row(modifier = Modifier.padding(14.dp), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f)) {
                Text("${data.optInt("adet")} teklif", color = AppTheme.highlightColor, fontSize = 12.sp)
                Text(formatMoney(data.optDouble("genel")), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text("Onayda", color = AppTheme.highlightColor, fontSize = 12.sp)
                Text(
                    data.optInt("onayda").toString(),
                    color = AppTheme.warningColor,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(Modifier.width(18.dp))
            Column(horizontalAlignment = Alignment.End) {
                Text("Süresi geçti", color = AppTheme.highlightColor, fontSize = 12.sp)
                Text(
                    text = data.optInt("suresi_gecti").toString(),
                    color = if (data.optInt("suresi_gecti") > 0) AppTheme.disabledColor else AppTheme.highlightColor,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

    /**
     * The kind-to-block table. Kinds 2 and 15 draw the same title, and any value outside 0..19,
     * negative ones included, falls through to renderOfferSummary. The lambda is built once per
     * instance and captures data and kind, so the drawn block stays tied to what was passed to the
     * constructor.
     */
    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> renderDocumentCounts()
            1 -> renderInvoiceLine()
            2 -> renderTitle()
            3 -> renderEntered()
            4 -> renderExited()
            5 -> renderQuoteStatus()
            6 -> renderLineItems()
            7 -> renderNameLine()
            8 -> renderNameLabel()
            9 -> renderPrices()
            10 -> renderDescription()
            11 -> renderSignature()
            12 -> renderLineItem()
            13 -> renderTotals()
            14 -> renderDescriptionSection()
            15 -> renderTitle()
            16 -> renderColorSwatch()
            17 -> renderCustomerCard()
            18 -> renderHeading()
            19 -> renderColorDot()
            else -> renderOfferSummary()
        }
    }

    // Runs the composable body with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
