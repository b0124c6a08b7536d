/*
 * Runs a file action for a held context and file: mode 1 shares the file through a chooser, and
 * every other mode opens it with DocumentUtils.openFile.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

import io.FileNameUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.Intrinsics;

public final class ShareFileAction implements r9.Function0 {
    public final int mode;
    public final Context context;
    public final File file;

    public ShareFileAction(Context context, File file, int i9) {
        this.mode = i9;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                app.invoice2.DocumentUtils.openFile(this.context, this.file);
                break;
            case 1:
                Context context = this.context;
                Intrinsics.checkNotNullParameter("c", context);
                File file = this.file;
                Intrinsics.checkNotNullParameter("f", file);
                // The type is "application/pdf" only when the extension equals "pdf" exactly, so
                // any other extension or spelling gets "text/html". The URI authority is the
                // package name plus ".dosya", and flag 1 grants the receiver read access to that
                // URI.
                Intent addFlags = new Intent("android.intent.action.SEND").setType(FileNameUtils.extension(file).equals("pdf") ? "application/pdf" : "text/html").putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(context, context.getPackageName() + ".dosya", file)).putExtra("android.intent.extra.SUBJECT", FileNameUtils.fileName(file)).addFlags(1);
                Intrinsics.checkNotNullExpressionValue("addFlags(...)", addFlags);
                // 268435456 is the new-task flag, which lets the chooser start even when the
                // context is not an activity.
                context.startActivity(Intent.createChooser(addFlags, "e-Belgeyi paylaş").addFlags(268435456));
                break;
            default:
                app.invoice2.DocumentUtils.openFile(this.context, this.file);
                break;
        }
        return Unit.INSTANCE;
    }
}
