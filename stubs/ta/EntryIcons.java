// Stand-in: a Material icon getter under an invented name ta.EntryIcons (manual entry: "Serbest kalem", "Karekodsuz (matbu) fatura").
package ta;

import icons.PlaceholderIcon;

public final class EntryIcons {
    private static t1.f_2 editNote;

    private EntryIcons() {
    }

    /** Icons.Outlined.EditNote. */
    public static t1.f_2 manualEntryIcon() {
        if (editNote == null) {
            editNote = PlaceholderIcon.build("Outlined.EditNote");
        }
        return editNote;
    }
}
