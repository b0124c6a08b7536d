// Stand-in: the WhatsApp button's icon getter under an invented name helpers.ChatIcons (the same getter as x1.c_2.w).
package helpers;

public final class ChatIcons {
    private ChatIcons() {
    }

    /** Icons.AutoMirrored.Outlined.Chat: x1.c_2.w. */
    public static t1.f_2 chatIcon() {
        return x1.c_2.w();
    }
}
