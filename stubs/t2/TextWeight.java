// Stand-in: Compose UI's FontWeight under an invented name t2.TextWeight (a FontWeight, as t2.k_2 is; the constants are weights).
package t2;

public class TextWeight extends t2.k_2 {
    public static final TextWeight primary = new TextWeight(600);
    public static final TextWeight secondary = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
