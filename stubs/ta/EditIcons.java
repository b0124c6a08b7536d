// Stand-in: the Icons.Outlined.Edit getter under an invented name ta.EditIcons (the same getter as ta.l_2.v).
package ta;

public final class EditIcons {
    private EditIcons() {
    }

    /** Icons.Outlined.Edit ("Düzenle"): ta.l_2.v. */
    public static t1.f_2 getEditIcon() {
        return l_2.v();
    }
}
