/*
 * Supplies thirty small pieces of screen content through one class: each static instance carries
 * an index, and d switches on that index to pick which content it emits. Every call to d casts its
 * first argument to the scope type its case expects and reads its third argument as a Number. It
 * then either takes the skip branch or emits labels, icons, section headers, empty-state text or
 * loading indicators through helper calls. Cases 2, 11 and 18 also open and close a layout node
 * around a single child, with composer calls in a fixed order. The one static field this class
 * writes is a.a_2.g, where case 14 caches its list icon.
 */
package app.ui2;

/**
 * Composable content lambdas shared by several screens; the index picks which content is drawn.
 */
public final class SlotContents implements r9.Function3 {
   /**
    * One shared instance per content, built in the static block with indices 0 through 29 in
    * declaration order. The public constructor still accepts any int, so the same content can also
    * be reached through a fresh instance with the same index.
    */
   public static final SlotContents notificationBadge;
   public static final SlotContents quickOperationsHeader;
   public static final SlotContents loadingBox;
   public static final SlotContents summaryHeader;
   public static final SlotContents restaurantScreenNote;
   public static final SlotContents retryButtonLabel;
   public static final SlotContents createQuoteButton;
   public static final SlotContents salesWaybillButton;
   public static final SlotContents purchaseWaybillButton;
   public static final SlotContents cancelTxt;
   public static final SlotContents noActivityMessage;
   public static final SlotContents listLoadingItem;
   public static final SlotContents collectBtn;
   public static final SlotContents paymentBtn;
   public static final SlotContents statementBtn;
   public static final SlotContents detailsBtn;
   public static final SlotContents salesInvoiceButton;
   public static final SlotContents purchaseInvoiceButton;
   public static final SlotContents wideLoadingBox;
   public static final SlotContents movementTitle;
   public static final SlotContents detailEmptyMessage;
   public static final SlotContents chequeOperationsNote;
   public static final SlotContents closeText;
   public static final SlotContents logoutConfirmText;
   public static final SlotContents logoutCancelText;
   public static final SlotContents portalText;
   public static final SlotContents itemsHeader;
   public static final SlotContents smallSpacer;
   public static final SlotContents viewEDocumentButton;
   public static final SlotContents editBtn;

   /**
    * Holds the constructor's index and nothing else; despite its name it is never compared with an
    * argument count. d reads it once per call to choose a case, and because the field is final an
    * instance always draws the same content.
    */
   public final int $callSiteArgumentCount;

   static {
      // Each index here matches the case label of the same number in d. editBtn gets 29, which has
      // no case of its own and reaches the default branch. Adding a new content means adding a
      // field, an index here and a matching case before default.
      notificationBadge = new SlotContents(0);
      quickOperationsHeader = new SlotContents(1);
      loadingBox = new SlotContents(2);
      summaryHeader = new SlotContents(3);
      restaurantScreenNote = new SlotContents(4);
      retryButtonLabel = new SlotContents(5);
      createQuoteButton = new SlotContents(6);
      salesWaybillButton = new SlotContents(7);
      purchaseWaybillButton = new SlotContents(8);
      cancelTxt = new SlotContents(9);
      noActivityMessage = new SlotContents(10);
      listLoadingItem = new SlotContents(11);
      collectBtn = new SlotContents(12);
      paymentBtn = new SlotContents(13);
      statementBtn = new SlotContents(14);
      detailsBtn = new SlotContents(15);
      salesInvoiceButton = new SlotContents(16);
      purchaseInvoiceButton = new SlotContents(17);
      wideLoadingBox = new SlotContents(18);
      movementTitle = new SlotContents(19);
      detailEmptyMessage = new SlotContents(20);
      chequeOperationsNote = new SlotContents(21);
      closeText = new SlotContents(22);
      logoutConfirmText = new SlotContents(23);
      logoutCancelText = new SlotContents(24);
      portalText = new SlotContents(25);
      itemsHeader = new SlotContents(26);
      smallSpacer = new SlotContents(27);
      viewEDocumentButton = new SlotContents(28);
      editBtn = new SlotContents(29);
   }

   /**
    * No range check: any index outside 0 to 28, such as 29, -1 or 100, selects the default
    * branch's edit-button content rather than failing.
    */
   public SlotContents(int index) {
      this.$callSiteArgumentCount = index;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      // Copied into a local so the switch and every case work from one read of the field.
      int index = this.$callSiteArgumentCount;
      // Base modifier value shared by every case that builds a modifier chain, for example the box
      // sizing in cases 2, 11 and 18 or the text padding in cases 4, 20 and 21.
      g1.n_2 modifier = g1.n_2.a;
      // (changed & 17) == 16 with a skipping composer means nothing changed, so the content is skipped
      switch (index) {
         case 0: {
            // Case 0 is the only case that expects a foundation.layout a_2 receiver. Passing a
            // lazy item or row scope here throws ClassCastException before anything is drawn.
            androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            // changedArg must be a Number: a non-Number throws ClassCastException and null throws
            // NullPointerException, both before the skip test runs.
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$BadgedBox", boxScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
            } else {
               // Draws the icon from u9.a_2.w() with the string "Bildirimler" and
               // AppColors.iconTint(). It is the only icon call in this class that passes a string
               // and an explicit color, since the button icons in cases 12 to 15, 28 and default
               // pass null and 0L there.
               q0.d5_2.b(u9.a_2.w(), "Bildirimler", null, AppColors.iconTint(), composer, 48, 4);
            }

            return e9.p_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            // Written as the negation of the skip test used by most cases. By De Morgan's law it
            // draws in exactly the situations the other cases draw, and it takes the same
            // composer.P() branch otherwise.
            if ((changed & 17) != 16 || !composer.C()) {
               CommonUi.sectionHeader("Hızlı işlemler", null, null, composer, 6, 6);
               return e9.p_2.a;
            }

            composer.P();
            return e9.p_2.a;
         }
         case 2: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Starts the box's modifier from the base value with 200 passed to c_2.g. Case 18 uses
            // the same call with 160 and first applies c_2.e(modifier, 1.0F). Case 11 uses c_2.e
            // and b_2.i instead, and also a different alignment value.
            g1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, 200);
            d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.e, false);
            // The key hash and composer.n() result are read before composer.Y() is called, so they
            // reflect the composer state from before this box's own calls.
            int compositeKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            // Chooses between composer.m(factory) and composer.h0() on composer.O. The same
            // branch, with the same factory f2.j_2.b, appears in cases 11 and 18.
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            // The three u0.d_2.V calls and the conditional key-hash write run in this order in all
            // three box cases: measure policy with f2.j_2.f, the local map with f2.j_2.e, then the
            // key hash, then the materialized modifier with f2.j_2.d. Keep that order when editing
            // any one of them.
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key-hash write runs when composer.O is true, or when composer.L() does not match
            // the hash read earlier. For example, with O false and L() already equal to
            // compositeKeyHash, the write is skipped entirely.
            if (composer.O || !s9.i_2.a(composer.L(), compositeKeyHash)) {
               r0.v_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.d_2.V(materialized, f2.j_2.d, composer);
            // The single child of the box is emitted only after the last u0.d_2.V call and before
            // composer.q(true). Moving it outside that span takes it out of the open box.
            CommonUi.loadingIndicator(null, composer, 0, 1);
            // Closes what composer.Y() opened. Every path through the non-skip branch of cases 2,
            // 11 and 18 reaches exactly one such call before returning.
            composer.q(true);
            return e9.p_2.a;
         }
         case 3: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            CommonUi.sectionHeader("Özet", null, null, composer, 6, 6);
            return e9.p_2.a;
         }
         case 4: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Muted color and the value from a.a_2.u(12) are passed as the third and fourth
            // arguments to the text call. Case 21 uses the same pair, and its final ints match
            // this one's.
            long textColor = AppColors.mutedText();
            long fontSize = a.a_2.u(12);
            // Padding differs between the two muted notes: 20 and 18 here, 4 and 6 in case 21. The
            // long note string is the only text this case draws.
            q0.x9_2.b("Sofrapan ekranı bu uygulamada yoktur. Garsonlar için “Hesaplik Garson” uygulamasını, kasa için Sofrapan Windows uygulamasını ya da tarayıcıyı kullanın.", androidx.compose.foundation.layout.b_2.j(modifier, 20, 18), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            return e9.p_2.a;
         }
         case 5: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$Button", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Plain-label form shared by most button cases: only the string and composer vary,
            // with 0L and null for every styling slot. Case 23 is the one label that fills a color
            // slot.
            q0.x9_2.b("Tekrar dene", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 6: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Same plain-label form as case 5, but it expects an OutlinedButton row scope, checked
            // by the preceding name string.
            q0.x9_2.b("Bu cariye teklif hazırla", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 7: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            q0.x9_2.b("Satış irsaliyesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 8: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            q0.x9_2.b("Alış irsaliyesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 9: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Case 24 emits the identical label under the same TextButton receiver check. The two
            // instances, cancelTxt and logoutCancelText, only differ by index.
            q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 10: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Passes a title and a hint to CommonUi.emptyState. Its fourth-argument slot is null,
            // as with the sectionHeader calls.
            CommonUi.emptyState("Bu dönemde hareket yok", "Farklı bir dönem seçin.", null, composer, 54, 4);
            return e9.p_2.a;
         }
         case 11: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Unlike cases 2 and 18, the box modifier here is built from c_2.e(modifier, 1.0F)
            // followed by b_2.i(..., 16), with no c_2.g call. The alignment passed to z.m_2.e is
            // g1.b_2.i rather than g1.b_2.e.
            g1.q_2 boxModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
            d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.i, false);
            int compositeKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKeyHash)) {
               r0.v_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.d_2.V(materialized, f2.j_2.d, composer);
            // The only child of this box is a q0.b7_2.a call with its own b_2.i(modifier, 4)
            // modifier. The call sits between the last u0.d_2.V call and composer.q(true), as in
            // the other box cases.
            q0.b7_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 4), 0L, 0.0F, 0L, 0, composer, 6, 30);
            composer.q(true);
            return e9.p_2.a;
         }
         case 12: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$Button", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Icon, then z.b_2.a with c_2.s(modifier, 6), then the label. Cases 13, 14, 15 and
            // default use this same three-call order and only change the icon source and the
            // string. Case 28 passes 8 instead of 6.
            q0.d5_2.b(ta.d_2.D(), null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
            q0.x9_2.b("Tahsilat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 13: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$Button", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Only the icon source, q6.a_2.t(), and the label differ from case 12; this case also
            // checks for a Button receiver rather than an OutlinedButton.
            q0.d5_2.b(q6.a_2.t(), null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
            q0.x9_2.b("Ödeme yap", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 14: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // the outlined list icon is built once and cached
            t1.f_2 listIcon = a.a_2.g;
            // a.a_2.g is static, so the icon built here is also seen by any other code that reads
            // that field. After the first build this branch never runs again for the life of the
            // process, unless something else resets the field.
            if (listIcon == null) {
               // The builder takes the name string "Outlined.ListAlt" and the four 24.0F size
               // values. Changing them changes the cached icon for every later caller, since the
               // result is stored once.
               t1.e_2 builder = new t1.e_2("Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = t1.h0_2.a;
               n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
               // The path is built by a fixed sequence of la.l_2 and b5.r_2 calls. Their order
               // matters because each call continues from where the previous one left off, so
               // reordering or dropping one changes the shape.
               la.l_2 path = new la.l_2(2);
               path.k(11.0F, 7.0F);
               path.h(6.0F);
               path.r(2.0F);
               path.h(-6.0F);
               path.d();
               b5.r_2.s(path, 11.0F, 11.0F, 6.0F, 2.0F);
               path.h(-6.0F);
               path.d();
               path.k(11.0F, 15.0F);
               path.h(6.0F);
               path.r(2.0F);
               path.h(-6.0F);
               path.d();
               path.k(7.0F, 7.0F);
               path.h(2.0F);
               path.r(2.0F);
               path.i(7.0F, 9.0F);
               path.d();
               b5.r_2.s(path, 7.0F, 11.0F, 2.0F, 2.0F);
               path.i(7.0F, 13.0F);
               path.d();
               path.k(7.0F, 15.0F);
               path.h(2.0F);
               path.r(2.0F);
               path.i(7.0F, 17.0F);
               path.d();
               path.k(20.1F, 3.0F);
               path.i(3.9F, 3.0F);
               path.f(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
               path.r(16.2F);
               path.f(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
               path.h(16.2F);
               path.f(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
               path.i(21.0F, 3.9F);
               path.f(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
               b5.r_2.u(path, 19.0F, 19.0F, 5.0F, 19.0F);
               path.i(5.0F, 5.0F);
               path.h(14.0F);
               path.r(14.0F);
               path.d();
               // The finished path is added to the builder with the fill created above, and only
               // then is the icon built and written to the static field.
               t1.e_2.a(builder, path.e, fill);
               listIcon = builder.b();
               a.a_2.g = listIcon;
            }

            // Uses the local copy, so the same instance is drawn whether it was just built or read
            // from the cache.
            q0.d5_2.b(listIcon, null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
            q0.x9_2.b("Ekstre", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 15: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Same three-call order as case 12, with c5.s_2.r() as the icon source and an
            // OutlinedButton receiver check.
            q0.d5_2.b(c5.s_2.r(), null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
            q0.x9_2.b("Ayrıntılı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 16: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            q0.x9_2.b("Satış faturası", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 17: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            q0.x9_2.b("Alış faturası", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 18: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Same child and box steps as case 2. The box modifier here first applies
            // c_2.e(modifier, 1.0F) and then passes 160 to c_2.g, whereas case 2 passes 200
            // directly.
            g1.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 160);
            d2.f0_2 measurePolicy = z.m_2.e(g1.b_2.e, false);
            int compositeKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 factory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.h0();
            }

            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKeyHash)) {
               r0.v_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            u0.d_2.V(materialized, f2.j_2.d, composer);
            // The same loading call as case 2, with the same arguments, placed inside this box's
            // open span.
            CommonUi.loadingIndicator(null, composer, 0, 1);
            composer.q(true);
            return e9.p_2.a;
         }
         case 19: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            CommonUi.sectionHeader("Hareket geçmişi", null, null, composer, 6, 6);
            return e9.p_2.a;
         }
         case 20: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            // Same negated skip test as case 1. Drawing happens when either part of the skip
            // condition fails.
            if ((changed & 17) != 16 || !composer.C()) {
               long textColor = AppColors.mutedText();
               // The padding comes from b_2.k(modifier, 4, 0.0F, 2). It passes the muted color but
               // 0L in the fourth slot, unlike the notes in cases 4 and 21, which also pass a size
               // value.
               q0.x9_2.b("Hareket yok.", androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
               return e9.p_2.a;
            }

            composer.P();
            return e9.p_2.a;
         }
         case 21: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            long textColor = AppColors.mutedText();
            long fontSize = a.a_2.u(12);
            // Same muted color and a.a_2.u(12) value as case 4; only the string and the 4 and 6
            // padding differ.
            q0.x9_2.b("Ciro, tahsil, ödeme ve iade işlemleri Hesaplik web panelindeki Çek-Senet modülünden yapılır.", androidx.compose.foundation.layout.b_2.j(modifier, 4, 6), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            return e9.p_2.a;
         }
         case 22: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            q0.x9_2.b("Kapat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 23: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Passes AppColors.danger() in the third slot where the other labels pass 0L, and its
            // last int is 131066 rather than 131070.
            q0.x9_2.b("Çıkış yap", null, AppColors.danger(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            return e9.p_2.a;
         }
         case 24: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Identical to case 9; both check for a TextButton receiver and draw the same string.
            q0.x9_2.b("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 25: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$TextButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Plain label under a TextButton receiver, in the same form as cases 9, 22 and 24.
            q0.x9_2.b("Portal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         case 26: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Same sectionHeader call and trailing ints as cases 1, 3 and 19; only the title
            // string differs.
            CommonUi.sectionHeader("Kalemler", null, null, composer, 6, 6);
            return e9.p_2.a;
         }
         case 27: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$item", itemScope);
            if ((changed & 17) != 16 || !composer.C()) {
               // This case's only output is z.b_2.a with the value 4 passed to c_2.g. It uses the
               // same negated skip test as cases 1 and 20.
               z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
               return e9.p_2.a;
            }

            composer.P();
            return e9.p_2.a;
         }
         case 28: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // Matches the three-call form of case 12, but with c5.s_2.x() as the icon source and 8
            // passed to c_2.s instead of 6.
            q0.d5_2.b(c5.s_2.x(), null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 8), composer);
            q0.x9_2.b("e-Belgeyi görüntüle / paylaş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return e9.p_2.a;
         }
         // Reached for index 29, the editBtn instance, and for any index with no case label. A
         // receiver that is not a z.c1_2 row scope therefore throws ClassCastException here too.
         default: {
            z.c1_2 rowScope = (z.c1_2) receiver;
            u0.o_2 composer = (u0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s9.i_2.f("$this$OutlinedButton", rowScope);
            if ((changed & 17) == 16 && composer.C()) {
               composer.P();
               return e9.p_2.a;
            }

            // The icon comes from ta.l_2.v(); the spacing value 6 and the label follow the same
            // order as in cases 12 to 15.
            q0.d5_2.b(ta.l_2.v(), null, null, 0L, composer, 48, 12);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifier, 6), composer);
            q0.x9_2.b("Düzenle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            // Like every branch, it returns e9.p_2.a whether or not anything was drawn.
            return e9.p_2.a;
         }
      }
   }
}
