/*
 * Fills a LazyColumn scope from a JSONArray, choosing the layout by kind. Kind 0 adds
 * array.length() items through ItemListContent3 of kind 1. Any other kind first adds two fixed
 * items, ComposableLambdaCacheTwo.composableB1 and a HomeListItems of kind 4. It then adds a run
 * of rows built by TransactionListItems of kind 1. The array length is read each time j runs.
 */
package app.ui2;

import java.util.List;
import org.json.JSONArray;

public final class LazyListContent implements r9.Function1 {
    public final int kind;
    public final JSONArray items;
    public final n4.c0_2 invoiceSource;

    public LazyListContent(JSONArray jsonArray, n4.c0_2 navController, int kind) {
        this.kind = kind;
        this.items = jsonArray;
        this.invoiceSource = navController;
    }

    @Override
    public final Object j(Object v16) {
        a0.i_2 scope = (a0.i_2) v16;
        switch (this.kind) {
            case 0: {
                s9.i_2.f("$this$LazyColumn", scope);
                JSONArray array = this.items;
                int length = array.length();
                ItemListContent3 itemContent = new ItemListContent3(array, this.invoiceSource, 1);
                a0.i_2.Y(scope, length, new c1.a_2(itemContent, true, -77868972));
                break;
            }
            default: {
                s9.i_2.f("$this$LazyColumn", scope);
                a0.i_2.W(scope, ComposableLambdaCacheTwo.composableB1);
                n4.c0_2 source = this.invoiceSource;
                HomeListItems homeItems = new HomeListItems(source, 4);
                a0.i_2.W(scope, new c1.a_2(homeItems, true, -436193846));
                JSONArray array = this.items;
                // Indices 0 until length of the array.
                List list = f9.m_2.n0(RangeUtil.until(0, array.length()));
                // scope.X takes list.size() as its count. The same list also goes to e1.a_2 and to
                // TransactionListItems, alongside the array and source. An empty array adds no
                // rows, but the two items before still appear.
                int size = list.size();
                e1.a_2 keys = new e1.a_2(20, list);
                TransactionListItems rowContent = new TransactionListItems(list, array, source, 1);
                scope.X(size, null, keys, new c1.a_2(rowContent, true, -632812321));
                break;
            }
        }
        return e9.p_2.a;
    }
}
