// Stand-in: an icon cache under an invented name eventicons.EventBusyIcon (cached = Icons.Outlined.EventBusy, filled by the tree).
package eventicons;

public final class EventBusyIcon {
    private EventBusyIcon() {
    }

    /** Icons.Outlined.EventBusy, once built (support/ReceiptScreenContent builds it). */
    public static vector.ImageVector cached;
}
