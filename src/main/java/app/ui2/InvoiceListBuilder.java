/*
 * Fills a lazy column scope with a series of content blocks; the receiver is checked under the
 * name $this$LazyColumn. The blocks are built from one view model, a navigation controller, a
 * currency formatter, two shared lists and many MutableState holders. Each invoke adds a
 * LazyItemContent3 block, then a text block when the EUR state holds a string. The filter, detail,
 * per-line and InvoiceSectionContent blocks are added only while the Boolean in
 * $showCustomerDialog is true. Blocks receive the state objects themselves, so a block reading a
 * state sees writes made through any other block holding it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvoiceListBuilder implements r9.Function1 {
    public final boolean $adIndicatorVisible;
    public final Function0 $isSubmitting;
    public final n4.c0_2 $navController;
    public final app.auth.AppViewModel $viewModel;
    public final ga.c_2 $formatCurrency;
    public final MutableState $showCurrencyPicker;
    public final u0.x0_2 $currentCustomerId;
    public final MutableState $selectedWarehouseId;
    /**
     * Read as a Boolean on every invoke, it decides whether anything after the first two blocks is
     * emitted; a null value would fail on unboxing.
     */
    public final MutableState $showCustomerDialog;
    public final MutableState $selectedCustomer;
    /**
     * Its size at invoke time sets the number of per-line items, and it also feeds the dialog,
     * key, type, per-line and InvoiceSectionContent blocks.
     */
    public final e1.u_2 $lines;
    public final e1.u_2 $globalList;
    public final MutableState $currencyConverterUsd;
    /**
     * Holds a nullable String; a non-null value adds a ContentLambda text block right after the
     * first block.
     */
    public final MutableState $currencyConverterEur;
    /**
     * Read as a Boolean only inside the gated section, where true inserts the shared priceLambda
     * block before the two filter blocks.
     */
    public final MutableState $currencyConverterUpdatedAt;
    public final MutableState $lastUpdated;
    public final MutableState $selectedCurrencyDetail;
    public final MutableState $selectedCurrency;
    public final MutableState $showManualCurrencyEntry;
    public final MutableState $isQuickAddActive;

    public InvoiceListBuilder(e1.u_2 lines, Function0 isSubmitting, MutableState selectedCustomer, ga.c_2 formatCurrency, app.auth.AppViewModel viewModel, MutableState showCustomerDialog, MutableState currencyConverterEur, MutableState selectedWarehouseId, e1.u_2 globalList, MutableState selectedCurrency, MutableState currencyConverterUpdatedAt, MutableState lastUpdated, u0.x0_2 currentCustomerId, MutableState currencyConverterUsd, MutableState selectedCurrencyDetail, MutableState showCurrencyPicker, boolean adIndicatorVisible, MutableState showManualCurrencyEntry, MutableState isQuickAddActive, n4.c0_2 navController) {
        this.$lines = lines;
        this.$isSubmitting = isSubmitting;
        this.$selectedCustomer = selectedCustomer;
        this.$formatCurrency = formatCurrency;
        this.$viewModel = viewModel;
        this.$showCustomerDialog = showCustomerDialog;
        this.$currencyConverterEur = currencyConverterEur;
        this.$selectedWarehouseId = selectedWarehouseId;
        this.$globalList = globalList;
        this.$selectedCurrency = selectedCurrency;
        this.$currencyConverterUpdatedAt = currencyConverterUpdatedAt;
        this.$lastUpdated = lastUpdated;
        this.$currentCustomerId = currentCustomerId;
        this.$currencyConverterUsd = currencyConverterUsd;
        this.$selectedCurrencyDetail = selectedCurrencyDetail;
        this.$showCurrencyPicker = showCurrencyPicker;
        this.$adIndicatorVisible = adIndicatorVisible;
        this.$showManualCurrencyEntry = showManualCurrencyEntry;
        this.$isQuickAddActive = isQuickAddActive;
        this.$navController = navController;
    }

    /**
     * Emits blocks in a fixed order: first block, optional EUR text, then the gated section. Each
     * block is wrapped in c1.a_2 with its own constant number and passed with the scope to
     * a0.i_2.W.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        a0.i_2 lazyListScope = (a0.i_2) scopeArg;
        s9.i_2.f("$this$LazyColumn", lazyListScope);
        LazyItemContent3 lazyItemContent = new LazyItemContent3(this.$isSubmitting, (u0.s0_2) this.$selectedCustomer, this.$formatCurrency, this.$viewModel, (u0.s0_2) this.$showCustomerDialog, (u0.s0_2) this.$currencyConverterEur, (u0.s0_2) this.$selectedWarehouseId, this.$globalList, this.$lines, (u0.s0_2) this.$selectedCurrency, (u0.s0_2) this.$currencyConverterUpdatedAt, (u0.s0_2) this.$lastUpdated, this.$currentCustomerId, (u0.s0_2) this.$currencyConverterUsd);
        a0.i_2.W(lazyListScope, new c1.a_2(lazyItemContent, true, -479422848));
        String str = (String) this.$currencyConverterEur.getValue();
        if (str != null) {
            ContentLambda contentLambda = new ContentLambda(str, 3);
            a0.i_2.W(lazyListScope, new c1.a_2(contentLambda, true, 917057888));
        }
        // Example: with this Boolean false, only one or two blocks are emitted, however many
        // entries $lines holds.
        if ((Boolean) this.$showCustomerDialog.getValue()) {
            if ((Boolean) this.$currencyConverterUpdatedAt.getValue()) {
                a0.i_2.W(lazyListScope, ComposableLambdaCache22.priceLambda);
            }
            // The two InvoiceFilterContent blocks differ only in their mode value, 27 and 28, and
            // both receive the same $selectedCurrency state.
            InvoiceFilterContent listRowContent = new InvoiceFilterContent(27, (u0.s0_2) this.$selectedCurrency);
            a0.i_2.W(lazyListScope, new c1.a_2(listRowContent, true, 1315046519));
            InvoiceFilterContent listRowContent2 = new InvoiceFilterContent(28, (u0.s0_2) this.$selectedCurrency);
            a0.i_2.W(lazyListScope, new c1.a_2(listRowContent2, true, -690444360));
            LockScreenLambda lockScreenLambda = new LockScreenLambda(this.$globalList, this.$currentCustomerId, (u0.s0_2) this.$currencyConverterUsd, (u0.s0_2) this.$lastUpdated, (u0.s0_2) this.$selectedCurrencyDetail, (u0.s0_2) this.$showCurrencyPicker);
            a0.i_2.W(lazyListScope, new c1.a_2(lockScreenLambda, true, 1599032057));
            DialogContent dialogContent = new DialogContent(3, this.$lines);
            a0.i_2.W(lazyListScope, new c1.a_2(dialogContent, true, -406458822));
            ba.q_2 itemTypeProvider = new ba.q_2(9, (byte) 0);
            // The item count is read once here, before the providers are built, so it reflects
            // $lines at this moment.
            int size = this.$lines.size();
            r0.f0_2 itemContentProvider = new r0.f0_2(itemTypeProvider, 3, this.$lines);
            // itemTypeProvider is wrapped together with $lines in r0.f0_2, and e1.a_2 is built
            // over $lines, so types and keys depend on the same list as the count.
            e1.a_2 itemKeyProvider = new e1.a_2(21, this.$lines);
            // The lines list is passed twice, matching the two list parameters of RestaurantRecordItems.
            RestaurantRecordItems lineItemContent = new RestaurantRecordItems(this.$lines, this.$adIndicatorVisible, (u0.s0_2) this.$selectedCurrency, (u0.s0_2) this.$showManualCurrencyEntry, (u0.s0_2) this.$isQuickAddActive, this.$lines);
            lazyListScope.X(size, itemContentProvider, itemKeyProvider, new c1.a_2(lineItemContent, true, -1091073711));
            // The InvoiceSectionContent block is emitted last, after every per-line item, and
            // carries the view model and navigation controller.
            InvoiceSectionContent invoiceSectionContent = new InvoiceSectionContent(this.$lines, this.$viewModel, this.$navController, (u0.s0_2) this.$selectedCurrency, this.$currentCustomerId);
            a0.i_2.W(lazyListScope, new c1.a_2(invoiceSectionContent, true, 1883017595));
        }
        return Unit.INSTANCE;
    }
}
