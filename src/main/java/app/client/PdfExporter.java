// The account statement screen's PDF (ekstre/{id}/{ayrintili} top-bar button, via PdfExportCoroutine): draws the statement as A4 pages the way client/StatementPdf.kt does, with the invoice lines under each movement when the statement is detailed, and opens the share sheet on the file.
package app.client;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A static-only utility: the private constructor blocks instances, shareStatement is the only
 * public entry, and everything else serves write.
 */
public final class PdfExporter {

    /** Turkish, for the amounts and quantities on the pages. */
    public static final Locale a = new Locale("tr", "TR");

    /**
     * 595 by 842 is A4 in PDF points (1/72 inch), the unit that PdfDocument pages and their
     * canvases use.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final float MARGIN = 36f;
    private static final float LINE = 16f;
    private static final float DETAIL_LINE = 12f;

    /**
     * These are the right edges of the amount columns, drawn with right-aligned paints: debit ends
     * at 409, credit at 484 and balance at 559. The description starts at 98 and is cut to 241
     * points, so it stops 70 short of the debit edge.
     */
    private static final float DEBIT_X = PAGE_WIDTH - MARGIN - 150f;
    private static final float CREDIT_X = PAGE_WIDTH - MARGIN - 75f;
    private static final float BALANCE_X = PAGE_WIDTH - MARGIN;
    private static final float DESCRIPTION_X = MARGIN + 62f;

    private PdfExporter() {
    }

    /**
     * Writes {@code statement} (a cari_ekstre answer) for {@code account} (a cari_detay answer) into
     * the cache folder "belgeler" and shares it. {@code companyTitle} is the user's company
     * (ben.firma.unvan) and heads the first page; {@code detailed} is the screen's ayrintili flag:
     * the rows then carry their invoice lines (fatura.satirlar: ad, miktar, birim, tutar), drawn
     * below each movement as the screen does.
     */
    public static void shareStatement(final Context context, final String companyTitle, final JSONObject account,
                                      final JSONObject statement, final boolean detailed) throws IOException {
        // The file is complete and the document closed before the share sheet opens, since write
        // returns only after writeTo and close.
        final File out = write(context, companyTitle, account, statement, detailed);
        ReceiptRenderer.shareFile(context, out, "application/pdf",
                "Hesap ekstreniz ektedir.\n" + (companyTitle == null ? "" : companyTitle));
    }

    /** The page being drawn and the pen's baseline on it. */
    private static final class Pages {
        final PdfDocument document = new PdfDocument();
        PdfDocument.Page page;
        Canvas canvas;
        int number;
        float y;
    }

    private static File write(final Context context, final String companyTitle, final JSONObject account,
                              final JSONObject statement, final boolean detailed) throws IOException {
        // Each Paint is copied from an earlier one and inherits its settings: bold and the right
        // paints keep the 9.5 size, heading stays bold at 15, and detailRight keeps the grey 8.
        final Paint text = new Paint();
        text.setAntiAlias(true);
        text.setTextSize(9.5f);
        final Paint bold = new Paint(text);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        final Paint heading = new Paint(bold);
        heading.setTextSize(15f);
        final Paint right = new Paint(text);
        right.setTextAlign(Paint.Align.RIGHT);
        final Paint rightBold = new Paint(bold);
        rightBold.setTextAlign(Paint.Align.RIGHT);
        final Paint detail = new Paint(text);
        detail.setTextSize(8f);
        detail.setColor(0xFF6B7280);
        final Paint detailRight = new Paint(detail);
        detailRight.setTextAlign(Paint.Align.RIGHT);

        final JSONObject firm = statement.optJSONObject("firma");
        final String firmTitle = firm != null ? firm.optString("unvan") : "";
        // A null or blank companyTitle falls back to the statement's firm title. When that is also
        // absent the title is empty, and page 1 skips its heading line.
        final String title = companyTitle == null || companyTitle.trim().isEmpty() ? firmTitle : companyTitle;
        final String kind = detailed ? "Ayr\u0131nt\u0131l\u0131 ekstre" : "Ekstre";

        final Pages pages = new Pages();
        // The first page starts before the loop, so a canvas always exists and a statement with no
        // rows still gets headings and totals.
        newPage(pages, title, kind, account, statement, text, bold, heading, rightBold);
        final JSONArray rows = statement.optJSONArray("satirlar");
        final int count = rows == null ? 0 : rows.length();
        for (int i = 0; i < count; i++) {
            final JSONObject row = rows.optJSONObject(i);
            if (row == null) {
                continue;
            }
            // A row breaks the page when the baseline passes 742 (842 − 36 − 64), which keeps four
            // line steps clear above the bottom margin.
            if (pages.y > PAGE_HEIGHT - MARGIN - LINE * 4) {
                newPage(pages, title, kind, account, statement, text, bold, heading, rightBold);
            }
            final List<String> parts = new ArrayList<>();
            // Blank fields are dropped before joining, so tip "Fatura", an empty belge_no and
            // aciklama "Kira" give "Fatura · Kira" with no doubled separator.
            for (final String part : new String[]{row.optString("tip"), row.optString("belge_no"), row.optString("aciklama")}) {
                if (!part.trim().isEmpty()) {
                    parts.add(part);
                }
            }
            final Canvas c = pages.canvas;
            c.drawText(ReceiptRenderer.formatDate(row.optString("tarih")), MARGIN, pages.y, text);
            c.drawText(fit(String.join(" \u00b7 ", parts), text, DEBIT_X - 70f - DESCRIPTION_X), DESCRIPTION_X, pages.y, text);
            final double debit = row.optDouble("borc", 0.0);
            final double credit = row.optDouble("alacak", 0.0);
            // A zero debit or credit leaves its cell blank, while the balance is drawn for every
            // row, even as 0,00 ₺.
            if (debit != 0.0) c.drawText(money(debit), DEBIT_X, pages.y, right);
            if (credit != 0.0) c.drawText(money(credit), CREDIT_X, pages.y, right);
            c.drawText(money(row.optDouble("bakiye", 0.0)), BALANCE_X, pages.y, right);
            pages.y += LINE;
            if (detailed) {
                final JSONObject invoice = row.optJSONObject("fatura");
                final JSONArray lines = invoice == null ? null : invoice.optJSONArray("satirlar");
                final int lineCount = lines == null ? 0 : lines.length();
                for (int j = 0; j < lineCount; j++) {
                    final JSONObject line = lines.optJSONObject(j);
                    if (line == null) {
                        continue;
                    }
                    // Detail lines break at 758, a looser limit than rows. The new page repeats
                    // the column headers but not the movement the lines belong to.
                    if (pages.y > PAGE_HEIGHT - MARGIN - LINE * 3) {
                        newPage(pages, title, kind, account, statement, text, bold, heading, rightBold);
                    }
                    // Quantity and unit share one cell, and trim removes the space left by an
                    // empty birim. So 18.0 with "kg" gives "18 kg", and with no unit it gives
                    // "18".
                    final String quantity = (number(line.optDouble("miktar", 0.0)) + " " + line.optString("birim")).trim();
                    // The canvas is fetched again because the check above may have started a new
                    // page.
                    final Canvas lc = pages.canvas;
                    // Detail lines sit 3 points above the pen, close under their row. The name is
                    // indented 8 points and cut to 161 points, and the quantity ends at 339, 70
                    // left of the debit edge.
                    final float lineY = pages.y - 3f;
                    lc.drawText(fit(line.optString("ad"), detail, DEBIT_X - 150f - DESCRIPTION_X), DESCRIPTION_X + 8f, lineY, detail);
                    lc.drawText(quantity, DEBIT_X - 70f, lineY, detailRight);
                    lc.drawText(money(line.optDouble("tutar", 0.0)), DEBIT_X, lineY, detailRight);
                    pages.y += DETAIL_LINE;
                }
                if (lineCount > 0) {
                    pages.y += 4f;
                }
            }
        }

        if (pages.y > PAGE_HEIGHT - MARGIN - LINE * 3) {
            newPage(pages, title, kind, account, statement, text, bold, heading, rightBold);
        }
        final Canvas c = pages.canvas;
        // The rule is drawn 12 points above the pen, just under the last row: a last row at
        // baseline 500 leaves y at 516, the rule at 504 and the totals at 520.
        c.drawLine(MARGIN, pages.y - LINE + 4f, PAGE_WIDTH - MARGIN, pages.y - LINE + 4f, text);
        pages.y += 4f;
        c.drawText("Toplam", DESCRIPTION_X, pages.y, bold);
        // The totals come from the statement's own borc, alacak and bakiye, not from summing the
        // rows drawn above.
        c.drawText(money(statement.optDouble("borc", 0.0)), DEBIT_X, pages.y, rightBold);
        c.drawText(money(statement.optDouble("alacak", 0.0)), CREDIT_X, pages.y, rightBold);
        c.drawText(money(statement.optDouble("bakiye", 0.0)), BALANCE_X, pages.y, rightBold);
        pages.document.finishPage(pages.page);

        final File dir = new File(context.getCacheDir(), "belgeler");
        dir.mkdirs();
        // Every run of characters other than letters and digits becomes one dash, and edge dashes
        // are removed, so "Yeni Ticaret Ltd. Şti." becomes "Yeni-Ticaret-Ltd-Şti".
        String name = account.optString("unvan").replaceAll("[^\\p{L}\\p{N}]+", "-").replaceAll("^-+|-+$", "");
        if (name.isEmpty()) {
            name = "cari";
        }
        if (name.length() > 40) {
            name = name.substring(0, 40);
        }
        // The name depends only on the account title and the detailed flag, so exporting the same
        // account again overwrites the earlier file.
        final File out = new File(dir, (detailed ? "ayrintili-ekstre-" : "ekstre-") + name + ".pdf");
        // try-with-resources closes the stream first, and then the finally block closes the
        // document, even when writeTo throws.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            pages.document.writeTo(stream);
        } finally {
            pages.document.close();
        }
        return out;
    }

    /** Finishes the current page and starts the next; the first one carries the heading block. */
    private static void newPage(final Pages pages, final String title, final String kind, final JSONObject account,
                                final JSONObject statement, final Paint text, final Paint bold,
                                final Paint heading, final Paint rightBold) {
        if (pages.page != null) {
            pages.document.finishPage(pages.page);
        }
        pages.number++;
        final PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pages.number).create();
        pages.page = pages.document.startPage(info);
        final Canvas c = pages.page.getCanvas();
        pages.canvas = c;
        pages.y = MARGIN + 14f;
        if (pages.number == 1) {
            if (!title.isEmpty()) {
                c.drawText(title, MARGIN, pages.y, heading);
                pages.y += LINE + 6f;
            }
            c.drawText(kind, MARGIN, pages.y, bold);
            pages.y += LINE;
            c.drawText(account.optString("unvan"), MARGIN, pages.y, bold);
            pages.y += LINE;
            final String start = statement.optString("bas");
            final String end = statement.optString("bit");
            if (!start.isEmpty() || !end.isEmpty()) {
                c.drawText("D\u00f6nem: " + ReceiptRenderer.formatDate(start) + " \u2013 " + ReceiptRenderer.formatDate(end),
                        MARGIN, pages.y, text);
                pages.y += LINE;
            }
            pages.y += 8f;
        }
        c.drawText("Tarih", MARGIN, pages.y, bold);
        c.drawText("A\u00e7\u0131klama", DESCRIPTION_X, pages.y, bold);
        c.drawText("Bor\u00e7", DEBIT_X, pages.y, rightBold);
        c.drawText("Alacak", CREDIT_X, pages.y, rightBold);
        c.drawText("Bakiye", BALANCE_X, pages.y, rightBold);
        // The headers, a rule 4 points lower and one line step set the first row's baseline: on
        // page 2 the headers sit at 50, the rule at 54 and the first row at 70.
        pages.y += 4f;
        c.drawLine(MARGIN, pages.y, PAGE_WIDTH - MARGIN, pages.y, text);
        pages.y += LINE;
    }

    /** Money in Turkish lira with two decimals, as the screen shows it: 1234.5 gives "1.234,50 ₺". */
    private static String money(final double amount) {
        return String.format(a, "%,.2f \u20ba", amount);
    }

    /** A quantity with at most two decimals and none when whole: 18.0 gives "18". */
    private static String number(final double value) {
        final NumberFormat format = NumberFormat.getNumberInstance(a);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /** {@code value} cut with an ellipsis so that it fits in {@code width} points. */
    private static String fit(final String value, final Paint paint, final float width) {
        if (paint.measureText(value) <= width) {
            return value;
        }
        int end = value.length();
        // Characters are dropped from the end one at a time until the kept part plus the ellipsis
        // fits. If even the ellipsis alone is too wide, end reaches 0 and only "…" is returned.
        while (end > 0 && paint.measureText(value, 0, end) + paint.measureText("\u2026") > width) {
            end--;
        }
        return value.substring(0, end) + "\u2026";
    }
}
