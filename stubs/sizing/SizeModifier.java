// Stand-in: an R8-merged icon holder under the invented name sizing.SizeModifier (AccountLabelContent's account card with no account chosen).
package sizing;

public final class SizeModifier {
    private SizeModifier() {
    }

    /** Icons.Outlined.PersonSearch (the "Cari seçin" prompt): q6.a_2.z. */
    public static t1.f_2 placeholderIcon() {
        return q6.a_2.z();
    }
}
