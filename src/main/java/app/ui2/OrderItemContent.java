/*
 * Renders one JSON item inside a Compose composition: the class is a two-argument function that is
 * called with a ComposerImpl and a change-flag number, and which constructor built it decides what
 * is emitted. Variant 0 emits a single text taken from one field. Variant 1 opens a row node
 * holding an icon box, a spacer, a weighted column with two texts, and a trailing icon. Each node
 * opened with startReusableNode must be closed by a matching composer.end(true) in reverse order,
 * or the composer's group structure is left unbalanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.tasks.AppIcons;
import app.tasks.ComposeArrays;
import functions.ComposableFunction;
import graphics.IconResource;
import internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.Icon;
import material.SupportTitleText;
import node.ComposeDefaults;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import org.json.JSONObject;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeUpdater;
import text.TextWeight;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import util.JsonUtils;

// Variant 0 shows a single field of the item as text; variant 1 shows a row
// with a type icon, the item's name and description, and a trailing icon.
public final class OrderItemContent implements r9.Function2 {
   /**
    * Set only by the constructor that was used: 0 for the (json, key) order and 1 for the (key,
    * json) order.
    */
   public final int variant;
   public final JSONObject json;
   /**
    * In variant 0 this names the JSON field to show; in variant 1 it picks the item type's icon
    * and accent color.
    */
   public final String key;

   /**
    * The two constructors differ only in parameter order, so the static argument types at the call
    * site choose the variant; this one picks variant 0.
    */
   public OrderItemContent(JSONObject json, String key) {
      this.variant = 0;
      this.json = json;
      this.key = key;
   }

   /**
    * Key-first order, which selects variant 1.
    */
   public OrderItemContent(String key, JSONObject json) {
      this.variant = 1;
      this.key = key;
      this.json = json;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
      case 0: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         // When the two low bits of the flags equal 2 and the composer is skipping, earlier output
         // is kept by jumping to the group end; for example, flags 6 give 6 & 3 = 2.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            JSONObject item = this.json;
            // Lookup chain: the field named by key, else "unvan", else "ad", else the empty string
            // that org.json's optString returns. Example: key "x" on {"ad":"A"} finds no "unvan",
            // so fallback is "A", and the label is "A".
            String fallback = item.optString("unvan", item.optString("ad"));
            String label = item.optString(this.key, fallback);
            Intrinsics.checkNotNullExpressionValue("optString(...)", label);
            SupportTitleText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
         }
         return Unit.INSTANCE;
      }
      default: {
         ComposerImpl composer = (ComposerImpl) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            float padding = 14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(modifier, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash and composition locals are read before the node starts so the new node
            // receives the enclosing scope's values.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            ComposeDefaults.companion.getClass();
            NodeApplier constructor = ComposeNodeSetters.constructor;
            // Starts the row node, creating a new one during insertion or reusing the existing one
            // on recomposition; closed by the end(true) at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(rowLocals, setLocals, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               JsonUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(rowMaterialized, setModifier, composer);
            String key = this.key;
            // Variant 1 needs a non-null key, and this check fails before the icon lookup and the
            // string switch.
            Intrinsics.checkNotNull(key);
            IconResource icon = ReportsKt.reportIcon(key);
            // Accent color of the icon per item type
            long color;
            // Any unlisted key falls to the muted color; "cari" and "kisi" share one color,
            // "online" and "saat" another, and "masa" and "satis" a third.
            switch (key) {
            case "garson":
               color = ColorsTheme.waiterColor();
               break;
            case "online":
               color = ColorsTheme.onlineColor();
               break;
            case "cari":
               color = ColorsTheme.accountColor();
               break;
            case "kasa":
               color = ColorsTheme.cashColor();
               break;
            case "kisi":
               color = ColorsTheme.accountColor();
               break;
            case "masa":
               color = ColorsTheme.tableColor();
               break;
            case "saat":
               color = ColorsTheme.onlineColor();
               break;
            case "stok":
               color = ColorsTheme.stockColor();
               break;
            case "islem":
               color = ColorsTheme.transactionColor();
               break;
            case "satis":
               color = ColorsTheme.tableColor();
               break;
            default:
               color = ColorsTheme.mutedColor();
               break;
            }

            // A 42-unit icon box, then a 12-unit spacer separating it from the text column.
            Composables.iconBox(icon, color, 42, composer, 384, 0);
            Spacers.spacer(SizeKt.width(modifier, 12), composer);
            float weight = 1.0F;
            // With the constant weight 1.0 this guard passes, and the clamp below leaves the value
            // at 1.0.
            if (!(1.0F > 0.0)) {
               String message = ComposeArrays.concat("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // Weight 1 with fill set makes the column take whatever row width the icon box, spacer
            // and trailing icon leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierChain.materialize(element, composer);
            // Nested column node, built the same way as the row and reusing the same setters.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               JsonUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeUpdater.set(columnMaterialized, setModifier, composer);
            JSONObject item = this.json;
            // A missing "ad" yields an empty string, so the title shows blank rather than failing.
            String name = item.optString("ad");
            Intrinsics.checkNotNullExpressionValue("optString(...)", name);
            SupportTitleText.text(name, null, 0L, 0L, null, TextWeight.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String description = item.optString("aciklama");
            Intrinsics.checkNotNullExpressionValue("optString(...)", description);
            // The description is drawn in the muted color at 12 sp below the emphasized name.
            SupportTitleText.text(description, null, ColorsTheme.mutedColor(), Dimens.sp(12), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            // Closes the column before the trailing icon is emitted, so the icon becomes a sibling
            // in the row and not a third line of text.
            composer.end(true);
            // The trailing icon comes after the weighted column, which pushes it to the row's end
            // edge.
            Icon.draw(AppIcons.trailingIcon(), null, null, ColorsTheme.mutedColor(), composer, 48, 4);
            // Closes the row node opened at the start of this branch.
            composer.end(true);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
