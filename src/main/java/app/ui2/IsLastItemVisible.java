/*
 * Reports as a Boolean whether a list has scrolled near its end. The kind does not change the
 * result, since both branches run the same test.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import app.functions.Function0;
import app.stepper.ListState;
import app.stepper.VisibleItem;
import java.util.List;

public final class IsLastItemVisible implements r9.Function0 {
    public final int kind;
    public final ListState listState;

    public IsLastItemVisible(ListState listState, int n) {
        this.kind = n;
        this.listState = listState;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                ListState lazyListState = this.listState;
                VisibleItem visibleItem = (VisibleItem)CollectionsKt.lastOrNull((List)lazyListState.getLayoutInfo().visibleItemsInfo);
                // True once the last visible index reaches the total count minus 4. With 20 items,
                // that means index 16 or more. When nothing is visible the index counts as 0, so
                // lists of 4 or fewer items give true.
                return (visibleItem != null ? visibleItem.index : 0) >= (lazyListState.getLayoutInfo().totalItemsCount - 4);
            }
        }
        ListState lazyListState = this.listState;
        VisibleItem visibleItem = (VisibleItem)CollectionsKt.lastOrNull((List)lazyListState.getLayoutInfo().visibleItemsInfo);
        return (visibleItem != null ? visibleItem.index : 0) >= (lazyListState.getLayoutInfo().totalItemsCount - 4);
    }
}
