// Stand-in: the new-account icon getter under an invented name k5.AccountIcons (the same getter as k5.f_2.D).
package k5;

public final class AccountIcons {
    private AccountIcons() {
    }

    /** Icons.Outlined.PersonAdd ("Yeni cari"): k5.f_2.D. */
    public static t1.f_2 addIcon() {
        return f_2.D();
    }
}
