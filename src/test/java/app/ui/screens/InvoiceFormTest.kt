/*
 * Walks the sales invoice form from the dashboard through AppSession's ComposeHost, picking an
 * account and lines from search pickers. Each save takes two presses: the first reaches the
 * confirmation and the second confirms it. Saved invoices and payments are read back from the
 * fixture's records, checking line prices, a paid-at-once movement with its bank account, and the
 * e-document scenario with a removed line. The last test deletes a stored invoice, where the
 * identity prompt must succeed before the invoice leaves the records.
 */
package app.ui.screens

import host.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.AppSession
import server.ServerFixture
import server.shows
import server.until

/** The sales invoice form with its pickers, and the invoice detail's delete behind the identity prompt, reached from the dashboard. */
@RunWith(RobolectricTestRunner::class)
class InvoiceFormTest {
    @get:Rule val fixture = ServerFixture()
    private lateinit var screen: ComposeHost

    @Before
    fun start() {
        screen = AppSession(fixture).apply { open("ana", "Satış faturası") }.screen
    }

    /**
     * Opens a picker and chooses the row, then waits until neither picker's search hint is shown,
     * that is, until the picker has closed.
     */
    private fun pick(opener: String, row: String) {
        screen.press(opener)
        screen.shows(row)
        screen.press(row)
        assertTrue(screen.dump(), until { !screen.has("Ünvan, kod, telefon") && !screen.has("Ürün adı, kodu, barkod") })
    }

    @Test
    fun aSalesInvoiceIsRefusedWithoutAnAccountOrLinesAndSavedWithPickedOnes() {
        screen.press("Satış faturası")
        screen.shows("Cari seçin")
        // With no account yet Kaydet cannot be pressed; after an account is picked it still cannot
        // be pressed without lines.
        assertThrows(IllegalStateException::class.java) { screen.press("Kaydet") }
        pick("Cari seçin", "Demir Yapı Market")
        assertThrows(IllegalStateException::class.java) { screen.press("Kaydet") }
        pick("Kalem ekle", "Hesap Makinesi")
        pick("Kalem ekle", "Toner HP 85A")
        // Pressing a line opens its editor, where the first line's price is set to 400.
        screen.press("Hesap Makinesi")
        screen.shows("Birim fiyat (KDV hariç)")
        screen.type("Birim fiyat (KDV hariç)", "400")
        screen.press("Tamam")
        assertTrue(screen.dump(), screen.has("2.220,00 ₺"))
        // The first Kaydet shows a confirmation with the account and total; the second saves.
        screen.press("Kaydet")
        screen.shows("Demir Yapı Market · 2.220,00 ₺")
        screen.press("Kaydet")

        screen.shows("Fatura kaydedildi. SF2026000001 · Cariye SMS gönderildi.")
        val saved = fixture.server.records("faturalar").single { it.getString("belge_no") == "SF2026000001" }
        // Demir Yapı Market is seed account 1.
        assertEquals(1, saved.getInt("cari_id"))
        val lines = saved.getJSONArray("satirlar")
        assertEquals(2, lines.length())
        // The first saved line is Hesap Makinesi, carrying the typed 400.
        assertEquals(400.0, lines.getJSONObject(0).getDouble("fiyat"), 0.0)
        screen.shows("Genel toplam", "Tahsilat al (2.220,00 ₺)")
    }

    @Test
    fun anInvoicePaidAtOnceIsRecordedOnTheChosenTypesSource() {
        screen.press("Satış faturası")
        screen.shows("Cari seçin")
        pick("Cari seçin", "Demir Yapı Market")
        pick("Kalem ekle", "Toner HP 85A")
        // Marked as collected and paid by Havale/EFT, with the bank account chosen from the Seç
        // list.
        screen.toggle("Tahsil edildi")
        screen.press("Havale/EFT")
        screen.press("Seç")
        screen.shows("Banka hesabı", "İş Bankası Vadesiz")
        screen.press("İş Bankası Vadesiz")
        screen.press("Kaydet")
        screen.press("Kaydet")

        screen.shows("Fatura kaydedildi. SF2026000001 · Cariye SMS gönderildi.")
        val saved = fixture.server.records("faturalar").single { it.getString("belge_no") == "SF2026000001" }
        // The payment movement links to the invoice by fatura_id; single also proves there is just
        // one.
        val payment = fixture.server.records("hareketler").single { it.optInt("fatura_id") == saved.getInt("id") }
        assertEquals("havale", payment.getString("odeme_tipi"))
        // İş Bankası Vadesiz is seed bank account 2, stored as banka_hesap_id.
        assertEquals(2, payment.getInt("banka_hesap_id"))
    }

    @Test
    fun aRemovedLineStaysOutAndTheChosenScenarioIsSentWithTheEDocument() {
        screen.press("Satış faturası")
        screen.shows("Cari seçin")
        pick("Cari seçin", "Demir Yapı Market")
        pick("Kalem ekle", "Hesap Makinesi")
        pick("Kalem ekle", "Toner HP 85A")
        // Kaldır removes the first line, Hesap Makinesi, as the saved lines below show.
        screen.press("Kaldır")
        screen.toggle("e-Fatura / e-Arşiv olarak gönder")
        screen.press("Ticari fatura")
        // Like Kaydet, the send button is pressed twice: once for the confirmation and once to
        // confirm.
        screen.press("Kaydet ve gönder")
        screen.press("Kaydet ve gönder")

        assertTrue(screen.dump(), until { fixture.server.records("faturalar").any { it.getString("belge_no") == "SF2026000001" } })
        val saved = fixture.server.records("faturalar").single { it.getString("belge_no") == "SF2026000001" }
        assertEquals("ticari", saved.getString("senaryo"))
        assertEquals("gonderildi", saved.getString("e_durum"))
        assertEquals("Toner HP 85A", saved.getJSONArray("satirlar").getJSONObject(0).getString("ad"))
        assertEquals(1, saved.getJSONArray("satirlar").length())
    }

    @Test
    fun theDeleteAsksForTheUsersIdentityFirst() {
        screen.press("Faturalar")
        screen.shows("SF2025000002")
        screen.press("SF2025000002")
        screen.shows("Sil")
        // SUCCESS is queued on k5.m_2 and ERROR_USER_CANCELED on f4.z_2 before the first delete,
        // so this attempt must leave the invoice stored.
        k5.m_2.answer(k5.m_2.SUCCESS)
        f4.z_2.answerError(f4.z_2.ERROR_USER_CANCELED)
        screen.press("Sil")
        screen.press("Sil")
        // The prompt that was shown carries the delete's own wording in h.
        assertEquals("Faturayı silmek için kimliğinizi doğrulayın", f4.z_2.lastPrompt().h)
        assertTrue(fixture.server.records("faturalar").any { it.getString("belge_no") == "SF2025000002" })

        // With answerSuccess the same two presses delete the invoice.
        f4.z_2.answerSuccess()
        screen.press("Sil")
        screen.press("Sil")
        assertTrue(screen.dump(), until { fixture.server.records("faturalar").none { it.getString("belge_no") == "SF2025000002" } })
    }
}
