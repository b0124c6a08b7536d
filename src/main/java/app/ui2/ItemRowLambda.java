/*
 * Draws one quote line as a padded, vertically centred row: a weighted column with the item name
 * and a detail line, then the formatted total and an icon button wired to remove the line. kind
 * picks one of three variants. Kind 0 shows the discount before the VAT rate, kind 1 omits the
 * discount, and any other value adds a leading icon badge coloured by stockId and shows the
 * discount after the VAT rate. Row and column nodes are emitted directly through the composer,
 * each opened with startNode and closed with end(true), and every variant remembers a
 * RemoveItemAction keyed on the item.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ItemRowLambda implements r9.Function2 {
    // Selects the row layout variant rendered by invoke()
    public final int kind;
    /**
     * This is the line rendered by every variant. Its name and unit are read through getValue(),
     * and its prices and rates through accessor methods.
     */
    public final QuoteItem item;
    /**
     * invoke never reads this field itself. It is cast to e1.u_2 and handed to each
     * RemoveItemAction along with the item.
     */
    public final snapshots.ItemList rowScope;

    /**
     * The argument order is kind, list, item.
     */
    public ItemRowLambda(int i, snapshots.ItemList itemList, QuoteItem invoiceLine) {
        this.kind = i;
        this.item = invoiceLine;
        this.rowScope = itemList;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A padding of 12 surrounds the whole row in all three variants.
        float f = 12;
        switch (kind) {
            case 0: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                // This is Compose's skip check: the body runs unless the low two changed bits
                // equal 2 and the composer is skipping. Otherwise skipToGroupEnd reuses the
                // previous row.
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier padding = androidx.compose.foundation.layout.b_2.i(modifier, f);
                    uicore.VerticalAlignment alignment2 = uicore.Alignment.CENTER_VERTICALLY;
                    // Row children are placed from the start and centred vertically.
                    layout.RowMeasurePolicy rowPolicy = layout.RowDefaults.rowMeasurePolicy(layout.Arrangement.START, alignment2, composer2, 48);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are all read before startNode and written to the node after it.
                    int rowCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer2.currentLocals();
                    uicore.Modifier rowModifier = uicore.ModifierChain.materialize(padding, composer2);
                    node.ComposeDefaults.INSTANCE.getClass();
                    node.NodeFactory nodeBuilder = node.ComposeNodeSetters.CONSTRUCTOR;
                    // On first composition (inserting) a new node is created from the shared
                    // factory. On recomposition, useNode reuses the node already in the tree, so
                    // the setters below update it in place.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, compound key hash,
                    // then modifier. The column below repeats the same sequence.
                    runtime.ComposerKt.applyUpdate(rowPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(rowLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    node.NodeSetter markDirty = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert or when the slot's remembered value
                    // differs from rowCompKey, so an unchanged row skips the write.
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), rowCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(rowCompKey, composer2, rowCompKey, markDirty);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeSetters.SET_MODIFIER;
                    runtime.ComposerKt.applyUpdate(rowModifier, setModifier, composer2);
                    // With the weight fixed at 1.0f, the positivity check passes and the
                    // Float.MAX_VALUE clamp leaves it at 1.0. The column therefore takes the row
                    // width left over after the total text and the remove button.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = app.tasks.ComposeArrays.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The second argument, true, makes the weighted column fill its share rather
                    // than wrap its content.
                    LayoutWeightElement rowItem = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The column stacks the name over the details, top-arranged and start-aligned,
                    // and is nested as a child node inside the row.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnDefaults.columnMeasurePolicy(layout.Arrangement.TOP, uicore.Alignment.START, composer2, 0);
                    int columnCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer2.currentLocals();
                    uicore.Modifier columnModifier = uicore.ModifierChain.materialize(rowItem, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.applyUpdate(columnPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(columnLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), columnCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(columnCompKey, composer2, columnCompKey, markDirty);
                    }
                    runtime.ComposerKt.applyUpdate(columnModifier, setModifier, composer2);
                    QuoteItem invoiceLine = item;
                    // A name that TextUtils2.isBlank reports as blank is replaced by a fixed
                    // placeholder label, so the row never shows an empty title.
                    String name = (String) invoiceLine.name.getValue();
                    if (app.dispatch.TextUtils2.isBlank(name)) {
                        name = "(adsız kalem)";
                    }
                    material.SupportTitleText.text(name, null, 0L, 0L, null, fonts.TextColor.medium, 0L, null, 0L, 2, false, 2, 0, null, composer2, 196608, 3120, 120798);
                    // The detail line is built from formatNumber(quantity), a space, the unit, a
                    // times sign, the unit price, an optional VAT-included marker, an optional
                    // discount and the VAT rate. For example, with priceWithVat null, price 50.0,
                    // discountRate 0 and vatRate 20, it ends with the times sign and
                    // formatMoney(50.0), then ' · KDV %' and formatNumber(20.0), with no marker
                    // and no discount segment.
                    StringBuilder sb = new StringBuilder();
                    sb.append(TextDisplay.formatNumber(invoiceLine.quantity()));
                    sb.append(" ");
                    sb.append((String) invoiceLine.unit.getValue());
                    sb.append(" × ");
                    // The gross price is used when present. When priceWithVat returns null, the
                    // net price() is shown instead and the ' (KDV dahil)' marker is left out,
                    // because both checks test the same null.
                    Double grossPrice = invoiceLine.priceWithVat();
                    sb.append(TextDisplay.formatMoney(grossPrice != null ? grossPrice.doubleValue() : invoiceLine.price()));
                    sb.append(invoiceLine.priceWithVat() != null ? " (KDV dahil)" : "");
                    // The discount segment appears only for a rate above zero; a rate of 0 or
                    // below adds an empty string.
                    sb.append(invoiceLine.discountRate() > 0.0d ? app.tasks.ComposeArrays.join(" · isk. %", TextDisplay.formatNumber(invoiceLine.discountRate())) : "");
                    sb.append(" · KDV %");
                    sb.append(TextDisplay.formatNumber(invoiceLine.vatRate()));
                    // The details are drawn smaller, at 12 sp, in the theme's muted colour.
                    material.SupportTitleText.text(sb.toString(), null, ColorsTheme.mutedTextColor(), lists.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the column node, so the total and the button that follow become
                    // further row children after the column.
                    composer2.end(true);
                    // The line total from total() is formatted as money and drawn in semi-bold.
                    material.SupportTitleText.text(TextDisplay.formatMoney(invoiceLine.total()), null, 0L, 0L, null, fonts.TextColor.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.startReplaceGroup(112740688);
                    // The remove callback is remembered against the item only. A new QuoteItem
                    // instance, or the first composition, builds a fresh RemoveItemAction carrying
                    // variant 0, the list and the item. A change of rowScope alone keeps the old
                    // callback.
                    boolean changedWithItem = composer2.changed(invoiceLine);
                    Object removeCallback = composer2.rememberedValue();
                    if (changedWithItem || removeCallback == runtime.ComposerCache.EMPTY) {
                        removeCallback = new RemoveItemAction(0, (e1.u_2) rowScope, invoiceLine);
                        composer2.updateRememberedValue(removeCallback);
                    }
                    functions.Function0 onRemove = (functions.Function0) removeCallback;
                    composer2.end(false);
                    // The button receives onRemove and uses Tokens.lambda35 as its content.
                    material.IconButtons.iconButton(onRemove, null, false, null, Tokens.lambda35, composer2, 196608, 30);
                    // Closes the row node opened at the top of this case.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                // This variant has the same structure as kind 0 up to the detail line; only the
                // text and the remove wiring differ.
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier padding = androidx.compose.foundation.layout.b_2.i(modifier, f);
                    uicore.VerticalAlignment alignment2 = uicore.Alignment.CENTER_VERTICALLY;
                    layout.RowMeasurePolicy rowPolicy = layout.RowDefaults.rowMeasurePolicy(layout.Arrangement.START, alignment2, composer2, 48);
                    int rowCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer2.currentLocals();
                    uicore.Modifier rowModifier = uicore.ModifierChain.materialize(padding, composer2);
                    node.ComposeDefaults.INSTANCE.getClass();
                    node.NodeFactory nodeBuilder = node.ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.applyUpdate(rowPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(rowLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    node.NodeSetter markDirty = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), rowCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(rowCompKey, composer2, rowCompKey, markDirty);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeSetters.SET_MODIFIER;
                    runtime.ComposerKt.applyUpdate(rowModifier, setModifier, composer2);
                    // The weighted column again fills the width left after the total and the
                    // button.
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = app.tasks.ComposeArrays.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement rowItem = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnDefaults.columnMeasurePolicy(layout.Arrangement.TOP, uicore.Alignment.START, composer2, 0);
                    int columnCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer2.currentLocals();
                    uicore.Modifier columnModifier = uicore.ModifierChain.materialize(rowItem, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.applyUpdate(columnPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(columnLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), columnCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(columnCompKey, composer2, columnCompKey, markDirty);
                    }
                    runtime.ComposerKt.applyUpdate(columnModifier, setModifier, composer2);
                    QuoteItem invoiceLine = item;
                    String name = (String) invoiceLine.name.getValue();
                    if (app.dispatch.TextUtils2.isBlank(name)) {
                        name = "(adsız kalem)";
                    }
                    material.SupportTitleText.text(name, null, 0L, 0L, null, fonts.TextColor.medium, 0L, null, 0L, 2, false, 2, 0, null, composer2, 196608, 3120, 120798);
                    StringBuilder sb = new StringBuilder();
                    sb.append(TextDisplay.formatNumber(invoiceLine.quantity()));
                    sb.append(" ");
                    sb.append((String) invoiceLine.unit.getValue());
                    sb.append(" × ");
                    Double grossPrice = invoiceLine.priceWithVat();
                    sb.append(TextDisplay.formatMoney(grossPrice != null ? grossPrice.doubleValue() : invoiceLine.price()));
                    // Unlike kind 0, no discount segment follows the VAT-included marker, so
                    // discountRate never appears in this variant's detail text.
                    sb.append(invoiceLine.priceWithVat() != null ? " (KDV dahil)" : "");
                    sb.append(" · KDV %");
                    sb.append(TextDisplay.formatNumber(invoiceLine.vatRate()));
                    material.SupportTitleText.text(sb.toString(), null, ColorsTheme.mutedTextColor(), lists.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composer2.end(true);
                    material.SupportTitleText.text(TextDisplay.formatMoney(invoiceLine.total()), null, 0L, 0L, null, fonts.TextColor.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // A separate group key keeps this variant's remembered callback apart from
                    // kind 0's.
                    composer2.startReplaceGroup(1113707301);
                    boolean changedWithItem = composer2.changed(invoiceLine);
                    Object removeCallback = composer2.rememberedValue();
                    if (changedWithItem || removeCallback == runtime.ComposerCache.EMPTY) {
                        removeCallback = new RemoveItemAction(1, (e1.u_2) rowScope, invoiceLine);
                        composer2.updateRememberedValue(removeCallback);
                    }
                    functions.Function0 onRemove = (functions.Function0) removeCallback;
                    composer2.end(false);
                    // The icon content here is ComposableCache.cachedLambda33 instead of
                    // Tokens.lambda35.
                    material.IconButtons.iconButton(onRemove, null, false, null, ComposableCache.cachedLambda33, composer2, 196608, 30);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                // This variant is used for any kind other than 0 and 1. It adds a leading badge
                // and a spacer before the weighted column.
                if ((changed & 3) != 2 || !composer2.getSkipping()) {
                    uicore.ModifierCompanion modifier = uicore.ModifierCompanion.INSTANCE;
                    uicore.Modifier padding = androidx.compose.foundation.layout.b_2.i(modifier, f);
                    uicore.VerticalAlignment alignment2 = uicore.Alignment.CENTER_VERTICALLY;
                    layout.RowMeasurePolicy rowPolicy = layout.RowDefaults.rowMeasurePolicy(layout.Arrangement.START, alignment2, composer2, 48);
                    int rowCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap rowLocals = composer2.currentLocals();
                    uicore.Modifier rowModifier = uicore.ModifierChain.materialize(padding, composer2);
                    node.ComposeDefaults.INSTANCE.getClass();
                    node.NodeFactory nodeBuilder = node.ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.applyUpdate(rowPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(rowLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    node.NodeSetter markDirty = node.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), rowCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(rowCompKey, composer2, rowCompKey, markDirty);
                    }
                    node.NodeSetter setModifier = node.ComposeNodeSetters.SET_MODIFIER;
                    runtime.ComposerKt.applyUpdate(rowModifier, setModifier, composer2);
                    // The item is read before the column is built because its stockId selects the
                    // badge.
                    QuoteItem invoiceLine = item;
                    vector.IconResource icon;
                    long iconColor;
                    // A stockId above zero picks the linked icon in the success colour, and 0 or a
                    // negative id picks the plain icon in the warning colour. For example, stockId
                    // 7 gives linkedItemIcon with successColor.
                    if (invoiceLine.stockId > 0) {
                        composer2.startReplaceGroup(44593134);
                        icon = iconset.Icons.linkedItemIcon();
                        iconColor = ColorsTheme.successColor();
                    } else {
                        composer2.startReplaceGroup(44594852);
                        icon = iconset.Icons.plainItemIcon();
                        iconColor = ColorsTheme.warningColor();
                    }
                    // Each branch above opens its own replace group, and the single end(false)
                    // after the badge closes whichever one was opened.
                    TextDisplay.iconBadge(icon, iconColor, 34, composer2, 384, 0);
                    composer2.end(false);
                    // The spacer sits between the badge and the weighted column, so the column's
                    // share is what remains after the badge, spacer, total and button.
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.s(modifier, 10), composer2);
                    float weight = 1.0f;
                    if (!(1.0f > 0.0)) {
                        String message = app.tasks.ComposeArrays.joinFloat("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement rowItem = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnDefaults.columnMeasurePolicy(layout.Arrangement.TOP, uicore.Alignment.START, composer2, 0);
                    int columnCompKey = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer2.currentLocals();
                    uicore.Modifier columnModifier = uicore.ModifierChain.materialize(rowItem, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeBuilder);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.applyUpdate(columnPolicy, node.ComposeNodeSetters.SET_MEASURE_POLICY, composer2);
                    runtime.ComposerKt.applyUpdate(columnLocals, node.ComposeNodeSetters.SET_LOCALS, composer2);
                    if (composer2.inserting || !checks.Intrinsics.areEqual(composer2.rememberedValue(), columnCompKey)) {
                        helpers.JsonUtils.updateCompoundHash(columnCompKey, composer2, columnCompKey, markDirty);
                    }
                    runtime.ComposerKt.applyUpdate(columnModifier, setModifier, composer2);
                    // From here on, the name placeholder and detail layout match kind 0 except for
                    // where the discount appears.
                    String name = (String) invoiceLine.name.getValue();
                    if (app.dispatch.TextUtils2.isBlank(name)) {
                        name = "(adsız kalem)";
                    }
                    material.SupportTitleText.text(name, null, 0L, 0L, null, fonts.TextColor.medium, 0L, null, 0L, 2, false, 2, 0, null, composer2, 196608, 3120, 120798);
                    StringBuilder sb = new StringBuilder();
                    sb.append(TextDisplay.formatNumber(invoiceLine.quantity()));
                    sb.append(" ");
                    sb.append((String) invoiceLine.unit.getValue());
                    sb.append(" × ");
                    Double grossPrice = invoiceLine.priceWithVat();
                    sb.append(TextDisplay.formatMoney(grossPrice != null ? grossPrice.doubleValue() : invoiceLine.price()));
                    sb.append(invoiceLine.priceWithVat() != null ? " (KDV dahil)" : "");
                    sb.append(" · KDV %");
                    sb.append(TextDisplay.formatNumber(invoiceLine.vatRate()));
                    // Here the discount segment follows the VAT rate instead of preceding it. For
                    // example, a discount of 10 and VAT of 20 read ' · KDV %' and
                    // formatNumber(20), then ' · isk. %' and formatNumber(10), the last two joined
                    // by ComposeArrays.join.
                    sb.append(invoiceLine.discountRate() > 0.0d ? app.tasks.ComposeArrays.join(" · isk. %", TextDisplay.formatNumber(invoiceLine.discountRate())) : "");
                    material.SupportTitleText.text(sb.toString(), null, ColorsTheme.mutedTextColor(), lists.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closing the column here leaves the total and the remove button as the last
                    // row children, after the badge and the spacer.
                    composer2.end(true);
                    material.SupportTitleText.text(TextDisplay.formatMoney(invoiceLine.total()), null, 0L, 0L, null, fonts.TextColor.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // The same remember rule as the other variants applies, with variant 2 passed
                    // to RemoveItemAction and QuoteScreenLambdas.removeLabel used as the button
                    // content.
                    composer2.startReplaceGroup(44619348);
                    boolean changedWithItem = composer2.changed(invoiceLine);
                    Object removeCallback = composer2.rememberedValue();
                    if (changedWithItem || removeCallback == runtime.ComposerCache.EMPTY) {
                        removeCallback = new RemoveItemAction(2, (e1.u_2) rowScope, invoiceLine);
                        composer2.updateRememberedValue(removeCallback);
                    }
                    functions.Function0 onRemove = (functions.Function0) removeCallback;
                    composer2.end(false);
                    material.IconButtons.iconButton(onRemove, null, false, null, QuoteScreenLambdas.removeLabel, composer2, 196608, 30);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
