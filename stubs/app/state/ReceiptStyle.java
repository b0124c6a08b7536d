// Stand-in: Compose UI's TextRange(start, end) packing under an invented name (app.state.ReceiptStyle): start in the high 32 bits, end in the low.
package app.state;

public final class ReceiptStyle {
    private ReceiptStyle() {
    }

    /** TextRange(start, end) as its packed long; both must be non-negative. */
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
