// Stand-in: Compose UI's TextDecoration under its obfuscated name z2.j_2 (a = the mask: 0 None, 1 Underline, 2 LineThrough).
package z2;

/**
 * Equality is identity here; Compose compares masks.
 */
public final class j_2 {
    public static final j_2 NONE = new j_2(0);
    public static final j_2 UNDERLINE = new j_2(1);
    public static final j_2 LINE_THROUGH = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
