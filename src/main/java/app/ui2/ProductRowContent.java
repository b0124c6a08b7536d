/*
 * Supplies one lazy-list row per product: it reads the JSONObject at the index from products,
 * keeps a remembered DeleteRecordAction keyed on the selection flag, navigator, query and product,
 * and draws a full-width list card holding an InvoiceDetailContent3 of kind 3.
 */
package app.ui2;

import java.util.List;

import org.json.JSONObject;

public final class ProductRowContent extends s9.j_2 implements r9.g_2 {
    public final List products;
    public final boolean selected;
    public final n4.c0_2 navigator;
    public final String query;

    public ProductRowContent(List products, boolean selected, n4.c0_2 navigator, String query) {
        super(4);
        this.products = products;
        this.selected = selected;
        this.navigator = navigator;
        this.query = query;
    }

    @Override
    public final Object k(Object itemScope, Object itemIndex, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        u0.o_2 composer = (u0.o_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        // Bits 2 and 4 carry the scope state and bits 16 and 32 the index state, filled from
        // composer.g and composer.e when the caller left them clear; 147 tests bits 128, 16, 2 and
        // 1, so the row is skipped only for 146 with composer.C() true.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // products.get throws IndexOutOfBoundsException for a bad index, and the cast throws
            // ClassCastException when the element is not a JSONObject.
            JSONObject product = (JSONObject) this.products.get(index);
            composer.U(-1928280185);
            g1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f);
            composer.U(-1447675598);
            boolean isSelected = this.selected;
            boolean selectedChanged = composer.h(isSelected);
            n4.c0_2 navController = this.navigator;
            boolean navigatorChanged = selectedChanged | composer.i(navController);
            String str = this.query;
            boolean invalid = navigatorChanged | composer.g(str) | composer.i(product);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == u0.l_2.a) {
                rememberedValue = new DeleteRecordAction(isSelected, navController, str, product);
                composer.e0(rememberedValue);
            }
            r9.a_2 onClick = (r9.a_2) rememberedValue;
            composer.q(false);
            Composables.listCard(fillMaxWidth, onClick, c1.f_2.b(-838016733, new InvoiceDetailContent3(product, 3), composer), composer, 390, 0);
            // The two q(false) calls follow the two U calls above, in reverse order.
            composer.q(false);
        }
        return e9.p_2.a;
    }
}
