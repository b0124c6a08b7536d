// Stand-in: the PDF / print icon getter under an invented name u9.PrintIcons ("Yazdır / PDF / paylaş": the same getter as ta.d_2.L).
package u9;

public final class PrintIcons {
    private PrintIcons() {
    }

    /** Icons.Outlined.PictureAsPdf: ta.d_2.L. */
    public static t1.f_2 getPrintIcon() {
        return ta.d_2.L();
    }
}
