/*
 * Fills a LazyRow from a JSONArray in one of four layouts chosen by mode, each pairing the array
 * with one MutableState. Mode 0 turns every element into a JSONObject first and passes that object
 * list to its key provider; modes 1 and 2 key items by index and differ only in the ItemRowContent
 * variant; any other mode adds one leading item before index-keyed rows. JSON errors raised while
 * reading the array reach the caller unchanged.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import checks.Intrinsics;
import collections.CollectionsUtil;
import collections.Lists;
import composable.ComposableLambda;
import kotlin.Unit;
import functions.ResultCallback;
import app.stepper.LazyListScope;
import runtime.MutableState;
import snapshots.ItemKeyProvider;

public final class ReportLazyRowContent implements r9.Function1 {
    public final int mode;
    public final JSONArray array;
    public final MutableState state;

    public ReportLazyRowContent(JSONArray array, MutableState state, int mode) {
        this.mode = mode;
        this.array = array;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int mode = this.mode;
            LazyListScope scope = (LazyListScope) o;
            switch (mode) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                        JSONArray array = this.array;
                        // Collects elements in index order; getJSONObject throws if an element is
                        // not an object, and that JSONException escapes through the catch below.
                        x9.d_2 range = RangeUtil.until(0, array.length());
                        ArrayList list = new ArrayList<>(CollectionsUtil.sizeOrDefault(range, 10));
                        x9.c_2 iterator = range.iterator();
                        while (iterator.g) {
                            list.add(array.getJSONObject(iterator.nextInt()));
                        }
                        int size = list.size();
                        ItemKeyProvider itemsProvider = new ItemKeyProvider(6, list);
                        JsonItemListContent listItemContent = new JsonItemListContent(list, (u0.s0_2) this.state, 1);
                        scope.keyedItems(size, null, itemsProvider, new ComposableLambda(listItemContent, true, -632812321));
                        break;
                    }
                case 1:
                    {
                        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                        JSONArray array = this.array;
                        // Index list from 0 to length minus one; for an array of four elements the
                        // keyed items get indices 0 to 3, and an empty array adds no items.
                        List indices = Lists.toList(RangeUtil.until(0, array.length()));
                        int size = indices.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(16, indices);
                        ItemRowContent rowContent = new ItemRowContent(indices, array, this.state, 0);
                        scope.keyedItems(size, null, keyProvider, new ComposableLambda(rowContent, true, -632812321));
                        break;
                    }
                case 2:
                    {
                        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                        JSONArray array = this.array;
                        List indices = Lists.toList(RangeUtil.until(0, array.length()));
                        int size = indices.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(25, indices);
                        ItemRowContent rowContent = new ItemRowContent(indices, array, this.state, 1);
                        scope.keyedItems(size, null, keyProvider, new ComposableLambda(rowContent, true, -632812321));
                        break;
                    }
                // Any mode other than 0, 1 or 2 lands here.
                default:
                    {
                        Intrinsics.checkNotNullParameter("$this$LazyRow", scope);
                        MutableState state = this.state;
                        ListItemsContent leadingContent = new ListItemsContent(4, (u0.s0_2) state);
                        // The leading item is added before the rows, so it always comes first in
                        // the row, even when array is empty.
                        LazyListScope.item(scope, new ComposableLambda(leadingContent, true, 1757464518));
                        JSONArray array = this.array;
                        List indices = Lists.toList(RangeUtil.until(0, array.length()));
                        int size = indices.size();
                        ItemKeyProvider keyProvider = new ItemKeyProvider(27, indices);
                        ItemRowContent rowContent = new ItemRowContent(indices, array, state, 2);
                        scope.keyedItems(size, null, keyProvider, new ComposableLambda(rowContent, true, -632812321));
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // rethrowUnchecked never returns; the throw here exists only for Java's flow analysis,
            // and the original exception reaches the caller as-is.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and thrown is thrown unchanged.
        throw (T) thrown;
    }
}
