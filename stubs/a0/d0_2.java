// Stand-in: Compose foundation's LazyListState under its obfuscated name a0.d0_2 (every list state is one; also lazylist.LazyListState and app.stepper.ListState).
package a0;

public class d0_2 extends androidx.compose.foundation.lazy.LazyListState implements lazylist.LazyListState, app.stepper.ListState {

    /** internalInteractionSource: the interaction source the list's scrolling reports to. */
    public final androidx.compose.foundation.interaction.MutableInteractionSource g =
            androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
    /** remeasurementModifier */
    public final g1.q_2 l = g1.n_2.a;
    /** awaitLayoutModifier */
    public final g1.q_2 m = g1.n_2.a;
    /** itemAnimator: its modifier is i. */
    public final ItemAnimator n = new ItemAnimator();
    /** beyondBoundsInfo */
    public final c0.o_2 o = new c0.o_2();
    /** prefetchState: the indices asked to be composed ahead. */
    public final java.util.List<Integer> p = new java.util.ArrayList<>();

    /** LazyLayoutItemAnimator: i = the modifier that draws the items' animations (none here). */
    public static final class ItemAnimator {
        public final g1.q_2 i = g1.n_2.a;
    }

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info, with the fields the Java reads (visibleItemsInfo, totalItemsCount). */
    @Override
    public app.stepper.ListLayoutInfo getLayoutInfo() {
        return listLayoutInfo();
    }
}
