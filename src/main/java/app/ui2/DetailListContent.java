/*
 * Implements a one-argument callback whose behavior depends on which constructor built it. Mode 0
 * fills a lazy column with one ProductRowContent row per ItemList entry, keyed through KeyLambda
 * and typed through ContentTypeLambda, plus one trailing item while the held state is true. Mode 1
 * takes a code string and launches BarcodeStockLookup in the held coroutine scope. The generic
 * fields scope, source and key hold different types per mode, and invoke casts them according to
 * mode.
 */
package app.ui2;

import app.auth.AppViewModel;
import composable.ComposableLambda;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import lazy.LazyListBuilder;
import lists.KeyLambda;
import navigation.NavController;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import snapshots.ContentTypeLambda;
import snapshots.ItemList;

import java.text.SimpleDateFormat;

public final class DetailListContent implements r9.Function1 {
    /**
     * Each constructor sets its own mode alongside the matching field types, so the casts in
     * invoke line up with what was stored.
     */
    public final int mode;
    public final Object scope;
    public final boolean expanded;
    public final Object source;
    public final Object key;
    public final MutableState visible;

    public DetailListContent(ItemList itemList, boolean z8, NavController navController, String str, MutableState mutableState) {
        this.mode = 0;
        this.scope = itemList;
        this.expanded = z8;
        this.source = navController;
        this.key = str;
        this.visible = mutableState;
    }

    public DetailListContent(CoroutineScope coroutineScope, Function1 resultCallback, AppViewModel appViewModel, boolean z8, MutableState mutableState) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.source = resultCallback;
        this.key = appViewModel;
        this.expanded = z8;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i9 = this.mode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.key;
        Object obj3 = this.source;
        Object obj4 = this.scope;
        switch (i9) {
            case 0:
                ItemList itemList = (ItemList) obj4;
                NavController navController = (NavController) obj3;
                String str = (String) obj2;
                LazyListBuilder lazyListScope = (LazyListBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                RouteLambdas arityFunction = new RouteLambdas(22);
                // The row count is read once here, so the rows cover the list size at the moment
                // this builder runs. KeyLambda, ContentTypeLambda and ProductRowContent all
                // receive the same itemList.
                int size = itemList.size();
                KeyLambda keyLambda = new KeyLambda(arityFunction, 2, itemList);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, itemList);
                ProductRowContent detailListRow = new ProductRowContent(itemList, this.expanded, (n4.c0_2) navController, str);
                lazyListScope.items(size, keyLambda, contentTypeLambda, new ComposableLambda(detailListRow, true, -632812321));
                SimpleDateFormat simpleDateFormat = AccountScreens.isoDateFormat;
                // The extra item is added after all rows; when the state is false, the column gets
                // exactly size rows.
                if (((Boolean) this.visible.getValue()).booleanValue()) {
                    LazyListBuilder.item(lazyListScope, ComposableLambdaCache.composable2);
                }
                return unit;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                Function1 resultCallback = (Function1) obj3;
                AppViewModel appViewModel = (AppViewModel) obj2;
                String str2 = (String) obj;
                // In mode 1 the argument is the code string. It is forwarded with expanded and
                // visible to BarcodeStockLookup, and resultCallback is not called here but is
                // handed on as well.
                Intrinsics.checkNotNullParameter("kod", str2);
                Launcher.launch(coroutineScope, null, new BarcodeStockLookup(resultCallback, appViewModel, str2, this.expanded, this.visible, null), 3);
                return unit;
        }
    }
}
