/*
 * Writes one receipt to a file and returns that file, with the work chosen by the stage field.
 * Stage 0 decodes the Base64 "icerik" field of the JSON into a pdf or html file in the cache
 * subfolder "belgeler". Stage 2 renders a bitmap through ReceiptRenderer and saves it there as a
 * PNG. Every other stage returns ReceiptRenderer.createPdfFile. The g method gets a fresh copy
 * from l, bound to the given continuation, and then runs n on that copy.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ReceiptExporter extends k9.j_2 implements r9.Function2 {
    public final Context context;
    public final JSONObject receiptJson;
    /**
     * Decides which branch n takes and is carried into every copy made by l: 0 is the Base64 file,
     * 2 is the PNG, and any other value gives the PDF.
     */
    public final int stage;

    /**
     * Used for stages 1 to 4. Stage 0 uses the constructor further down, which takes the JSON
     * first and always stores 0.
     */
    public ReceiptExporter(Context context, JSONObject receiptJson, i9.d_2 continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.context = context;
        this.receiptJson = receiptJson;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All five branches do the same thing: make a copy through l with obj2 as the
        // continuation, then call n on it with e9.p_2.a. The switch value never changes the
        // result.
        switch (this.stage) {
            case 0:
                return ((ReceiptExporter) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
            case 1:
                return ((ReceiptExporter) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
            case 2:
                return ((ReceiptExporter) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
            case 3:
                return ((ReceiptExporter) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
            default:
                return ((ReceiptExporter) l((i9.d_2) obj2, (ba.x_2) obj)).n(e9.p_2.a);
        }
    }

    @Override
    public final i9.d_2 l(i9.d_2 continuation, Object obj) {
        // obj is ignored. The default branch stores 4 whatever the current stage is, and n treats
        // 4 the same as any other unlisted stage.
        switch (stage) {
            case 0:
                return new ReceiptExporter(this.receiptJson, this.context, continuation);
            case 1:
                return new ReceiptExporter(this.context, this.receiptJson, continuation, 1);
            case 2:
                return new ReceiptExporter(this.context, this.receiptJson, continuation, 2);
            case 3:
                return new ReceiptExporter(this.context, this.receiptJson, continuation, 3);
            default:
                return new ReceiptExporter(this.context, this.receiptJson, continuation, 4);
        }
    }

    @Override
    public final Object n(Object obj) {
        try {
            switch (this.stage) {
                case 0: {
                    x1.c_2.M(obj);
                    JSONObject receipt = this.receiptJson;
                    Context context = this.context;
                    // The extension is "pdf" only when s9.i_2.a accepts the "tip" value against
                    // "pdf". Any other value, including a missing key read by optString, gives
                    // "html".
                    String extension = !s9.i_2.a(receipt.optString("tip"), "pdf") ? "html" : "pdf";
                    String name = receipt.optString("ad");
                    // The fixed name "e-belge" replaces the "ad" value whenever aa.i_2.s0 accepts
                    // that value.
                    if (aa.i_2.s0(name)) {
                        name = "e-belge";
                    }
                    // Removes every character that is not an ASCII letter, digit or hyphen, so "A
                    // b/1" becomes "Ab1". A name made only of other characters leaves just the
                    // extension, for example ".pdf".
                    Pattern compile = Pattern.compile("[^A-Za-z0-9-]");
                    s9.i_2.e("compile(...)", compile);
                    String safeName = compile.matcher(name).replaceAll("");
                    s9.i_2.e("replaceAll(...)", safeName);
                    String fileName = safeName + "." + extension;
                    File directory = new File(context.getCacheDir(), "belgeler");
                    // The mkdirs result is ignored. A folder that already exists is simply reused.
                    directory.mkdirs();
                    File file = new File(directory, fileName);
                    byte[] content = Base64.decode(receipt.optString("icerik"), 0);
                    s9.i_2.e("decode(...)", content);
                    // FileOutputStream truncates any existing file with the same name, so a repeat
                    // export overwrites the earlier file.
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        stream.write(content);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            k5.f_2.q(stream, th);
                        }
                    }
                    stream.close();
                    return file;
                }
                case 1:
                    x1.c_2.M(obj);
                    return app.client.ReceiptRenderer.createPdfFile(this.context, this.receiptJson);
                case 2: {
                    x1.c_2.M(obj);
                    JSONObject receipt = this.receiptJson;
                    Context context = this.context;
                    File directory = new File(context.getCacheDir(), "belgeler");
                    directory.mkdirs();
                    String fileName = app.client.ReceiptRenderer.buildFileName("png", receipt);
                    File file = new File(directory, fileName);
                    // The bitmap is rendered from the whole receipt JSON with the argument 1080.
                    // The file name comes from buildFileName with "png".
                    Bitmap bitmap = app.client.ReceiptRenderer.renderBitmap(receipt, 1080);
                    FileOutputStream stream = new FileOutputStream(file);
                    try {
                        // PNG is lossless, so the quality argument of 100 has no effect on the
                        // output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            k5.f_2.q(stream, th);
                        }
                    }
                    stream.close();
                    // The bitmap is recycled after the stream is closed because only the file is
                    // returned, not the bitmap.
                    bitmap.recycle();
                    return file;
                }
                case 3:
                    x1.c_2.M(obj);
                    return app.client.ReceiptRenderer.createPdfFile(this.context, this.receiptJson);
                default:
                    x1.c_2.M(obj);
                    return app.client.ReceiptRenderer.createPdfFile(this.context, this.receiptJson);
            }
        } catch (Throwable thrown) {
            // sneakyThrow passes the same Throwable on unchanged, so checked IOExceptions from the
            // file work leave n without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for stage 0. The stage is fixed here rather than passed in.
     */
    public ReceiptExporter(JSONObject receiptJson, Context context, i9.d_2 continuation) {
        super(2, continuation);
        this.stage = 0;
        this.receiptJson = receiptJson;
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
