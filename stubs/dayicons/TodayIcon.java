// Stand-in: an icon cache under an invented name dayicons.TodayIcon (cached = Icons.Outlined.Today, filled by the tree).
package dayicons;

public final class TodayIcon {
    private TodayIcon() {
    }

    /** Icons.Outlined.Today, once built (support/ReceiptScreenContent builds it). */
    public static vector.ImageVector cached;
}
