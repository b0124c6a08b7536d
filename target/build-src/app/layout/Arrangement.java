// Stand-in: Compose foundation's Arrangement constants under an invented name (app.layout.Arrangement): the same objects as z.i_2.
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** Top */
    public static final z.c_2 TOP = z.i_2.c;
}
