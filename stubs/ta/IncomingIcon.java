// Stand-in: the money-in icon getter under an invented name ta.IncomingIcon (the same getter as ta.d_2.D).
package ta;

public final class IncomingIcon {
    private IncomingIcon() {
    }

    /** Icons.Outlined.CallReceived: ta.d_2.D. */
    public static t1.f_2 getIcon() {
        return d_2.D();
    }
}
