// Stand-in: Compose UI's FontWeight under an invented name text.FontWeight (a FontWeight, as t2.k_2 is; the constants are weights).
package text;

public class FontWeight extends t2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
