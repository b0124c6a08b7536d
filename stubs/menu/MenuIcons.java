// Stand-in: the menu icon getter under an invented name menu.MenuIcons (Icons.Outlined.Menu, kept in c7.b_2.l: the cache app/ui2/NavigationKt fills too).
package menu;

public final class MenuIcons {
    private MenuIcons() {
    }

    /** Icons.Outlined.Menu, in c7.b_2.l. */
    public static t1.f_2 menuIcon() {
        if (c7.b_2.l == null) {
            c7.b_2.l = icons.PlaceholderIcon.build("Outlined.Menu");
        }
        return c7.b_2.l;
    }
}
