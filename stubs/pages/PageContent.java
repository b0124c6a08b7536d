// Stand-in: the Material icon getter of an R8-merged holder under an invented name pages.PageContent (the same getter as q6.a_2.E); the app composable Screen is not here.
package pages;

public final class PageContent {
    private PageContent() {
    }

    /** Icons.Outlined.WarningAmber (a notice row): q6.a_2.E. */
    public static t1.f_2 icon() {
        return q6.a_2.E();
    }
}
