// Stand-in: Compose UI's FontWeight under an invented name text.FontWeights (a FontWeight, as t2.k_2 is; the constants are weights).
package text;

public class FontWeights extends t2.k_2 {
    public static final FontWeights strong = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
