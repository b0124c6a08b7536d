// Stand-in (the host's part): android.graphics.pdf.PdfDocument under Robolectric, whose native part it lacks. Each page
// keeps the text and lines its canvas drew (Robolectric's canvas records them; LayoutText a StaticLayout's lines), and
// writeTo writes them as a plain PDF.
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Robolectric swaps this in for PdfDocument's native methods. finishPage records each page's size
 * and drawing into the two lists, and nativeWriteTo turns them into PDF bytes, so pages must be
 * finished before the write. Index i in both lists is page i.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument real;

    /** Each finished page: its size and its content stream. */
    private final List<int[]> sizes = new ArrayList<>();
    /**
     * Each entry holds PDF content stream operators, kept parallel to sizes.
     */
    private final List<String> contents = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // The handle is never read back, since all the state lives in the two lists.
        return 1;
    }

    /** A canvas handle Robolectric's canvas knows (the page's canvas releases it when the page is finished). */
    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // A fresh Canvas creates a canvas handle that Robolectric tracks, and its private field
        // hands that handle to the page.
        return ReflectionHelpers.<Long>getField(new Canvas(), "mNativeCanvasWrapper");
    }

    /** Records what the page's canvas drew, then finishes it as the real document does. */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page != null && page.getCanvas() != null) {
            ShadowCanvas canvas = Shadow.extract(page.getCanvas());
            // PDF y grows up from the bottom while canvas y grows down, so each y becomes height -
            // y. On a page 842 high, text at y 100 lands at 742.
            int height = page.getInfo().getPageHeight();
            StringBuilder out = new StringBuilder();
            // Lines are written before texts, so in the stream all lines come before any text,
            // whatever order they were drawn in.
            for (int i = 0; i < canvas.getLinePaintHistoryCount(); i++) {
                ShadowCanvas.LinePaintHistoryEvent line = canvas.getDrawnLine(i);
                out.append(String.format(Locale.ROOT, "%.1f %.1f m %.1f %.1f l S\n",
                        line.startX, height - line.startY, line.stopX, height - line.stopY));
            }
            for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
                ShadowCanvas.TextHistoryEvent text = canvas.getDrawnTextEvent(i);
                Paint paint = text.paint;
                // Td places the left end of the text, so the width is subtracted for right-aligned
                // text and half of it for centred text. Text 50 wide at x 200 starts at 150 when
                // right-aligned and at 175 when centred.
                float width = paint.measureText(text.text);
                float x = paint.getTextAlign() == Paint.Align.RIGHT ? text.x - width
                        : paint.getTextAlign() == Paint.Align.CENTER ? text.x - width / 2 : text.x;
                out.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                        paint.getTextSize(), x, height - text.y, escape(text.text)));
            }
            // A null page or canvas skips the recording, so that page never reaches the written
            // PDF.
            sizes.add(new int[]{page.getInfo().getPageWidth(), height});
            contents.add(out.toString());
        }
        // The @Direct reflector calls PdfDocument's own finishPage, not this shadow, so the
        // document's own finishing still runs.
        reflector(PdfDocumentReflector.class, real).finishPage(page);
    }

    /** The finished pages as a PDF (Helvetica, WinAnsi: a letter it lacks shows as "?"). */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream stream, byte[] chunk) throws IOException {
        // windows-1252 matches the font's WinAnsiEncoding, and getBytes writes "?" for any
        // character it cannot map.
        Charset ansi = Charset.forName("windows-1252");
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = sizes.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            // Objects are numbered 1 catalog, 2 page tree, 3 font, then page i at 4+2i with its
            // content at 5+2i. Two pages give kids "4 0 R 6 0 R " and content objects 5 and 7.
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        List<byte[]> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>".getBytes(StandardCharsets.US_ASCII));
        objects.add(("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>").getBytes(StandardCharsets.US_ASCII));
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < pages; i++) {
            objects.add(("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + sizes.get(i)[0] + " " + sizes.get(i)[1]
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>").getBytes(StandardCharsets.US_ASCII));
            byte[] content = contents.get(i).getBytes(ansi);
            ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
            stream2.write(("<< /Length " + content.length + " >>\nstream\n").getBytes(StandardCharsets.US_ASCII));
            stream2.write(content);
            stream2.write("\nendstream".getBytes(StandardCharsets.US_ASCII));
            objects.add(stream2.toByteArray());
        }
        pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        for (int i = 0; i < objects.size(); i++) {
            // Each object's starting byte offset is kept for the cross-reference table, so objects
            // must be written in number order.
            offsets.add(pdf.size());
            pdf.write(((i + 1) + " 0 obj\n").getBytes(StandardCharsets.US_ASCII));
            pdf.write(objects.get(i));
            pdf.write("\nendobj\n".getBytes(StandardCharsets.US_ASCII));
        }
        int xref = pdf.size();
        // The table has one entry more than there are objects, and entry 0 is the free-list head
        // that the format requires.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a ten-digit offset, generation 00000, n, a space and
            // a newline.
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref gives the byte offset where the xref table begins, measured before the tail
        // was appended.
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        // The file is assembled in memory first, because the offsets need the whole file before
        // any byte is written out.
        pdf.writeTo(stream);
    }

    private static String escape(String text) {
        // Backslashes are doubled first so that the escapes added for parentheses are not doubled
        // again; "a(b)" becomes "a\(b\)".
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /**
     * A text layout (a StaticLayout) draws each of its lines as the canvas's text, in its own paint, where a layout is
     * drawn (save, translate, draw, restore): at the canvas's last translation, which is all Robolectric's canvas keeps.
     */
    @Implements(Layout.class)
    public static class LayoutText {
        @RealObject
        private Layout layout;

        @Implementation
        protected void draw(Canvas canvas) {
            ShadowCanvas shadow = Shadow.extract(canvas);
            // Robolectric's canvas keeps only its latest translation, in these private fields.
            float dx = ReflectionHelpers.<Float>getField(shadow, "translateX");
            float dy = ReflectionHelpers.<Float>getField(shadow, "translateY");
            for (int line = 0; line < layout.getLineCount(); line++) {
                // Each line runs from its start to its visible end, so trailing spaces are left
                // out, and the line's baseline is used as the text's y.
                canvas.drawText(layout.getText().subSequence(layout.getLineStart(line), layout.getLineVisibleEnd(line)).toString(),
                        dx + layout.getLineLeft(line), dy + layout.getLineBaseline(line), layout.getPaint());
            }
        }
    }

    /** StaticLayout's shadow, a LayoutText (Robolectric's own adds nothing on this SDK). */
    @Implements(StaticLayout.class)
    public static class StaticLayoutText extends LayoutText {
    }

    /**
     * Lets finishPage reach PdfDocument's real method past the shadow.
     */
    @ForType(PdfDocument.class)
    interface PdfDocumentReflector {
        @Direct
        void finishPage(PdfDocument.Page page);
    }
}
