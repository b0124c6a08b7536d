// Stand-in: an R8 lambda group of Compose foundation under its obfuscated name a0.o_2 (new o_2(a, b, c, kind)); kind 0 = LazyList's item provider: { the list state with the current interval content and nearest range }.
package a0;

public final class o_2 implements r9.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            // This holds its three inputs only. Foundation's provider also builds the item
            // intervals and a key-to-index map from the content.
            return new ItemProvider((d0_2) second,
                    ((androidx.compose.runtime.State<?>) first).getValue(), (c_2) third);
        }
        throw new UnsupportedOperationException("a0.o_2 kind " + kind + " is not part of this stand-in");
    }

    /** LazyListItemProviderImpl: the state, the content lambda and the nearest range it was made from. */
    public static final class ItemProvider {
        public final d0_2 state;
        public final Object content;
        public final c_2 nearestRange;

        ItemProvider(d0_2 state, Object content, c_2 nearestRange) {
            this.state = state;
            this.content = content;
            this.nearestRange = nearestRange;
        }
    }
}
