// Stand-in: kotlin.io.FilesKt.getNameWithoutExtension under an invented name (files.FileNameUtils).
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    /** The name without its extension (Kotlin's {@code File.nameWithoutExtension}). */
    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
