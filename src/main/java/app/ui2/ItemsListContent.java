/*
 * Fills a lazy column in a fixed order: a summary item, a fixed item, a transaction item, and then
 * up to two sections built from JSON arrays. Each section is added only when its show flag is
 * true. A section consists of a header, an extra placeholder item when its array is empty, and one
 * row per array element. The content callback and both arrays feed the summary, while the flags,
 * the editable switch and the nav controller feed the later items.
 */
package app.ui2;

import org.json.JSONArray;
import app.functions.ResultCallback;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.nav.NavController;
import app.stepper.LazyListScope;

public final class ItemsListContent implements r9.Function1 {
    public final boolean showFirstSection;
    public final JSONArray firstItems;
    public final boolean showSecondSection;
    public final JSONArray secondItems;
    public final ResultCallback content;
    public final boolean isEditable;
    public final n4.c0_2 theme;

    public ItemsListContent(boolean boolean_, JSONArray jSONArray, boolean boolean2, JSONArray jSONArray2, ResultCallback resultCallback, boolean boolean3, NavController navController) {
        this.showFirstSection = boolean_;
        this.firstItems = jSONArray;
        this.showSecondSection = boolean2;
        this.secondItems = jSONArray2;
        this.content = resultCallback;
        this.isEditable = boolean3;
        this.theme = (n4.c0_2) navController;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyListScope = (LazyListScope)object;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ItemsListContent itemsListContent = this;
        LazyListScope.item(lazyListScope, new ComposableLambda(new SummaryList(itemsListContent.content::invoke, itemsListContent.firstItems, itemsListContent.secondItems, itemsListContent.showFirstSection, itemsListContent.showSecondSection), true, -1419739801));
        LazyListScope.item(lazyListScope, ComposableLambdas2.lambda02);
        LazyListScope.item(lazyListScope, new ComposableLambda(new TransactionListContent(itemsListContent.showFirstSection, itemsListContent.showSecondSection, itemsListContent.isEditable, itemsListContent.theme), true, -1773992801));
        if (itemsListContent.showFirstSection) {
            LazyListScope.item(lazyListScope, new ComposableLambda(new HomeListItems(itemsListContent.theme, 1), true, 1870443074));
            // An empty array gets the placeholder item, and items is then called with a count of
            // 0, so only the header and the placeholder appear.
            if (itemsListContent.firstItems.length() == 0) {
                LazyListScope.item(lazyListScope, ComposableLambdas2.lambda03);
            }
            // The row count is the array length, and the row content receives the same array with
            // variant 3 here and variant 4 in the second section.
            LazyListScope.items(lazyListScope, itemsListContent.firstItems.length(), new ComposableLambda(new ItemListContent3(itemsListContent.firstItems, itemsListContent.theme, 3), true, -1102378549));
        }
        if (itemsListContent.showSecondSection) {
            LazyListScope.item(lazyListScope, new ComposableLambda(new HomeListItems(itemsListContent.theme, 2), true, 452233273));
            if (itemsListContent.secondItems.length() == 0) {
                LazyListScope.item(lazyListScope, ComposableLambdas2.lambda04);
            }
            LazyListScope.items(lazyListScope, itemsListContent.secondItems.length(), new ComposableLambda(new ItemListContent3(itemsListContent.secondItems, itemsListContent.theme, 4), true, -276094590));
        }
        return Unit.INSTANCE;
    }
}
