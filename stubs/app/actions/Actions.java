// Stand-in: the Material icon getters of an R8-merged holder under an invented name app.actions.Actions (the same getters as ta.d_2.B and q6.a_2.y); the app function submit is not here.
package app.actions;

public final class Actions {
    private Actions() {
    }

    /** Icons.Outlined.AccountBalance ("Kasa ve banka"): ta.d_2.B. */
    public static t1.f_2 bankIcon() {
        return ta.d_2.B();
    }

    /** Icons.Outlined.MoveToInbox ("Gelen e-faturalar"): q6.a_2.y. */
    public static t1.f_2 inboxIcon() {
        return q6.a_2.y();
    }
}
