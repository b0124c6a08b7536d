// Stand-in: Compose UI's Canvas under an invented name (the draw context's canvas): it keeps the save count; the host paints nothing.
package n1;

public final class Canvas {
    private int saveCount;

    /** save() */
    public void p() {
        saveCount++;
    }

    /** restore() */
    public void o() {
        // Ignores extra restores; Android's canvas rejects them.
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** How many saves are not yet restored. */
    public int saveCount() {
        return saveCount;
    }
}
