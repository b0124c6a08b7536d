// Stand-in: Compose UI's Color under an invented name n1.Color (the same as n1.u_2, with the members these callers spell differently).
package n1;

public class Color extends u_2 {
    /** Color.Unspecified, packed. */
    public static final long Unspecified = g;
    /** Color's $stable. */
    public static final int h = 0;

    public Color(long value) {
        super(value);
    }

    /** Color.toString of a packed colour. */
    public static String i(long color) {
        return new u_2(color).toString();
    }
}
