/*
 * Supplies the content for many separate UI slots: buttons, lazy-list items and one informational
 * line, all behind a single three-argument callback. Each shared instance holds a fixed case
 * number, and d uses that number to pick one branch of its switch. In each branch the first
 * argument is cast to the slot's scope type and the third is unboxed as an integer of change
 * flags. A bit test on those flags, together with composer.C(), decides whether the branch emits
 * its icons, spacers and labels or calls composer.P() and emits nothing. Every branch returns the
 * same shared e9.p_2.a value.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Each instance renders one fixed slot, and callers pass these objects wherever an r9.Function3
 * content lambda is expected. There is no other state, so one instance can serve any number of
 * calls.
 */
public final class ButtonSlotContent implements r9.Function3 {
    /**
     * Chooses the switch branch in d and never changes after construction. Values 0 to 28 select
     * their own case; any other value, such as 29, 42 or -1, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each preset below is built with the case index its branch in d handles. The label text comes
     * from the switch and not from the constant's name. Several presets render the same content:
     * indexes 2, 4, 7, 8 and 10 all show "Vazgeç", and 6 and 9 both show "Tamam".
     */
    public static final ButtonSlotContent DeleteOutlinedButton = new ButtonSlotContent(0);
    public static final ButtonSlotContent SendButton = new ButtonSlotContent(1);
    public static final ButtonSlotContent CancelTextButton = new ButtonSlotContent(2);
    public static final ButtonSlotContent DeleteTextButton = new ButtonSlotContent(3);
    public static final ButtonSlotContent CancelTextButtonAlt = new ButtonSlotContent(4);
    public static final ButtonSlotContent AddPenOutlinedButton = new ButtonSlotContent(5);
    public static final ButtonSlotContent OkTextButton = new ButtonSlotContent(6);
    public static final ButtonSlotContent CancelTextButtonSecond = new ButtonSlotContent(7);
    public static final ButtonSlotContent CancelTextButtonThird = new ButtonSlotContent(8);
    public static final ButtonSlotContent OkTextButtonAlt = new ButtonSlotContent(9);
    public static final ButtonSlotContent CancelTextButtonFourth = new ButtonSlotContent(10);
    /**
     * Index 11 is the only branch that calls Composables.emptyState, with a title and a hint line.
     */
    public static final ButtonSlotContent NoAccountItem = new ButtonSlotContent(11);
    /**
     * Index 12 renders a box around Composables.contentPlaceholder, not an account row. Its
     * modifier is built from 1.0f and then 80.
     */
    public static final ButtonSlotContent AccountItemColumn = new ButtonSlotContent(12);
    public static final ButtonSlotContent ShowMoreTextButton = new ButtonSlotContent(13);
    public static final ButtonSlotContent ScanQrCodeButton = new ButtonSlotContent(14);
    public static final ButtonSlotContent CameraOutlinedButton = new ButtonSlotContent(15);
    public static final ButtonSlotContent GalleryOutlinedButton = new ButtonSlotContent(16);
    /**
     * Index 17 renders a section header inside a lazy-list item, not a button.
     */
    public static final ButtonSlotContent SupplierItem = new ButtonSlotContent(17);
    public static final ButtonSlotContent NewAccountOutlinedButton = new ButtonSlotContent(18);
    public static final ButtonSlotContent PurchaseInvoiceDraftButton = new ButtonSlotContent(19);
    public static final ButtonSlotContent SelectAccountOutlinedButton = new ButtonSlotContent(20);
    public static final ButtonSlotContent NewAccountButton = new ButtonSlotContent(21);
    public static final ButtonSlotContent ItemsAndStockMatchingItem = new ButtonSlotContent(22);
    public static final ButtonSlotContent ChangeTextButton = new ButtonSlotContent(23);
    public static final ButtonSlotContent SelectStockOutlinedButton = new ButtonSlotContent(24);
    public static final ButtonSlotContent NewStockCardButton = new ButtonSlotContent(25);
    public static final ButtonSlotContent ProcessPurchaseInvoiceButton = new ButtonSlotContent(26);
    /**
     * Index 27 renders the same placeholder box as index 12, but its modifier uses the single
     * value 200.
     */
    public static final ButtonSlotContent StockSpacerItem = new ButtonSlotContent(27);
    public static final ButtonSlotContent OpenPdfButton = new ButtonSlotContent(28);
    /**
     * Index 29 has no case label of its own; d reaches its content only through the default
     * branch.
     */
    public static final ButtonSlotContent EInvoiceSettingsItem = new ButtonSlotContent(29);

    /**
     * The constructor is public and does not check its argument. Any int is accepted, and values
     * outside 0 to 28 all render the default warning text.
     */
    public ButtonSlotContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Called through the Function3 interface. The argument types must match the chosen case: a
     * button scope (z.c1_2) for button cases, a LazyItemScope for cases 11, 12, 17, 22, 27 and
     * default, a u0.o_2 composer, and a Number of flags. Any other type throws ClassCastException
     * at the cast. A null third argument throws NullPointerException when intValue() is called.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Read once so the switch dispatches on the immutable field.
        int i = this.caseIndex;
        // Loaded for every case, though only the icon, spacer and box branches pass it on as the
        // base of a modifier chain.
        g1.n_2 companion = g1.n_2.a;
        // Shared return value for every branch, whether it emitted content or took the else path.
        e9.p_2 unit = e9.p_2.a;
        // Each case renders one slot; content is skipped when the changed flags allow it.
        switch (i) {
            // Outlined button with an icon, a spacer and a text label, all tinted with
            // AppTheme.getRedColor().
            case 0:
                z.c1_2 buttonScope = (z.c1_2) scope;
                u0.o_2 composer = (u0.o_2) composerArg;
                // Change flags from the caller. Only bits 0 and 4 (mask 17) are tested below.
                int intValue = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope);
                // The content runs unless the masked flags equal exactly 16 and composer.C() also
                // returns true. For example, flags 16 give 16 & 17 = 16, so the result depends on
                // C(). Flags 17 give 17, and flags 0 or 2 give 0, so the content always runs. The
                // same test opens every branch in this method.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The red color is passed explicitly here, while the icon calls in cases 5,
                    // 14, 15, 16 and 18 pass 0L and end with 12 instead of 4.
                    q0.d5_2.b(a.a_2.q(), null, null, AppTheme.getRedColor(), composer, 48, 4);
                    // Spacer-like call between icon and label with argument 6. Case 14 uses 8 at
                    // the same spot.
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer);
                    // The final mask is 131070 with one bit cleared for each argument that is not
                    // left as given in the other calls. The color in the third position clears bit
                    // 2 (value 4), so 131070 - 4 = 131066. Case 3 repeats this pair.
                    q0.x9_2.b("Sil", null, AppTheme.getRedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // Taken only when the flags mask to 16 and C() returned true. Nothing is
                    // emitted for this slot on that call.
                    composer.P();
                }
                return unit;
            // Filled button with only the "Gönder" label and no icon.
            case 1:
                z.c1_2 buttonScope2 = (z.c1_2) scope;
                u0.o_2 composer2 = (u0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The two trailing ints 6 and 131070 are the pattern used by every text call
                    // that passes only the label string.
                    q0.x9_2.b("Gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            // Text button showing "Vazgeç". Cases 4, 7, 8 and 10 contain an identical body, so
            // changing this label does not change those presets.
            case 2:
                z.c1_2 buttonScope3 = (z.c1_2) scope;
                u0.o_2 composer3 = (u0.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                z.c1_2 buttonScope4 = (z.c1_2) scope;
                u0.o_2 composer4 = (u0.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    // Same red label and 131066 mask as the text in case 0, but without the icon
                    // and spacer.
                    q0.x9_2.b("Sil", null, AppTheme.getRedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                z.c1_2 buttonScope5 = (z.c1_2) scope;
                u0.o_2 composer5 = (u0.o_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                z.c1_2 buttonScope6 = (z.c1_2) scope;
                u0.o_2 composer6 = (u0.o_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope6);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // Icon comes from x1.c_2.u() with no explicit color (0L), followed by a 6-unit
                    // spacer and the "Kalem ekle" label.
                    q0.d5_2.b(x1.c_2.u(), null, null, 0L, composer6, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer6);
                    q0.x9_2.b("Kalem ekle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                z.c1_2 buttonScope7 = (z.c1_2) scope;
                u0.o_2 composer7 = (u0.o_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope7);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // Identical to case 9; both presets render "Tamam".
                    q0.x9_2.b("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                z.c1_2 buttonScope8 = (z.c1_2) scope;
                u0.o_2 composer8 = (u0.o_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope8);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                z.c1_2 buttonScope9 = (z.c1_2) scope;
                u0.o_2 composer9 = (u0.o_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope9);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                z.c1_2 buttonScope10 = (z.c1_2) scope;
                u0.o_2 composer10 = (u0.o_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope10);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    q0.x9_2.b("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                z.c1_2 buttonScope11 = (z.c1_2) scope;
                u0.o_2 composer11 = (u0.o_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope11);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                // Item cases receive a LazyItemScope rather than a button scope. Passing a button
                // scope here throws ClassCastException.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                u0.o_2 composer12 = (u0.o_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    // The first two strings are the title and hint of the empty state. The hint
                    // refers to the "Yeni cari aç" label rendered by cases 18 and 21.
                    Composables.emptyState("Cari bulunamadı", "Yukarıdaki “Yeni cari aç” ile ekleyin.", null, composer12, 54, 4);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                LazyItemScope lazyItemScope2 = (LazyItemScope) scope;
                u0.o_2 composer13 = (u0.o_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope2);
                // Unlike the one-call branches, this one opens a node through the composer, sets
                // its properties and closes it before returning. The steps below must stay in this
                // order.
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    // Box node that wraps the placeholder
                    g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 80);
                    // Measure policy built from g1.b_2.e and false. It is written into the node
                    // below through f2.j_2.f.
                    d2.f0_2 maybeCachedBoxMeasurePolicy = z.m_2.e(g1.b_2.e, false);
                    // The current hash is captured before Y() opens the node, so the comparison
                    // further down sees the value from the surrounding position.
                    int currentCompositeKeyHash = composer13.P;
                    u0.d1_2 compositionContext = composer13.n();
                    // The modifier is resolved against this composer before the node opens, and it
                    // is written last through f2.j_2.d.
                    g1.q_2 materializeModifier = g1.a_2.c(modifier, composer13);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier = f2.j_2.b;
                    // Opens the node group, which composer13.q(true) closes after the placeholder.
                    // Removing either call leaves the two unbalanced.
                    composer13.Y();
                    // When composer13.O is true, m(nodeApplier) is called with the applier read
                    // above. Otherwise h0() runs, and the same property writes that follow apply
                    // in both cases.
                    if (composer13.O) {
                        composer13.m(nodeApplier);
                    } else {
                        composer13.h0();
                    }
                    // Each u0.d_2.V call pairs one value with one f2.j_2 setter: the measure
                    // policy with f, the composition context with e, and later the modifier with
                    // d.
                    u0.d_2.V(maybeCachedBoxMeasurePolicy, f2.j_2.f, composer13);
                    u0.d_2.V(compositionContext, f2.j_2.e, composer13);
                    f2.h_2 nodeSetter2 = f2.j_2.g;
                    // The hash is written only when O is true or the stored L() value differs. For
                    // example, stored 7 and current 7 with O false skips the write, while stored 5
                    // and current 7 performs it.
                    if (composer13.O || !s9.i_2.a(composer13.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        r0.v_2.q(currentCompositeKeyHash, composer13, currentCompositeKeyHash, nodeSetter2);
                    }
                    u0.d_2.V(materializeModifier, f2.j_2.d, composer13);
                    // The placeholder is emitted inside the open node, so it becomes that node's
                    // child.
                    Composables.contentPlaceholder(null, composer13, 0, 1);
                    // Closes the node opened by Y(); it must come after every child call.
                    composer13.q(true);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                z.c1_2 buttonScope12 = (z.c1_2) scope;
                u0.o_2 composer14 = (u0.o_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope12);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // Plain text button whose label is "Daha fazla göster".
                    q0.x9_2.b("Daha fazla göster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                z.c1_2 buttonScope13 = (z.c1_2) scope;
                u0.o_2 composer15 = (u0.o_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope13);
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    // Icon from x1.c_2.C(), then a spacer with argument 8 instead of the 6 used by
                    // the other icon buttons.
                    q0.d5_2.b(x1.c_2.C(), null, null, 0L, composer15, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 8), composer15);
                    q0.x9_2.b("Kamerayla karekodu okut", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                z.c1_2 buttonScope14 = (z.c1_2) scope;
                u0.o_2 composer16 = (u0.o_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope14);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    // camera icon, built on first use and cached
                    t1.f_2 iconResource = ta.l_2.f;
                    // The vector is stored in the static field ta.l_2.f. The first call finds it
                    // null, builds it and stores it, and later calls reuse the stored object. If
                    // anything resets the field to null, the next call rebuilds it.
                    if (iconResource == null) {
                        // The builder is named "Outlined.CameraAlt". The path built next is added
                        // to it before b() produces the final value.
                        t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = t1.h0_2.a;
                        // Every path segment below is filled with this one solid color built from
                        // n1.u_2.b.
                        n1.t0_2 solidColor = new n1.t0_2(n1.u_2.b);
                        // All drawing commands go to this one builder. The path is made of three
                        // subpaths, each ended by d().
                        la.l_2 pathBuilder = new la.l_2(2);
                        pathBuilder.k(20.0f, 4.0f);
                        pathBuilder.h(-3.17f);
                        pathBuilder.i(15.0f, 2.0f);
                        pathBuilder.i(9.0f, 2.0f);
                        pathBuilder.i(7.17f, 4.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        b5.r_2.u(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.h(4.05f);
                        pathBuilder.j(1.83f, -2.0f);
                        pathBuilder.h(4.24f);
                        pathBuilder.j(1.83f, 2.0f);
                        pathBuilder.i(20.0f, 6.0f);
                        pathBuilder.r(12.0f);
                        // Ends the first subpath. The next k call starts the second.
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 7.0f);
                        pathBuilder.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.n(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.n(-2.24f, -5.0f, -5.0f, -5.0f);
                        // Ends the second subpath. The third begins at the k call that follows.
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 15.0f);
                        pathBuilder.f(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.n(1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.n(-1.35f, 3.0f, -3.0f, 3.0f);
                        // Ends the last subpath. The collected segments in pathBuilder.e are
                        // complete only after this point.
                        pathBuilder.d();
                        // Adds the finished path to the image builder. It must come after the last
                        // d() and before b(), or the built vector would miss segments.
                        t1.e_2.a(imageVectorBuilder, pathBuilder.e, solidColor);
                        iconResource = imageVectorBuilder.b();
                        // Stores the result so the block above runs only while the field is null.
                        ta.l_2.f = iconResource;
                    }
                    // Uses the cached or freshly built vector with the same trailing ints (48, 12)
                    // as the other uncolored icon buttons.
                    q0.d5_2.b(iconResource, null, null, 0L, composer16, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer16);
                    q0.x9_2.b("Fotoğraf çek", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                z.c1_2 buttonScope15 = (z.c1_2) scope;
                u0.o_2 composer17 = (u0.o_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope15);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    // Same icon, spacer and label layout as cases 5, 15 and 18; only the icon
                    // source k5.f_2.A() and the label differ.
                    q0.d5_2.b(k5.f_2.A(), null, null, 0L, composer17, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer17);
                    q0.x9_2.b("Galeriden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                LazyItemScope lazyItemScope3 = (LazyItemScope) scope;
                u0.o_2 composer18 = (u0.o_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope3);
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    // Section header for the supplier area. Case 22 renders the same kind of
                    // header with different text.
                    Composables.sectionHeader("Tedarikçi (cari)", null, null, composer18, 6, 6);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                z.c1_2 buttonScope16 = (z.c1_2) scope;
                u0.o_2 composer19 = (u0.o_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope16);
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    // Shows the same "Yeni cari aç" label as case 21, but as an outlined button
                    // with an icon from k5.f_2.D().
                    q0.d5_2.b(k5.f_2.D(), null, null, 0L, composer19, 48, 12);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 6), composer19);
                    q0.x9_2.b("Yeni cari aç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                z.c1_2 buttonScope17 = (z.c1_2) scope;
                u0.o_2 composer20 = (u0.o_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope17);
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // Passes t2.k_2.j as the sixth argument. The first mask grows from 6 to 196614
                    // (6 + 3 shifted left by 16), and the last mask loses bit 5: 131070 - 32 =
                    // 131038.
                    q0.x9_2.b("Alış faturası taslağı oluştur", null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer20, 196614, 0, 131038);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                z.c1_2 buttonScope18 = (z.c1_2) scope;
                u0.o_2 composer21 = (u0.o_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope18);
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    // Outlined text-only button. Case 24 has the same shape with the label "Stok
                    // seç".
                    q0.x9_2.b("Cari seç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                z.c1_2 buttonScope19 = (z.c1_2) scope;
                u0.o_2 composer22 = (u0.o_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope19);
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    // Filled button with only the label; case 18 shows the same text with an icon
                    // in an outlined button.
                    q0.x9_2.b("Yeni cari aç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                LazyItemScope lazyItemScope4 = (LazyItemScope) scope;
                u0.o_2 composer23 = (u0.o_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope4);
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    Composables.sectionHeader("Kalemler ve stok eşleme", null, null, composer23, 6, 6);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                z.c1_2 buttonScope20 = (z.c1_2) scope;
                u0.o_2 composer24 = (u0.o_2) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$TextButton", buttonScope20);
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    // Text button labelled "Değiştir"; no icon or color is set.
                    q0.x9_2.b("Değiştir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                z.c1_2 buttonScope21 = (z.c1_2) scope;
                u0.o_2 composer25 = (u0.o_2) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$OutlinedButton", buttonScope21);
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    q0.x9_2.b("Stok seç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                z.c1_2 buttonScope22 = (z.c1_2) scope;
                u0.o_2 composer26 = (u0.o_2) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope22);
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    // Filled button labelled "Yeni stok kartı", using the plain label-only masks.
                    q0.x9_2.b("Yeni stok kartı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
            case 26:
                z.c1_2 buttonScope23 = (z.c1_2) scope;
                u0.o_2 composer27 = (u0.o_2) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope23);
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    // The fourth argument a.a_2.u(16) is passed instead of 0L. The first mask
                    // becomes 6 + 3072 = 3078, and the last clears bit 3: 131070 - 8 = 131062.
                    q0.x9_2.b("Alış faturası olarak işle", null, 0L, a.a_2.u(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 3078, 0, 131062);
                } else {
                    composer27.P();
                }
                return unit;
            case 27:
                LazyItemScope lazyItemScope5 = (LazyItemScope) scope;
                u0.o_2 composer28 = (u0.o_2) composerArg;
                int intValue28 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope5);
                // Same open, set and close sequence as case 12, with the same ordering needs. Only
                // the modifier differs: it is built straight from companion with the value 200.
                if ((intValue28 & 17) != 16 || !composer28.C()) {
                    // Box node that wraps the placeholder
                    g1.q_2 modifier2 = androidx.compose.foundation.layout.c_2.g(companion, 200);
                    d2.f0_2 maybeCachedBoxMeasurePolicy2 = z.m_2.e(g1.b_2.e, false);
                    // Captured before the node opens, as in case 12, for the conditional hash
                    // write below.
                    int currentCompositeKeyHash2 = composer28.P;
                    u0.d1_2 compositionContext2 = composer28.n();
                    g1.q_2 materializeModifier2 = g1.a_2.c(modifier2, composer28);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeApplier2 = f2.j_2.b;
                    composer28.Y();
                    if (composer28.O) {
                        composer28.m(nodeApplier2);
                    } else {
                        composer28.h0();
                    }
                    u0.d_2.V(maybeCachedBoxMeasurePolicy2, f2.j_2.f, composer28);
                    u0.d_2.V(compositionContext2, f2.j_2.e, composer28);
                    f2.h_2 nodeSetter4 = f2.j_2.g;
                    // Same rule as case 12: the write happens when O is true or the stored L()
                    // value differs from the captured hash.
                    if (composer28.O || !s9.i_2.a(composer28.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                        r0.v_2.q(currentCompositeKeyHash2, composer28, currentCompositeKeyHash2, nodeSetter4);
                    }
                    u0.d_2.V(materializeModifier2, f2.j_2.d, composer28);
                    Composables.contentPlaceholder(null, composer28, 0, 1);
                    // Closes the node opened by composer28.Y() once the placeholder has been
                    // emitted inside it.
                    composer28.q(true);
                } else {
                    composer28.P();
                }
                return unit;
            case 28:
                z.c1_2 buttonScope24 = (z.c1_2) scope;
                u0.o_2 composer29 = (u0.o_2) composerArg;
                int intValue29 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$Button", buttonScope24);
                if ((intValue29 & 17) != 16 || !composer29.C()) {
                    // Filled button with only the "PDF'i aç" label.
                    q0.x9_2.b("PDF'i aç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.P();
                }
                return unit;
            // Handles index 29 and every other index with no case label, so a new preset added
            // without its own case also renders this warning.
            default:
                LazyItemScope lazyItemScope6 = (LazyItemScope) scope;
                u0.o_2 composer30 = (u0.o_2) composerArg;
                int intValue30 = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", lazyItemScope6);
                if ((intValue30 & 17) != 16 || !composer30.C()) {
                    // Sets both a color (AppTheme.getOrangeColor()) and a.a_2.u(13). The last mask
                    // clears bits 2 and 3: 131070 - 4 - 8 = 131058. The first mask is 3078, the
                    // same as in case 26.
                    q0.x9_2.b("e-Dönüşüm entegratörü ayarlı değil. Hesapio panelinde E-Dönüşüm ayarlarını tamamlayın.", null, AppTheme.getOrangeColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 3078, 0, 131058);
                } else {
                    composer30.P();
                }
                return unit;
        }
    }
}
