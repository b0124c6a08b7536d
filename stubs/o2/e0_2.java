// Stand-in: Compose UI's TextInclusionStrategy under its obfuscated name o2.e0_2 (b = ContainsCenter: a character counts when the rect holds its centre).
package o2;

public interface e0_2 {
    /** Whether a character with these bounds counts as inside rect. */
    boolean a(m1.d_2 characterBounds, m1.d_2 rect);

    /** TextInclusionStrategy.ContainsCenter */
    e0_2 b = (bounds, rect) -> {
        float x = (bounds.a + bounds.c) / 2f;
        float y = (bounds.b + bounds.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };
}
