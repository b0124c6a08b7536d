// Stand-in: Compose UI's FontWeight under an invented name t2.TextColor (a FontWeight, as t2.k_2 is; the constants are weights).
package t2;

public class TextColor extends t2.k_2 {
    public static final TextColor j = new TextColor(600);
    /** No weight: the text's own. */
    public static final TextColor Unspecified = null;

    public TextColor(int weight) {
        super(weight);
    }
}
