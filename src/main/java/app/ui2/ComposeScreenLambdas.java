/*
 * Provides one small UI content body per index 0 to 28, plus a default body, all packed into one
 * two-argument function class whose integer index picks the body that runs. Each call receives a
 * Composer and a Number of change flags. When the flags' low two bits equal 2 and the composer
 * reports skipping, it skips to the group end; otherwise it emits text, icons or layout nodes
 * through the composer. The larger bodies build row and column nodes by hand, so every node start
 * must be matched by an end in reverse order. The only field is the final index, and every call
 * returns Unit.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import auth.AuthListenerBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dimens.Dimens;
import functions.ComposableFunction;
import graphics.Icons;
import helpers.JsonUtils;
import icons.CommonIcons;
import java.util.List;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.Spacers;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeNodeSetters;
import nodes.NodeFactory;
import nodes.NodeSetter;
import runtime.Composer;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import scan.ScanIcons;
import text.FontWeights;
import util.MoreIcons;
import vectors.IconResource;
import widgets.Icon;
import widgets.SupportTitleText;

/**
 * Callers use the shared static instances below as content arguments. One switch on the index
 * replaces a separate class per body; adding a body means a new constant and a new case label,
 * both using the same index.
 */
public final class ComposeScreenLambdas implements r9.Function2 {


    /**
     * Chooses the switch case in invoke. It is final and set once in the constructor, so an
     * instance always draws the same body.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 hit their own case label, and every other value, 29
     * included, falls to the default case.
     */
    public ComposeScreenLambdas(final int i) {
        this.index = i;
    }

    /**
     * Each constant is built once at class initialisation and shared. The constant names do not
     * affect behaviour; only the index passed here decides what invoke draws.
     */
    public static final ComposeScreenLambdas ReportPeriodHeader = new ComposeScreenLambdas(0);
    public static final ComposeScreenLambdas DailySummarySection = new ComposeScreenLambdas(1);
    public static final ComposeScreenLambdas NotificationsSection = new ComposeScreenLambdas(2);
    public static final ComposeScreenLambdas LineItemsSection = new ComposeScreenLambdas(3);
    public static final ComposeScreenLambdas RefreshButton = new ComposeScreenLambdas(4);
    public static final ComposeScreenLambdas IconPlaceholder = new ComposeScreenLambdas(5);
    public static final ComposeScreenLambdas AllSalonsTitle = new ComposeScreenLambdas(6);
    public static final ComposeScreenLambdas VoiceSearchButton = new ComposeScreenLambdas(7);
    public static final ComposeScreenLambdas SpokenTextLabel = new ComposeScreenLambdas(8);
    public static final ComposeScreenLambdas EditHintText = new ComposeScreenLambdas(9);
    public static final ComposeScreenLambdas DeleteLineButton = new ComposeScreenLambdas(10);
    public static final ComposeScreenLambdas QuantityLabel = new ComposeScreenLambdas(11);
    public static final ComposeScreenLambdas UnitPriceLabel = new ComposeScreenLambdas(12);
    public static final ComposeScreenLambdas CardPriceLabel = new ComposeScreenLambdas(13);
    public static final ComposeScreenLambdas BarcodeScanButton = new ComposeScreenLambdas(14);
    public static final ComposeScreenLambdas NewProductButton = new ComposeScreenLambdas(15);
    public static final ComposeScreenLambdas BarcodeScanSmallButton = new ComposeScreenLambdas(16);
    public static final ComposeScreenLambdas NewBarcodeScanButton = new ComposeScreenLambdas(17);
    public static final ComposeScreenLambdas EditCardButton = new ComposeScreenLambdas(18);
    public static final ComposeScreenLambdas RefreshButtonSmall = new ComposeScreenLambdas(19);
    public static final ComposeScreenLambdas DeleteQuoteConfirm = new ComposeScreenLambdas(20);
    public static final ComposeScreenLambdas DeleteQuoteWarning = new ComposeScreenLambdas(21);
    /**
     * Index 22 reaches a case that emits nothing in either branch of its skip check, so it acts as
     * an empty content body.
     */
    public static final ComposeScreenLambdas EmptyAction = new ComposeScreenLambdas(22);
    public static final ComposeScreenLambdas AllStatusesLabel = new ComposeScreenLambdas(23);
    public static final ComposeScreenLambdas QuoteStatusLabel = new ComposeScreenLambdas(24);
    /**
     * Index 25 behaves like index 22: its case only performs the skip check and draws nothing.
     */
    public static final ComposeScreenLambdas EmptyActionSecondary = new ComposeScreenLambdas(25);
    public static final ComposeScreenLambdas CustomerIconButton = new ComposeScreenLambdas(26);
    public static final ComposeScreenLambdas SendToCustomerLabel = new ComposeScreenLambdas(27);
    public static final ComposeScreenLambdas WhatsAppNumberLabel = new ComposeScreenLambdas(28);
    /**
     * No case label uses 29. This constant runs the default case, as any other unlisted index
     * would.
     */
    public static final ComposeScreenLambdas DefaultIconButton = new ComposeScreenLambdas(29);

    /**
     * obj must be a Composer and obj2 a non-null Number. A wrong type throws ClassCastException,
     * and a null obj2 throws NullPointerException on unboxing. The result is always Unit.INSTANCE,
     * so callers get nothing back but the side effects recorded in the composer.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Every case begins with the same skip test before drawing, so a body only emits when the
        // test fails.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of the flags matter. For flags 2 or 6, 2 & 3 and 6 & 3
                // both give 2, so the body skips if the composer is skipping. For flags 0 or 3 the
                // result is 0 or 3, so the body draws even if the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Turkish label reads "Report period (at most 1 year)". It is a fixed
                    // literal, so changing the wording means editing this line.
                    String str = "Rapor dönemi (en çok 1 yıl)";
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // The value 24 and a literal 16 go into b_2.m together with the shared
                    // ModifierCompanion base. The resulting modifier is the only non-default
                    // styling passed to the text.
                    float f = (float) 24;
                    SupportTitleText.render(str, b_2.m(modifier, f, (float) 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The value 12 feeds b_2.i on the companion base, and the result becomes the
                    // outer row's modifier.
                    float padding = 12;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = b_2.i(modifier, padding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row uses start arrangement with vertical centring. The measure policy,
                    // local map and modifier are all computed before the node is opened and
                    // applied right after it.
                    RowMeasurePolicy measurePolicy = RowDefaults.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    // The key hash, the local map and the materialised modifier are read from the
                    // composer at this point. Later node setters store them on the row that opens
                    // next.
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierChain.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    // On first composition (inserting) a fresh node is built from the shared
                    // constructor factory. On recomposition the existing node at this slot is
                    // reused instead. Either way the node stays open until the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, local map, key hash if
                    // needed, then modifier. Each NodeUpdater.set call receives the composer so it
                    // can update the node just opened.
                    NodeUpdater.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    NodeUpdater.set(currentCompositionLocalMap, setLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Refresh the stored key hash when inserting or when it changed
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(materializeModifier, setModifier, composer);
                    // The icon badge, with its accent colour and size 36, is the row's first
                    // child. The spacer after it and the column that follows make up the rest of
                    // the row.
                    Composables.iconBadge(ta.d_2.N(), ColorsTheme.accentColor(), 36, composer, 384, 0);
                    // The spacer's modifier is c_2.s applied with 10 to the plain companion base,
                    // not to the padded modifier, so the row's styling is not repeated on the
                    // spacer.
                    Spacers.spacer(c_2.s(modifier, 10), composer);
                    // A second node, a column with top arrangement and start alignment, is opened
                    // inside the row. It reuses the same constructor and setters but captures its
                    // own key hash and local map.
                    ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    // The column's modifier is the bare companion, so only the row carries the
                    // value-12 styling.
                    Modifier materializeModifier2 = ModifierChain.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(currentCompositionLocalMap2, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(materializeModifier2, setModifier, composer);
                    // The column holds two texts: a bold title ("Live status"), then a subtitle
                    // ("Open table, instant revenue") in the muted colour at 11 sp.
                    SupportTitleText.render("Canlı durum", null, 0L, 0L, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    SupportTitleText.render("Açık masa, anlık ciro", null, ColorsTheme.mutedColor(), Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The first end(true) closes the column and the second closes the row.
                    // Swapping or dropping one would leave the node tree unbalanced for the rest
                    // of the composition.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This case builds the same row-then-column layout as case 1. Only the badge
                    // icon, the alert colour and the two texts differ ("Notifications" and
                    // "Suspicious transaction, end of day"), so a layout change usually has to be
                    // made in both.
                    float padding = 12;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = b_2.i(modifier, padding);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy measurePolicy = RowDefaults.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierChain.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(measurePolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
                    NodeUpdater.set(currentCompositionLocalMap, setLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(materializeModifier, setModifier, composer);
                    Composables.iconBadge(Icons.notificationsIcon(), ColorsTheme.alertColor(), 36, composer, 384, 0);
                    Spacers.spacer(c_2.s(modifier, 10), composer);
                    ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ModifierChain.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    NodeUpdater.set(currentCompositionLocalMap2, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(materializeModifier2, setModifier, composer);
                    SupportTitleText.render("Bildirimler", null, 0L, 0L, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    SupportTitleText.render("Şüpheli işlem, gün sonu", null, ColorsTheme.mutedColor(), Dimens.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float verticalPadding = 6;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // b_2.k receives the base, 0.0f, the value 6 and a trailing 1. The result
                    // styles the outer column that holds every report row.
                    Modifier paddedModifier = b_2.k(modifier, 0.0f, verticalPadding, 1);
                    ColumnMeasurePolicy measurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ModifierChain.materialize(paddedModifier, composer);
                    NodeFactory constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    NodeUpdater.set(currentCompositionLocalMap, ComposeNodeSetters.setLocalMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(materializeModifier, ComposeNodeSetters.setModifier, composer);
                    // A replace group with a fixed integer key wraps the loop. It is closed by
                    // end(false) after the loop, separately from the node ends.
                    composer.startReplaceGroup(-765285469);
                    // reportTypes is cast to a list of e9.h_2 pairs, and each element yields one
                    // row. An empty list still opens and closes the replace group and the column,
                    // just with no rows inside.
                    for (e9.h_2 pair : (List<e9.h_2>) ReportsKt.reportTypes) {
                        // Field e goes to ReportsKt.reportIcon to choose the row icon, and field f
                        // is shown as the row text. Both are cast to String, so any non-String
                        // value throws ClassCastException here.
                        String str = (String) pair.e;
                        String str2 = (String) pair.f;
                        float weight = 1.0f;
                        // Each row's modifier starts from c_2.e with 1.0f on the base, then b_2.j
                        // with 14 and 8. A new row node is opened for every element.
                        Modifier rowModifier = b_2.j(c_2.e(modifier, 1.0f), 14, 8);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy measurePolicy2 = RowDefaults.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int currentCompositeKeyHash2 = composer.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ModifierChain.materialize(rowModifier, composer);
                        // Every row repeats the full node sequence: open, create or reuse, then
                        // apply measure policy, local map, key hash and modifier, so each row gets
                        // its own hash check.
                        NodeFactory rowConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(measurePolicy2, ComposeNodeSetters.setMeasurePolicy, composer);
                        NodeUpdater.set(currentCompositionLocalMap2, ComposeNodeSetters.setLocalMap, composer);
                        NodeSetter setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            JsonUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                        }
                        NodeUpdater.set(materializeModifier2, ComposeNodeSetters.setModifier, composer);
                        // The row's first child is the report icon in the muted colour at size 32.
                        // A spacer built with 12 then separates it from the text.
                        Composables.iconBadge(ReportsKt.reportIcon(str), ColorsTheme.mutedColor(), 32, composer, 384, 0);
                        Spacers.spacer(c_2.s(modifier, 12), composer);
                        long textColor = ColorsTheme.mutedColor();
                        // Row weight must be positive and is capped at Float.MAX_VALUE
                        if (!(1.0f > 0.0)) {
                            String message = b5.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is the literal 1.0f, which passes the positivity check and is
                        // below Float.MAX_VALUE. The clamp therefore leaves it at 1.0f, and
                        // LayoutWeightElement receives 1.0f with true. The text fills the row's
                        // remaining space, which pushes the chevron to the end.
                        SupportTitleText.render(str2,
                                new LayoutWeightElement(weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                        IconResource chevron = CommonIcons.chevronIcon();
                        long chevronColor = ColorsTheme.subtleColor();
                        // The chevron has no content label, uses the subtle colour, and gets c_2.o
                        // with 18 on the base as its modifier.
                        Icon.render(chevron, (String) null, c_2.o(modifier, 18), chevronColor, composer, 432, 0);
                        // This closes the row opened in this iteration. It must run inside the
                        // loop, or each further row would nest inside the previous one.
                        composer.end(true);
                    }
                    // end(false) closes the replace group opened before the loop, and the last
                    // end(true) closes the outer column node, matching the start order in reverse.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // composer2 is only another name for the same composer. Drawing here is
                    // identical to case 19: the refresh icon with the label "Yenile" and default
                    // modifier and colour.
                    Composer composer2 = composer;
                    String str = "Yenile";
                    Icon.render(CommonIcons.refreshIcon(), str, (Modifier) null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from c7.b_2.T(). It has no content label and uses the 18
                    // modifier from c_2.o on the base, with a 0L colour argument.
                    IconResource mIcon = c7.b_2.T();
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Icon.render(mIcon, (String) null, c_2.o(modifier, 18), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the font size is set, to 13 sp. The label "All salons" otherwise uses
                    // defaults.
                    long fontSize = Dimens.sp(13);
                    SupportTitleText.render("Tüm salonlar", null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from k5.f_2.B(), tinted with the accent colour. The label
                    // "Sesle ara" ("search by voice") is its content description.
                    IconResource icon = k5.f_2.B();
                    String contentLabel = "Sesle ara";
                    Icon.render(icon, contentLabel, (Modifier) null, ColorsTheme.accentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8, 9, 11, 12, 13, 20, 21, 23, 24, 27 and 28 differ only in their
                    // literal text; each passes the same default arguments and flag values to
                    // SupportTitleText.render.
                    SupportTitleText.render("Söylenen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Yazarak da düzeltebilirsiniz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The delete icon comes from Dimens and is tinted with the muted colour. Its
                    // label "Kalemi sil" ("delete item") is passed as the description.
                    IconResource mIcon = Dimens.deleteIcon();
                    String contentLabel = "Kalemi sil";
                    Icon.render(mIcon, contentLabel, (Modifier) null, ColorsTheme.mutedColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Miktar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Birim fiyat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Kart fiyatı", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 14, 16 and 17 all draw the barcode icon. Case 16 adds the accent
                    // colour, and case 17 uses the label "Yeni barkod okut" instead of "Barkod
                    // okut".
                    IconResource mIcon = ScanIcons.barcodeIcon();
                    String contentLabel = "Barkod okut";
                    Icon.render(mIcon, contentLabel, (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The new-product icon comes from AuthListenerBase, labelled "Yeni ürün" ("new
                    // product"), with default modifier and colour.
                    IconResource mIcon = AuthListenerBase.newProductIcon();
                    String contentLabel = "Yeni ürün";
                    Icon.render(mIcon, contentLabel, (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconResource mIcon = ScanIcons.barcodeIcon();
                    String contentLabel = "Barkod okut";
                    Icon.render(mIcon, contentLabel, (Modifier) null, ColorsTheme.accentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconResource mIcon = ScanIcons.barcodeIcon();
                    String contentLabel = "Yeni barkod okut";
                    Icon.render(mIcon, contentLabel, (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The edit icon's label, "Kartı düzenle / fiyat güncelle", reads "edit card /
                    // update price".
                    IconResource mIcon = Icons.editIcon();
                    String contentLabel = "Kartı düzenle / fiyat güncelle";
                    Icon.render(mIcon, contentLabel, (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Output matches case 4 exactly, so the two indexes are interchangeable
                    // wherever this icon is wanted.
                    IconResource mIcon = CommonIcons.refreshIcon();
                    String contentLabel = "Yenile";
                    Icon.render(mIcon, contentLabel, (Modifier) null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Teklif silinsin mi?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The warning text reads "The quote and its items are deleted. This action
                    // cannot be undone."
                    SupportTitleText.render("Teklif ve kalemleri silinir. Bu işlem geri alınamaz.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                // Nothing follows the skip test in this case, so neither branch emits content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Tüm durumlar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("Teklif durumu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from ScanIcons.secondaryIcon(), in the accent colour and with
                    // no content description.
                    IconResource icon = ScanIcons.secondaryIcon();
                    Icon.render(icon, (String) null, (Modifier) null, ColorsTheme.accentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label reads "Send the quote to the customer". Case 28 next to it is the
                    // "WhatsApp number" label.
                    SupportTitleText.render("Teklifi müşteriye gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportTitleText.render("WhatsApp numarası", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The default case handles index 29 and any index outside 0 to 28, drawing the
            // trailing icon with no description in the accent colour.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconResource mIcon = MoreIcons.trailingIcon();
                    Icon.render(mIcon, (String) null, (Modifier) null, ColorsTheme.accentColor(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
