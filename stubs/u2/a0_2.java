// Stand-in: Compose UI's TextFieldValue under its obfuscated name u2.a0_2 (a = the annotated text, b = the selection as a packed TextRange: start high, end low).
package u2;

public final class a0_2 {
    public final o2.f_2 a;
    public final long b;

    public a0_2(o2.f_2 text, long selection) {
        this.a = text;
        // Kept as given, unlike Compose's TextFieldValue, which clamps the selection into the
        // text's bounds.
        this.b = selection;
    }
}
