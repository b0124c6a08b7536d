// Stand-in: Compose UI's FontWeight under an invented name font.FontWeight (a FontWeight, as t2.k_2 is; the constants are weights).
package font;

public class FontWeight extends t2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
