// Stand-in: Compose UI's FontWeight under an invented name font.FontWeights (a FontWeight, as t2.k_2 is; the constants are weights).
package font;

public class FontWeights extends t2.k_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
