// Stand-in: an icon cache of an R8-merged holder under an invented name ta.Icons (m = Icons.Outlined.Timer, filled by the tree).
package ta;

public final class Icons {
    private Icons() {
    }

    /** Icons.Outlined.Timer, once built (app/ui2/SummaryContent builds it). */
    public static t1.ImageVector m;
}
