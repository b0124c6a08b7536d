// Stand-in: Compose UI's Alignment.Companion constants under an invented name (app.ui.Alignment): the same objects as g1.b_2.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    /** Start */
    public static final g1.g_2 Start = g1.b_2.q;
}
