// Stand-in: Compose foundation's LazyListItemInfo as the Java reads it (public field index); nothing is measured, so offset and size are 0.
package app.stepper;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import java.util.Objects;

public final class VisibleItem implements LazyListItemInfo {
    public final int index;
    public final Object key;

    public VisibleItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getKey() {
        return key;
    }

    /**
     * Compose reports the measured main-axis pixel offset here; every item in this stub sits at 0.
     */
    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getSize() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibleItem o && index == o.index && Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        return 31 * index + Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return "LazyListItemInfo(index=" + index + ", key=" + key + ")";
    }
}
