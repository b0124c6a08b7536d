/*
 * Holds thirty small UI content bodies (labels, list-item headers, notes, an empty state and two
 * inline layouts) behind one class that implements r9.Function3. Each constant fixes an index, and
 * d switches on it. Each case casts its three arguments, passes the receiver to s9.i_2.f, and then
 * either calls it.P() or emits that index's content through the composer. An instance holds no
 * state but its final index, so a single constant can be shared by any number of callers. Cases 6
 * and 15 drive the composer through a fixed inline call sequence; every other case only calls
 * shared helpers.
 */
package app.ui2;

/**
 * One class serves every index, so adding content means adding a constant with a new index and a
 * matching case in d. Without a matching case, the new index silently falls into default and shows
 * the default body.
 */
public final class ScreenContents implements r9.Function3 {
    /**
     * Each constant carries a fixed index from 0 to 29 that matches the case of the same number in
     * d. The constant's name is the only link to what is drawn, so check the case body rather than
     * trusting the name.
     */
    public static final ScreenContents BLUETOOTH_SETTINGS_LABEL = new ScreenContents(0);
    public static final ScreenContents HALL_OCCUPANCY_TITLE = new ScreenContents(1);
    public static final ScreenContents OPEN_TABLES_TITLE = new ScreenContents(2);
    public static final ScreenContents NO_OPEN_TABLES = new ScreenContents(3);
    public static final ScreenContents NOTIFICATION_NOTE = new ScreenContents(4);
    public static final ScreenContents SALES_REPORT_NOTE = new ScreenContents(5);
    public static final ScreenContents REPORT_LOADING = new ScreenContents(6);
    public static final ScreenContents OK_LABEL = new ScreenContents(7);
    public static final ScreenContents CANCEL_LABEL = new ScreenContents(8);
    public static final ScreenContents CONTENT_CARD = new ScreenContents(9);
    public static final ScreenContents MY_LICENSE_LABEL = new ScreenContents(10);
    public static final ScreenContents NEW_STOCK_LABEL = new ScreenContents(11);
    public static final ScreenContents RETURN_INVOICE_NOTICE = new ScreenContents(12);
    public static final ScreenContents NEW_ACCOUNT_LABEL = new ScreenContents(13);
    public static final ScreenContents OPEN_INVOICE_DRAFT_LABEL = new ScreenContents(14);
    public static final ScreenContents LOADING_ITEM = new ScreenContents(15);
    public static final ScreenContents NEW_PRODUCT_FROM_BARCODE_LABEL = new ScreenContents(16);
    public static final ScreenContents BY_WAREHOUSE_TITLE = new ScreenContents(17);
    public static final ScreenContents SEND_TO_CUSTOMER_LABEL = new ScreenContents(18);
    public static final ScreenContents PDF_PRINT_SHARE_LABEL = new ScreenContents(19);
    public static final ScreenContents APPROVED_TO_INVOICE_LABEL = new ScreenContents(20);
    public static final ScreenContents EDIT_LABEL = new ScreenContents(21);
    public static final ScreenContents DELETE_BUTTON_LABEL = new ScreenContents(22);
    public static final ScreenContents DELETE_LABEL = new ScreenContents(23);
    public static final ScreenContents DELETE_CANCEL_LABEL = new ScreenContents(24);
    public static final ScreenContents CLOSE_LABEL = new ScreenContents(25);
    public static final ScreenContents DIALOG_CANCEL_LABEL = new ScreenContents(26);
    public static final ScreenContents SEND_WHATSAPP_LABEL = new ScreenContents(27);
    public static final ScreenContents SHARE_LINK_LABEL = new ScreenContents(28);
    /**
     * Index 29 has no case of its own and is handled by the default branch of d. Any new case
     * numbered 29 would take over this constant's content.
     */
    public static final ScreenContents CREATE_INVOICE_LABEL = new ScreenContents(29);
    /**
     * Set once in the constructor and only ever read by the switch in d, so an instance's
     * behaviour cannot change after creation.
     */
    public final int index;

    /**
     * Accepts any int. A value outside 0 to 28, such as -1 or 99, is not rejected and renders the
     * default body.
     */
    public ScreenContents(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        // Each index is a separate composable body; every body skips itself when
        // its inputs are unchanged and the composer allows skipping.
        switch (this.index) {
            case 0: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                // changed must be a Number. Any other type throws ClassCastException at this cast,
                // and null throws NullPointerException when intValue is called. The same holds in
                // every case.
                int $changed = ((Number) changed).intValue();
                // Each case passes the receiver with its parameter name to s9.i_2.f before
                // anything else. After that call the receiver is never used again in any case.
                s9.i_2.f("$this$TextButton", $this$TextButton);
                // Emission is skipped only when bit 0x10 of changed is set, bit 0x01 is clear, and
                // it.C() returns true. For example, changed = 16 gives 16 & 0x11 = 16, so the
                // check passes on to it.C(). Changed = 17 gives 17 and changed = 0 gives 0, and
                // both of those always emit.
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    q0.x9_2.b("Bluetooth ayarlar\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                // Both branches reach this return, so skipping and emitting look the same to the
                // caller.
                return e9.p_2.a;
            }
            case 1: {
                // List-item cases cast the receiver to androidx.compose.foundation.lazy.a_2, while
                // button cases cast it to z.c1_2. If a caller passes the wrong receiver type, the
                // cast throws before anything is emitted.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Cases 1 and 2 differ only in the title string; both pass two nulls and the
                    // trailing pair 6, 6 to Composables.SectionTitle.
                    Composables.SectionTitle("Salon dolulu\u011fu", null, null, it, 6, 6);
                }
                return e9.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    Composables.SectionTitle("A\u00e7\u0131k masalar (en uzun s\u00fcredir a\u00e7\u0131k \u00fcstte)", null, null, it, 6, 6);
                }
                return e9.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Passes a title, a message and the value from ta.d_2.N(), in that order. The
                    // literal 54 here differs from the 6 used by the single-string calls, so
                    // review it together with the arguments if any of them change.
                    Composables.EmptyState("A\u00e7\u0131k masa yok", "\u015eu an a\u00e7\u0131k adisyon bulunmuyor.", ta.d_2.N(), it, 54, 0);
                }
                return e9.p_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // The colour and the size are looked up inside the emitting branch, so they
                    // are fetched again each time this branch runs and are never held on the
                    // instance.
                    long textColor = ColorsTheme.mutedTextColor();
                    long fontSize = a.a_2.u(12);
                    // Differs from the plain label calls by filling the second, third and fourth
                    // argument slots. Its trailing integers are 3126, 0, 131056 instead of 6, 0,
                    // 131070.
                    q0.x9_2.b("Bildirimler telefonun 15 dakikal\u0131k kontrol\u00fcyle gelir; pil tasarrufu modunda birka\u00e7 dakika gecikebilir. Bu ayarlar yaln\u0131z bu telefon i\u00e7indir.", androidx.compose.foundation.layout.b_2.k(g1.n_2.a, 4, 0.0f, 2), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 3126, 0, 131056);
                }
                return e9.p_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    long textColor = ColorsTheme.mutedTextColor();
                    long fontSize = a.a_2.u(13);
                    // f is reused for three of the four numeric arguments to b_2.m, which yields
                    // (4, 0.0, 4, 4) followed by 2. Changing f changes all three values together.
                    float f = 4;
                    q0.x9_2.b("Restorand sat\u0131\u015flar\u0131 (kapal\u0131 adisyonlar) baz al\u0131n\u0131r. Rapora dokunun; tarih ve salonu i\u00e7eride se\u00e7in.", androidx.compose.foundation.layout.b_2.m(g1.n_2.a, f, 0.0f, f, f, 2), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 3126, 0, 131056);
                }
                return e9.p_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // The value 260 is the only input to c_2.g. Case 15 builds its modifier from
                    // c_2.e and b_2.i instead, and the two cases then share the same inline
                    // sequence.
                    float f = 260;
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(g1.n_2.a, f);
                    d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.e, false);
                    // Both the key hash and it.n() are read before it.Y() is called, and the
                    // values are used after the node branch below. Moving these reads past it.Y()
                    // would change what gets stored.
                    int compositeKeyHash = it.P;
                    u0.d1_2 localMap = it.n();
                    g1.q_2 materializedModifier = g1.a_2.c(modifier, it);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    it.Y();
                    // Only one of it.m(nodeFactory) and it.h0() runs, chosen by it.O. nodeFactory
                    // is passed only on the branch where it.O is true.
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.h0();
                    }
                    // The three V calls pair measurePolicy, localMap and materializedModifier with
                    // f2.j_2.f, e and d. Cases 6 and 15 keep these in the same order.
                    u0.d_2.V(measurePolicy, f2.j_2.f, it);
                    u0.d_2.V(localMap, f2.j_2.e, it);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key-hash setter runs when it.O is true or when it.L() differs from
                    // compositeKeyHash, so an unchanged hash with it.O false causes no call.
                    if (it.O || !s9.i_2.a(it.L(), compositeKeyHash)) {
                        r0.v_2.q(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.V(materializedModifier, f2.j_2.d, it);
                    // The child call sits between the setup above and it.q(true), which places it
                    // inside this inline sequence rather than after it.
                    Composables.LoadingText("Rapor haz\u0131rlan\u0131yor\u2026", it, 6, 0);
                    // Both inline cases open with it.Y() and end with it.q(true). Keep the two
                    // calls paired when editing either case.
                    it.q(true);
                }
                return e9.p_2.a;
            }
            case 7: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Cases 0, 7, 8, 23 to 26 and the default each make a single call to
                    // q0.x9_2.b, differing only in the string and, for 23, the colour slot.
                    q0.x9_2.b("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 8: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Cases 8, 24 and 26 make the identical call with the same string and
                    // arguments. They remain separate indices, so changing one of them does not
                    // change the other two.
                    q0.x9_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // The modifier c_2.e(g1.n_2.a, 1.0f) and the shared field
                    // ComposableLambdaCacheTwo.composableB4 are passed with 390 and 2. No per-call
                    // state is created here.
                    Composables.ContentCard(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), null, ComposableLambdaCacheTwo.composableB4, it, 390, 2);
                }
                return e9.p_2.a;
            }
            case 10: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 10 differs from the text-button labels only in its receiver parameter
                    // name and its string.
                    q0.x9_2.b("Lisans\u0131m", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 11: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Cases that pair a leading graphic with a label make three calls in this
                    // order: q0.d5_2.b with a getter's value, z.b_2.a with c_2.s(g1.n_2.a, N),
                    // then the label. Here N is 4.
                    q0.d5_2.b(u9.a_2.t(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 4), it);
                    q0.x9_2.b("Yeni stok a\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Passes the value from q6.a_2.E(), the warning colour, a fixed notice string
                    // and 384. Unlike the other list items, this case calls VoiceInvoiceKt rather
                    // than Composables.
                    VoiceInvoiceKt.ShowInputField(q6.a_2.E(), ColorsTheme.warningColor(), "\u0130ade faturas\u0131 sesle haz\u0131rlanmaz; taslak normal fatura olarak a\u00e7\u0131l\u0131r. \u0130ade i\u00e7in Hesapix web panelini kullan\u0131n.", it, 384);
                }
                return e9.p_2.a;
            }
            case 13: {
                z.c1_2 $this$OutlinedButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Uses 6 as the c_2.s argument, the same as cases 21 and 22. Cases 16 to 20,
                    // 27 and 28 use 8.
                    q0.d5_2.b(k5.f_2.D(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 6), it);
                    q0.x9_2.b("Yeni cari", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 14: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Fills the sixth argument slot with t2.k_2.j, the same value that case 17
                    // stores in its fontWeight variable. The trailing integers change to 196614
                    // and 131038 to go with it.
                    q0.x9_2.b("Fatura tasla\u011f\u0131n\u0131 a\u00e7", null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131038);
                }
                return e9.p_2.a;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Chains c_2.e(g1.n_2.a, 1.0f) into b_2.i(..., 16). This case also passes
                    // g1.b_2.i rather than g1.b_2.e to z.m_2.e and emits a different child.
                    g1.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 16);
                    d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.i, false);
                    int compositeKeyHash = it.P;
                    u0.d1_2 localMap = it.n();
                    g1.q_2 materializedModifier = g1.a_2.c(modifier, it);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.m(nodeFactory);
                    } else {
                        it.h0();
                    }
                    u0.d_2.V(measurePolicy, f2.j_2.f, it);
                    u0.d_2.V(localMap, f2.j_2.e, it);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (it.O || !s9.i_2.a(it.L(), compositeKeyHash)) {
                        r0.v_2.q(compositeKeyHash, it, compositeKeyHash, setCompositeKeyHash);
                    }
                    u0.d_2.V(materializedModifier, f2.j_2.d, it);
                    // The only child of this inline sequence. Apart from the composer, it passes
                    // null and zero values with the trailing literals 0, 31.
                    q0.b7_2.a(null, 0L, 0.0f, 0L, 0, it, 0, 31);
                    it.q(true);
                }
                return e9.p_2.a;
            }
            case 16: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Uses the same u9.a_2.t() getter as case 11 but a spacer argument of 8
                    // instead of 4.
                    q0.d5_2.b(u9.a_2.t(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("Bu barkodla yeni \u00fcr\u00fcn a\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 17: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$item", item);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Fills three slots: a modifier built with two values of 4 followed by 0.0
                    // twice, the muted colour, and t2.k_2.j in the sixth slot.
                    t2.k_2 fontWeight = t2.k_2.j;
                    long textColor = ColorsTheme.mutedTextColor();
                    float f = 4;
                    q0.x9_2.b("Depolara g\u00f6re", androidx.compose.foundation.layout.b_2.m(g1.n_2.a, f, f, 0.0f, 0.0f, 12), textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, it, 196662, 0, 131032);
                }
                return e9.p_2.a;
            }
            case 18: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Cases 18 and 27 share the x1.c_2.w() getter and a spacer of 8. Only their
                    // label strings differ.
                    q0.d5_2.b(x1.c_2.w(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("M\u00fc\u015fteriye g\u00f6nder (WhatsApp / ba\u011flant\u0131)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 19: {
                z.c1_2 $this$OutlinedButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 19 gets its graphic from ta.d_2.L(), which is a different member from
                    // the ta.d_2.N() used by case 3.
                    q0.d5_2.b(ta.d_2.L(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("PDF / yazd\u0131r / payla\u015f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 20: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 20 takes its graphic from b5.a0_2.v() and otherwise follows the
                    // graphic, spacer and label pattern with a spacer of 8.
                    q0.d5_2.b(b5.a0_2.v(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("Onayland\u0131 \u00b7 faturaya \u00e7evir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 21: {
                z.c1_2 $this$OutlinedButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 21 takes its graphic from ta.l_2.v() and uses a spacer of 6.
                    q0.d5_2.b(ta.l_2.v(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 6), it);
                    q0.x9_2.b("D\u00fczenle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 22: {
                z.c1_2 $this$OutlinedButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // This is the only graphic call that fills the fourth slot, here with the
                    // error colour, and it ends in 4 rather than 12. The label below uses the same
                    // colour in its third slot.
                    q0.d5_2.b(a.a_2.q(), null, null, ColorsTheme.errorColor(), it, 48, 4);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 6), it);
                    q0.x9_2.b("Sil", null, ColorsTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131066);
                }
                return e9.p_2.a;
            }
            case 23: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Same label call as case 22 but without the leading graphic and spacer.
                    q0.x9_2.b("Sil", null, ColorsTheme.errorColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131066);
                }
                return e9.p_2.a;
            }
            case 24: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    q0.x9_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 25: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 25 is another single-string label call with the default trailing
                    // integers 6, 0, 131070.
                    q0.x9_2.b("Kapat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 26: {
                z.c1_2 $this$TextButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$TextButton", $this$TextButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    q0.x9_2.b("Vazge\u00e7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 27: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    q0.d5_2.b(x1.c_2.w(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("WhatsApp ile g\u00f6nder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            case 28: {
                z.c1_2 $this$OutlinedButton = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Case 28 uses x1.c_2.D(), a different getter on the same class that cases 18
                    // and 27 use.
                    q0.d5_2.b(x1.c_2.D(), null, null, 0L, it, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(g1.n_2.a, 8), it);
                    q0.x9_2.b("Ba\u011flant\u0131y\u0131 payla\u015f (e-posta, SMS\u2026)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
            // Reached by index 29 (CREATE_INVOICE_LABEL) and by any other index outside 0 to 28.
            default: {
                z.c1_2 $this$Button = (z.c1_2) receiver;
                u0.o_2 it = (u0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                s9.i_2.f("$this$Button", $this$Button);
                if (($changed & 0x11) == 16 && it.C()) {
                    it.P();
                } else {
                    // Same single-string label call as the other text-only cases, with its own
                    // string.
                    q0.x9_2.b("Faturay\u0131 olu\u015ftur", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 0, 131070);
                }
                return e9.p_2.a;
            }
        }
    }
}
