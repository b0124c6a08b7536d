/*
 * Captures the arguments of a receipt card call so it can be replayed with a Composer. invoke
 * forwards the icon, title, id and click action to ReceiptScreens.ReceiptCard, passes flags with
 * its low bit set through updateChangedFlags, and returns Unit.
 */
package app.ui2;

import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import vector.IconResource;
import kotlin.Unit;
import runtime.Composer;
import app.runtime.ComposerKt;

public final class InvoiceScreenWrapper implements r9.Function2 {
    public final IconResource item;
    public final String title;
    public final long itemId;
    public final Function0 onClick;
    public final int flags;

    public InvoiceScreenWrapper(IconResource iconResource, String string, long l, Function0 function0, int n) {
        this.item = iconResource;
        this.title = string;
        this.itemId = l;
        this.onClick = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        InvoiceScreenWrapper invoiceScreenWrapper = this;
        // The second invoke argument is ignored; only the stored mask is used.
        ReceiptScreens.ReceiptCard(invoiceScreenWrapper.item, invoiceScreenWrapper.title, invoiceScreenWrapper.itemId, invoiceScreenWrapper.onClick, composer, ComposerKt.updateChangedFlags(invoiceScreenWrapper.flags | 1));
        return Unit.INSTANCE;
    }
}
