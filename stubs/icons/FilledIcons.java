// Stand-in: material icons Icons.Filled.Delete and Icons.Filled.Refresh under an invented holder icons.FilledIcons (24 dp vectors named by the icon; nothing is drawn).
package icons;

import androidx.compose.material.icons.IconsKt;

public final class FilledIcons {
    private static t1.f_2 delete;
    private static t1.f_2 refresh;

    private FilledIcons() {
    }

    /** Icons.Filled.Delete */
    public static t1.f_2 delete() {
        if (delete == null) {
            delete = IconsKt.materialIcon("Filled.Delete");
        }
        return delete;
    }

    /** Icons.Filled.Refresh */
    public static t1.f_2 refresh() {
        if (refresh == null) {
            refresh = IconsKt.materialIcon("Filled.Refresh");
        }
        return refresh;
    }
}
