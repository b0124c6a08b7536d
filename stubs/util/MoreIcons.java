// Stand-in: a Material icon getter under an invented name util.MoreIcons (the WhatsApp number field's trailing icon).
package util;

public final class MoreIcons {
    private static t1.f_2 contacts;

    private MoreIcons() {
    }

    /** Icons.Outlined.Contacts. */
    public static t1.f_2 trailingIcon() {
        if (contacts == null) {
            contacts = icons.PlaceholderIcon.build("Outlined.Contacts");
        }
        return contacts;
    }
}
