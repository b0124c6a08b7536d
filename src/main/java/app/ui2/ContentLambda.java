/*
 * Supplies the content slot of list items and buttons, drawing the stored text in one of six ways
 * chosen by the variant. Each call receives a receiver scope, the composer and the changed bits,
 * and first checks that the receiver is not null. It then either draws, or jumps to the end of its
 * group when the changed bits masked with 17 equal 16 and the composer reports it may skip.
 * Variants 0 and 3 pass the text to ShowInputField with a red colour. Variant 1 draws it at 16 sp,
 * and variant 2 lays out a padded row. Variant 4 and the default draw the text with zero and null
 * styling arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import intrinsics.Intrinsics;
import layout.RowScope;
import runtime.ComposerImpl;
import ui.EmptyModifier;

public final class ContentLambda implements r9.Function3 {
    /**
     * Values 0 to 4 pick fixed layouts; any other value takes the branch whose receiver check
     * names OutlinedButton.
     */
    public final int variant;

    /**
     * Drawn by every branch; it is fixed at construction, so showing different text needs a new
     * instance.
     */
    public final String text;

    public ContentLambda(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    // Each branch skips recomposition when the composer reports no changes.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any drawing or skipping happens.
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Drawing is skipped only when both the masked bits equal 16 and the composer is
                // skipping. For example, changed = 16 on a skipping composer skips. Changed = 17
                // gives 17 & 17 = 17, so it draws, as does any value on a composer that is not
                // skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    VoiceInvoiceKt.ShowInputField(pages.PageContent.icon(), AppTheme.getRedColor(), this.text, (u0.o_2) composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    long fontSize = units.Dimens.sp(16);
                    material.SupportTitleText.render(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope2);
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Padding with 16 and 6 is added to the empty modifier, which is materialized
                    // against the composer below before the node is set up.
                    ui.UiModifier paddedModifier = PaddingKt.padding(EmptyModifier.INSTANCE, 16, 6);
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowDefaults.measurePolicy(layout.Arrangements.defaultArrangement, ui.Alignments.verticalAlignment, composer3, 0);
                    // The key hash and local map are read before the node starts so that the
                    // setters below can write them into it.
                    int keyHash = composer3.compoundKeyHash;
                    runtime.LocalValueMap localMap = composer3.currentLocalMap();
                    ui.UiModifier materializedModifier = ui.ModifierChain.materialize(paddedModifier, composer3);
                    node.ComposeDefaults.companion.getClass();
                    node.NodeApplier factory = node.ComposeNodeSetters.constructor;
                    // Opens the row node: a new node is created from the factory while inserting,
                    // otherwise the existing node is reused. It must be closed by end(true) after
                    // the children.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.RuntimeHelpers.set(rowMeasurePolicy, node.ComposeNodeSetters.setMeasurePolicy, composer3);
                    runtime.RuntimeHelpers.set(localMap, node.ComposeNodeSetters.setLocalMap, composer3);
                    node.NodeSetter setter = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is applied only while inserting or when the remembered value
                    // differs from it, so an unchanged hash is not written again on recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        util.JsonUtils.applyKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    runtime.RuntimeHelpers.set(materializedModifier, node.ComposeNodeSetters.setModifier, composer3);
                    // Children of the row, in order: a grey icon of size 18, a spacer of width 8,
                    // and the text in grey at 12 sp.
                    graphics.IconResource iconResource = theme.Theme.leadingIcon();
                    long greyColor = AppTheme.getGreyColor();
                    material.IconView.render(iconResource, null, SizeKt.size(EmptyModifier.INSTANCE, 18), greyColor, composer3, 432, 0);
                    layout.Spacers.spacer(SizeKt.width(EmptyModifier.INSTANCE, 8), composer3);
                    long greyColor2 = AppTheme.getGreyColor();
                    long fontSize2 = units.Dimens.sp(12);
                    material.SupportTitleText.render(this.text, null, greyColor2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Closes the node opened by startReusableNode; without it the node group stays
                    // open and the composer's groups no longer match.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                // Unlike variant 0, the composer is cast straight to the type ShowInputField
                // takes; the drawing is otherwise identical.
                u0.o_2 composer4 = (u0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope3);
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    VoiceInvoiceKt.ShowInputField(pages.PageContent.icon(), AppTheme.getRedColor(), this.text, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", rowScope2);
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Passes zeros and nulls for every styling argument and 0 as flags, unlike
                    // branches 1 and 2, which set a font size and pass 3072.
                    material.SupportTitleText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            default:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope3);
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    material.SupportTitleText.render(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
