// Stand-in: the incoming e-invoice icon getter under an invented name q6.InboxIcons (the same getter as q6.a_2.y).
package q6;

public final class InboxIcons {
    private InboxIcons() {
    }

    /** Icons.Outlined.MoveToInbox ("Gelen e-faturalar"): q6.a_2.y. */
    public static t1.f_2 inbox() {
        return a_2.y();
    }
}
