/*
 * Fills a LazyColumn for one JSON detail record by appending items in a fixed order. The order is
 * a header built from the record and the amount, then a block of fields, then an optional section
 * for the "depolar" array, then an optional note. Each item built here gets a ComposableLambdaImpl
 * with its own fixed key, and the section heading is a shared cached item.
 */
package app.ui2;

import app.stepper.LazyListScope;
import c1.ComposableLambdaImpl;
import e9.Unit;
import org.json.JSONArray;
import org.json.JSONObject;
import r0.SharedHelpers;
import support.ReceiptScreenContent;
import r9.Function1;
import s9.Intrinsics;

public final class DetailSectionBuilder implements Function1 {
    public final JSONObject details;
    public final double amount;

    public DetailSectionBuilder(final JSONObject details, final double amount) {
        this.details = details;
        this.amount = amount;
    }

    @Override
    public final Object invoke(final Object obj) {
        final LazyListScope scope = (LazyListScope) obj;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
        final JSONObject details = this.details;
        final WarningContent header = new WarningContent(details, this.amount);
        LazyListScope.item(scope, new ComposableLambdaImpl(header, true, -931666351));
        final ReceiptScreenContent fields = new ReceiptScreenContent(details, 15);
        LazyListScope.item(scope, new ComposableLambdaImpl(fields, true, -791116216));
        final JSONArray optJSONArray2 = details.optJSONArray("depolar");
        // optJSONArray gives null for a missing or non-array value. In that case, and for an empty
        // array, neither the cached heading item nor the list item is added.
        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
            LazyListScope.item(scope, OptionKeys.itemEight);
            final ContentLambda3 warehouses = new ContentLambda3(optJSONArray2, 8, details);
            LazyListScope.item(scope, new ComposableLambdaImpl(warehouses, true, 765244579));
        }
        // Adds the note only when "aciklama" has non-whitespace text. It reuses
        // ReceiptScreenContent, with mode 16 in place of the 15 used for the fields block.
        if (!SharedHelpers.isOptStringBlank(details, "aciklama", "optString(...)")) {
            final ReceiptScreenContent note = new ReceiptScreenContent(details, 16);
            LazyListScope.item(scope, new ComposableLambdaImpl(note, true, -2043829597));
        }
        return Unit.INSTANCE;
    }
}
