// Stand-in: kotlin.io FilesKt helpers under their obfuscated name (W = extension, X = nameWithoutExtension, Z = writeText's writer).
package o9;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    /** File.extension: the part of the name after the last '.', or "". */
    public static String W(File file) {
        return FilesKt.getExtension(file);
    }

    /** File.nameWithoutExtension: the name up to the last '.'. */
    public static String X(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** writeText's body: writes text encoded with charset to the (already opened) file stream. */
    public static void Z(FileOutputStream stream, String text, Charset charset) {
        FilesKt.writeTextImpl(stream, text, charset);
    }
}
