// Stand-in: Compose foundation's LazyListSemanticState under its obfuscated name a0.d_2 (new d_2(state, isVertical)): the scroll position the semantics read, from the list state.
package a0;

public final class d_2 implements c0.q0_2 {
    public final d0_2 state;
    public final boolean isVertical;

    public d_2(d0_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }

    @Override
    public int scrollOffset() {
        return state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public int maxScrollOffset() {
        // This is the same as the current offset here. Foundation's state reaches further while
        // more items lie ahead.
        return scrollOffset();
    }
}
