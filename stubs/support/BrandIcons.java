// Stand-in: the WhatsApp icon getter under an invented name support.BrandIcons (the same getter as x1.c_2.w).
package support;

public final class BrandIcons {
    private BrandIcons() {
    }

    /** Icons.AutoMirrored.Outlined.Chat: x1.c_2.w. */
    public static t1.f_2 whatsAppIcon() {
        return x1.c_2.w();
    }
}
