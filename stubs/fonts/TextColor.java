// Stand-in: Compose UI's FontWeight under an invented name fonts.TextColor (a FontWeight, as t2.k_2 is; the constants are weights).
package fonts;

public class TextColor extends t2.k_2 {
    public static final TextColor bold = new TextColor(700);
    public static final TextColor semiBold = new TextColor(600);
    public static final TextColor medium = new TextColor(500);

    public TextColor(int weight) {
        super(weight);
    }
}
