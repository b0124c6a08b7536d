// Stand-in: Compose UI's FontWeight under an invented name text.TextWeight (a FontWeight, as t2.k_2 is; the constants are weights).
package text;

public class TextWeight extends t2.k_2 {
    public static final TextWeight emphasis = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
