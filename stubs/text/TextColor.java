// Stand-in: Compose UI's FontWeight under an invented name text.TextColor (a FontWeight, as t2.k_2 is; the constants are weights).
package text;

public class TextColor extends t2.k_2 {
    public static final TextColor EMPHASIS = new TextColor(600);
    public static final TextColor Bold = new TextColor(700);
    public static final TextColor DEFAULT = new TextColor(600);

    public TextColor(int weight) {
        super(weight);
    }
}
