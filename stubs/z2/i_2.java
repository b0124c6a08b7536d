// Stand-in: Compose UI's TextAlign (a value class of an int) under its obfuscated name; nothing is laid out, so it is only carried.
package z2;

public final class i_2 {
    /** TextAlign.Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Compose prints names like Center; this prints the number.
        return "TextAlign(" + value + ")";
    }
}
