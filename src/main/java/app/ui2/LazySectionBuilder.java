/*
 * Fills a LazyColumn with a title row built from the title and the showDetails flag, then a shared
 * cached item. Only when showDetails is false does it add a navigation row that receives the
 * controller.
 */
package app.ui2;

import app.stepper.LazyListScope;
import c1.ComposableLambdaImpl;
import e9.Unit;
import n4.NavController;
import r9.Function1;
import s9.Intrinsics;

public final class LazySectionBuilder implements Function1 {
    public final boolean showDetails;
    public final String title;
    public final NavController stateHolder;

    public LazySectionBuilder(final boolean showDetails, final String title, final NavController stateHolder) {
        this.showDetails = showDetails;
        this.title = title;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        final boolean showDetails = this.showDetails;
        final TitleRowContent titleRow = new TitleRowContent(this.title, showDetails, 4);
        LazyListScope.item(scope, new ComposableLambdaImpl(titleRow, true, 818043672));
        LazyListScope.item(scope, ComposableLambdaCacheTwo.composableB5);
        if (!showDetails) {
            // The controller is cast to n4.c0_2 only on this branch; a controller of another type
            // throws ClassCastException here, and only when showDetails is false.
            final HomeListItems navigationRow = new HomeListItems((n4.c0_2) this.stateHolder, 3);
            LazyListScope.item(scope, new ComposableLambdaImpl(navigationRow, true, -988011341));
        }
        return Unit.INSTANCE;
    }
}
