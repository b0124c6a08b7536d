/*
 * Runs as a single-argument callback that either stores a chosen integer into an IntState or lays
 * out a horizontal row of page-size choices. Those choices write to the same IntState. Cases 0 to
 * 4 all store the value. Any other index treats its argument as the row's list scope.
 */
package app.ui2;

import app.stepper.LazyListScope;
import c1.ComposableLambda;
import e1.ItemKeyProvider;
import e9.Unit;
import f9.ArraysUtil;
import java.util.List;
import r9.ResultCallback;
import s9.Intrinsics;
import u0.IntState;

public final class PageSizeRow implements r9.Function1 {
    public final int caseIndex;
    public final IntState callback;

    public PageSizeRow(IntState intState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = intState;
    }

    @Override // r9.ResultCallback
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // value must be a non-null Integer. Unboxing null throws before the state changes.
                int pageSize = ((Integer) value).intValue();
                this.callback.setIntValue(pageSize);
                break;
            case 1:
                int pageSize2 = ((Integer) value).intValue();
                this.callback.setIntValue(pageSize2);
                break;
            case 2:
                int pageSize3 = ((Integer) value).intValue();
                this.callback.setIntValue(pageSize3);
                break;
            case 3:
                int pageSize4 = ((Integer) value).intValue();
                this.callback.setIntValue(pageSize4);
                break;
            case 4:
                int pageSize5 = ((Integer) value).intValue();
                this.callback.setIntValue(pageSize5);
                break;
            default:
                LazyListScope LazyRow = (LazyListScope) value;
                Intrinsics.checkNotNullParameter("$this$LazyRow", LazyRow);
                // The offered sizes are fixed at 12, 24 and 36. ItemKeyProvider keys each item so
                // it keeps its identity, and each item receives the IntState to update.
                List sizes = ArraysUtil.listOf(new Integer[]{12, 24, 36});
                int size = sizes.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(15, sizes);
                LazyItemContent itemContent = new LazyItemContent(sizes, this.callback, 1);
                LazyRow.items(size, null, keyProvider, new ComposableLambda(itemContent, true, -632812321));
                break;
        }
        return Unit.INSTANCE;
    }
}
