/*
 * Draws one of eight button variants, picked by slot, around the stored content object. When the
 * low two bits of changed are not 2, or composer.C() returns false, every branch calls a ButtonKt
 * method with content as its first argument. Slots 0, 3, 5, 6 and the default use ButtonKt.h with
 * a fixed label lambda, and slots 1, 2 and 4 use ButtonKt.e with a fixed lambda. Otherwise the
 * branch only calls composer.P().
 */
package app.ui2;

import e9.Unit;
import q0.ButtonKt;
import r9.Function0;
import r9.Function2;
import u0.Composer;

public final class ComposableSlot implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value, including
     * negatives, falls to the default dialogCancelLabel button.
     */
    public final int slot;
    /**
     * Passed unchanged as the first argument of whichever ButtonKt call runs; only slot 1 checks
     * it for null before use.
     */
    public final r9.a_2 content;

    public ComposableSlot(r9.a_2 content, int slot) {
        this.slot = slot;
        this.content = content;
    }

    @Override // r9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.slot) {
            case 0:
                // The same test guards every case: with changed = 2, 2 & 3 is 2, so composer.C()
                // decides, while changed = 0 or 6 yields 0 or 2 and only the former draws
                // regardless of C().
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.h(this.content, null, false, null, null, null, ComposableSingletons.lambda5, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    // When content is null in slot 1, neither ButtonKt.e nor composer.P() is
                    // called, so nothing at all is emitted for this slot.
                    if (this.content != null) {
                        ButtonKt.e(this.content, null, false, null, ComposeLambdas.backIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
                break;
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.e(this.content, null, false, null, ThemeLocals.titleEmphasis, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.h(this.content, null, false, null, null, null, ComposableSingletons.lambda6, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.e(this.content, null, false, null, OptionKeys.itemOne, composer, 196608, 30);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.h(this.content, null, false, null, null, null, QuoteScreenLambdas.deleteButtonLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.h(this.content, null, false, null, null, null, QuoteScreenLambdas.closeLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Reached for slot 7 and for any value outside 0 to 6, so an unexpected slot still
            // renders the cancel-label button rather than failing.
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    ButtonKt.h(this.content, null, false, null, null, null, QuoteScreenLambdas.dialogCancelLabel, composer, 805306368, 510);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return Unit.a;
    }
}
