// Stand-in: Compose UI's FontWeight under an invented name t2.FontWeight (a FontWeight, as t2.k_2 is; the constants are weights).
package t2;

public class FontWeight extends t2.k_2 {
    public static final FontWeight j = new FontWeight(600);
    public static final FontWeight k = new FontWeight(700);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
