// Stand-in: material3's TextFieldColors under its obfuscated name q0.u9_2 (a value; the stand-in text fields do not draw it).
package q0;

public final class u9_2 {
    /** focused text colour, unfocused text colour, focused indicator colour, unfocused indicator colour (packed). */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u9_2(long focusedTextColor, long unfocusedTextColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.a = focusedTextColor;
        this.b = unfocusedTextColor;
        this.c = focusedIndicatorColor;
        this.d = unfocusedIndicatorColor;
    }
}
