/*
 * Renders one of thirty fixed Turkish labels or icons for invoice, dispatch-note, purchase and
 * sales screens, chosen by the kind each instance carries. Each public constant is a shared
 * instance, and g is the only entry point: it casts its first argument to the composer and its
 * second to a Number of flags, then either calls P() on the composer or draws. Branches that pass
 * a string first call q0.x9_2.b, and branches that pass an icon value call q0.d5_2.b. Every branch
 * returns the same unit value. The open-in-new icon is built once into a static field that all
 * instances share.
 */
package app.ui2;

/**
 * Instances hold no state but kind, so the constants below can be reused freely, and two instances
 * with the same kind render the same thing.
 */
public final class InvoiceActionLabels implements r9.Function2 {
    /**
     * Constant kinds run from 0 to 29 in declaration order, and each matches the case of the same
     * number in g; kind 29 is reached through the default branch.
     */
    public static final InvoiceActionLabels SHARE_ICON = new InvoiceActionLabels(0);
    public static final InvoiceActionLabels PRINT_PDF_ICON = new InvoiceActionLabels(1);
    public static final InvoiceActionLabels OPEN_ICON = new InvoiceActionLabels(2);
    public static final InvoiceActionLabels EMAIL_LABEL = new InvoiceActionLabels(3);
    public static final InvoiceActionLabels EMAIL_ICON = new InvoiceActionLabels(4);
    public static final InvoiceActionLabels PASSWORD_LABEL = new InvoiceActionLabels(5);
    public static final InvoiceActionLabels PASSWORD_ICON = new InvoiceActionLabels(6);
    public static final InvoiceActionLabels CODE_LABEL = new InvoiceActionLabels(7);
    public static final InvoiceActionLabels AMOUNT_LABEL = new InvoiceActionLabels(8);
    public static final InvoiceActionLabels DATE_LABEL = new InvoiceActionLabels(9);
    public static final InvoiceActionLabels PICK_DATE_ICON = new InvoiceActionLabels(10);
    public static final InvoiceActionLabels RECEIPT_NO_LABEL = new InvoiceActionLabels(11);
    public static final InvoiceActionLabels DESCRIPTION_LABEL = new InvoiceActionLabels(12);
    public static final InvoiceActionLabels TINTED_ICON = new InvoiceActionLabels(13);
    public static final InvoiceActionLabels REFRESH_ICON = new InvoiceActionLabels(14);
    public static final InvoiceActionLabels EMPTY = new InvoiceActionLabels(15);
    public static final InvoiceActionLabels TINTED_PRINT_ICON = new InvoiceActionLabels(16);
    public static final InvoiceActionLabels PRINT_LABEL = new InvoiceActionLabels(17);
    public static final InvoiceActionLabels ACCENT_ICON = new InvoiceActionLabels(18);
    public static final InvoiceActionLabels SALES_LABEL = new InvoiceActionLabels(19);
    public static final InvoiceActionLabels INVOICE_PROMPT_TITLE = new InvoiceActionLabels(20);
    public static final InvoiceActionLabels INVOICE_PROMPT_TEXT = new InvoiceActionLabels(21);
    public static final InvoiceActionLabels DELETE_DISPATCH_TITLE = new InvoiceActionLabels(22);
    public static final InvoiceActionLabels DELETE_DISPATCH_TEXT = new InvoiceActionLabels(23);
    public static final InvoiceActionLabels DOCUMENT_DATE_LABEL = new InvoiceActionLabels(24);
    public static final InvoiceActionLabels DATE_ICON = new InvoiceActionLabels(25);
    public static final InvoiceActionLabels SHIPMENT_DATE_LABEL = new InvoiceActionLabels(26);
    public static final InvoiceActionLabels SHIPMENT_DATE_ICON = new InvoiceActionLabels(27);
    public static final InvoiceActionLabels PURCHASE_LABEL = new InvoiceActionLabels(28);
    public static final InvoiceActionLabels DOCUMENT_NO_LABEL = new InvoiceActionLabels(29);
    // Selects which label or icon this composable renders.
    public final int kind;

    /**
     * The constructor is public and does not check kind, so any value outside 0 to 28 ends up in
     * the default branch and renders the document-number label.
     */
    public InvoiceActionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        // Fetched once before the switch, so every branch returns this same object.
        e9.p_2 unit = e9.p_2.a;
        switch (kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Only the low two bits of the flags are tested. With flags 6 (binary 110) they
                // equal 2, so C() is consulted. With flags 7 they equal 3, so the icon is drawn
                // without asking C(). The same test opens every case below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The string is the description handed over with the icon. Nine of the twelve
                    // icon branches pass 48 and 12 as the trailing pair; the three tinted ones
                    // pass 4 last.
                    q0.d5_2.b(x1.c_2.D(), "Paylaş", null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The same icon value u9.a_2.z() is drawn untinted here, and in teal with no
                    // description in case 16.
                    q0.d5_2.b(u9.a_2.z(), "Yazdır / PDF", null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                u0.o_2 composer3 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // The icon is built on first use and cached for later calls.
                    t1.f_2 openInNewIcon = a.a_2.h;
                    // A null field means no earlier call has stored the icon, so the builder below
                    // runs; once the field is set, later calls skip straight to drawing.
                    if (openInNewIcon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = t1.h0_2.a;
                        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                        // These path steps are fixed shape data. Because the result is kept in a
                        // static field, an edit here shows only after the class is loaded again.
                        la.l_2 path = new la.l_2(2);
                        path.k(19.0F, 19.0F);
                        path.g(5.0F);
                        path.q(5.0F);
                        path.h(7.0F);
                        path.q(3.0F);
                        path.g(5.0F);
                        path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(14.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-7.0F);
                        path.h(-2.0F);
                        path.r(7.0F);
                        path.d();
                        path.k(14.0F, 3.0F);
                        path.r(2.0F);
                        path.h(3.59F);
                        path.j(-9.83F, 9.83F);
                        path.j(1.41F, 1.41F);
                        path.i(19.0F, 6.41F);
                        path.q(10.0F);
                        path.h(2.0F);
                        path.q(3.0F);
                        path.h(-7.0F);
                        path.d();
                        t1.e_2.a(builder, path.e, fill);
                        openInNewIcon = builder.b();
                        // Storing the built icon is what makes the null check above false on later
                        // calls.
                        a.a_2.h = openInNewIcon;
                    }
                    // Drawn with the stored value whether it was just built or set by an earlier
                    // call, so every use of OPEN_ICON shows the same icon object.
                    q0.d5_2.b(openInNewIcon, "Aç", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3:
                u0.o_2 composer4 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Text branches pass the string first, followed by the trailing 6, 0, 131070
                    // that most labels use; only cases 19 and 28 differ.
                    q0.x9_2.b("E-posta", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                u0.o_2 composer5 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Passes null as the description, unlike case 0; cases 6, 13, 16 and 18 do the
                    // same.
                    q0.d5_2.b(u9.a_2.u(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                u0.o_2 composer6 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    q0.x9_2.b("Şifre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                u0.o_2 composer7 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.P();
                } else {
                    q0.d5_2.b(c5.s_2.s(), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                u0.o_2 composer8 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.P();
                } else {
                    q0.x9_2.b("6 haneli kod", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                u0.o_2 composer9 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.P();
                } else {
                    q0.x9_2.b("Tutar (₺)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                u0.o_2 composer10 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.P();
                } else {
                    q0.x9_2.b("Tarih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                u0.o_2 composer11 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.P();
                } else {
                    // c7.b_2.T() is also drawn in cases 25 and 27, and the three differ only in
                    // the description string.
                    q0.d5_2.b(c7.b_2.T(), "Tarih seç", null, 0L, composer11, 48, 12);
                }
                return unit;
            case 11:
                u0.o_2 composer12 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.P();
                } else {
                    q0.x9_2.b("Belge / makbuz no (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                u0.o_2 composer13 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.P();
                } else {
                    q0.x9_2.b("Açıklama (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                u0.o_2 composer14 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.P();
                } else {
                    // The success colour (green check) replaces the 0L default, which is why the last argument
                    // drops from 12 to 4.
                    q0.d5_2.b(a.a_2.p(), null, null, ColorsTheme.success(), composer14, 48, 4);
                }
                return unit;
            case 14:
                u0.o_2 composer15 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.P();
                } else {
                    q0.d5_2.b(c5.s_2.v(), "Yenile", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                u0.o_2 composer16 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    // EMPTY has no drawing branch. When the test fails, nothing is called on the
                    // composer and the unit is returned, so this kind renders nothing.
                    composer16.P();
                }
                return unit;
            case 16:
                u0.o_2 composer17 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.P();
                } else {
                    // As in case 13, a theme colour takes the place of the 0L default and the last
                    // argument is 4 instead of 12; here the colour is ColorsTheme.teal().
                    q0.d5_2.b(u9.a_2.z(), null, null, ColorsTheme.teal(), composer17, 48, 4);
                }
                return unit;
            case 17:
                u0.o_2 composer18 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.P();
                } else {
                    q0.x9_2.b("Yazdır", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                u0.o_2 composer19 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.P();
                } else {
                    // The same tinted form, coloured with ColorsTheme.blue().
                    q0.d5_2.b(b5.a0_2.v(), null, null, ColorsTheme.blue(), composer19, 48, 4);
                }
                return unit;
            case 19:
                u0.o_2 composer20 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.P();
                } else {
                    // t2.k_2.j fills the sixth argument, which the other text branches leave null.
                    // Alongside it, 196614 and 131038 replace the usual 6 and 131070. Case 28
                    // repeats this pairing, so the two cases should change together.
                    q0.x9_2.b("Satış", null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                }
                return unit;
            case 20:
                u0.o_2 composer21 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.P();
                } else {
                    q0.x9_2.b("Faturalandırılsın mı?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                u0.o_2 composer22 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.P();
                } else {
                    // The prompt says that an open invoice dated today is created with the
                    // dispatch note's items and that stock is not reduced a second time.
                    q0.x9_2.b("İrsaliyedeki kalemlerle bugünün tarihli açık fatura oluşturulur; stok ikinci kez düşmez. e-Fatura / e-Arşiv gönderimini fatura ekranından yapabilirsiniz.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                u0.o_2 composer23 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.P();
                } else {
                    q0.x9_2.b("İrsaliye silinsin mi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                u0.o_2 composer24 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.P();
                } else {
                    // Warns that the dispatch note and its stock movements are deleted and that
                    // this cannot be undone.
                    q0.x9_2.b("İrsaliye ve stok hareketleri silinir. Bu işlem geri alınamaz.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                u0.o_2 composer25 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.P();
                } else {
                    q0.x9_2.b("Belge tarihi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                u0.o_2 composer26 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.P();
                } else {
                    q0.d5_2.b(c7.b_2.T(), "Tarih", null, 0L, composer26, 48, 12);
                }
                return unit;
            case 26:
                u0.o_2 composer27 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.P();
                } else {
                    q0.x9_2.b("Sevk tarihi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                u0.o_2 composer28 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.P();
                } else {
                    q0.d5_2.b(c7.b_2.T(), "Sevk tarihi", null, 0L, composer28, 48, 12);
                }
                return unit;
            case 28:
                u0.o_2 composer29 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.P();
                } else {
                    // Uses the same sixth argument and numbers as case 19, with "Alış" in place of
                    // "Satış".
                    q0.x9_2.b("Alış", null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer29, 196614, 0, 131038);
                }
                return unit;
            // Covers kind 29 (DOCUMENT_NO_LABEL), and also any kind outside 0 to 28 passed to the
            // public constructor.
            default:
                u0.o_2 composer30 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.P();
                } else {
                    q0.x9_2.b("Belge no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}
