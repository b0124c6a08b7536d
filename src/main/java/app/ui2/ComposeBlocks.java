/*
 * Provides thirty shared instances of one three-argument Compose content function, each fixed to
 * an index that picks one branch of invoke. A caller passes the receiver scope (a lazy-list item,
 * a row inside a button, or a column inside a navigation rail), the current Composer and the
 * changed-flags integer. Invoke casts these to the types its branch expects and rejects a null
 * receiver. It then either emits that branch's text, icon, spacer or layout nodes, or skips the
 * group so the earlier output stays. Every branch returns Unit, and the only state an instance
 * holds is its index.
 */
package app.ui2;

import a.Dimens;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.tasks.Icons;
import c5.ViewIcons;
import d2.MeasurePolicy;
import e9.Unit;
import f2.ComposeNodeSetters;
import f2.ComposeUiNode;
import f2.NodeFactory;
import f2.NodeSetter;
import g1.Alignment;
import g1.Modifier;
import g1.ModifierChain;
import g1.ModifierCompanion;
import q0.Icon;
import q0.SupportTitleText;
import q6.EmptyStateIcons;
import r0.NodeUpdates;
import r9.LazyItemContent;
import s9.Intrinsics;
import ta.EditIcons;
import u0.Composer;
import u0.ComposerKt;
import u0.CompositionLocalMap;
import u9.PrintIcons;
import x1.AddIcons;
import z.BoxLayouts;
import z.ColumnScope;
import z.RowScope;
import z.Spacers;

/**
 * One class serves as many distinct content lambdas; the index chosen at construction decides
 * which block of UI a call draws, so adding a block means adding both a field and a matching case.
 */
public final class ComposeBlocks implements r9.Function3 {
    /**
     * Indices 0 to 29 map one-to-one onto the switch cases in invoke; the branch run depends only
     * on the number, so renaming a field changes nothing but renumbering one changes what it
     * draws.
     */
    public static final ComposeBlocks emptyInvoiceItem = new ComposeBlocks(0);
    public static final ComposeBlocks openPurchaseButton = new ComposeBlocks(1);
    public static final ComposeBlocks viewInvoiceOutlinedButton = new ComposeBlocks(2);
    public static final ComposeBlocks viewInvoiceTextButton = new ComposeBlocks(3);
    public static final ComposeBlocks accountMatchItem = new ComposeBlocks(4);
    public static final ComposeBlocks changeTextButton = new ComposeBlocks(5);
    public static final ComposeBlocks loginButton = new ComposeBlocks(6);
    public static final ComposeBlocks verifyButton = new ComposeBlocks(7);
    public static final ComposeBlocks backTextButton = new ComposeBlocks(8);
    public static final ComposeBlocks okTextButton = new ComposeBlocks(9);
    public static final ComposeBlocks cancelTextButton = new ComposeBlocks(10);
    public static final ComposeBlocks okButton = new ComposeBlocks(11);
    public static final ComposeBlocks convertButton = new ComposeBlocks(12);
    public static final ComposeBlocks editOutlinedButton = new ComposeBlocks(13);
    public static final ComposeBlocks deleteOutlinedButton = new ComposeBlocks(14);
    public static final ComposeBlocks cancelTextButton2 = new ComposeBlocks(15);
    public static final ComposeBlocks convertButton2 = new ComposeBlocks(16);
    public static final ComposeBlocks cancelTextButton3 = new ComposeBlocks(17);
    public static final ComposeBlocks deleteTextButton = new ComposeBlocks(18);
    public static final ComposeBlocks cancelTextButton4 = new ComposeBlocks(19);
    public static final ComposeBlocks addItemOutlinedButton = new ComposeBlocks(20);
    public static final ComposeBlocks saveButton = new ComposeBlocks(21);
    public static final ComposeBlocks okTextButton2 = new ComposeBlocks(22);
    public static final ComposeBlocks placeholderItem = new ComposeBlocks(23);
    public static final ComposeBlocks cancelTextButton5 = new ComposeBlocks(24);
    public static final ComposeBlocks showMoreTextButton = new ComposeBlocks(25);
    public static final ComposeBlocks lineItemsHeaderItem = new ComposeBlocks(26);
    public static final ComposeBlocks printShareOutlinedButton = new ComposeBlocks(27);
    public static final ComposeBlocks emptyRowContent = new ComposeBlocks(28);
    public static final ComposeBlocks navigationRailHeader = new ComposeBlocks(29);
    /**
     * Set once in the constructor and read on every invoke; any value other than 0 to 28 falls
     * into the default branch, so 29 and any unexpected number alike draw the navigation rail
     * header.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is not rejected but silently routed to
     * the default branch.
     */
    public ComposeBlocks(int i) {
        this.index = i;
    }

    @Override // r9.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same shape: cast, null-check the receiver, run the body unless the
        // skip test holds, return Unit; keep that shape when adding a case.
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the item scope is null; the string is only the parameter name reported
                // in the exception.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The body runs unless the masked flags equal 16 and the composer reports it may
                // skip; both must hold to skip, so on first composition or any forced
                // recomposition the nodes are emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Emits an empty-state block with a title string, a hint string and an icon
                    // from EmptyStateIcons, for use as a lazy-list item.
                    TextDisplay.EmptyState("Gelen fatura yok", "\u201cSorgula\u201d ile entegrat\u00f6rdeki yeni faturalar\u0131 al\u0131n.", EmptyStateIcons.getEmptyStateIcon(), composer, 54, 0);
                } else {
                    // Keeps the nodes from the previous composition of this group instead of
                    // emitting them again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // The defaults mask 131070 has every bit from 1 to 16 set and bit 0 clear, so
                    // only the text argument is used and all other styling parameters keep their
                    // defaults; the zeros and nulls passed for them are ignored.
                    SupportTitleText.show("Alış faturasını aç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope2);
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Icon, spacer and text are emitted in this order, and the row places them
                    // left to right in that order, so reordering these calls changes the visual
                    // order.
                    Icon.show(ViewIcons.getViewIcon(), null, null, 0L, composer3, 48, 12);
                    // An 8-unit gap separates icon and label here; case 3 shows the same label
                    // with a 6-unit gap, so the two buttons are not identical.
                    float f = 8;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f), composer3);
                    SupportTitleText.show("Faturayı görüntüle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope3);
                // Same content as case 2 but for a text-style button and with a narrower spacer.
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    Icon.show(ViewIcons.getViewIcon(), null, null, 0L, composer4, 48, 12);
                    float f2 = 6;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f2), composer4);
                    SupportTitleText.show("Faturayı görüntüle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Emits a section heading for a lazy list; case 26 uses the same call with a
                    // different title.
                    TextDisplay.SectionTitle("Cari eşleme", null, null, composer5, 6, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope4);
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    SupportTitleText.show("Değiştir", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowScope rowScope5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope5);
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // The mask 131062 is 131070 minus 8, which clears bit 3 and so makes the
                    // sp(16) value in the fourth argument take effect; the flags 3078 go with that
                    // extra explicit argument. Case 21 repeats both numbers.
                    SupportTitleText.show("Giriş yap", null, 0L, a.Dimens.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowScope rowScope6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope6);
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    SupportTitleText.show("Doğrula", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                RowScope rowScope7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope7);
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    SupportTitleText.show("Geri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowScope rowScope8 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope8);
                // Cases 9 and 22 emit the same label for a text button, while case 11 emits it
                // inside a filled button.
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    SupportTitleText.show("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowScope rowScope9 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope9);
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    // Cases 10, 15, 17, 19 and 24 all emit this same label with the same
                    // arguments; they differ only in which instance the caller holds.
                    SupportTitleText.show("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                RowScope rowScope10 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope10);
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    SupportTitleText.show("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowScope rowScope11 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope11);
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    // Same icon, 8-unit spacer and text pattern as case 2, with the icon taken
                    // from Icons.
                    Icon.show(Icons.getReceiptLongIcon(), null, null, 0L, composer13, 48, 12);
                    float f3 = 8;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f3), composer13);
                    SupportTitleText.show("Faturaland\u0131r", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                RowScope rowScope12 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope12);
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    // Edit icon followed by a 6-unit gap and the label; the icon defaults mask 12
                    // leaves both optional icon arguments at their defaults.
                    Icon.show(EditIcons.getEditIcon(), null, null, 0L, composer14, 48, 12);
                    float f4 = 6;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f4), composer14);
                    SupportTitleText.show("Düzenle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowScope rowScope13 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope13);
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    // The icon call passes a red tint and uses mask 4 instead of 12, which drops
                    // bit 3 so the explicit tint is applied rather than the default.
                    Icon.show(Dimens.getDeleteIcon(), null, null, AppTheme.getRedColor(), composer15, 48, 4);
                    float f5 = 6;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f5), composer15);
                    // Mask 131066 clears bit 2, so the explicit red overrides the
                    // text default. Case 18 uses the same value.
                    SupportTitleText.show("Sil", null, AppTheme.getRedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowScope rowScope14 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope14);
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    SupportTitleText.show("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                RowScope rowScope15 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope15);
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // Same label as case 12 but without the icon and spacer.
                    SupportTitleText.show("Faturaland\u0131r", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                RowScope rowScope16 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope16);
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    SupportTitleText.show("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                RowScope rowScope17 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope17);
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // Text-only counterpart of case 14: the red label without an icon.
                    SupportTitleText.show("Sil", null, AppTheme.getRedColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                RowScope rowScope18 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope18);
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    SupportTitleText.show("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                RowScope rowScope19 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope19);
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    Icon.show(AddIcons.getAddIcon(), null, null, 0L, composer21, 48, 12);
                    float f6 = 6;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f6), composer21);
                    // Add icon, 6-unit gap, then the label, matching the layout of cases 13 and
                    // 14.
                    SupportTitleText.show("Kalem ekle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                RowScope rowScope20 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope20);
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    // Same explicit size and masks as case 6, with a different label.
                    SupportTitleText.show("Kaydet", null, 0L, Dimens.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 3078, 0, 131062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                RowScope rowScope21 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope21);
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    SupportTitleText.show("Tamam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    // Centered box layout, emitted inline
                    Modifier fullWidth = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier boxModifier = SizeKt.height(fullWidth, 80);
                    // Centers the single child inside the box; the false flag is passed unchanged
                    // to the box measure policy.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Center, false);
                    // The compound key hash and local map are read before the node starts, so they
                    // describe this call site and are written onto the node below.
                    int keyHash = composer24.compoundKeyHash;
                    CompositionLocalMap localMap = composer24.getCurrentCompositionLocalMap();
                    // Resolves the modifier chain against the composer before it is set on the
                    // node.
                    Modifier materialized = ModifierChain.materialize(boxModifier, composer24);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    // Opens a reusable node group; it must be matched by the end(true) call after
                    // the child, or the composer's group structure is left unbalanced.
                    composer24.startReusableNode();
                    // On first insertion a new layout node is built from the factory; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory);
                    } else {
                        composer24.useNode();
                    }
                    // Measure policy and composition locals are written on every pass; the setter
                    // helper applies them to the node.
                    ComposerKt.set(measurePolicy, ComposeNodeSetters.SetMeasurePolicy, composer24);
                    ComposerKt.set(localMap, ComposeNodeSetters.SetResolvedCompositionLocals, composer24);
                    NodeSetter keyHashSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is only rewritten when inserting or when the remembered value
                    // differs, which avoids a redundant update on recomposition with the same key.
                    if (composer24.inserting || !Intrinsics.areEqual(composer24.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer24, keyHash, keyHashSetter);
                    }
                    // The modifier is set after the other properties, once the node exists.
                    ComposerKt.set(materialized, ComposeNodeSetters.SetModifier, composer24);
                    // The placeholder becomes the sole child of the centered box because it is
                    // emitted between the node start and end.
                    TextDisplay.ItemPlaceholder(null, composer24, 0, 1);
                    // Closes the node opened by startReusableNode; the true argument marks the end
                    // of a node group rather than a plain group.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                RowScope rowScope22 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope22);
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    SupportTitleText.show("Vazgeç", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                RowScope rowScope23 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope23);
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    // Emits the label for a text button that is expected to reveal more entries.
                    SupportTitleText.show("Daha fazla göster", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope4);
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    // Section heading for a lazy list, built the same way as case 4.
                    TextDisplay.SectionTitle("Kalemler", null, null, composer27, 6, 6);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                RowScope rowScope24 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope24);
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    // Print icon, 8-unit gap and a combined print, PDF and share label.
                    Icon.show(PrintIcons.getPrintIcon(), null, null, 0L, composer28, 48, 12);
                    float f7 = 8;
                    Spacers.spacer(SizeKt.width(ModifierCompanion.INSTANCE, f7), composer28);
                    SupportTitleText.show("Yazdır / PDF / paylaş", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                RowScope rowScope25 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Number) obj3).intValue();
                // The receiver name reported on null is "<this>" here, unlike the other branches.
                Intrinsics.checkNotNullParameter("<this>", rowScope25);
                // The test is inverted compared to the other cases: it only skips when skipping is
                // allowed, and otherwise does nothing, so this content emits no nodes in either
                // path.
                if ((changed29 & 17) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by index 29 and by any index not matched above; expects a column scope,
                // so an instance built with any other unmatched index still needs a column
                // receiver.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$NavigationRail", columnScope);
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    // Vertical layout is an 8-unit spacer, the logo, then an 18-unit spacer; the
                    // column stacks them top to bottom in call order.
                    float f8 = 8;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(SizeKt.height(modifierCompanion, f8), composer30);
                    TextDisplay.AppLogo(44, 6, composer30);
                    Spacers.spacer(SizeKt.height(modifierCompanion, 18), composer30);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
