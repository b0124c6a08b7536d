/*
 * Adapts an AccountType to a two-argument composable callback whose rendering is fixed by the
 * variant chosen at construction. Both branches run the same skip check before drawing, taking the
 * composer from the first argument and the changed-flag integer from the second.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon;
import material.SupportTitleText;
import runtime.Composer;

public final class ContentWrapper implements r9.Function2 {
    public final AccountType $content;
    public final int variant;

    public ContentWrapper(AccountType accountType, int variant) {
        this.variant = variant;
        this.$content = accountType;
    }

    // Variant 0 shows the account type's name, any other variant its icon.
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // earlier output is kept and the title is not drawn again.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.show(this.$content.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                // The same skip rule guards the icon, so an unchanged group calls neither
                // Icon.show nor skipToGroupEnd twice.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon.show(this.$content.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
