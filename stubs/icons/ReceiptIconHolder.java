// Stand-in: an icon cache of an R8-merged holder under an invented name icons.ReceiptIconHolder (darkMode = Icons.Outlined.DarkMode, download = Icons.Outlined.Download, filled by the tree).
package icons;

public final class ReceiptIconHolder {
    private ReceiptIconHolder() {
    }

    /** Icons.Outlined.DarkMode, once built (app/ui2/ThemeSettingsContent builds it). */
    public static vector.IconResource darkMode;

    /** Icons.Outlined.Download, once built (app/ui2/InvoiceCards builds it). */
    public static vector.IconResource download;
}
