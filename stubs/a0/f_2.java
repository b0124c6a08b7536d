// Stand-in: Compose foundation's LazyListBeyondBoundsState under its obfuscated name a0.f_2 (new f_2(state)): the list state the beyond-bounds modifier reads.
package a0;

public final class f_2 {
    public final d0_2 state;

    public f_2(d0_2 state) {
        this.state = state;
    }

    /** itemCount */
    public int a() {
        return state.getLayoutInfo().getTotalItemsCount();
    }
}
