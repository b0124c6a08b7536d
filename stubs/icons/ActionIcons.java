// Stand-in: a Material icon getter under an invented name icons.ActionIcons ("Durumu değiştir": the same getter as ta.l_2.v).
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    /** Icons.Outlined.Edit: ta.l_2.v. */
    public static t1.f_2 change() {
        return ta.l_2.v();
    }
}
