// Stand-in (the host's part): the print framework under Robolectric, which has no print service. A print job runs its
// adapter at once (layout on A4, then the write of all pages into a PDF in the cache) and is kept as "name pages" in
// PRINTED, which the start prints.
package host;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Robolectric swaps this in for PrintManager. print runs the adapter synchronously on the calling
 * thread, in the order onStart, onLayout, then onWrite from inside the layout callback, then
 * onFinish, and records each job's outcome in PRINTED. The job is finished before print returns.
 */
@Implements(PrintManager.class)
public class ShadowPrintManager {
    /** The jobs printed ("name pages", or "name failed: why"), until the start takes them. */
    public static final List<String> PRINTED = new ArrayList<>();

    @Implementation
    protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) throws IOException {
        // Without attributes, the layout gets A4 at 300 dpi with no margins.
        PrintAttributes a4 = attributes != null ? attributes : new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("pdf", "PDF", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
        // The file is named after the job, so a later job with the same name overwrites it.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "yazdirilan/" + name + ".pdf");
        pdf.getParentFile().mkdirs();
        // MODE_CREATE makes the file if it is missing, and MODE_TRUNCATE drops any earlier
        // content.
        ParcelFileDescriptor out = ParcelFileDescriptor.open(pdf, ParcelFileDescriptor.MODE_READ_WRITE
                | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
        CancellationSignal signal = new CancellationSignal();
        adapter.onStart();
        // Writing starts only when the layout reports it finished, so an adapter that never calls
        // back leaves no entry and an empty file.
        adapter.onLayout(null, a4, signal, new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // All pages are asked for at once, written into the descriptor opened above.
                adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, out, signal, new PrintDocumentAdapter.WriteResultCallback() {
                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        try {
                            out.close();
                        } catch (IOException | RuntimeException refused) {
                            // The adapter's stream closed the file; Robolectric's release of it takes a reflective access that Java 17 refuses.
                        }
                        try {
                            // Matches "/Type /Page" with a word boundary, so the page tree's
                            // "/Type /Pages" is not counted. The file written by the document
                            // shadow gives one match per page. ISO_8859_1 decodes any byte, so
                            // binary content never breaks the read.
                            String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
                            PRINTED.add(name + " " + Pattern.compile("/Type\\s*/Page\\b").matcher(text).results().count());
                        } catch (IOException e) {
                            onWriteFailed(e.toString());
                        }
                        adapter.onFinish();
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        PRINTED.add(name + " failed: " + error);
                        adapter.onFinish();
                    }
                });
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                // A failed layout is recorded with its error, and the write is never started.
                PRINTED.add(name + " failed: " + error);
                adapter.onFinish();
            }
        }, new Bundle());
        return Shadow.newInstanceOf(PrintJob.class); // done already; the app reads nothing of it
    }
}
