/*
 * Renders one of two customer-selection rows, with the layout picked by caseIndex at construction.
 * Both layouts read the shared IntState: a value above zero means a customer is chosen, and then
 * the label held in the MutableState is shown; otherwise fixed prompt text is shown. Each layout
 * opens a row node and emits, in order, a leading element, a spacer, a weighted column of caption
 * and value, and a trailing grey icon. It then closes the column and the row in that order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import functions.ComposableFunction;
import helpers.JsonUtils;
import icons.Icons;
import intrinsics.Checks;
import layouts.Arrangement;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import material.Icon;
import material.SupportTitleText;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import sizing.SizeModifier;
import textstyle.TextColor;
import theme.Dimens;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;

/**
 * All three fields are final and set once in the constructor. Text and colours come from reading
 * the two state holders during each invoke, so a state change followed by recomposition updates
 * the row without a new instance.
 */
public final class AccountLabelContent implements ComposableFunction {
    /**
     * Selects the layout: 0 gives the row with padding 12 and spacer 10, and every other value,
     * including negatives, falls to the default row with padding 14 and spacer 12.
     */
    public final int caseIndex;
    /**
     * Read with getIntValue, and only values greater than zero count as a selection, so zero and
     * negatives both show the prompt.
     */
    public final IntState state$delegate;
    /**
     * Read only when the IntState is above zero, and then cast to String, so it must hold a String
     * whenever a selection exists.
     */
    public final MutableState secondLabel;

    /**
     * Parameter order differs from field order: the IntState comes first, the label state second
     * and the case index last.
     */
    public AccountLabelContent(IntState selectedCustomer, MutableState selectedCustomerLabel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state$delegate = selectedCustomer;
        this.secondLabel = selectedCustomerLabel;
    }

    /**
     * Takes a Composer and the changed-flags int as Object arguments and returns Unit after
     * emitting the chosen layout. A non-Composer or non-Number argument fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body runs unless the low two bits of flags equal 2 and the composer reports
                // that it may skip; in that case skipToGroupEnd keeps the earlier output. For
                // example, flags 2 with skipping allowed skips, while flags 0 or 1 always
                // recompose.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float weight = 1.0F;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowDefaults.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    // The key hash and local map are captured before the node starts, so they
                    // describe the row's own position; both are written into the node below.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierChain.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // Opens the row node, and everything emitted until the matching end(true)
                    // becomes its child. When inserting, a new node is made from the factory; on
                    // recomposition the existing node is reused and its properties are set again
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(rowMeasurePolicyRowMeasurePolicy, measurePolicy, composer);
                    NodeSetter localMap = ComposeNodeSetters.setCompositionLocalMap;
                    ComposeUtils.set(compositeLocalMap, localMap, composer);
                    NodeSetter compositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The compound key hash is written only for a new node or when the remembered
                    // value differs from the current hash, so an unchanged position does no extra
                    // work here.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHash);
                    }
                    NodeSetter modifier2 = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(modifierMaterialize, modifier2, composer);
                    IntState state = this.state$delegate;
                    // The green primary icon appears only with a selection; otherwise a placeholder
                    // icon in orange is shown.
                    Icon.icon(state.getIntValue() > 0 ? Dimens.primaryIcon() : SizeModifier.placeholderIcon(), null, null, state.getIntValue() > 0 ? AppTheme.getGreenColor() : AppTheme.getOrangeColor(), composer, 48, 4);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.instance, 10), composer);
                    // With the constant weight 1.0 this check passes, and the clamp to
                    // Float.MAX_VALUE leaves 1.0, so the column takes the row width left after the
                    // icon and spacer.
                    if (!(1.0F > 0.0)) {
                        String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The column stacks the caption above the value, top-arranged and
                    // start-aligned.
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ModifierChain.materialize(element, composer);
                    // Second node, nested inside the row; it reuses the factory and setter objects
                    // fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(columnMeasurePolicyColumnMeasurePolicy, measurePolicy, composer);
                    ComposeUtils.set(compositeLocalMap2, localMap, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, compositeKeyHash);
                    }
                    ComposeUtils.set(modifierMaterialize2, modifier2, composer);
                    // Fixed caption in grey at font size 12, matching the caption in the default
                    // layout.
                    SupportTitleText.text("Fatura carisi", null, AppTheme.getGreyColor(), Dimens.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String value;
                    // With a selection the value comes from the label state; without one a fixed
                    // prompt string is used. Example: a count of 3 with label 'ABC' shows 'ABC' in
                    // ink colour, and a count of 0 shows the prompt in orange.
                    if (state.getIntValue() > 0) {
                        value = (String) this.secondLabel.getValue();
                    } else {
                        value = "Cari seçin (teklif hızlı kişiye hazırlanmış)";
                    }
                    // Checks that the value is not null before it is passed as text, which matters
                    // only on the branch that read the label state.
                    Checks.checkNotNull(value);
                    TextColor color = TextColor.secondary;
                    SupportTitleText.text(value, null, state.getIntValue() > 0 ? AppTheme.getInkColor() : AppTheme.getOrangeColor(), 0L, null, color, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the column node; the trailing icon that follows belongs to the row.
                    composer.end(true);
                    VectorIcon icon = Icons.defaultIcon();
                    long iconColor = AppTheme.getGreyColor();
                    Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 18), iconColor, composer, 432, 0);
                    // Closes the row node opened before the leading icon.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                // Same skip rule as case 0.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    float padding = 14;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, padding);
                    VerticalAlignment centerVertically2 = Alignment.centerVertically;
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy2 = RowDefaults.rowMeasurePolicy(Arrangement.start, centerVertically2, composer2, 48);
                    int currentCompositeKeyHash3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierChain.materialize(paddedModifier2, composer2);
                    NodeFactory constructor2 = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter measurePolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(rowMeasurePolicyRowMeasurePolicy2, measurePolicy2, composer2);
                    NodeSetter localMap2 = ComposeNodeSetters.setCompositionLocalMap;
                    ComposeUtils.set(compositeLocalMap3, localMap2, composer2);
                    NodeSetter compositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompositeKeyHash3)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, compositeKeyHash2);
                    }
                    NodeSetter modifier3 = ComposeNodeSetters.setModifier;
                    ComposeUtils.set(modifierMaterialize3, modifier3, composer2);
                    // count and labelState alias the same two fields as case 0, and this layout
                    // reads the count several times in one pass.
                    IntState count = this.state$delegate;
                    int selected = count.getIntValue();
                    State labelState = this.secondLabel;
                    // The two branches open replace groups under different keys, so switching
                    // between selection and no selection replaces the leading element's slots
                    // instead of reusing them. end(false) closes whichever group opened.
                    if (selected > 0) {
                        composer2.startReplaceGroup(-1602676974);
                        // With a selection, the leading element is the label itself in accent
                        // colour rather than an icon.
                        TextDisplay.text((String) labelState.getValue(), AppTheme.getAccentColor(), 0, composer2, 0, 4);
                    } else {
                        composer2.startReplaceGroup(-1602676156);
                        TextDisplay.icon(Icons.emptyIcon(), AppTheme.getBlueColor(), 0, composer2, 0, 4);
                    }
                    composer2.end(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.instance, 12), composer2);
                    float weight2 = 1.0F;
                    // Same constant-weight guard as case 0: it passes, and the weight stays 1.0.
                    if (!(1.0F > 0.0)) {
                        String message2 = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = ColumnDefaults.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap compositeLocalMap4 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ModifierChain.materialize(element2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(columnMeasurePolicyColumnMeasurePolicy2, measurePolicy2, composer2);
                    ComposeUtils.set(compositeLocalMap4, localMap2, composer2);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), currentCompositeKeyHash4)) {
                        JsonUtils.updateCompoundKeyHash(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, compositeKeyHash2);
                    }
                    ComposeUtils.set(modifierMaterialize4, modifier3, composer2);
                    // Caption in grey at size 12, placed above the value line.
                    SupportTitleText.text("Müşteri", null, AppTheme.getGreyColor(), Dimens.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Without a selection the prompt text is shown in teal instead of
                    // the label.
                    String value2 = count.getIntValue() > 0 ? (String) labelState.getValue() : "Cari seçin";
                    TextColor color2 = TextColor.primary;
                    SupportTitleText.text(value2, null, count.getIntValue() > 0 ? AppTheme.getInkColor() : AppTheme.getTealColor(), 0L, null, color2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    // Closes the column; the trailing grey icon after it is still inside the row,
                    // which the next end(true) closes.
                    composer2.end(true);
                    Icon.icon(Icons.defaultIcon(), null, null, AppTheme.getGreyColor(), composer2, 48, 4);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
