// Stand-in: Compose UI's FontWeight under an invented name app.text.TextColor (a FontWeight, as t2.k_2 is; the constants are weights).
package app.text;

public class TextColor extends t2.k_2 {
    public static final TextColor Muted = new TextColor(500);

    public TextColor(int weight) {
        super(weight);
    }
}
