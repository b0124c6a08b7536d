// Stand-in: the info icon getter under an invented name glyphs.InfoIcons (the same getter as ta.d_2.O).
package glyphs;

public final class InfoIcons {
    private InfoIcons() {
    }

    /** Icons.Outlined.Info: ta.d_2.O. */
    public static t1.f_2 infoIcon() {
        return ta.d_2.O();
    }
}
