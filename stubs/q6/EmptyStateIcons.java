// Stand-in: a Material icon getter under an invented name q6.EmptyStateIcons (the empty incoming-invoice list).
package q6;

public final class EmptyStateIcons {
    private static t1.f_2 inbox;

    private EmptyStateIcons() {
    }

    /** Icons.Outlined.Inbox ("Gelen fatura yok"). */
    public static t1.f_2 getEmptyStateIcon() {
        if (inbox == null) {
            inbox = icons.PlaceholderIcon.build("Outlined.Inbox");
        }
        return inbox;
    }
}
