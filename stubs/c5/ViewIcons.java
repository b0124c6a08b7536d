// Stand-in: the view icon getter under an invented name c5.ViewIcons (the same getter as c5.s_2.x).
package c5;

public final class ViewIcons {
    private ViewIcons() {
    }

    /** Icons.Outlined.Visibility ("Faturayı görüntüle"): c5.s_2.x. */
    public static t1.f_2 getViewIcon() {
        return s_2.x();
    }
}
