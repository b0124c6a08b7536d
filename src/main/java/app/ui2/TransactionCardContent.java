/*
 * Draws one entry from a JSON object with Compose, either as a header or as a list row. isIncoming
 * picks the wording, the icon and the income or expense colour. Both branches expand layouts
 * inline in the same way: open a reusable node, then create or reuse it, then set its measure
 * policy, composition locals, key hash and modifier, then draw the children and close the node
 * with end(true). Each start must be matched by an end in reverse order, or the composer's group
 * tree no longer lines up.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Locale;

import org.json.JSONObject;

import a.Dimens;
import kotlin.text.StringsKt;
import app.tasks.Strings;
import c1.ComposableLambdaKt;
import e9.Unit;
import f0.RoundedCornerShapeKt;
import f2.ComposeNodeSetters;
import f2.ComposeUiNode;
import f2.NodeConstructor;
import f2.NodeSetter;
import g1.Alignment;
import g1.ComposedModifierKt;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.VerticalAlignment;
import q0.SurfaceKt;
import q0.TextKt;
import q6.OutgoingIcon;
import r0.SharedHelpers;
import r9.Function2;
import s9.Intrinsics;
import t2.FontWeight;
import ta.IncomingIcon;
import u0.ComposerImpl;
import u0.CompositionLocalMap;
import u0.Updater;
import z.Arrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.HorizontalArrangement;
import z.RowKt;
import z.RowMeasurePolicy;
import z.SpacerKt;
import z.VerticalArrangement;

// Mode 0 draws the large amount header; any other mode draws a compact list row.
public final class TransactionCardContent implements Function2 {
    public final int mode;
    /**
     * When true, the prefix text, icon and amount colour use the income variants; when false, they
     * use the expense variants.
     */
    public final boolean isIncoming;
    public final JSONObject entry;
    public final String label;
    /**
     * Colour value passed straight to the label Text beside the badge.
     */
    public final long color;

    /**
     * The parameter order differs from the field order, with mode last, so callers must pass the
     * arguments in this order.
     */
    public TransactionCardContent(
        final boolean isIncoming,
        final JSONObject entry,
        final String label,
        final long color,
        final int mode
    ) {
        this.mode = mode;
        this.isIncoming = isIncoming;
        this.entry = entry;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.mode) {
            case 0 -> {
                final ComposerImpl composer = (ComposerImpl) obj;
                // obj is the composer and obj2 the changed flags. When the low two bits equal 2
                // and the composer allows skipping, the previous output is kept and nothing is
                // redrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 16;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    // The outer column stacks the direction label, the amount and the badge row
                    // from top to bottom, starting at the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    // Opens the column node, creating it on first composition and reusing it on
                    // recomposition. It stays open until the second end(true) at the close of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is stored only on insert or when it differs from the remembered
                    // value, so an unchanged recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    Updater.set(columnModifier, setModifier, composer);
                    boolean incoming = this.isIncoming;
                    JSONObject entry = this.entry;
                    String colName = entry.optString("tur_ad");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", colName);
                    // Locale.ROOT keeps lowercasing independent of the device locale, so a Turkish
                    // locale does not turn "I" into a dotless "ı".
                    String lowerName = colName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerName);
                    // For example, an incoming entry with "tur_ad" "Çek" gives "Alınan çek", and
                    // an outgoing one gives "Verilen çek".
                    TextKt.Text((incoming ? "Al\u0131nan " : "Verilen ").concat(lowerName), null, AppColors.secondaryText(),
                            Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    String amountText = ChequeScreens.formatAmount(entry);
                    FontWeight bold = FontWeight.Bold;
                    long amountSize = Dimens.sp(26);
                    // Draws the amount at 26 sp in bold, in the income or expense colour.
                    TextKt.Text(amountText, null, incoming ? AppColors.incomeColor() : AppColors.expenseColor(), amountSize,
                            null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // This inner row centres the badge and label vertically. It reuses the node
                    // constructor and setters fetched above.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    Updater.set(rowLocalMap, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(rowModifier, setModifier, composer);
                    float spacing = 8;
                    // Badge surface with 8 dp rounded corners. Its content lambda is remembered
                    // under a fixed key, so recomposition reuses the same lambda.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(spacing), AppColors.badgeBackground(), 0L,
                            0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(955569506, new EntryBadgeContent(entry, 4), composer),
                            composer, 12582912, 121);
                    // Uses the same 8 dp value as the corner radius, here as the gap between badge
                    // and label.
                    SpacerKt.Spacer(SizeKt.width(modifier, spacing), composer);
                    FontWeight semiBold = FontWeight.SemiBold;
                    long labelSize = Dimens.sp(13);
                    TextKt.Text(label, null, color, labelSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    // The first end closes the badge row and the second closes the outer column;
                    // dropping either leaves the groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default -> {
                final ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row layout: direction icon, weighted text column, then amount column, all
                    // centred vertically inside 12 dp padding.
                    float padding = 12;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = PaddingKt.padding(modifier, padding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    HorizontalArrangement start = Arrangement.Start;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(localMap, setLocals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    Updater.set(rowModifier, setModifier, composer);
                    boolean incoming = this.isIncoming;
                    // Both the icon and its tint follow isIncoming; 38 is the size passed to
                    // tintedIcon.
                    CommonUi.tintedIcon(incoming ? IncomingIcon.getIcon() : OutgoingIcon.getIcon(),
                            incoming ? AppColors.incomeColor() : AppColors.expenseColor(), 38, composer, 384, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 10), composer);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String message = Strings.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true gives the text column all the width left after the
                    // icon, the spacer and the amount column, which pushes the amount to the end
                    // edge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : weight, true);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(weightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, setMeasurePolicy, composer);
                    Updater.set(columnLocalMap, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(columnModifier, setModifier, composer);
                    JSONObject entry = this.entry;
                    // Title falls back from account name to drawer, then to type and number.
                    String title = entry.optString("cari_unvan");
                    if (StringsKt.isBlank(title)) {
                        title = entry.optString("kesideci");
                        if (StringsKt.isBlank(title)) {
                            title = Strings.concatThree(entry.optString("tur_ad"), " ", entry.optString("no"));
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue("ifBlank(...)", title);
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextKt.Text(title, null, 0L, 0L, null, semiBold, 0L, null, 0L, 2, false, 1, 0, null, composer, 196608,
                            3120, 120798);
                    // The subtitle is the type and number, plus a separator and the bank only when
                    // "banka" has text. For example, "Çek", "A12" and a blank bank give "Çek A12".
                    TextKt.Text(entry.optString("tur_ad") + " " + entry.optString("no") + (!SharedHelpers.isOptStringBlank(
                            entry, "banka", "optString(...)") ? Strings.concatTwo(" \u00b7 ", entry.optString("banka")) : ""),
                            null, AppColors.secondaryText(), Dimens.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 3072, 3120, 120818);
                    // Only the top padding, 3 dp, is given, which separates the badge row from the
                    // subtitle.
                    Modifier topPadded = PaddingKt.padding$default(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
                    RowMeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int badgeRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier badgeRowModifier = ComposedModifierKt.materializeModifier(topPadded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(badgeRowPolicy, setMeasurePolicy, composer);
                    Updater.set(badgeRowLocalMap, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                    }
                    Updater.set(badgeRowModifier, setModifier, composer);
                    float badgeSpacing = 6;
                    // A smaller badge with 6 dp corners, built with EntryBadgeContent mode 7
                    // against mode 4 in the header.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(badgeSpacing), AppColors.badgeBackground(),
                            0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(-1458268732, new EntryBadgeContent(entry, 7), composer),
                            composer, 12582912, 121);
                    // Uses the same 6 dp value as the corner radius, here as the gap between badge
                    // and label.
                    SpacerKt.Spacer(SizeKt.width(modifier, badgeSpacing), composer);
                    long labelSize = Dimens.sp(12);
                    TextKt.Text(label, null, color, labelSize, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    // Closes the badge row, then the weighted text column, so the amount column
                    // below becomes the next child of the outer row.
                    composer.end(true);
                    composer.end(true);
                    // End alignment lines the amount and the due date up against the end edge.
                    ColumnMeasurePolicy amountColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.End, composer, 48);
                    int amountKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap amountLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier amountModifier = ComposedModifierKt.materializeModifier(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(amountColumnPolicy, setMeasurePolicy, composer);
                    Updater.set(amountLocalMap, setLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                        SharedHelpers.setCompositeKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
                    }
                    Updater.set(amountModifier, setModifier, composer);
                    String amountText = ChequeScreens.formatAmount(entry);
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(amountText, null, incoming ? AppColors.incomeColor() : AppColors.expenseColor(), 0L, null,
                            bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The due date is optional, so it sits in a replace group that lets the
                    // composer tell a shown date from an absent one across recompositions. The
                    // end(false) after the check closes it.
                    composer.startReplaceGroup(-939969699);
                    String dueDate = entry.optString("vade");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", dueDate);
                    // Skipped for a missing or whitespace-only "vade". The group is still opened
                    // and closed either way, which keeps the slot structure stable.
                    if (!StringsKt.isBlank(dueDate)) {
                        TextKt.Text(SharedHelpers.optStringChecked(entry, "vade", "optString(...)"), null,
                                AppColors.secondaryText(), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the amount column and then the outer row, matching the two node
                    // starts still open in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
