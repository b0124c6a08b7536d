// Stand-in (the host's part): WebView's print adapter under Robolectric, which has no web renderer (its adapter is null).
// The adapter writes the loaded page's text, line by line, into the PDF that the print framework asks for.
package host;

import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.text.Html;
import android.webkit.WebView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Replaces WebView's print adapter so that printing a page loaded with loadDataWithBaseURL yields
 * a real PDF. createPrintDocumentAdapter turns the last loaded HTML into plain lines once, when
 * the adapter is made. The adapter's onLayout then records the requested media size, and onWrite,
 * which needs that size, lays the lines onto pages and streams the PDF to the descriptor. Pages
 * loaded into the view later do not change an adapter already made.
 */
@Implements(WebView.class)
public class ShadowPrintWebView extends ShadowWebView {
    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        // With nothing loaded the page is the empty string, so the adapter writes a document
        // without pages.
        LoadDataWithBaseURL page = getLastLoadDataWithBaseURL();
        // The page's text: a table's cells apart, its rows, paragraphs and headings on lines of their own.
        String html = (page == null ? "" : page.data).replaceAll("(?is)<(head|style|script)\\b.*?</\\1>", "")
                .replaceAll("(?i)</t[dh]>", " ").replaceAll("(?i)</(tr|table|p|div|h\\d|li)>", "<br>");
        // Compact mode plus the break tags inserted above put each row, paragraph and heading on
        // its own line; the blank lines this leaves are skipped in onWrite.
        String[] lines = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().split("\n");
        return new PrintDocumentAdapter() {
            private PrintAttributes.MediaSize media;

            @Override
            public void onLayout(PrintAttributes old, PrintAttributes attributes, CancellationSignal signal, LayoutResultCallback callback, Bundle extras) {
                media = attributes.getMediaSize();
                callback.onLayoutFinished(new PrintDocumentInfo.Builder(documentName + ".pdf")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal signal, WriteResultCallback callback) {
                // Mils are thousandths of an inch and PDF units are 1/72 inch: a width of 8500
                // mils gives 8500 * 72 / 1000 = 612, and the integer division drops any fraction.
                int width = media.getWidthMils() * 72 / 1000;
                int height = media.getHeightMils() * 72 / 1000;
                Paint paint = new Paint();
                paint.setTextSize(11);
                PdfDocument document = new PdfDocument();
                PdfDocument.Page page = null;
                // Starting y at the page height makes the first non-blank line open page 1. Lines
                // then sit at 40, 55, 70 and so on; on a 792-high page the last one fits at 745,
                // and the next (760 > 752) opens a new page.
                float y = height;
                for (String line : lines) {
                    if (line.isBlank()) {
                        continue;
                    }
                    if (y > height - 40) {
                        if (page != null) {
                            document.finishPage(page);
                        }
                        // Page numbers follow the pages already started, so they run 1, 2, 3 and
                        // onward.
                        page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, document.getPages().size() + 1).create());
                        y = 40;
                    }
                    page.getCanvas().drawText(line.strip(), 40, y, paint);
                    y += 15;
                }
                if (page != null) {
                    document.finishPage(page);
                }
                try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                    document.writeTo(out);
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (IOException e) {
                    callback.onWriteFailed(e.toString());
                } finally {
                    // Closed in every outcome, after the write or its failure has been reported.
                    document.close();
                }
            }
        };
    }
}
