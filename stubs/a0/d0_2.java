// Stand-in: Compose foundation's LazyListState under its obfuscated name a0.d0_2 (every list state is one; also lazylist.LazyListState and app.stepper.ListState).
package a0;

public class d0_2 extends androidx.compose.foundation.lazy.LazyListState implements lazylist.LazyListState, app.stepper.ListState {

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The layout info, with the fields the Java reads (visibleItemsInfo, totalItemsCount). */
    @Override
    public app.stepper.ListLayoutInfo getLayoutInfo() {
        return listLayoutInfo();
    }
}
