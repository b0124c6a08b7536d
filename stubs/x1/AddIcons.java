// Stand-in: the Icons.AutoMirrored.Outlined.PlaylistAdd getter under an invented name x1.AddIcons (the same getter as x1.c_2.u).
package x1;

public final class AddIcons {
    private AddIcons() {
    }

    /** Icons.AutoMirrored.Outlined.PlaylistAdd ("Kalem ekle"): x1.c_2.u. */
    public static t1.f_2 getAddIcon() {
        return c_2.u();
    }
}
