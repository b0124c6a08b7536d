// Stand-in: VisualTransformation's companion under its obfuscated name (e = VisualTransformation.None).
package u2;

public final class h0_2 {
    /** VisualTransformation.None: the text as typed. */
    public static final i0_2 e = text -> text;

    private h0_2() {
    }
}
