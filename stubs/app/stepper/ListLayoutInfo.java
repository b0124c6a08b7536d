// Stand-in: Compose foundation's LazyListLayoutInfo as the Java reads it (public fields visibleItemsInfo, totalItemsCount).
package app.stepper;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;
import java.util.Objects;

/**
 * Carries only the visible items and total count, with no viewport, padding or orientation values,
 * unlike the measured layout info of a real LazyListState.
 */
public final class ListLayoutInfo implements LazyListLayoutInfo {
    /** The items shown, as VisibleItems. */
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    public ListLayoutInfo(List visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLayoutInfo o && totalItemsCount == o.totalItemsCount && visibleItemsInfo.equals(o.visibleItemsInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visibleItemsInfo, totalItemsCount);
    }

    @Override
    public String toString() {
        return "LazyListLayoutInfo(visibleItemsInfo=" + visibleItemsInfo + ", totalItemsCount=" + totalItemsCount + ")";
    }
}
