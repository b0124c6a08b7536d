/*
 * Provides 23 shared instances of one two-argument composable lambda, each fixed to a single kind,
 * that render labels, placeholders and icons for a quote form. Cases 0 to 10, 12, 14, 15 and 17 to
 * 19 pass a fixed string to q0.x9_2.b. Cases 11, 13, 16, 20 and 21 pass an icon from a helper
 * call, plus a description, to q0.d5_2.b. The default case lays out a row with a green icon beside
 * a weighted column of two texts. Every branch applies the same change-mask test first, and the
 * instances hold no state besides kind.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class QuoteScreenContent2 implements r9.Function2 {
    /**
     * Each static field fixes one kind from 0 to 22. The switch has explicit cases only up to 21,
     * so invoiceSection (22) reaches the default row.
     */
    public static final QuoteScreenContent2 invoiceButton = new QuoteScreenContent2(0);
    public static final QuoteScreenContent2 newStockCard = new QuoteScreenContent2(1);
    public static final QuoteScreenContent2 registeredCustomer = new QuoteScreenContent2(2);
    public static final QuoteScreenContent2 quickPerson = new QuoteScreenContent2(3);
    public static final QuoteScreenContent2 fullNameTitle = new QuoteScreenContent2(4);
    public static final QuoteScreenContent2 authorizedPerson = new QuoteScreenContent2(5);
    public static final QuoteScreenContent2 phone = new QuoteScreenContent2(6);
    public static final QuoteScreenContent2 email = new QuoteScreenContent2(7);
    public static final QuoteScreenContent2 taxId = new QuoteScreenContent2(8);
    public static final QuoteScreenContent2 address = new QuoteScreenContent2(9);
    public static final QuoteScreenContent2 quoteDate = new QuoteScreenContent2(10);
    public static final QuoteScreenContent2 dateLabel = new QuoteScreenContent2(11);
    public static final QuoteScreenContent2 validity = new QuoteScreenContent2(12);
    public static final QuoteScreenContent2 validityDate = new QuoteScreenContent2(13);
    public static final QuoteScreenContent2 quoteNumber = new QuoteScreenContent2(14);
    public static final QuoteScreenContent2 autoNumbering = new QuoteScreenContent2(15);
    public static final QuoteScreenContent2 removeButton = new QuoteScreenContent2(16);
    public static final QuoteScreenContent2 quoteDescription = new QuoteScreenContent2(17);
    public static final QuoteScreenContent2 deliveryNote = new QuoteScreenContent2(18);
    public static final QuoteScreenContent2 newQuote = new QuoteScreenContent2(19);
    public static final QuoteScreenContent2 addLineIcon = new QuoteScreenContent2(20);
    public static final QuoteScreenContent2 pdfPrint = new QuoteScreenContent2(21);
    public static final QuoteScreenContent2 invoiceSection = new QuoteScreenContent2(22);
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 21 select their own case, and 22, negative values and any
     * larger value all draw the default row.
     */
    public QuoteScreenContent2(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Shared change-mask test. With obj2 = 2 or 6, the masked value is 2, so when
                // composer.C() also returns true only composer.P() runs. Values such as 0 or 3
                // emit the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The plain-label cases set only the string, leave every other argument at
                    // null, 0, 0L or false, and pass 6 and 131070 as the trailing ints.
                    q0.x9_2.b("Faturaya çevir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Unlike the neighboring labels, this one sets size 12 through a.a_2.u, and
                    // its trailing ints change to 3078 and 131062 to go with that.
                    q0.x9_2.b("Yeni stok kartı aç", null, 0L, a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131062);
                }
                return e9.p_2.a;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    q0.x9_2.b("Kayıtlı müşteri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    q0.x9_2.b("Hızlı kişi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    q0.x9_2.b("Ad soyad / ünvan *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    q0.x9_2.b("Yetkili", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    q0.x9_2.b("Telefon", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    q0.x9_2.b("E-posta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    q0.x9_2.b("Vergi / TC no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    q0.x9_2.b("Adres", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    q0.x9_2.b("Teklif tarihi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    // First icon case: the image comes from c7.b_2.T() and the description is the
                    // string, with 48 and 12 as trailing ints like cases 13, 20 and 21.
                    q0.d5_2.b(c7.b_2.T(), "Tarih", null, 0L, composer12, 48, 12);
                }
                return e9.p_2.a;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    q0.x9_2.b("Geçerlilik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // Uses the same image helper as case 11 but a different description string.
                    q0.d5_2.b(c7.b_2.T(), "Geçerlilik", null, 0L, composer14, 48, 12);
                }
                return e9.p_2.a;
            case 14:
                u0.o_2 composer15 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    q0.x9_2.b("Teklif no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 15:
                u0.o_2 composer16 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.P();
                } else {
                    // The label text is fixed here; whatever numbering it describes is not done in
                    // this class.
                    q0.x9_2.b("Boş bırakılırsa otomatik (TEK-yıl-sıra)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 16:
                u0.o_2 composer17 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // Unlike the other icons, this one passes the grey as its tint, and
                    // the last argument becomes 4 instead of 12 to match.
                    q0.d5_2.b(c5.s_2.q(), "Kaldır", null, AppTheme.getGreyColor(), composer17, 48, 4);
                }
                return e9.p_2.a;
            case 17:
                u0.o_2 composer18 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    q0.x9_2.b("Teklif açıklaması (PDF'te görünür)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 18:
                u0.o_2 composer19 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    q0.x9_2.b("Teslim, ödeme koşulları, not…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 19:
                u0.o_2 composer20 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    q0.x9_2.b("Yeni teklif", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return e9.p_2.a;
            case 20:
                u0.o_2 composer21 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    // The only icon case that passes null as its description, with its image from
                    // x1.c_2.u().
                    q0.d5_2.b(x1.c_2.u(), null, null, 0L, composer21, 48, 12);
                }
                return e9.p_2.a;
            case 21:
                u0.o_2 composer22 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    // The image comes from ta.d_2.L(), and the description is the string shown.
                    q0.d5_2.b(ta.d_2.L(), "PDF / yazdır", null, 0L, composer22, 48, 12);
                }
                return e9.p_2.a;
            default:
                u0.o_2 composer23 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    // Row: icon, spacer and a weighted column with the two texts
                    g1.n_2 modifierCompanion = g1.n_2.a;
                    // The padding of 14 set with b_2.i is larger than the 12 used by the similar
                    // AccountType row in QuoteRowContent.
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.o, composer23, 48);
                    int i = composer23.P;
                    u0.d1_2 localMap = composer23.n();
                    g1.q_2 modifierMaterialize = g1.a_2.c(paddedModifier, composer23);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier = f2.j_2.b;
                    composer23.Y();
                    if (composer23.O) {
                        composer23.m(nodeApplier);
                    } else {
                        composer23.h0();
                    }
                    f2.h_2 nodeSetter = f2.j_2.f;
                    u0.d_2.V(rowPolicy, nodeSetter, composer23);
                    f2.h_2 nodeSetter2 = f2.j_2.e;
                    u0.d_2.V(localMap, nodeSetter2, composer23);
                    f2.h_2 nodeSetter3 = f2.j_2.g;
                    // The key i is written only when composer23.O is true or composer23.L()
                    // differs from i, the same rule used in QuoteRowContent.
                    if (composer23.O || !s9.i_2.a(composer23.L(), Integer.valueOf(i))) {
                        r0.v_2.q(i, composer23, i, nodeSetter3);
                    }
                    f2.h_2 nodeSetter4 = f2.j_2.d;
                    u0.d_2.V(modifierMaterialize, nodeSetter4, composer23);
                    // The icon and its AppTheme.getGreenColor() color are fixed here, because this
                    // object holds nothing but kind to take them from.
                    TextDisplay.drawIcon(b5.a0_2.v(), AppTheme.getGreenColor(), 36, composer23, 384, 0);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer23);
                    float weight = 1.0F;
                    // With the constant weight 1.0F, this guard never throws and the clamp below
                    // keeps 1.0F.
                    if (!(1.0F > 0.0)) {
                        String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 with fill true gives the column all the width left after the
                    // 36-size icon and the 10 gap.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The nested column reuses nodeApplier and the row's four setters, but reads
                    // its own key i2 and local map.
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer23, 0);
                    int i2 = composer23.P;
                    u0.d1_2 localMap2 = composer23.n();
                    g1.q_2 modifierMaterialize2 = g1.a_2.c(weightElement, composer23);
                    composer23.Y();
                    if (composer23.O) {
                        composer23.m(nodeApplier);
                    } else {
                        composer23.h0();
                    }
                    u0.d_2.V(columnPolicy, nodeSetter, composer23);
                    u0.d_2.V(localMap2, nodeSetter2, composer23);
                    if (composer23.O || !s9.i_2.a(composer23.L(), Integer.valueOf(i2))) {
                        r0.v_2.q(i2, composer23, i2, nodeSetter3);
                    }
                    u0.d_2.V(modifierMaterialize2, nodeSetter4, composer23);
                    // The upper text is drawn in grey at size 12.
                    q0.x9_2.b("Bu teklifin faturası", null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131058);
                    // The lower text keeps the default color and size but uses weight t2.k_2.j,
                    // which is why its flag int (196614) differs from the upper text's.
                    q0.x9_2.b("Faturayı aç · tahsilat, e-Fatura / e-Arşiv", null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                    // Closes the column, then the row on the next line, in the reverse of the
                    // order they were opened.
                    composer23.q(true);
                    composer23.q(true);
                }
                return e9.p_2.a;
        }
    }
}
