/*
 * Lays out a Turkish receipt from a JSON payload ("makbuz", "firma", "cari") onto an Android
 * Canvas, and packages it as a PDF file or bitmap for sharing. drawReceipt draws the sections from
 * top to bottom. Each section goes through a small helper that lays out one block and moves a
 * shared FloatHolder cursor down; with a null canvas the same calls only measure. For that reason
 * createPdfFile and renderBitmap call drawReceipt twice: first to size the page, then to paint it.
 * The other helpers build a file name and a message for the receipt, and hand the file to other
 * apps through a FileProvider URI.
 */
package app.client;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.dispatch.TextUtils2;
import app.tasks.ComposeArrays;
import collections.ArraysUtil;
import collections.CollectionText;
import files.FileNameUtils;
import refs.FloatHolder;
import templates.TemplateFormatter;
import tuples.Pair;

/**
 * Makbuz (PDF / resim) çizici.
 *
 * <p>Belge android.graphics (Canvas / TextPaint) üzerinde çizilir: önce bir
 * "ölçüm" geçişi toplam yüksekliği hesaplar, sonra aynı çizim çağrıları gerçek
 * tuvale uygulanır. Böylece metnin kırılımı ölçüm ile çizimde birebir aynıdır.
 */
public abstract class ReceiptRenderer {

    /**
     * Turkish locale, shared by the amount format and the output date format.
     */
    public static final Locale TR = new Locale("tr", "TR");

    /**
     * Set in the static block below to exactly two fraction digits with Turkish separators, so
     * 1234.5 formats as "1.234,50" and 7 as "7,00".
     */
    public static final NumberFormat AMOUNT_FORMAT;

    static {
        AMOUNT_FORMAT = NumberFormat.getNumberInstance(TR);
        AMOUNT_FORMAT.setMinimumFractionDigits(2);
        AMOUNT_FORMAT.setMaximumFractionDigits(2);
    }

    /**
     * Makbuz çizimini yapar, toplam içerik yüksekliğini döner. {@code canvas} null
     * ise yalnızca ölçüm yapar (çizmez); böylece yükseklik çizimle birebir aynı
     * kaynaktan gelir.
     */
    public static float drawReceipt(final Canvas canvas,
                                    final JSONObject payload,
                                    final ReceiptStyle style) {
        final JSONObject receipt;
        try {
            // A missing or non-object "makbuz" key throws a JSONException, which is rethrown
            // unchecked; every other section of the payload is optional.
            receipt = payload.getJSONObject("makbuz");
        } catch (final JSONException e) {
            throw sneakyThrow(e);
        }
        final JSONObject company = payload.optJSONObject("firma");
        // Missing "firma" or "cari" objects become empty objects, so optString yields "" and the
        // helpers' blank checks drop those lines instead of failing.
        final JSONObject companyRef = company != null ? company : new JSONObject();
        final JSONObject party = payload.optJSONObject("cari");
        final JSONObject partyRef = party != null ? party : new JSONObject();
        // Any "tip" other than "tediye", including a missing one, gives the collection layout.
        // This flag picks the accent and box colours, the party caption and which signature column
        // names whom.
        final boolean tediye = "tediye".equals(receipt.optString("tip"));

        final float width = style.width;
        final float margin = style.margin;
        final float unit = style.unit;
        // Dark mode turns every colour black, thickens the rules, dashes the separators and skips
        // the tinted amount box.
        final boolean dark = style.dark;

        final int body = dark ? Color.BLACK : Color.rgb(15, 23, 42);
        final int heading = dark ? Color.BLACK : Color.rgb(11, 47, 94);
        final int muted = dark ? Color.BLACK : Color.rgb(100, 116, 139);
        final int accent = dark ? Color.BLACK
                : (tediye ? Color.rgb(194, 65, 12) : Color.rgb(13, 148, 136));
        final float contentWidth = width - margin * 2;
        // Vertical cursor shared by all helpers: each one draws at y.value and then moves it down
        // by the space it used, so the order of calls is the order on the page.
        final FloatHolder y = new FloatHolder();
        y.value = margin;

        drawTextBlock(contentWidth, canvas, y, style,
                companyRef.optString("unvan"), 1.2f, true, heading, Layout.Alignment.ALIGN_CENTER, 0.1f);
        // Flag 128 only drops bold, so the address is regular weight, muted, centred and followed
        // by 0.05 unit.
        drawWrappedText(body, contentWidth, canvas, y, style,
                companyRef.optString("adres"), 0.8f, muted, 0.05f, 128);
        final String phone = companyRef.optString("telefon");
        final String phoneLine = TextUtils2.isBlank(phone) ? "" : "Tel: " + phone;
        final List<String> taxParts = new ArrayList<>();
        // Blank tax office or tax number parts are skipped, so only the parts present are joined
        // by " / ".
        for (final String part : ArraysUtil.asList(
                new String[]{companyRef.optString("vergi_dairesi"), companyRef.optString("vergi_no")})) {
            if (!TextUtils2.isBlank(part)) {
                taxParts.add(part);
            }
        }
        final String taxLine = CollectionText.joinToString(taxParts, " / ", null, null, null, 62);
        final List<String> contactParts = new ArrayList<>();
        // Phone and tax parts are filtered the same way. If both are blank the contact line is
        // blank, and drawTextBlock draws nothing and adds no space.
        for (final String part : ArraysUtil.asList(
                new String[]{phoneLine, !TextUtils2.isBlank(taxLine) ? "VD/VKN: " + taxLine : ""})) {
            if (!TextUtils2.isBlank(part)) {
                contactParts.add(part);
            }
        }
        final String contactLine = CollectionText.joinToString(contactParts, " \u00b7 ", null, null, null, 62);
        // Flag 1152 sets regular weight and replaces the 0.0 spacing with 0.25 unit.
        drawWrappedText(body, contentWidth, canvas, y, style,
                contactLine, 0.8f, muted, 0.0f, 1152);
        drawSeparator(style, y, canvas);
        drawTextBlock(contentWidth, canvas, y, style,
                receipt.optString("baslik"), 1.35f, true, accent, Layout.Alignment.ALIGN_CENTER, 0.4f);
        // Flag 768 gives a regular-weight value at full size. A date that fails to parse is shown
        // as received.
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Tarih",
                ComposeArrays.join(formatDate(receipt.optString("tarih")), " ", receipt.optString("saat")), 768);
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Makbuz no",
                receipt.optString("evrak_no"), 768);
        drawSeparator(style, y, canvas);
        drawWrappedText(body, contentWidth, canvas, y, style,
                tediye ? "Ödeme yapılan" : "Ödemeyi yapan", 0.8f, muted, 0.05f, 640);
        // Flag 1792 selects the body colour, so the 0 colour passed here is ignored. The name is
        // bold, left-aligned and followed by 0.25 unit.
        drawWrappedText(body, contentWidth, canvas, y, style,
                partyRef.optString("unvan"), 1.1f, 0, 0.0f, 1792);
        // Flag 256 gives a regular-weight value at the smaller 0.9 size.
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Cari kodu",
                partyRef.optString("kod"), 256);
        final List<String> customerTaxParts = new ArrayList<>();
        for (final String part : ArraysUtil.asList(
                new String[]{partyRef.optString("vergi_dairesi"), partyRef.optString("vergi_no")})) {
            if (!TextUtils2.isBlank(part)) {
                customerTaxParts.add(part);
            }
        }
        final String customerTaxLine = CollectionText.joinToString(customerTaxParts, " / ", null, null, null, 62);
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "VD/VKN", customerTaxLine, 256);
        drawSeparator(style, y, canvas);

        final TextPaint amountPaint = createTextPaint(style, 2.1f, true, accent);
        final double amount = receipt.optDouble("tutar");
        final String amountText = formatCurrency(amount, receipt.optString("para_birimi"));
        // The amount box starts at the cursor, and the TUTAR label sits 0.4 unit below its top.
        final float boxTop = y.value;
        final float labelY = boxTop + unit * 0.4f;
        y.value = labelY;
        // Draws the label and moves the cursor past it in both passes, so the amount lands under
        // it even when no box is painted.
        drawTextBlock(contentWidth, canvas, y, style, "TUTAR", 0.8f, true, muted, Layout.Alignment.ALIGN_CENTER, 0.0f);
        final StaticLayout amountLayout = createStaticLayout(amountText, amountPaint, contentWidth, Layout.Alignment.ALIGN_CENTER);
        float textX = margin;
        if (!dark && canvas != null) {
            final float radius = unit * 0.6f;
            final RectF box = new RectF(margin, boxTop, width - margin,
                    unit * 1.6f + boxTop + amountLayout.getHeight() + radius);
            final Paint fill = new Paint();
            fill.setColor(tediye ? Color.rgb(255, 247, 237) : Color.rgb(240, 253, 250));
            fill.setAntiAlias(true);
            canvas.drawRoundRect(box, radius, radius, fill);
            // The fill is painted after the label drawn above, so the label is drawn again on top
            // of the box: centred on the page width, with its top at labelY.
            final Paint labelPaint = createTextPaint(style, 0.8f, true, muted);
            canvas.drawText("TUTAR", width / 2 - labelPaint.measureText("TUTAR") / 2, labelY - labelPaint.ascent(), labelPaint);
        }
        if (canvas != null) {
            canvas.save();
            // textX is the margin, and the layout spans the content width with centre alignment,
            // so the amount is centred on the page.
            canvas.translate(textX, y.value);
            amountLayout.draw(canvas);
            canvas.restore();
        }
        // Moves the cursor past the amount plus 0.6 unit, the same value as the box's bottom
        // padding radius.
        y.value += amountLayout.getHeight() + unit * 0.6f;
        drawTextBlock(contentWidth, canvas, y, style,
                ComposeArrays.concat("Yalnız: ", receipt.optString("tutar_yazi")), 0.85f, true, body, Layout.Alignment.ALIGN_CENTER, 0.3f);
        // Flag 128 keeps the muted colour and the centring but drops bold.
        drawWrappedText(body, contentWidth, canvas, y, style,
                ComposeArrays.concat("Yukarıda yazılı tutar ", receipt.optString("cumle")), 0.85f, muted, 0.2f, 128);
        drawSeparator(style, y, canvas);

        final List<String> methodParts = new ArrayList<>();
        for (final String part : ArraysUtil.asList(
                new String[]{receipt.optString("odeme"), receipt.optString("hesap")})) {
            if (!TextUtils2.isBlank(part)) {
                methodParts.add(part);
            }
        }
        // Payment type and account are joined only if they are non-blank; if both are missing the
        // row below is skipped.
        final String method = CollectionText.joinToString(methodParts, " \u00b7 ", null, null, null, 62);
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Ödeme şekli", method, 768);
        // A blank description adds nothing. Otherwise its single-line width decides between an
        // inline row and a stacked label with wrapped text.
        final String description = TextUtils2.trim(receipt.optString("aciklama")).toString();
        if (description.length() > 0) {
            final float descWidth = createTextPaint(style, 1.0f, false, body).measureText(description);
            final float labelWidth = createTextPaint(style, 1.0f, false, body).measureText("Açıklama");
            // Inline only if the label, the text and a 1.5 unit gap fit on one line. With the PDF
            // style (content width 364, unit 10.5), label and text together must measure at most
            // 348.25.
            final boolean inline = labelWidth + descWidth + unit * 1.5f <= contentWidth;
            if (inline) {
                drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Açıklama", description, 768);
            } else {
                // Flag 640 puts the label on its own line, regular weight and left-aligned. Flag
                // 896 then draws the description regular and left-aligned in the body colour,
                // ignoring the 0 colour passed.
                drawWrappedText(body, contentWidth, canvas, y, style, "Açıklama", 1.0f, muted, 0.05f, 640);
                drawWrappedText(body, contentWidth, canvas, y, style, description, 0.95f, 0, 0.3f, 896);
            }
        }
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Önceki bakiye",
                receipt.optString("once_yazi"), 768);
        // Flag 512 keeps the remaining balance bold at full size, unlike the regular-weight rows
        // above it.
        drawLabelValueRow(muted, body, style, contentWidth, canvas, y, "Kalan bakiye",
                receipt.optString("kalan_yazi"), 512);
        drawSeparator(style, y, canvas);

        final String leftTitle = companyRef.optString("unvan");
        final String rightTitle = partyRef.optString("unvan");
        // For a payment the company is named under the left "Teslim eden" column and the party
        // under "Teslim alan"; for a collection the two swap.
        final Pair<String, String> signatures = tediye
                ? new Pair<>(leftTitle, rightTitle)
                : new Pair<>(rightTitle, leftTitle);
        final String leftLabel = signatures.first;
        final String rightLabel = signatures.second;
        // Two columns with a one-unit gap between them; with the PDF style each column is (364 -
        // 10.5) / 2 = 176.75 wide.
        final float halfWidth = (contentWidth - unit) / 2;
        final Paint labelPaint = createTextPaint(style, 0.8f, true, muted);
        final TextPaint bodySmall = createTextPaint(style, 0.75f, false, body);
        if (canvas != null) {
            // The baseline is y minus ascent (ascent is negative), which puts the top of the text
            // at the cursor.
            canvas.drawText("Teslim eden", margin, y.value - labelPaint.ascent(), labelPaint);
            canvas.drawText("Teslim alan", margin + halfWidth + unit, y.value - labelPaint.ascent(), labelPaint);
        }
        // The 3.4 units of empty space below the captions leave room for the signatures above the
        // lines.
        y.value += unit * 3.4f;
        if (canvas != null) {
            final Paint rule = new Paint();
            rule.setColor(muted);
            rule.setStrokeWidth(dark ? 2f : 0.7f);
            canvas.drawLine(style.margin, y.value, style.margin + halfWidth, y.value, rule);
            canvas.drawLine(margin + halfWidth + unit, y.value, width - margin, y.value, rule);
        }
        y.value += unit * 0.3f;
        final StaticLayout leftNote = createStaticLayout(leftLabel, bodySmall, halfWidth, Layout.Alignment.ALIGN_NORMAL);
        final StaticLayout rightNote = createStaticLayout(rightLabel, bodySmall, halfWidth, Layout.Alignment.ALIGN_NORMAL);
        if (canvas != null) {
            canvas.save();
            canvas.translate(margin, y.value);
            leftNote.draw(canvas);
            canvas.restore();
            canvas.save();
            canvas.translate(margin + halfWidth + unit, y.value);
            rightNote.draw(canvas);
            canvas.restore();
        }
        // The taller of the two name layouts sets how far the cursor moves, so a long name in
        // either column does not run into the footer.
        y.value += Math.max(leftNote.getHeight(), rightNote.getHeight()) + unit * 0.8f;
        // Footer naming the preparer from the top-level "duzenleyen" key; flag 128 makes it
        // regular, muted and centred.
        drawWrappedText(body, contentWidth, canvas, y, style,
                TemplateFormatter.format("Hazırlayan: ", payload.optString("duzenleyen"), " · Ledgerbook"),
                0.7f, muted, 0.0f, 128);
        // Adds the bottom margin, so the result is the full height the page needs, not just the
        // last cursor position.
        return y.value + margin;
    }

    /**
     * Text size is unit × sizeFactor, so every font scales with the style; with the PDF unit of
     * 10.5, the amount's factor of 2.1 gives 22.05.
     */
    public static TextPaint createTextPaint(final ReceiptStyle style,
                                            final float sizeFactor,
                                            final boolean bold,
                                            final int color) {
        final TextPaint paint = new TextPaint();
        paint.setTextSize(style.unit * sizeFactor);
        paint.setColor(color);
        paint.setAntiAlias(true);
        final Typeface typeface = bold
                ? Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                : Typeface.DEFAULT;
        paint.setTypeface(typeface);
        return paint;
    }

    /**
     * Uses 0.95 unit of height in total, 0.35 above the line and 0.6 below. The cursor moves in
     * both passes, so the measured and drawn heights agree.
     */
    public static void drawSeparator(final ReceiptStyle style, final FloatHolder y,
            final Canvas canvas) {
        final boolean dark = style.dark;
        y.value += style.unit * 0.35f;
        if (canvas != null) {
            final float left = style.margin;
            final float right = style.width - style.margin;
            final Paint rule = new Paint();
            rule.setColor(dark ? Color.BLACK : Color.rgb(203, 213, 225));
            rule.setStrokeWidth(dark ? 2f : 0.8f);
            if (dark) {
                // Dashes of 0.4 unit with gaps of 0.3 unit, scaling with the style.
                rule.setPathEffect(new DashPathEffect(
                        new float[]{style.unit * 0.4f, style.unit * 0.3f}, 0f));
            }
            canvas.drawLine(left, y.value, right, y.value, rule);
        }
        y.value += style.unit * 0.6f;
    }

    /**
     * Solda etiket, sağa yaslı değer çizer; değer boşsa hiçbir şey yapmaz.
     * {@code flags}: 0x100 değeri kalın yazmaz, 0x200 tam boyut kullanır.
     */
    public static void drawLabelValueRow(int muted,
                                         int body,
                                         final ReceiptStyle style,
                                         final float width,
                                         final Canvas canvas, final FloatHolder y,
                                         final String label, final String value,
                                         final int flags) {
        final boolean bold = (flags & 0x100) == 0;
        final float sizeFactor = (flags & 0x200) != 0 ? 1.0f : 0.9f;
        // A blank value returns before the cursor moves, so a missing field leaves no gap.
        if (TextUtils2.isBlank(value)) {
            return;
        }
        final TextPaint labelPaint = createTextPaint(style, sizeFactor, false, muted);
        final float left = style.margin;
        final float unit = style.unit;
        final TextPaint valuePaint = createTextPaint(style, sizeFactor, bold, body);
        // Label width plus a 0.8 unit gap; the value gets the rest of the width and is aligned
        // opposite, to its right edge, wrapping inside that column when it is long.
        final float labelWidth = labelPaint.measureText(label) + style.unit * 0.8f;
        final float valueWidth = width - labelWidth;
        final StaticLayout layout = createStaticLayout(value, valuePaint, valueWidth, Layout.Alignment.ALIGN_OPPOSITE);
        if (canvas != null) {
            canvas.drawText(label, left, y.value - labelPaint.ascent(), labelPaint);
            canvas.save();
            canvas.translate(left + labelWidth, y.value);
            layout.draw(canvas);
            canvas.restore();
        }
        // The row height is the taller of the wrapped value and one label line, then 0.3 unit of
        // spacing.
        final float height = Math.max(layout.getHeight(), labelPaint.descent() - labelPaint.ascent());
        y.value += height + unit * 0.3f;
    }

    /**
     * Lays the text out across width from the left margin. The same StaticLayout height moves the
     * cursor in both passes, and blank text takes no space.
     */
    public static void drawTextBlock(float width, Canvas canvas, FloatHolder y, ReceiptStyle style,
                                     String text, float sizeFactor, boolean bold, int color,
                                     Layout.Alignment alignment, float spacing) {
        if (TextUtils2.isBlank(text)) {
            return;
        }
        final TextPaint paint = createTextPaint(style, sizeFactor, bold, color);
        final StaticLayout layout = createStaticLayout(text, paint,
                width, alignment);
        if (canvas != null) {
            canvas.save();
            canvas.translate(style.margin, y.value);
            layout.draw(canvas);
            canvas.restore();
        }
        y.value += layout.getHeight() + style.unit * spacing;
    }

    /**
     * {@code flags}: 0x80 kalın yazmaz, 0x100 gövde rengini kullanır,
     * 0x200 sola yaslar, 0x400 sabit 0.25 aralık verir.
     */
    public static void drawWrappedText(int body,
                                       final float width,
                                       final Canvas canvas, final FloatHolder y,
                                       final ReceiptStyle style,
                                       final String text, final float sizeFactor,
                                       final int color, final float spacing,
                                       final int flags) {
        // Only turns flags into drawTextBlock arguments; for example, 1792 (0x700) means bold,
        // body colour, left-aligned and 0.25 spacing.
        final boolean bold = (flags & 0x80) == 0;
        final int resolved = (flags & 0x100) != 0 ? body : color;
        final Layout.Alignment alignment = (flags & 0x200) != 0
                ? Layout.Alignment.ALIGN_NORMAL
                : Layout.Alignment.ALIGN_CENTER;
        final float resolvedSpacing = (flags & 0x400) != 0 ? 0.25f : spacing;
        drawTextBlock(width, canvas, y, style, text, sizeFactor, bold, resolved,
                alignment, resolvedSpacing);
    }

    public static StaticLayout createStaticLayout(final String text,
                                                  final TextPaint paint,
                                                  final float width,
                                                  final Layout.Alignment alignment) {
        // The width is truncated to whole pixels and raised to at least 10. A label wider than its
        // row, which makes the value width negative, therefore still gets a narrow layout, never a
        // negative width.
        final int target = (int) width;
        // With padding off, the layout height comes only from line metrics, which keeps block
        // spacing tight.
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, target < 10 ? 10 : target)
                .setAlignment(alignment)
                .setIncludePad(false)
                .build();
    }

    public static String buildFileName(final String extension, final JSONObject v) {
        final JSONObject receipt;
        try {
            receipt = v.getJSONObject("makbuz");
        } catch (final JSONException e) {
            throw sneakyThrow(e);
        }
        // Only "tediye" gives the payment prefix; any other or missing "tip" is named as a
        // collection.
        final String kind = receipt.optString("tip").equals("tediye")
                ? "Odeme-makbuzu" : "Tahsilat-makbuzu";
        final JSONObject party = v.optJSONObject("cari");
        final String partyText = party == null ? null : party.optString("unvan");
        final String slug = partyText == null ? "" : partyText;
        // Runs of any characters that are not letters or digits, in any script, collapse to one
        // hyphen; hyphens at the ends are then trimmed and the slug is cut to 30 characters.
        final Pattern collapsedPunctuation = Pattern.compile("[^\\p{L}\\p{N}]+");
        final Pattern unsafeCharacter = Pattern.compile("[^A-Za-z0-9-]");
        final String partySlug = collapsedPunctuation.matcher(slug)
                .replaceAll("-");
        final String stripped = TextUtils2.trimChar(partySlug, '-');
        final String trimmed = TextUtils2.take(stripped, 30);
        // The document number keeps only ASCII letters, digits and hyphens; for example, "A/15"
        // becomes "A15".
        final String docNo = unsafeCharacter.matcher(receipt.optString("evrak_no"))
                .replaceAll("");
        // For example, a collection with number "A/15" from "Örnek Ltd. Şti." gives
        // "Tahsilat-makbuzu-A15-Örnek-Ltd-Şti.pdf". The same inputs give the same name, so a new
        // file replaces the old one.
        return kind + "-" + docNo + "-" + trimmed + "." + extension;
    }

    /**
     * Builds the text sent with the file: a greeting to the party, the formatted date and amount,
     * and the receipt kind, with the company name on a second line. A missing party or company
     * gives empty text.
     */
    public static String buildShareMessage(final JSONObject v) {
        final JSONObject receipt;
        try {
            receipt = v.getJSONObject("makbuz");
        } catch (final JSONException e) {
            throw sneakyThrow(e);
        }
        final String kind = receipt.optString("tip").equals("tediye")
                ? "\u00f6deme makbuzu" : "tahsilat makbuzu";
        final JSONObject party = v.optJSONObject("cari");
        final String partyText = party == null ? null : party.optString("unvan");
        final String name = partyText == null ? "" : partyText;
        final String date = formatDate(receipt.optString("tarih"));
        final double amount = receipt.optDouble("tutar");
        final String total = formatCurrency(amount, receipt.optString("para_birimi"));
        final JSONObject company = v.optJSONObject("firma");
        final String companyName = company != null ? company.optString("unvan") : null;
        final String firma = companyName == null ? "" : companyName;
        return "Sayın " + name + ", " + date + " tarihli " + total
                + " tutarındaki " + kind + " ektedir.\n" + firma;
    }

    public static void shareFile(final Context context,
                                 final File file,
                                 final String mime,
                                 final String text) {
        // The authority must match a FileProvider declared for this app whose paths include the
        // file's folder, or getUriForFile throws.
        final Uri uri = FileProvider.getUriForFile(context,
                context.getPackageName() + ".dosya", file);
        final Intent intent = new Intent(Intent.ACTION_SEND)
                .setType(mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_SUBJECT, FileNameUtils.baseName(file).replace('-', ' '))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // NEW_TASK lets this start from a non-activity context; the read grant lets the chosen app
        // open the URI.
        context.startActivity(Intent.createChooser(intent, "Makbuzu paylaş")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static File createPdfFile(final Context context, final JSONObject v)
            throws IOException {
        final float pageWidth = 420f;
        final float pageMargin = 28f;
        final float fu = 10.5f;
        final ReceiptStyle style = new ReceiptStyle(pageWidth, pageMargin, fu, false);
        // Measuring pass with a null canvas, to find the height before the page is created.
        final float contentHeight = drawReceipt(null, v, style);
        // The page height is the measured height but never less than 595, so a short receipt still
        // gets a fixed minimum page size.
        final int pageHeight = (int) Math.max(595f, contentHeight);
        final PdfDocument document = new PdfDocument();
        final PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(
                (int) pageWidth, pageHeight, 1).create();
        final PdfDocument.Page page = document.startPage(info);
        // Second pass with the same style, so the drawing matches the measured height exactly.
        drawReceipt(page.getCanvas(), v, style);
        document.finishPage(page);
        // Files go under the "belgeler" folder of the cache directory, which the FileProvider
        // paths must cover.
        final File dir = new File(context.getCacheDir(), "belgeler");
        dir.mkdirs();
        final File out = new File(dir, buildFileName("pdf", v));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            document.writeTo(stream);
        }
        document.close();
        return out;
    }

    public static Bitmap renderBitmap(final JSONObject v, final int widthPx) {
        // The unit is a thirtieth of the width and the margin 6%; for 1080 px that is a unit of
        // 36, a margin of 64.8 and a content width of 950.4.
        final float fu = widthPx / 30f;
        final ReceiptStyle style = new ReceiptStyle(widthPx, 0.06f * widthPx, fu, false);
        final float contentHeight = drawReceipt(null, v, style);
        // The height is the measured content height truncated to whole pixels; it already includes
        // the top and bottom margins.
        final Bitmap bitmap = Bitmap.createBitmap(widthPx, (int) contentHeight,
                Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // Fills the page with white before drawing, since the layout paints no page background of
        // its own beyond the light amount box.
        canvas.drawColor(Color.WHITE);
        drawReceipt(canvas, v, style);
        return bitmap;
    }

    public static String formatDate(final String iso) {
        try {
            final SimpleDateFormat source = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            final SimpleDateFormat target = new SimpleDateFormat("dd.MM.yyyy", TR);
            // Only the first ten characters are parsed, so a yyyy-MM-dd date followed by a time
            // part still becomes dd.MM.yyyy. Any failure returns the input unchanged.
            return target.format(source.parse(TextUtils2.take(iso, 10)));
        } catch (final Throwable ignored) {
            return iso;
        }
    }

    public static String formatCurrency(final double amount, final String currency) {
        final String amountText = AMOUNT_FORMAT.format(amount);
        // "TRY" or a blank code becomes the lira sign; any other code is shown as given, so 1234.5
        // with "USD" gives "1.234,50 USD".
        final String symbol = currency.equals("TRY") || TextUtils2.isBlank(currency) ? "\u20ba" : currency;
        return ComposeArrays.join(amountText, " ", symbol);
    }

    /**
     * Keeps only the digits and removes a leading "00", then a leading "0". For example, "0555 000
     * 00 00" gives digits "05550000000", then "5550000000", and then 90 is added in front to make
     * "905550000000".
     */
    public static String normalizePhone(final String raw) {
        final StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            final char value = raw.charAt(i);
            if (Character.isDigit(value)) {
                digits.append(value);
            }
        }
        String number = digits.toString();
        if (number.startsWith("00")) number = TextUtils2.drop(number, 2);
        if (number.startsWith("0")) number = TextUtils2.drop(number, 1);
        // Only a 10-digit number beginning with 5 gets the 90 prefix; other numbers keep the
        // digits they have.
        if (number.length() == 10 && number.startsWith("5")) {
            number = "90" + number;
        }
        // Results shorter than 11 or longer than 15 digits become "", which makes callers skip the
        // recipient hint.
        return (number.length() < 11 || number.length() >= 16) ? "" : number;
    }

    public static boolean shareViaWhatsApp(final Context context,
                                           final File file,
                                           final String mime,
                                           final String text,
                                           final String phone) {
        final Uri uri = FileProvider.getUriForFile(context,
                context.getPackageName() + ".dosya", file);
        // When the phone does not normalize, the share still goes ahead, just with no recipient
        // extra.
        final String digits = normalizePhone(phone);
        // The two packages are tried in order, and the first that starts wins.
        for (final String pkg : ArraysUtil.asList(new String[]{"com.whatsapp", "com.whatsapp.w4b"})) {
            final Intent intent = new Intent(Intent.ACTION_SEND)
                    .setType(mime)
                    .setPackage(pkg)
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_TEXT, text)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
            if (digits.length() > 0) {
                // The "jid" extra addresses the recipient as the normalized digits followed by the
                // service's user domain.
                intent.putExtra("jid", digits + "@s.whatsapp.net");
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (final ActivityNotFoundException ignored) {
                // Bu paket yok; sıradaki adayı dene.
            }
        }
        // If neither package can handle the intent, the file goes to the general chooser and false
        // tells the caller that the direct share did not happen.
        shareFile(context, file, mime, text);
        return false;
    }

    /** İşaretli bir istisnayı bildirmeden yeniden fırlatır. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception is thrown as it
        // is. The RuntimeException return type lets callers write "throw sneakyThrow(e)", so the
        // compiler treats that branch as ended.
        throw (T) thrown;
    }

}
