// Stand-in: Compose UI's FontWeight under its obfuscated name t2.k_2 (the same object as androidx.compose.ui.text.font.FontWeight).
package t2;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 extends FontWeight {
    /** Light (W300). */
    public static final k_2 g = new k_2(300);
    /** Normal (W400). */
    public static final k_2 h = new k_2(400);
    /** Medium (W500). */
    public static final k_2 i = new k_2(500);
    /** SemiBold (W600). */
    public static final k_2 j = new k_2(600);
    /** Bold (W700). */
    public static final k_2 k = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
