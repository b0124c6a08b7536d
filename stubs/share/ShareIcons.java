// Stand-in: the share icon getter under an invented name share.ShareIcons (the same getter as x1.c_2.D).
package share;

public final class ShareIcons {
    private ShareIcons() {
    }

    /** Icons.Outlined.Share: x1.c_2.D. */
    public static t1.f_2 share() {
        return x1.c_2.D();
    }
}
