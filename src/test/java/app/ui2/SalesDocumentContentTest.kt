/*
 * Calls the server's detail actions directly through ApiClient and composes SalesDocumentContent
 * blocks from the answers. It then compares the flat list of texts they render. Each block is
 * chosen by an integer kind paired with its data, so one test can stack several kinds in a single
 * Column and rely on their order. The report test composes the report panel for two sections, one
 * with table rows and one without.
 */
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import app.client.ApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture
import server.compose

/** SalesDocumentContent's blocks for a stock card (stok_detay), a quote (teklif_detay) and a restaurant report's sections (restoran_rapor) as the server answers them. */
@RunWith(RobolectricTestRunner::class)
class SalesDocumentContentTest {
    @get:Rule val fixture = ServerFixture()
    /**
     * The client logs in while the test instance is built, after the fixture field, so every ask
     * call is made as a logged-in user.
     */
    private val client = ApiClient(fixture.prefs).also { fixture.login(it) }

    /**
     * Every detail action used here takes only an id.
     */
    private fun ask(action: String, id: Int): JSONObject = ServerFixture.call(client, action, JSONObject().put("id", id))

    /** Composes the blocks (data, kind) one under the other and answers what the screen shows. */
    private fun show(vararg blocks: Pair<JSONObject, Int>): List<String> =
        compose { Column { for ((data, kind) in blocks) SalesDocumentContent(data, kind).invoke(currentComposer, 0) } }.texts()

    @Test
    fun aStockCardShowsItsNamePricesCriticalLevelAndDescription() {
        val stok = ask("stok_detay", 6).getJSONObject("stok")
        // The same stock data is composed through three kinds, and the name being texts[0] puts it
        // at the top of the first block.
        val texts = show(stok to 7, stok to 9, stok to 10)
        assertEquals("Toner HP 85A", texts[0])
        // Sale price with VAT, the second price (set), purchase price, VAT rate and critical level.
        assertTrue(texts.toString(), texts.containsAll(listOf("Satış fiyatı", formatMoney(stok.getDouble("satis_fiyat")), "Satış fiyatı 2", "1.400,00 ₺",
            "Alış fiyatı", formatMoney(stok.getDouble("alis_fiyat")), "%20", "Orijinal HP toner")))
        // A price of 0 is not shown.
        assertFalse(texts.contains("Satış fiyatı 3"))
        // The critical-level row follows the data: it appears only when min_miktar is above 0. A
        // missing value gives NaN through optDouble, which also compares false.
        assertEquals(stok.optDouble("min_miktar") > 0, texts.contains("Kritik seviye"))
    }

    @Test
    fun anUnsignedQuoteShowsItsStatusLinkChannelLineAndTotals() {
        val quote = ask("teklif_detay", 1)
        val line = quote.getJSONArray("satirlar").getJSONObject(0)
        // The totals follow from the line: 5 × 1.400,00 gives a 7.000,00 subtotal, 20% VAT adds
        // 1.400,00, and the total is 8.400,00.
        val texts = show(quote to 17, quote to 11, line to 12, quote to 13)
        assertTrue(texts.toString(), texts.containsAll(listOf(quote.getString("musteri"), quote.getString("no") + " · " + quote.getString("tarih"), quote.getString("durum_ad"),
            "e-Teklif bağlantısı gönderildi", quote.getString("e_gonderim") + " · SMS · imza bekleniyor",
            "Toner HP 85A", "5 Adet × 1.400,00 ₺ · KDV %20", formatMoney(line.getDouble("tutar")),
            "Ara toplam", "7.000,00 ₺", "KDV", "1.400,00 ₺", "Genel toplam", "8.400,00 ₺")))
        // Seed quote 1 is past its validity, and icons appear among the texts by their names, such
        // as the schedule icon checked next.
        assertEquals("Süresi geçti", quote.getString("durum_ad"))
        assertTrue(texts.contains("Outlined.Schedule"))
        assertFalse(texts.contains("Müşteri imzaladı"))
    }

    @Test
    fun aSignedQuoteShowsWhoSignedAndMarksALineWithoutStockCard() {
        val quote = ask("teklif_detay", 3)
        val lines = quote.getJSONArray("satirlar")
        // The free line is the only one whose stok_id is 0 or absent, and single fails if there
        // are more such lines.
        val free = (0 until lines.length()).map { lines.getJSONObject(it) }.single { it.optInt("stok_id") == 0 }
        val texts = show(quote to 17, quote to 11, free to 12)
        assertTrue(texts.toString(), texts.containsAll(listOf("Müşteri imzaladı", "Müşteri teklifi imzaladı", "Selin Yılmaz · " + quote.getString("imza_zaman"),
            quote.getString("durum_ad"), "Outlined.VerifiedUser", free.getString("ad"), "Stok kartı yok (teklife özel kalem)")))
        // A signed quote drops the waiting-for-signature note.
        assertFalse(texts.contains("imza bekleniyor"))
    }

    @Test
    fun aReportSectionCountsItsTableRowsAndSaysWhenItIsEmpty() {
        // Only the first section of each report is taken: the satis report's has table rows and
        // the cari report's has none.
        fun section(tur: String) = ServerFixture.call(client, "restoran_rapor", JSONObject().put("tur", tur)).getJSONObject("rapor").getJSONArray("bolumler").getJSONObject(0)
        val table = section("satis")
        val empty = section("cari")
        // The row count follows the table's title directly, so it is read at the index after
        // Günlük satış. The empty section comes last, showing its title and then the empty-period
        // message.
        val texts = compose { Column { for (s in listOf(table, empty)) ReportsKt.showPanel(s, currentComposer as u0.o_2, 0) } }.texts()
        // The table's header: its title, then its row count.
        assertEquals(table.getJSONArray("satirlar").length().toString(), texts[texts.indexOf("Günlük satış") + 1])
        assertEquals(listOf("Cari satışlar", "Bu dönemde kayıt yok."), texts.takeLast(2))
    }
}
