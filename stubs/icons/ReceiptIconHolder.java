// Stand-in: an icon cache of an R8-merged holder under an invented name icons.ReceiptIconHolder (darkMode = Icons.Outlined.DarkMode, filled by the tree).
package icons;

public final class ReceiptIconHolder {
    private ReceiptIconHolder() {
    }

    /** Icons.Outlined.DarkMode, once built (app/ui2/ThemeSettingsContent builds it). */
    public static vector.IconResource darkMode;
}
