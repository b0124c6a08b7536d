// Stand-in: Compose foundation's ScrollState under its obfuscated name u.d1_2: the scroll position in pixels (the stand-in never scrolls).
package u;

public final class d1_2 {
    private final androidx.compose.runtime.MutableIntState value;

    public d1_2(int initial) {
        this.value = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    /** The scroll position. */
    public int getValue() {
        return value.getIntValue();
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
