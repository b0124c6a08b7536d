// The account statement as a PDF file (for the WhatsApp reminder): the account, the period, one line per movement with debit, credit and running balance, and the totals.
@file:JvmName("StatementPdf")

package client

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import app.client.ReceiptRenderer
import app.ui2.formatMoney
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream

private const val PAGE_WIDTH = 595
private const val PAGE_HEIGHT = 842
private const val MARGIN = 36f
private const val LINE = 16f

/**
 * Writes [statement] (a cari_ekstre answer) for [account] under [title] into the cache folder
 * "belgeler" and returns the file. Rows run oldest first, as the server sends them; a long
 * statement goes on as many A4 pages as it needs.
 */
fun createPdfFile(context: Context, title: String, account: JSONObject, statement: JSONObject): File {
    val text = Paint().apply { isAntiAlias = true; textSize = 9.5f }
    val bold = Paint(text).apply { typeface = Typeface.DEFAULT_BOLD }
    val heading = Paint(bold).apply { textSize = 15f }
    val right = Paint(text).apply { textAlign = Paint.Align.RIGHT }
    val rightBold = Paint(bold).apply { textAlign = Paint.Align.RIGHT }

    // Column right edges for the amounts; the description fills the space before them.
    val debitX = PAGE_WIDTH - MARGIN - 150f
    val creditX = PAGE_WIDTH - MARGIN - 75f
    val balanceX = PAGE_WIDTH - MARGIN
    val descriptionX = MARGIN + 62f

    val document = PdfDocument()
    var pageNumber = 0
    var page: PdfDocument.Page? = null
    var canvas: Canvas? = null
    // y is the baseline of the next line to draw. columnHeads, newPage and the row loop all move
    // it forward, so it must stay a single shared variable.
    var y = 0f

    fun columnHeads(c: Canvas) {
        c.drawText("Tarih", MARGIN, y, bold)
        c.drawText("Açıklama", descriptionX, y, bold)
        c.drawText("Borç", debitX, y, rightBold)
        c.drawText("Alacak", creditX, y, rightBold)
        c.drawText("Bakiye", balanceX, y, rightBold)
        y += 4f
        c.drawLine(MARGIN, y, PAGE_WIDTH - MARGIN, y, text)
        y += LINE
    }

    // Finishes the open page before starting the next one, because PdfDocument takes one open page
    // at a time. Only page 1 gets the header.
    fun newPage(): Canvas {
        page?.let { document.finishPage(it) }
        pageNumber++
        val info = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create()
        val p = document.startPage(info)
        page = p
        val c = p.canvas
        // Worked example on page 1: title at 50, firm at 72, account at 88, period at 104, then 8
        // points of space. That puts the column heads at 128 and the first row at 148. Later pages
        // start the heads at 50 and the rows at 70.
        y = MARGIN + 14f
        if (pageNumber == 1) {
            c.drawText(title, MARGIN, y, heading)
            y += LINE + 6f
            val firm = statement.optJSONObject("firma")?.optString("unvan").orEmpty()
            if (firm.isNotEmpty()) {
                c.drawText(firm, MARGIN, y, text)
                y += LINE
            }
            c.drawText(account.optString("unvan"), MARGIN, y, bold)
            y += LINE
            val start = statement.optString("bas")
            val end = statement.optString("bit")
            if (start.isNotEmpty() || end.isNotEmpty()) {
                c.drawText(
                    "Dönem: " + ReceiptRenderer.formatDate(start) + " – " + ReceiptRenderer.formatDate(end),
                    MARGIN, y, text,
                )
                y += LINE
            }
            y += 8f
        }
        columnHeads(c)
        canvas = c
        return c
    }

    var c = newPage()
    val rows = statement.optJSONArray("satirlar")
    for (i in 0 until (rows?.length() ?: 0)) {
        // A missing "satirlar" array gives zero passes, and elements that are not objects are
        // skipped.
        val row = rows!!.optJSONObject(i) ?: continue
        // The break point is 842 - 36 - 64 = 742. A row whose baseline would fall below that goes
        // to a fresh page, after its column heads.
        if (y > PAGE_HEIGHT - MARGIN - LINE * 4) c = newPage()
        // Blank parts are dropped. For example, tip "Fatura", belge_no "A12" and an empty aciklama
        // give "Fatura · A12".
        val description = listOf(row.optString("tip"), row.optString("belge_no"), row.optString("aciklama"))
            .filter { it.isNotBlank() }
            .joinToString(" · ")
        c.drawText(ReceiptRenderer.formatDate(row.optString("tarih")), MARGIN, y, text)
        // The description may use 409 - 70 - 98 = 241 points, which keeps it clear of debit
        // amounts that end at 409.
        c.drawText(fit(description, text, debitX - 70f - descriptionX), descriptionX, y, text)
        val debit = row.optDouble("borc", 0.0)
        val credit = row.optDouble("alacak", 0.0)
        // A zero debit or credit leaves its cell empty. The running balance is printed even when
        // it is zero.
        if (debit != 0.0) c.drawText(formatMoney(debit), debitX, y, right)
        if (credit != 0.0) c.drawText(formatMoney(credit), creditX, y, right)
        c.drawText(formatMoney(row.optDouble("bakiye", 0.0)), balanceX, y, right)
        y += LINE
    }

    // The totals block needs 3 lines of room (break above 758), or it moves to a new page.
    if (y > PAGE_HEIGHT - MARGIN - LINE * 3) c = newPage()
    // The rule goes 4 points below the last row's baseline. The totals then sit 4 points below the
    // next row position.
    c.drawLine(MARGIN, y - LINE + 4f, PAGE_WIDTH - MARGIN, y - LINE + 4f, text)
    y += 4f
    c.drawText("Toplam", descriptionX, y, bold)
    // The totals are the statement's own "borc", "alacak" and "bakiye" fields, not sums of the
    // printed rows.
    c.drawText(formatMoney(statement.optDouble("borc", 0.0)), debitX, y, rightBold)
    c.drawText(formatMoney(statement.optDouble("alacak", 0.0)), creditX, y, rightBold)
    c.drawText(formatMoney(statement.optDouble("bakiye", 0.0)), balanceX, y, rightBold)
    // The last page has to be finished before writeTo.
    page?.let { document.finishPage(it) }

    val dir = File(context.cacheDir, "belgeler")
    dir.mkdirs()
    // Runs of anything but letters and digits become one "-", edge dashes are trimmed, and at most
    // 40 characters are kept. For example, "Kuzey Gıda Ltd. Şti." becomes "Kuzey-Gıda-Ltd-Şti". A
    // blank name gives "cari", and a later statement for the same name overwrites the file.
    val name = account.optString("unvan").ifBlank { "cari" }
        .replace(Regex("[^\\p{L}\\p{N}]+"), "-").trim('-').take(40)
    val out = File(dir, "ekstre-$name.pdf")
    // use closes the stream even if writing throws. The document is closed only after a successful
    // write.
    FileOutputStream(out).use { document.writeTo(it) }
    document.close()
    return out
}

/** [value] cut with an ellipsis so that it fits in [width] points. */
private fun fit(value: String, paint: Paint, width: Float): String {
    // Otherwise it drops one character at a time from the end until the prefix plus "…" fits. If
    // nothing fits, only "…" is left.
    if (paint.measureText(value) <= width) return value
    var end = value.length
    while (end > 0 && paint.measureText(value, 0, end) + paint.measureText("…") > width) end--
    return value.substring(0, end) + "…"
}
