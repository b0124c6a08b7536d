// Stand-in: material3's BadgeTokens under its obfuscated name t0.a_2 (b = Size, the small badge's diameter, Dp).
package t0;

public final class a_2 {
    private a_2() {
    }

    /** Size (Dp) */
    public static final float b = 6f;
}
