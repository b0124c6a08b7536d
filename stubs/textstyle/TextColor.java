// Stand-in: Compose UI's FontWeight under an invented name textstyle.TextColor (a FontWeight, as t2.k_2 is; the constants are weights).
package textstyle;

public class TextColor extends t2.k_2 {
    public static final TextColor primary = new TextColor(600);
    public static final TextColor secondary = new TextColor(500);

    public TextColor(int weight) {
        super(weight);
    }
}
