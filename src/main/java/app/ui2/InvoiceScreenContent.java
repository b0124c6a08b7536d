/*
 * Renders one of eight invoice-screen layouts in g, choosing the branch by kind and casting state
 * to the type that branch reads (case 4 casts it to ScannedInvoice). Every branch starts with the
 * same guard on the low two bits of changed. Cases 0, 1, 2, 4, 5 and 7 then run one repeated call
 * sequence on the composer (read P, n(), g1.a_2.c, Y(), m or h0 depending on O, then u0.d_2.V for
 * policy, local map and modifier) around their content and close it with q(true). Cases 3, 6 and
 * the default emit a single text call without that sequence.
 */
package app.ui2;

import app.client.AppPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one of several invoice-screen pieces, chosen by kind. The state object must match the
 * kind: QuickItem for 0, SummaryCard for 1, a List of r9.e_2 for 2, QuoteItem for 3, InvoiceData
 * for 4, c1.a_2 for 5, Double for 6, AppPreferences for 7, and e9.h_2 or null for any other value.
 * A mismatch fails with a ClassCastException at render time.
 */
public final class InvoiceScreenContent implements r9.Function2 {

    // kinds: 0=QuickItem, 1=SummaryCard, 3=QuoteItem

    public final int kind;
    public final Object state;

    public InvoiceScreenContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch casts composerArg to u0.o_2 and changed to Number and returns e9.p_2.a,
     * including when the guarded branch draws nothing.
     */
    @Override
    public final Object g(Object composerArg, Object changed) {
        int kind = this.kind;
        g1.n_2 modifier = g1.n_2.a;
        e9.p_2 unit = e9.p_2.a;
        Object state = this.state;
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerArg;
                // Only the low two bits of changed are tested. For changed 2 or 6 the value is 2,
                // and if composer.C() is also true, only composer.P() runs. For 0, 1 or 3, C() is
                // not even called and the full body runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 4, 14);
                    g1.g_2 horizontalAlignment = g1.b_2.r;
                    QuickItem quickItem = (QuickItem) state;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer, 48);
                    // compositeKey is read from composer.P before composer.Y(), so the later
                    // comparison uses the value from before Y().
                    int compositeKey = composer.P;
                    u0.d1_2 localMap = composer.n();
                    g1.q_2 materialized = g1.a_2.c(padded, composer);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer.Y();
                    // O picks composer.m(nodeConstructor) or composer.h0(); both paths then run
                    // the same V calls.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.V(localMap, f2.j_2.e, composer);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    // r0.v_2.q runs when O is true or when s9.i_2.a(composer.L(), compositeKey)
                    // returns false; otherwise this step is skipped.
                    if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer);
                    // The icon at size 44 comes first, then an 8-unit spacer from c_2.g, then the
                    // item name as text.
                    TextDisplay.icon(quickItem.icon, quickItem.color, 44, composer, 384, 0);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer);
                    String str = quickItem.name;
                    long sp = a.a_2.t(11.5);
                    t2.k_2 fontWeight = t2.k_2.i;
                    q0.x9_2.b(str, null, ColorsTheme.textPrimary(), sp, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                    // Each Y() in g has a matching q(true) in the same branch; removing one leaves
                    // the sequence unbalanced for the branches that follow.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                u0.o_2 composer2 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Two containers are nested here: an outer one using columnPolicy, and an
                    // inner one using rowPolicy that holds the 34-size icon and the title baslik.
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    SummaryCard summaryCard = (SummaryCard) state;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer2, 0);
                    int compositeKey = composer2.P;
                    u0.d1_2 localMap = composer2.n();
                    g1.q_2 materialized = g1.a_2.c(padded, composer2);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.V(columnPolicy, setMeasurePolicy, composer2);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.d_2.V(localMap, setLocalMap, composer2);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer2.O || !s9.i_2.a(composer2.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(materialized, setModifier, composer2);
                    // The inner container repeats the outer sequence with its own key, local map
                    // and modifier, but reuses nodeConstructor and the setter objects read above.
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    u0.d1_2 rowLocalMap = composer2.n();
                    g1.q_2 rowModifier = g1.a_2.c(modifier, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    u0.d_2.V(rowPolicy, setMeasurePolicy, composer2);
                    u0.d_2.V(rowLocalMap, setLocalMap, composer2);
                    if (composer2.O || !s9.i_2.a(composer2.L(), rowKey)) {
                        r0.v_2.q(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    u0.d_2.V(rowModifier, setModifier, composer2);
                    TextDisplay.icon(summaryCard.ikon, summaryCard.color, 34, composer2, 384, 0);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer2);
                    q0.x9_2.b(summaryCard.baslik, null, ColorsTheme.textSecondary(), a.a_2.u(13), null, t2.k_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120786);
                    // This q(true) closes only the inner container, so the spacer, deger and alt
                    // below go into the outer one, under the icon-and-title line.
                    composer2.q(true);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer2);
                    String value = summaryCard.deger;
                    long sp = a.a_2.u(19);
                    t2.k_2 fontWeight = t2.k_2.k;
                    q0.x9_2.b(value, null, ColorsTheme.textPrimary(), sp, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer2, 199680, 3120, 120786);
                    // U with a fixed key is always paired with the q(false) below, whether or not
                    // the alt text is emitted.
                    composer2.U(-211566604);
                    // alt is shown only when aa.i_2.s0(summaryCard.alt) returns false.
                    if (!aa.i_2.s0(summaryCard.alt)) {
                        q0.x9_2.b(summaryCard.alt, null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 3072, 3120, 120818);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                u0.o_2 composer3 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // state is used as a raw List; each element is cast to r9.e_2 inside the loop,
                    // so an element of another type fails with a ClassCastException at that point.
                    List list = (List) state;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer3, 0);
                    int compositeKey = composer3.P;
                    u0.d1_2 localMap = composer3.n();
                    g1.q_2 materialized = g1.a_2.c(modifier, composer3);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer3);
                    u0.d_2.V(localMap, f2.j_2.e, composer3);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer3.O || !s9.i_2.a(composer3.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer3);
                    composer3.U(-2012471802);
                    int index = 0;
                    for (Object item : list) {
                        int next = index + 1;
                        if (index < 0) {
                            f9.n_2.K();
                            throw null;
                        }
                        ((r9.e_2) item).g(composer3, 0);
                        composer3.U(-2012469925);
                        // Dividers go only between items. With 3 items, indexes 0 and 1 get one
                        // and index 2 does not. An empty list leaves the column with no children.
                        if (index < list.size() - 1) {
                            q0.f7_2.d(androidx.compose.foundation.layout.b_2.m(modifier, 70, 0.0f, 0.0f, 0.0f, 14), 0.0f, ColorsTheme.line(), composer3, 6, 2);
                        }
                        // Each per-item U is closed here whether or not a divider was emitted.
                        composer3.q(false);
                        index = next;
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
            }
            case 3: {
                u0.o_2 composer4 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    q0.x9_2.b(((QuoteItem) state).stockId > 0 ? "Kalem" : "Serbest kalem", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                u0.o_2 composer5 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(modifier, 16, 10);
                    ScannedInvoice invoiceData = (ScannedInvoice) state;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer5, 0);
                    int compositeKey = composer5.P;
                    u0.d1_2 localMap = composer5.n();
                    g1.q_2 materialized = g1.a_2.c(padded, composer5);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeConstructor);
                    } else {
                        composer5.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer5);
                    u0.d_2.V(localMap, f2.j_2.e, composer5);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer5.O || !s9.i_2.a(composer5.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer5, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer5);
                    long secondaryColor = ColorsTheme.textSecondary();
                    long sp = a.a_2.u(12);
                    t2.k_2 fontWeight = t2.k_2.i;
                    q0.x9_2.b("Okunan fatura", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 4, 1), secondaryColor, sp, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199734, 0, 131024);
                    // All fields are read up front from the ScannedInvoice, so the rows below do
                    // not read invoiceData again except for sellerTaxId, invoiceKind, taxLines and
                    // subtotal.
                    String invoiceNumber = invoiceData.documentNumber;
                    double amountDue = invoiceData.amountDue;
                    double totalWithTax = invoiceData.totalWithTax;
                    String invoiceType = invoiceData.invoiceType;
                    String date = invoiceData.date;
                    // The number, and likewise the date below, are replaced by "—" when aa.i_2.s0
                    // returns true for them. Otherwise the date goes through
                    // AccountScreens.formatTurkishDate.
                    TextDisplay.labelValue("Fatura no", aa.i_2.s0(invoiceNumber) ? "—" : invoiceNumber, 0L, false, composer5, 6, 12);
                    TextDisplay.labelValue("Tarih", !aa.i_2.s0(date) ? AccountScreens.formatTurkishDate(date) : "—", 0L, false, composer5, 6, 12);
                    // sellerTaxId is passed as it is, with no "—" fallback.
                    TextDisplay.labelValue("Satıcı VKN / TCKN", invoiceData.sellerTaxId, 0L, false, composer5, 6, 12);
                    composer5.U(1189606923);
                    // The type row depends only on invoiceType; a non-empty invoiceKind with an
                    // empty invoiceType shows no row. Both values go through f9.n_2.I, entries for
                    // which aa.i_2.s0 is false are kept, and the kept ones are passed to f9.m_2.a0
                    // with " · " as separator.
                    if (!aa.i_2.s0(invoiceType)) {
                        Iterable types = f9.n_2.I(new String[]{invoiceData.invoiceKind, invoiceType});
                        ArrayList arrayList = new ArrayList<>();
                        for (Object type : types) {
                            if (!aa.i_2.s0((String) type)) {
                                arrayList.add(type);
                            }
                        }
                        TextDisplay.labelValue("Fatura tipi", f9.m_2.a0(arrayList, " · ", null, null, null, 62), 0L, false, composer5, 6, 12);
                    }
                    composer5.q(false);
                    TextDisplay.divider(0, composer5);
                    composer5.U(1189614162);
                    ArrayList taxLines = invoiceData.taxLines;
                    ArrayList nonZeroLines = new ArrayList<>();
                    // Tax lines with both base and tax at 0 or below are dropped. A line with base
                    // 1000 and tax 0 is still kept.
                    for (Object line : taxLines) {
                        TaxLine taxLine = (TaxLine) line;
                        if (taxLine.base > 0.0d || taxLine.tax > 0.0d) {
                            nonZeroLines.add(line);
                        }
                    }
                    for (Object line : nonZeroLines) {
                        TaxLine taxLine2 = (TaxLine) line;
                        // The label reads "Matrah %" + formatRate(rate) + " · KDV " +
                        // formatMoney(tax), and the value is formatMoney(base). For example, rate
                        // 20, tax 200 and base 1000 give those three inputs.
                        StringBuilder label = new StringBuilder("Matrah %");
                        label.append(TextDisplay.formatRate(taxLine2.rate));
                        label.append(" · KDV ");
                        label.append(TextDisplay.formatMoney(taxLine2.tax));
                        TextDisplay.labelValue(label.toString(), TextDisplay.formatMoney(taxLine2.base), 0L, false, composer5, 0, 12);
                    }
                    composer5.q(false);
                    composer5.U(1189618043);
                    double subtotal = invoiceData.subtotal;
                    // The subtotal row is skipped when subtotal is 0 or negative.
                    if (subtotal > 0.0d) {
                        TextDisplay.labelValue("Mal / hizmet toplamı", TextDisplay.formatMoney(subtotal), 0L, false, composer5, 6, 12);
                    }
                    composer5.q(false);
                    // The total row is always shown, in accent colour and with the true flag,
                    // unlike the optional rows around it.
                    TextDisplay.labelValue("Vergiler dahil", TextDisplay.formatMoney(totalWithTax), ColorsTheme.accent(), true, composer5, 3078, 0);
                    composer5.U(1189624004);
                    // The due amount gets its own row only when it is positive and differs from
                    // the total by more than 0.009. With a total of 118.00, a due amount of
                    // 118.005 differs by 0.005 and is hidden, while a due amount of 100 is shown.
                    if (amountDue > 0.0d && Math.abs(amountDue - totalWithTax) > 0.009d) {
                        TextDisplay.labelValue("Ödenecek", TextDisplay.formatMoney(amountDue), ColorsTheme.accent(), true, composer5, 3078, 0);
                    }
                    composer5.q(false);
                    composer5.q(true);
                }
                return unit;
            }
            case 5: {
                u0.o_2 composer6 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    // The column uses z.f_2(14) in place of the z.i_2.c arrangement the other
                    // branches pass, and it hosts whatever content.g draws.
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(modifier, 22);
                    z.h0_2 start = z.i_2.a;
                    z.f_2 spacing = new z.f_2(14);
                    c1.a_2 content = (c1.a_2) state;
                    z.p_2 columnPolicy = z.o_2.a(spacing, g1.b_2.q, composer6, 6);
                    int compositeKey = composer6.P;
                    u0.d1_2 localMap = composer6.n();
                    g1.q_2 materialized = g1.a_2.c(padded, composer6);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer6.Y();
                    if (composer6.O) {
                        composer6.m(nodeConstructor);
                    } else {
                        composer6.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer6);
                    u0.d_2.V(localMap, f2.j_2.e, composer6);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer6.O || !s9.i_2.a(composer6.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer6, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer6);
                    // The content lambda is invoked with composer6 and 0 between the column setup
                    // and its closing q(true).
                    content.g(composer6, 0);
                    composer6.q(true);
                }
                return unit;
            }
            case 6: {
                u0.o_2 composer7 = (u0.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // amount is read before the guard. A null or non-positive amount emits nothing,
                // and the null check keeps doubleValue() from unboxing null.
                Double amount = (Double) state;
                if ((intValue & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else if (amount != null && amount.doubleValue() > 0.0d) {
                    q0.x9_2.b(TextDisplay.formatMoney(amount.doubleValue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                u0.o_2 composer8 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    g1.h_2 verticalAlignment = g1.b_2.o;
                    AppPreferences preferences = (AppPreferences) state;
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer8, 48);
                    int compositeKey = composer8.P;
                    u0.d1_2 localMap = composer8.n();
                    g1.q_2 materialized = g1.a_2.c(modifier, composer8);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.m(nodeConstructor);
                    } else {
                        composer8.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer8);
                    u0.d_2.V(localMap, f2.j_2.e, composer8);
                    f2.h_2 setCompositeKey = f2.j_2.g;
                    if (composer8.O || !s9.i_2.a(composer8.L(), compositeKey)) {
                        r0.v_2.q(compositeKey, composer8, compositeKey, setCompositeKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer8);
                    // The row holds a 28-size q0.b7_2.a element in AppColors.primaryColor, a
                    // 14-unit spacer, then the message text.
                    q0.b7_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 28), AppColors.primaryColor(), 0.0f, 0L, 0, composer8, 6, 28);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 14), composer8);
                    // The name is read under the key "termal_ad" with "" as default. The null
                    // check below keeps concat from being called on null, so a missing name yields
                    // a text starting with " yazıcısına".
                    String printerName = preferences.prefs.getString("termal_ad", "");
                    q0.x9_2.b((printerName != null ? printerName : "").concat(" yazıcısına gönderiliyor"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    composer8.q(true);
                }
                return unit;
            }
            default: {
                u0.o_2 composer9 = (u0.o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    // The default branch accepts a null state. A null pair, or a null pair.f,
                    // leaves the fallback text "Mevcut stok seç", and pair.f is cast to String
                    // when present.
                    e9.h_2 pair = (e9.h_2) state;
                    String label = "Mevcut stok seç";
                    if (pair != null) {
                        String second = (String) pair.f;
                        if (second != null) {
                            label = second;
                        }
                    }
                    q0.x9_2.b(label, null, 0L, a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 3072, 3120, 120822);
                }
                return unit;
            }
        }
    }
}
