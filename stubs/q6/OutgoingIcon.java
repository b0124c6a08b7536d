// Stand-in: the money-out icon getter under an invented name q6.OutgoingIcon (the same getter as q6.a_2.t).
package q6;

public final class OutgoingIcon {
    private OutgoingIcon() {
    }

    /** Icons.Outlined.CallMade: q6.a_2.t. */
    public static t1.f_2 getIcon() {
        return a_2.t();
    }
}
