// Stand-in: the print icon getter under an invented name print.PrintIcons (the same getter as u9.a_2.z).
package print;

public final class PrintIcons {
    private PrintIcons() {
    }

    /** Icons.Outlined.Print: u9.a_2.z. */
    public static t1.f_2 print() {
        return u9.a_2.z();
    }
}
