/*
 * Feeds one existing file to the Android print framework. onLayout reports a single-page document
 * named after the file, and onWrite copies the file's bytes into the descriptor the framework
 * supplies. Both report back only through the callbacks they are given.
 */
package app.client;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class PdfPrintAdapter extends PrintDocumentAdapter {
    public final File file;

    public PdfPrintAdapter(File file2) {
        super();
        this.file = file2;
    }

    @Override
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes yeni, CancellationSignal iptal, LayoutResultCallback geri, Bundle bundle) {
        s9.i_2.f("yeni", yeni);
        s9.i_2.f("iptal", iptal);
        s9.i_2.f("geri", geri);
        if (iptal.isCanceled()) {
            geri.onLayoutCancelled();
        } else {
            // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT. The page count is fixed
            // at 1 whatever the file holds. Passing true tells the framework the layout changed,
            // so it must ask for the content again.
            geri.onLayoutFinished(new PrintDocumentInfo.Builder(file.getName()).setContentType(0).setPageCount(1).build(), true);
        }
    }

    @Override
    public final void onWrite(PageRange[] sayfalar, ParcelFileDescriptor hedef, CancellationSignal iptal, WriteResultCallback geri) {
        s9.i_2.f("sayfalar", sayfalar);
        s9.i_2.f("hedef", hedef);
        s9.i_2.f("iptal", iptal);
        s9.i_2.f("geri", geri);
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(hedef.getFileDescriptor());
                try {
                    c7.b_2.Q(fileInputStream, fileOutputStream);
                    fileOutputStream.close();
                    fileInputStream.close();
                    // The requested page ranges are not consulted; the whole file is always
                    // reported as ALL_PAGES.
                    geri.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (Throwable th) {
                    k5.f_2.q(fileOutputStream, th);
                    throw th;
                }
            } catch (Throwable th2) {
                k5.f_2.q(fileInputStream, th2);
                throw th2;
            }
        } catch (Exception e) {
            geri.onWriteFailed(e.getMessage());
        }
    }
}
