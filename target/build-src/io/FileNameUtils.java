// Stand-in: kotlin.io.FilesKt file-name helpers and readText under an invented name (io.FileNameUtils).
package io;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileNameUtils {
    private FileNameUtils() {
    }

    /** Text after the last dot of the name, or "" (Kotlin's {@code File.extension}). */
    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    /** The name without its extension (Kotlin's {@code File.nameWithoutExtension}). */
    public static String fileName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** The whole file as UTF-8 text (Kotlin's {@code File.readText()}). */
    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
