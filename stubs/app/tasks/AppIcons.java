// Stand-in: a Material icon getter under an invented name app.tasks.AppIcons (a row's trailing arrow: the same getter as b5.a0_2.q).
package app.tasks;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Outlined.ChevronRight: b5.a0_2.q. */
    public static t1.f_2 trailingIcon() {
        return b5.a0_2.q();
    }
}
