/*
 * Draws a button for a QuoteItem as composable content. The button is enabled only when the amount
 * text is not blank and the price text parses to a value above zero. An ItemSaveAction is
 * remembered as the click handler and passed with that flag to FormButton.show, which gets
 * Tokens.lambda43 as its content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.FormButton;
import runtime.ComposeContext;
import runtime.ComposerCache;
import runtime.MutableState;
import app.dispatch.TextUtils2;

public final class PaymentForm implements r9.Function2 {
    public final QuoteItem item;
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState amountText;
    public final MutableState priceText;
    public final MutableState discountText;
    public final MutableState taxText;
    public final MutableState noteText;
    public final MutableState dateText;

    public PaymentForm(QuoteItem quoteItem, boolean z8, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.item = quoteItem;
        this.enabled = z8;
        this.onClick = function0;
        this.amountText = mutableState;
        this.priceText = mutableState2;
        this.discountText = mutableState3;
        this.taxText = mutableState4;
        this.noteText = mutableState5;
        this.dateText = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // With flags of 2 (2 & 3 == 2) and a composer that reports skipping, the body is skipped;
        // flags of 3 or 0 always run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z9;
            // Example: an amount of "2" with a price of "0" or unparsable price text gives 0.0 and
            // a disabled button. A blank amount disables the button without parsing the price. The
            // enabled field is not this flag; it is only passed into the action.
            if (!TextUtils2.isBlankText((String) this.amountText.getValue())) {
                Double price = Composables.parseDecimal((String) this.priceText.getValue());
                z9 = (price != null ? price.doubleValue() : 0.0d) > 0.0d;
            } else {
                z9 = false;
            }
            composer.startReplaceableGroup(1339514179);
            QuoteItem quoteItem = this.item;
            // Only the item instance, enabled and onClick are compared, so edits to the six text
            // states reuse the stored action instead of rebuilding it.
            boolean z10 = composer.changedInstance(quoteItem) | composer.changed(this.enabled) | composer.changed(this.onClick);
            Object rememberedValue = composer.rememberedValue();
            if (z10 || rememberedValue == ComposerCache.EMPTY) {
                // In this call discountText comes before priceText, unlike the constructor's
                // parameter order.
                rememberedValue = new ItemSaveAction(quoteItem, this.enabled, (r9.a_2) this.onClick, (u0.s0_2) this.amountText, (u0.s0_2) this.discountText, (u0.s0_2) this.priceText, (u0.s0_2) this.taxText, (u0.s0_2) this.noteText, (u0.s0_2) this.dateText);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            FormButton.show(function0, null, z9, null, null, null, Tokens.lambda43, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
