/*
 * Draws a grid of transaction-type buttons. d keeps the entries of
 * CashBankScreens.transactionTypes that pass the two show flags. It splits them with f9.m_2.R into
 * lists of width 4 when grouped and 2 otherwise, and lays them out as a column of rows, both
 * spaced 8. Each button's color follows its type code, and its click handler is a PendingAction
 * for the navigator and type, kept through composer.L/e0. Rows with fewer items than the width are
 * padded with spacers.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransactionListContent implements r9.Function3 {
    /**
     * Gates cash types despite its name: a type with cash set is dropped when this is false.
     */
    public final boolean showHeader;
    /**
     * Gates bank types the same way: a type with bank set is dropped when this is false.
     */
    public final boolean showFooter;
    /**
     * Sets the row width, 4 when true and 2 when false, and is used both for splitting and for
     * counting spacers.
     */
    public final boolean grouped;
    public final n4.c0_2 navigator;

    public TransactionListContent(boolean showHeader, boolean showFooter, boolean grouped, n4.c0_2 navigator) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.grouped = grouped;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object a, Object b, Object n) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) a;
        u0.o_2 composer = (u0.o_2) b;
        int changed = ((Number) n).intValue();
        s9.i_2.f("$this$item", scope);
        // Skipping needs bit 16 set and bit 1 clear in changed; for example, 16 may skip while 17
        // draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Iterable transactionTypes = CashBankScreens.transactionTypes;
            ArrayList list = new ArrayList<>();
            for (Object obj : transactionTypes) {
                Object typeItem = obj;
                AccountType type = (AccountType) typeItem;
                // A type that is both cash and bank is kept only if both flags are true; a type
                // that is neither is always kept.
                if ((type.cash && !this.showHeader) || (type.bank && !this.showFooter)) {
                    continue;
                }
                list.add(typeItem);
            }
            z.h0_2 vertical = z.i_2.a;
            float spacing = 8;
            // The outer column uses the same spacing of 8 as each inner row.
            z.p_2 columnPolicy = z.o_2.a(new z.f_2(spacing), g1.b_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.n_2 companion = g1.n_2.a;
            g1.q_2 materialized = g1.a_2.c(companion, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(compositionContext, f2.j_2.e, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash)) {
                r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            composer.U(-488093719);
            boolean isGrouped = this.grouped;
            // The width chosen here must equal the width used for spacers below, or padded rows
            // would come out uneven.
            ArrayList rows = f9.m_2.R(list, isGrouped ? 4 : 2);
            int size = rows.size();
            int index = 0;
            // index is advanced right after reading; if rows is empty the body never runs and only
            // the empty column is emitted.
            while (index < size) {
                Object rowItem = rows.get(index);
                index++;
                List row = (List) rowItem;
                z.h0_2 rowVertical = z.i_2.a;
                z.b1_2 rowPolicy = z.a1_2.b(new z.f_2(spacing), g1.b_2.n, composer, 6);
                int rowHash = composer.P;
                u0.d1_2 rowContext = composer.n();
                g1.q_2 rowMaterialized = g1.a_2.c(companion, composer);
                f2.k_2.b.getClass();
                f2.i_2 rowConstructor = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.h0();
                }
                u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                u0.d_2.V(rowContext, f2.j_2.e, composer);
                f2.h_2 rowSetHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), rowHash)) {
                    r0.v_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                u0.d_2.V(rowMaterialized, f2.j_2.d, composer);
                composer.U(-650258707);
                Iterator iterator = row.iterator();
                z.d1_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the hasNext check, so rowScope is set for the spacer loop
                    // even when a row has no items.
                    rowScope = z.d1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    AccountType accountType = (AccountType) iterator.next();
                    // "cikis" gets the orange, "giris" gets the green, and every other code gets
                    // the blue.
                    long color = aa.p_2.Y(accountType.code, "cikis") ? ColorsTheme.getOrangeColor() : aa.p_2.Y(accountType.code, "giris") ? ColorsTheme.getGreenColor() : ColorsTheme.getBlueColor();
                    g1.q_2 weighted = rowScope.b(companion, 1.0F);
                    composer.U(1133544767);
                    n4.c0_2 navigatorLocal = this.navigator;
                    // | makes both checks run, and the handler is rebuilt if either the navigator
                    // or the type changed.
                    boolean changedNav = composer.i(navigatorLocal) | composer.g(accountType);
                    Object value = composer.L();
                    if (changedNav || value == u0.l_2.a) {
                        // Built with the fixed argument 3 together with the navigator and this
                        // type.
                        value = new PendingAction(navigatorLocal, 3, accountType);
                        composer.e0(value);
                    }
                    r9.a_2 onClick = (r9.a_2) value;
                    composer.q(false);
                    // The button content is QuoteRowContent mode 2 with the chosen color and the
                    // type, and 384 and 0 are passed as flag words.
                    Composables.ClickableButton(weighted, onClick, c1.f_2.b(-1836643004, new QuoteRowContent(2, color, accountType), composer), composer, 384, 0);
                }
                composer.q(false);
                composer.U(-650220989);
                // Fill the remaining cells of a short row with empty weighted spacers
                int spacers = (isGrouped ? 4 : 2) - row.size();
                // For example, grouped with 3 items gives 4 - 3 = 1 spacer; a row already at full
                // width gives 0 and no spacer.
                for (int s = 0; s < spacers; s++) {
                    z.b_2.a(rowScope.b(companion, 1.0F), composer);
                }
                composer.q(false);
                // Matches the Y of this row's node; the q(false) and q(true) after the loop match
                // the column's U and Y.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
