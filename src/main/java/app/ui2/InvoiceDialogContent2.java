/*
 * Supplies thirty fixed pieces of Compose dialog content as function objects that take two
 * arguments, and each object picks its content by the int index it was built with. invoke treats
 * its first argument as the ComposerImpl and its second as a Number of change flags. Every branch
 * first decides whether the composer may skip the group before it emits anything. Most branches
 * emit one text label or one icon, while indices 22, 24, 25 and 28 build a row of a tinted icon, a
 * spacer and a column of two texts through low-level node calls. The objects hold no state beyond
 * their final index, so the shared static instances can be handed to any number of callers, and
 * every call returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.screens.InvoiceScreens;
import a.Dimens;
import c5.ActionIcons;
import e9.Unit;
import f2.ComposeNodeSetters;
import f2.NodeFactory;
import g1.Alignment;
import g1.Modifier;
import g1.ModifierChain;
import g1.ModifierCompanion;
import g1.VerticalAlignment;
import k5.AccountIcons;
import q0.Icon;
import q0.SupportTitleText;
import q6.InboxIcons;
import r0.CompositeKeyHelper;
import r9.ComposableFunction;
import s9.Intrinsics;
import t2.TextWeight;
import ta.EntryIcons;
import u0.ComposerImpl;
import u0.CompositionLocalMap;
import u0.NodeUpdater;
import u9.ProductIcons;
import x1.ScanIcons;
import z.Arrangement;
import z.ColumnDefaults;
import z.ColumnMeasurePolicy;
import z.RowDefaults;
import z.RowMeasurePolicy;
import z.Spacers;

/* Composable content slots of the invoice dialogs, selected by index. */
public final class InvoiceDialogContent2 implements r9.Function2 {

    /**
     * Each constant is assigned once in the static block with a distinct index from 0 to 29.
     * invoke never reads the field name, so only that index decides what a constant draws.
     * Renaming or reordering these declarations changes nothing, but changing an index in the
     * static block changes the content.
     */
    public static final InvoiceDialogContent2 autoFillLabel;
    public static final InvoiceDialogContent2 autoLabel;
    public static final InvoiceDialogContent2 barcodeButton;
    public static final InvoiceDialogContent2 basicInvoiceLabel;
    public static final InvoiceDialogContent2 clearButton;
    public static final InvoiceDialogContent2 commercialInvoiceLabel;
    public static final InvoiceDialogContent2 dateField;
    public static final InvoiceDialogContent2 dateLabel;
    public static final InvoiceDialogContent2 deleteWarning;
    public static final InvoiceDialogContent2 descriptionLabel;
    public static final InvoiceDialogContent2 discountRateLabel;
    public static final InvoiceDialogContent2 documentNoLabel;
    public static final InvoiceDialogContent2 dueDateField;
    public static final InvoiceDialogContent2 dueLabel;
    public static final InvoiceDialogContent2 freeItemContent;
    public static final InvoiceDialogContent2 incomingEInvoicesButton;
    public static final InvoiceDialogContent2 integratorQueryButton;
    public static final InvoiceDialogContent2 newAccountButton;
    public static final InvoiceDialogContent2 newAccountContent;
    public static final InvoiceDialogContent2 newProductContent;
    public static final InvoiceDialogContent2 noopAction;
    public static final InvoiceDialogContent2 paperInvoiceContent;
    public static final InvoiceDialogContent2 purchaseLabel;
    public static final InvoiceDialogContent2 quantityLabel;
    public static final InvoiceDialogContent2 refreshButton;
    public static final InvoiceDialogContent2 removeButton;
    public static final InvoiceDialogContent2 salesDialog;
    public static final InvoiceDialogContent2 unitLabel;
    public static final InvoiceDialogContent2 iconButton;
    public static final InvoiceDialogContent2 productNameLabel;
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value, 29 included, falls to the default branch. The field is final and set only by the
     * constructor, so an instance's content never changes after it is created.
     */
    public final int index;

    static {
        // The indices cover 0 to 29 with no gaps or repeats, so each value from 0 to 28 matches
        // one case label in invoke and 29 reaches the default branch.
        deleteWarning = new InvoiceDialogContent2(0);
        // Index 1 reaches the case that emits nothing on either path, so this constant renders as
        // an empty slot.
        noopAction = new InvoiceDialogContent2(1);
        dateLabel = new InvoiceDialogContent2(2);
        dateField = new InvoiceDialogContent2(3);
        dueLabel = new InvoiceDialogContent2(4);
        incomingEInvoicesButton = new InvoiceDialogContent2(5);
        autoLabel = new InvoiceDialogContent2(6);
        clearButton = new InvoiceDialogContent2(7);
        dueDateField = new InvoiceDialogContent2(8);
        documentNoLabel = new InvoiceDialogContent2(9);
        autoFillLabel = new InvoiceDialogContent2(10);
        removeButton = new InvoiceDialogContent2(11);
        basicInvoiceLabel = new InvoiceDialogContent2(12);
        commercialInvoiceLabel = new InvoiceDialogContent2(13);
        descriptionLabel = new InvoiceDialogContent2(14);
        refreshButton = new InvoiceDialogContent2(15);
        productNameLabel = new InvoiceDialogContent2(16);
        quantityLabel = new InvoiceDialogContent2(17);
        unitLabel = new InvoiceDialogContent2(18);
        discountRateLabel = new InvoiceDialogContent2(19);
        newAccountButton = new InvoiceDialogContent2(20);
        // Index 21 reaches a branch that draws one text with TextWeight.secondary, the same form
        // as index 26 further down.
        salesDialog = new InvoiceDialogContent2(21);
        newAccountContent = new InvoiceDialogContent2(22);
        barcodeButton = new InvoiceDialogContent2(23);
        newProductContent = new InvoiceDialogContent2(24);
        freeItemContent = new InvoiceDialogContent2(25);
        purchaseLabel = new InvoiceDialogContent2(26);
        // Index 27 draws an icon with a null content description, the only icon branch here that
        // passes no description string.
        iconButton = new InvoiceDialogContent2(27);
        paperInvoiceContent = new InvoiceDialogContent2(28);
        // Index 29 has no case label of its own and is served by the default branch. Any other
        // out-of-range index given to the public constructor lands in that same branch.
        integratorQueryButton = new InvoiceDialogContent2(29);
    }

    /**
     * Accepts any int without checking it. An index outside 0 to 28 gives an object that draws the
     * default branch. The static constants already cover every branch, so callers only need this
     * to build an instance directly.
     */
    public InvoiceDialogContent2(int i) {
        this.index = i;
    }

    /**
     * Returns Unit.INSTANCE on every path. Each branch casts the first argument to ComposerImpl
     * and the second to Number as its first step, so arguments of other types fail with
     * ClassCastException as soon as the selected branch runs.
     */
    @Override // r9.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        // The shared base modifier for the row and column branches. The row modifiers are built on
        // it, and the inner columns of cases 22, 24 and 25 are materialized from it unchanged.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Used only by index 22. Indices 24 and 25 pass the literal 12 directly and index 28
        // passes 14, so changing this value alters index 22 alone.
        float dpInvoice = 12;
        // Passed as the flag argument to every plain text call, those in cases 0, 2, 4, 6, 9, 10,
        // 12, 13, 14, 16, 17, 18 and 19. The styled calls pass their own literals and are not
        // affected by this variable.
        int textChangedFlags = 6;
        // Each case casts its arguments and returns Unit.INSTANCE itself, so no branch falls
        // through into the next.
        switch (this.index) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Keeps the previous output only when the low two bits of the flags equal 2 and
                // the composer reports it may skip. For example, flags 6 give 6 & 3 = 2, so a
                // skipping composer jumps to the group end and nothing is emitted again. Flags 7
                // give 3, so the content is always emitted. Every other branch opens with the same
                // test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the delete warning as a single text. Only the string and the composer
                    // are specific here; the nulls, zeros and trailing ints are the same values
                    // every plain label in this switch passes.
                    SupportTitleText.text("Fatura ve bağlı cari / stok / kasa hareketleri silinir. Bu işlem geri alınamaz.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // Index 1 runs the same skip test split into two ifs, but both outcomes leave the
                // slot empty. Skipping jumps to the group end, and the other path emits nothing
                // before returning.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // "Tarih" is also the content description of the icon in case 3, so changing
                    // one string does not change the other.
                    SupportTitleText.text("Tarih", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Cases 3 and 8 draw the same image from c7.b_2.T(). They differ only in the
                    // description string, which matches the label text of cases 2 and 4.
                    Icon.icon(c7.b_2.T(), "Tarih", null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Vade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the plain icon pattern: 0L where case 11 passes a colour, and 48 and 12
                    // as the final ints, like every icon here except case 11.
                    Icon.icon(InboxIcons.inbox(), "Gelen e-faturalar", null, 0L, composer6, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Otomatik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 7 and 11 both draw ActionIcons.remove(). Here the colour stays 0L,
                    // while case 11 passes a theme colour and 4 instead of 12 as the last
                    // argument.
                    Icon.icon(ActionIcons.remove(), "Temizle", null, 0L, composer8, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Icon.icon(c7.b_2.T(), "Vade", null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Plain label with the same argument shape as the other text-only branches, so
                    // it skips and redraws under the same flag rule.
                    SupportTitleText.text("Belge no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ComposerImpl composer11 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Boş bırakılırsa otomatik", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ComposerImpl composer12 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // This is the only icon branch that supplies a colour. The colour is read from
                    // ColorsTheme.getSecondaryColor() each time the branch runs rather than being
                    // stored, and the last argument changes from 12 to 4 together with it.
                    Icon.icon(ActionIcons.remove(), "Kaldır", null, ColorsTheme.getSecondaryColor(), composer12, 48, 4);
                }
                return Unit.INSTANCE;
            case 12:
                ComposerImpl composer13 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Temel fatura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                ComposerImpl composer14 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Ticari fatura", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                ComposerImpl composer15 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Açıklama (isteğe bağlı)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ComposerImpl composer16 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Refresh icon from ActionIcons. Apart from the image and description it has
                    // the same argument pattern as cases 5 and 7.
                    Icon.icon(ActionIcons.refresh(), "Yenile", null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                ComposerImpl composer17 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Ürün / hizmet adı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ComposerImpl composer18 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Miktar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                ComposerImpl composer19 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    SupportTitleText.text("Birim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ComposerImpl composer20 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    SupportTitleText.text("İskonto %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, textChangedFlags, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ComposerImpl composer21 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Case 20 and the row in case 22 both use AccountIcons.addIcon(). Here it is a
                    // plain icon; case 22 draws it through Composables.tintedIcon with 36 and the
                    // primary colour.
                    Icon.icon(AccountIcons.addIcon(), "Yeni cari", null, 0L, composer21, 48, 12);
                }
                return Unit.INSTANCE;
            case 21:
                ComposerImpl composer22 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Cases 21 and 26 are the only single-label branches that pass
                    // TextWeight.secondary, and they pass 196614 and 131038 where the plain labels
                    // pass 6 and 131070. Keep those ints matching the other calls that share this
                    // argument shape, such as the row titles.
                    SupportTitleText.text("Satış", null, 0L, 0L, null, TextWeight.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 22:
                ComposerImpl composer23 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Starts the row. It captures a modifier built from the companion and
                    // dpInvoice, a row measure policy with start arrangement and vertical
                    // centring, the current compound key hash and the composition locals, all
                    // before the node is opened.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, dpInvoice);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer23, 48);
                    int hash = composer23.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer23.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize = ModifierChain.materialize(paddedModifier, composer23);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    // Opens the row node. While inserting, a fresh node comes from the factory;
                    // otherwise the node already at this position is reused. In both cases the
                    // setters that follow apply the measure policy, locals, key hash and modifier
                    // to it.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(factory);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer23);
                    NodeUpdater.set(compositionLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer23);
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash. An unchanged hash on recomposition costs no node
                    // update.
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash, composer23, hash, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize, ComposeNodeSetters.setModifier, composer23);
                    // The row children are emitted in this order: tinted icon, spacer, then the
                    // nested column. With start arrangement, the emission order is the on-screen
                    // order from the start edge.
                    Composables.tintedIcon(AccountIcons.addIcon(), ColorsTheme.getPrimaryColor(), 36, composer23, 384, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer23);
                    // The inner column uses top arrangement and horizontal centring. It is
                    // materialized from the bare companion, so it carries no modifier of its own.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer23, 0);
                    int hash2 = composer23.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer23.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize2 = ModifierChain.materialize(modifierCompanion, composer23);
                    // Opens the second node inside the row with the same factory. Everything
                    // emitted until the first end(true) becomes a child of this column instead of
                    // the row.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(factory);
                    } else {
                        composer23.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, composer23);
                    NodeUpdater.set(compositionLocalMap2, ComposeNodeSetters.setCompositionLocalMap, composer23);
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(hash2))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash2, composer23, hash2, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize2, ComposeNodeSetters.setModifier, composer23);
                    // Title then subtitle. The subtitle adds the secondary colour and
                    // Dimens.sp(12) and passes 3078 and 131058, the same values used by the
                    // subtitles of cases 24, 25 and 28.
                    SupportTitleText.text("Yeni cari aç", null, 0L, 0L, null, TextWeight.primary, 0L, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                    SupportTitleText.text("Ünvan, telefon, vergi no ile hızlıca", null, ColorsTheme.getSecondaryColor(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 3078, 0, 131058);
                    // The first end(true) closes the column and the second closes the row. Each
                    // one pairs with one startReusableNode, so removing or reordering either would
                    // leave the composer's node nesting unbalanced.
                    composer23.end(true);
                    composer23.end(true);
                }
                return Unit.INSTANCE;
            case 23:
                ComposerImpl composer24 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Icon.icon(ScanIcons.barcodeIcon(), "Barkod okut", null, 0L, composer24, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                ComposerImpl composer25 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same row and column structure as case 22, but with the literal 12 in place
                    // of dpInvoice.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = RowDefaults.rowMeasurePolicy(Arrangement.start, verticalAlignment2, composer25, 48);
                    int hash3 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composer25.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize3 = ModifierChain.materialize(paddedModifier2, composer25);
                    NodeFactory factory2 = ComposeNodeSetters.constructor;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory2);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy, composer25);
                    NodeUpdater.set(compositionLocalMap3, ComposeNodeSetters.setCompositionLocalMap, composer25);
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(hash3))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash3, composer25, hash3, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize3, ComposeNodeSetters.setModifier, composer25);
                    // Only the icon source and the two strings below differ from case 22. The icon
                    // colour, the 36 and the spacer arguments are identical.
                    Composables.tintedIcon(ProductIcons.inventoryIcon(), ColorsTheme.getPrimaryColor(), 36, composer25, 384, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer25);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer25, 0);
                    int hash4 = composer25.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composer25.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize4 = ModifierChain.materialize(modifierCompanion, composer25);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(factory2);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy2, ComposeNodeSetters.setMeasurePolicy, composer25);
                    NodeUpdater.set(compositionLocalMap4, ComposeNodeSetters.setCompositionLocalMap, composer25);
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), Integer.valueOf(hash4))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash4, composer25, hash4, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize4, ComposeNodeSetters.setModifier, composer25);
                    SupportTitleText.text("Yeni ürün aç", null, 0L, 0L, null, TextWeight.primary, 0L, null, 0L, 0, false, 0, 0, null, composer25, 196614, 0, 131038);
                    SupportTitleText.text("Stok kartı açılır ve kaleme eklenir", null, ColorsTheme.getSecondaryColor(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 3078, 0, 131058);
                    // Closes column then row, in the same pairing as case 22.
                    composer25.end(true);
                    composer25.end(true);
                }
                return Unit.INSTANCE;
            case 25:
                ComposerImpl composer26 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Another copy of the row and column structure with 12. Only the icon, its
                    // colour and the texts set it apart.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12);
                    VerticalAlignment verticalAlignment3 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy3 = RowDefaults.rowMeasurePolicy(Arrangement.start, verticalAlignment3, composer26, 48);
                    int hash5 = composer26.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composer26.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize5 = ModifierChain.materialize(paddedModifier3, composer26);
                    NodeFactory factory3 = ComposeNodeSetters.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory3);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy3, ComposeNodeSetters.setMeasurePolicy, composer26);
                    NodeUpdater.set(compositionLocalMap5, ComposeNodeSetters.setCompositionLocalMap, composer26);
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), Integer.valueOf(hash5))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash5, composer26, hash5, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize5, ComposeNodeSetters.setModifier, composer26);
                    // Case 25 tints the manual-entry icon with the tertiary colour, while case 28
                    // draws the same icon with the accent colour.
                    Composables.tintedIcon(EntryIcons.manualEntryIcon(), ColorsTheme.getTertiaryColor(), 36, composer26, 384, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer26);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer26, 0);
                    int hash6 = composer26.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap6 = composer26.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize6 = ModifierChain.materialize(modifierCompanion, composer26);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory3);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy3, ComposeNodeSetters.setMeasurePolicy, composer26);
                    NodeUpdater.set(compositionLocalMap6, ComposeNodeSetters.setCompositionLocalMap, composer26);
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.rememberedValue(), Integer.valueOf(hash6))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash6, composer26, hash6, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize6, ComposeNodeSetters.setModifier, composer26);
                    // The title and subtitle use the same styling arguments as the other row
                    // branches, so only the strings differ.
                    SupportTitleText.text("Serbest kalem", null, 0L, 0L, null, TextWeight.primary, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131038);
                    SupportTitleText.text("Stok kartı olmayan hizmet / masraf", null, ColorsTheme.getSecondaryColor(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3078, 0, 131058);
                    composer26.end(true);
                    composer26.end(true);
                }
                return Unit.INSTANCE;
            case 26:
                ComposerImpl composer27 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Purchase counterpart of case 21, with identical styling and flag arguments.
                    SupportTitleText.text("Alış", null, 0L, 0L, null, TextWeight.secondary, 0L, null, 0L, 0, false, 0, 0, null, composer27, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 27:
                ComposerImpl composer28 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The only icon drawn with a null description string. The remaining arguments
                    // follow the plain icon pattern.
                    Icon.icon(ScanIcons.qrCodeIcon(), null, null, 0L, composer28, 48, 12);
                }
                return Unit.INSTANCE;
            case 28:
                ComposerImpl composer29 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Case 28 uses 14 where the other row branches use 12. It also differs in
                    // giving its column a weight element instead of the bare companion.
                    Modifier paddedModifier4 = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14);
                    VerticalAlignment verticalAlignment4 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy4 = RowDefaults.rowMeasurePolicy(Arrangement.start, verticalAlignment4, composer29, 48);
                    int hash7 = composer29.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap7 = composer29.getCurrentCompositionLocalMap();
                    Modifier nodeMaterialize7 = ModifierChain.materialize(paddedModifier4, composer29);
                    NodeFactory factory4 = ComposeNodeSetters.constructor;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(factory4);
                    } else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(rowMeasurePolicy4, ComposeNodeSetters.setMeasurePolicy, composer29);
                    NodeUpdater.set(compositionLocalMap7, ComposeNodeSetters.setCompositionLocalMap, composer29);
                    if (composer29.inserting || !Intrinsics.areEqual(composer29.rememberedValue(), Integer.valueOf(hash7))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash7, composer29, hash7, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize7, ComposeNodeSetters.setModifier, composer29);
                    Composables.tintedIcon(EntryIcons.manualEntryIcon(), ColorsTheme.getAccentColor(), 36, composer29, 384, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer29);
                    // The weight is the constant 1.0f, so the check never throws and the clamp
                    // against Float.MAX_VALUE keeps 1.0f. If the value ever became variable, zero
                    // or a negative weight would throw IllegalArgumentException here, before any
                    // node work.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    // A weight element with fill set to true lets the column take the row space
                    // left after the icon and spacer, which gives the longer subtitle of this
                    // branch room to wrap within the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer29, 0);
                    int hash8 = composer29.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap8 = composer29.getCurrentCompositionLocalMap();
                    // The column is materialized from the weight element rather than the
                    // companion, and this is what applies the weight to this node.
                    Modifier nodeMaterialize8 = ModifierChain.materialize(layoutWeightElement, composer29);
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(factory4);
                    } else {
                        composer29.useNode();
                    }
                    NodeUpdater.set(columnMeasurePolicy4, ComposeNodeSetters.setMeasurePolicy, composer29);
                    NodeUpdater.set(compositionLocalMap8, ComposeNodeSetters.setCompositionLocalMap, composer29);
                    if (composer29.inserting || !Intrinsics.areEqual(composer29.rememberedValue(), Integer.valueOf(hash8))) {
                        CompositeKeyHelper.updateCompositeKeyHash(hash8, composer29, hash8, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    NodeUpdater.set(nodeMaterialize8, ComposeNodeSetters.setModifier, composer29);
                    // The title uses the default text colour and the same mask as the other
                    // titles.
                    SupportTitleText.text("Karekodsuz (matbu) fatura", null, 0L, 0L, null, TextWeight.primary, 0L, null, 0L, 0, false, 0, 0, null, composer29, 196614, 0, 131038);
                    // This subtitle is the longest text in the switch. It uses the same colour,
                    // size and flag values as the other row subtitles.
                    SupportTitleText.text("Karekodu olmayan kağıt faturayı alış faturası olarak elle girin.", null, ColorsTheme.getSecondaryColor(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 3078, 0, 131058);
                    // Closes the weighted column and then the row, again one end(true) per opened
                    // node.
                    composer29.end(true);
                    composer29.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached by index 29 and by any index outside 0 to 28, because no earlier check
                // rejects an out-of-range value.
                ComposerImpl composer30 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Draws the c7.b_2.U() image with its description string, using the plain icon
                    // pattern of 0L, 48 and 12.
                    Icon.icon(c7.b_2.U(), "Entegratörden sorgula", null, 0L, composer30, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
