// Stand-in: Material icon getters under an invented name icons.Icons (the same getters as ta.l_2.v, ta.l_2.y and q6.a_2.E).
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Edit (the account picker's trailing icon, as in app/ui2/PartyPicker): ta.l_2.v. */
    public static t1.f_2 defaultIcon() {
        return ta.l_2.v();
    }

    /** Icons.Outlined.Person (the account picker's empty avatar): ta.l_2.y. */
    public static t1.f_2 emptyIcon() {
        return ta.l_2.y();
    }

    /** Icons.Outlined.WarningAmber (an urgent announcement, "acil"): q6.a_2.E. */
    public static t1.f_2 urgentIcon() {
        return q6.a_2.E();
    }
}
