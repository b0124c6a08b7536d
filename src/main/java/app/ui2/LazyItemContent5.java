/*
 * Supplies the body of one lazy-list item. The d method receives the item scope, a composer and an
 * int change mask. It either skips emission or calls InvoiceScreens.showKontorSection with the
 * stored AppViewModel. Case 0 and the default branch hold identical steps, so every kind value
 * renders the same section.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.ui.screens.InvoiceScreens;

public final class LazyItemContent5 implements r9.Function3 {
    /**
     * Selects the switch branch in d: 0 goes to case 0 and any other value goes to the default
     * branch, which does the same work.
     */
    public final int kind;
    public final AppViewModel content;

    public LazyItemContent5(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.content = appViewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope);
                // The test holds only when bit 0 of changed is clear and bit 4 is set, and
                // composer.C() also returns true. With changed = 16, 16 & 17 = 16, so only
                // composer.P() runs. With 17 or 0 the result is 17 or 0, so the section is drawn.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    InvoiceScreens.showKontorSection(this.content, composer, 0);
                }
                return e9.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                s9.i_2.f("$this$item", itemScope2);
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    InvoiceScreens.showKontorSection(this.content, composer2, 0);
                }
                return e9.p_2.a;
        }
    }
}
