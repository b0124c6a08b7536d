// Stand-in: Compose UI text's TextRange under an invented name (text.TextRange): a range is passed packed (start << 32 | end), as the value class is; Zero = TextRange.Zero.
package text;

public final class TextRange {
    private TextRange() {
    }

    /** TextRange.Zero, packed. */
    public static final long Zero = o2.j0_2.b;
}
