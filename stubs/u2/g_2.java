// Stand-in: Compose UI's DeleteSurroundingTextCommand under its obfuscated name u2.g_2 (a = lengthBeforeCursor, b = lengthAfterCursor): the edit command that deletes that many characters before and after the cursor.
package u2;

/**
 * Holds only the two lengths; unlike Compose's command it has no applyTo, so nothing is deleted.
 */
public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
