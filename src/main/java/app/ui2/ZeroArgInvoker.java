/*
 * Adapts a composable delegate to a callback that takes a composer and a flags value. Both variant
 * branches contain identical code, so the variant only selects which copy runs and never changes
 * what happens.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ZeroArgInvoker implements r9.Function2 {
    public final Function2 $delegate;
    public final int variant;

    public ZeroArgInvoker(Function2 delegate, int variant) {
        this.variant = variant;
        this.$delegate = delegate;
    }

    // Calls the delegate with changed flags 0 unless the group can be skipped.
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // When bits 0 and 1 equal 2 and the composer is skipping, nothing has changed: the
                // group is skipped and the delegate is not called.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The caller's flags are not forwarded. The delegate always receives a boxed 0
                    // as its changed value.
                    Integer changed = 0;
                    this.$delegate.invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer changed = 0;
                    this.$delegate.invoke(composer, changed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
