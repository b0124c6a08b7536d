/*
 * Draws a product card as a Compose lambda, with two modes chosen by kind and sharing the same
 * product, price and textColor fields. Kind 1 lays out a vertically centered row: an accent icon
 * box, a weighted column with the product name, its non-blank codes and the VAT-inclusive price,
 * then a rounded surface tinted from textColor. That surface's content is a second instance of
 * this class built in kind 0. Kind 0 stacks the bold formatted price over the unit text in a
 * horizontally centered column. Both modes open a layout node, set its measure policy, locals, key
 * hash and modifier in that order, and close it with end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import org.json.JSONObject;

import base.UnitResult;
import checks.ObjectChecks;
import collections.ArraysUtil;
import collections.CollectionUtils;
import fonts.TextColor;
import functions.ComposableFunction;
import graphics.Colors;
import icons.AppIcons;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnDefaults;
import layouts.ColumnMeasurePolicy;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import material.SupportTitleText;
import material.Surfaces;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import runtime.ComposeUpdater;
import runtime.LocalValues;
import runtime.UiComposer;
import shapes.RoundedShape;
import shapes.Shapes;
import app.tasks.ComposeArrays;
import app.dispatch.TextUtils2;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.UiModifier;
import units.Dimens;
import util.JsonUtils;

public final class ProductCardLambda implements r9.Function2 {
    /**
     * Picks the branch in invoke: 0 draws only the price column used inside the badge, and any
     * other value (the constructors only set 1) draws the full row.
     */
    public final int kind;
    /**
     * Read with optString and optDouble, so a missing key gives an empty string, or NaN for the
     * price, instead of an exception.
     */
    public final JSONObject product;
    /**
     * Shown only by the kind 0 branch; the row branch just hands it on to the badge instance it
     * creates.
     */
    public final double price;
    /**
     * Color used for the badge texts and, at 0.12 alpha, as the badge background.
     */
    public final long textColor;

    /**
     * Only the parameter order tells the overloads apart: (long, JSONObject, double) builds the
     * row drawer, kind 1.
     */
    public ProductCardLambda(long textColor, JSONObject product, double price) {
        this.kind = 1;
        this.textColor = textColor;
        this.product = product;
        this.price = price;
    }

    /**
     * (double, long, JSONObject) builds the badge-column drawer, kind 0. The row branch uses this
     * overload for the badge content.
     */
    public ProductCardLambda(double price, long textColor, JSONObject product) {
        this.kind = 0;
        this.price = price;
        this.textColor = textColor;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object i1) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer can
                // skip. Flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always
                // recompose.
                if ((((Number) i1).intValue() & 3) != 2 || !$composer.isSkipping()) {
                    // Column with the number and its unit
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, (float) 10, (float) 6);
                    AlignmentHorizontal alignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, alignment, $composer, 48);
                    int i = $composer.compoundKeyHash;
                    LocalValues locals = $composer.currentLocals();
                    UiModifier materialized = ModifierChain.materialize(modifier, $composer);
                    NodeApplier constructor = ComposeNodeSetters.constructor;
                    // While inserting, a new node is built from the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeUpdater.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, $composer);
                    ComposeUpdater.set(locals, ComposeNodeSetters.setLocals, $composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids rewriting it on every pass.
                    if ($composer.inserting || !ObjectChecks.areEqual($composer.rememberedValue(), i)) {
                        JsonUtils.updateKeyHash(i, $composer, i, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, ComposeNodeSetters.setModifier, $composer);
                    // The amount is bold at 16sp above an 11sp unit line, both in textColor. A
                    // missing birim key leaves the unit line empty.
                    String amount = TextDisplay.formatNumber(this.price);
                    TextColor fontWeight = TextColor.bold;
                    SupportTitleText.text(amount, null, this.textColor, Dimens.sp(16), null, fontWeight, 0, null, 0, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                    String unit = this.product.optString("birim");
                    SupportTitleText.text(unit, null, this.textColor, Dimens.sp(11), null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                    // Closes the column node opened by startReusableNode above.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer $composer2 = (UiComposer) obj;
                if ((((Number) i1).intValue() & 3) != 2 || !$composer2.isSkipping()) {
                    // Row: icon, product details column and the tinted badge
                    float spacing = 12;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same spacing of 12 is used for the row modifier and for the spacer after
                    // the icon.
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.i(companion, spacing);
                    AlignmentVertical verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangements.start, verticalAlignment, $composer2, 48);
                    int i3 = $composer2.compoundKeyHash;
                    LocalValues locals = $composer2.currentLocals();
                    UiModifier materialized = ModifierChain.materialize(modifier, $composer2);
                    NodeApplier constructor = ComposeNodeSetters.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(rowPolicy, setMeasurePolicy, $composer2);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposeUpdater.set(locals, setLocals, $composer2);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer2.inserting || !ObjectChecks.areEqual($composer2.rememberedValue(), i3)) {
                        JsonUtils.updateKeyHash(i3, $composer2, i3, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposeUpdater.set(materialized, setModifier, $composer2);
                    // A 42-unit icon box in the theme's accent color starts the row.
                    TextDisplay.iconBox(AppIcons.itemIcon(), AppTheme.getAccentColor(), 42, $composer2, 384, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(companion, spacing), $composer2);
                    float weight = 1.0f;
                    // With the fixed weight 1.0 this check passes, and the Float.MAX_VALUE cap
                    // below leaves it at 1.0.
                    if (!(weight > 0.0f)) {
                        String invalidWeight = ComposeArrays.format("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(invalidWeight.toString());
                    }
                    // fill is true, so the details column takes all row width left over after the
                    // icon, the spacers and the badge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2, 0);
                    int i4 = $composer2.compoundKeyHash;
                    LocalValues columnLocals = $composer2.currentLocals();
                    UiModifier columnModifier = ModifierChain.materialize(weightElement, $composer2);
                    // The nested column node reuses the constructor and setters fetched for the
                    // row and repeats the same setter order.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUpdater.set(columnPolicy, setMeasurePolicy, $composer2);
                    ComposeUpdater.set(columnLocals, setLocals, $composer2);
                    if ($composer2.inserting || !ObjectChecks.areEqual($composer2.rememberedValue(), i4)) {
                        JsonUtils.updateKeyHash(i4, $composer2, i4, setKeyHash);
                    }
                    ComposeUpdater.set(columnModifier, setModifier, $composer2);
                    String name = this.product.optString("ad");
                    SupportTitleText.text(name, null, 0, 0, null, TextColor.semiBold, 0, null, 0, 2, false, 2, 0, null, $composer2, 196608, 3120, 120798);
                    String code = this.product.optString("kod");
                    String barcode = this.product.optString("barkod");
                    // Blank values are dropped before joining. Code "A1" with an empty barcode
                    // gives "A1", and both present give "A1 · <barcode>".
                    Iterable<String> values = ArraysUtil.asList(new String[]{code, barcode});
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (String str : values) {
                        if (!TextUtils2.isBlank(str)) {
                            arrayList.add(str);
                        }
                    }
                    String codes = CollectionUtils.joinToString(arrayList, " · ", null, null, null, 62);
                    // When both values are blank the joined string is empty, so a dash is shown
                    // instead of an empty line.
                    if (TextUtils2.isBlank(codes)) {
                        codes = "—";
                    }
                    SupportTitleText.text(codes, null, AppTheme.getGreyColor(), Dimens.sp(12), null, null, 0, null, 0, 0, false, 1, 0, null, $composer2, 3072, 3072, 122866);
                    // optDouble gives NaN for a missing satis_dahil key, and that value goes to
                    // formatMoney unchanged.
                    SupportTitleText.text(ComposeArrays.concat(TextDisplay.formatMoney(this.product.optDouble("satis_dahil")), " · KDV dahil"), null, AppTheme.getNavyColor(), Dimens.sp(13), null, TextColor.medium, 0, null, 0, 0, false, 0, 0, null, $composer2, 199680, 0, 131026);
                    // The column must be closed here so that the spacer and badge that follow
                    // become siblings in the row, not children of the column.
                    $composer2.end(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.s(companion, 8), $composer2);
                    RoundedShape shape = Shapes.rounded(10);
                    // The badge is a surface with corners of 10, filled with textColor at 0.12
                    // alpha. Its content is the kind 0 instance, passed through
                    // ComposableLambdas.remember under a fixed key.
                    Surfaces.surface(null, shape, Colors.withAlpha(0.12f, this.textColor), 0, 0.0f, 0.0f, null, ComposableLambdas.remember(-1311586482, new ProductCardLambda(this.price, this.textColor, this.product), $composer2), $composer2, 12582912, 121);
                    // Closes the outer row node opened at the start of this branch.
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
