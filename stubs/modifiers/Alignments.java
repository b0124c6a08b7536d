// Stand-in: Compose UI's Alignment.Companion constants under an invented name (modifiers.Alignments): the same objects as g1.b_2.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    /** CenterVertically */
    public static final g1.h_2 centerVertically = g1.b_2.o;
    /** Start */
    public static final g1.g_2 start = g1.b_2.q;
}
