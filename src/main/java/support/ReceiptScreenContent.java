/*
 * Builds one piece of Compose screen content from a JSON object, chosen by an index that is fixed
 * when the object is created. Each invoke call switches on that index. There are cases 0 through
 * 20 plus a default branch, and every branch runs the same skip check before emitting anything.
 * Most branches are lazy-list item bodies that wrap a full-width section card around a nested
 * content object built from the same JSON with its own index, so the JSON travels unchanged into
 * deeper content. Case 2 drives the composer's node calls by hand to lay out a column of three
 * rows of status labels, and cases 6, 8, 13 and 14 fill button bodies. The only state is the two
 * final fields plus two lazily built icons cached in static fields of other classes.
 */
package support;

import java.util.ArrayList;

import org.json.JSONObject;

import actions.ActionIcons;
import app.ui2.*;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import checks.Intrinsics;
import collections.ArraysUtil;
import collections.CollectionsKt;
import dayicons.TodayIcon;
import eventicons.EventBusyIcon;
import finance.ChequeIcons;
import finance.PortfolioIcons;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import app.tasks.Icons;
import helpers.PathSteps;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.SpacerKt;
import material.Icon;
import material.SupportTitleText;
import material.SurfaceKt;
import node.ComposeDefaults;
import node.ComposeNodeSetters;
import node.NodeApplier;
import node.NodeSetter;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.ShapesKt;
import kotlin.text.StringsKt;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.JsonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;

/**
 * Holds the two values every branch of invoke reads. Both fields are final, so one instance always
 * renders the same branch, and a caller creates a separate instance for each slot it needs.
 */
public final class ReceiptScreenContent implements r9.Function3 {
    /**
     * Picks the branch in invoke. Values 0 through 20 each have their own case, and any other
     * value, negative ones included, falls through to the default section card.
     */
    public final int caseIndex;

    /**
     * Source of every label, flag and nested content in this class. The reference is handed on to
     * each nested content object as is, not copied, so every level reads the same object.
     */
    public final JSONObject json;

    /**
     * Stores both arguments without validation. A null json is accepted here, and nothing in the
     * constructor checks it.
     */
    public ReceiptScreenContent(JSONObject json, int caseIndex) {
        this.caseIndex = caseIndex;
        this.json = json;
    }

    /**
     * Called with a scope receiver, the composer and the packed changed flags, in that order.
     * Every branch returns Unit.INSTANCE, so the return value carries no data and only the UI
     * emitted through the composer matters.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Locals shared by all branches. RowScopeInstance supplies the weight modifiers for rows
        // built by hand, and the companion is the start of every modifier chain built here.
        Unit unit = Unit.INSTANCE;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int index = this.caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Each case handles its own casts, so a receiver of the wrong scope type or a non-Number
        // changedArg throws ClassCastException before anything is emitted.
        switch (index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // The body runs unless the changed flags masked with 17 equal exactly 16 and the
                // composer also reports it may skip. For example, changed = 16 gives 16 & 17 = 16,
                // which skips if the composer allows it, while changed = 17 gives 17 and always
                // runs the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card whose content is a nested object built from the same JSON
                    // with index 1 of its own class, which is unrelated to this class's caseIndex.
                    // The fixed integer keys the remembered lambda, so the same instance is reused
                    // across recompositions at this call site.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-489453370, new InvoiceDetailContent3(this.json, 1), composer), composer, 390, 2);
                } else {
                    // Keeps what this group emitted last time. Nothing inside the branch runs, so
                    // the JSON is not read again on a skipped pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same card shape as case 0, but with nested index 2 and its own remember key,
                    // so the two call sites keep separate remembered lambdas.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-582583608, new InvoiceDetailContent3(this.json, 2), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrangementVertical top = Arrangement.Top;
                    float f = 8;
                    // Column whose children are spaced 8 apart and aligned to the start edge. This
                    // policy must exist before the node is created so it can be applied to the
                    // node below.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(f), Alignment.Start, composer, 6);
                    // The key hash, the current composition locals and the materialized modifier
                    // are captured before startNode, because the setters applied after the node
                    // opens need all three.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.compositionContext();
                    Modifier materialize = ComposedModifierKt.materialize(companion, composer);
                    ComposeDefaults.Constructor.getClass();
                    NodeApplier constructor = ComposeNodeSetters.Constructor;
                    // Opens the column node. On the first composition the node is created, and on
                    // later passes the existing node is reused, so the setters below always have a
                    // node to act on.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    // Applies the measure policy and then the composition locals to the node that
                    // was just opened or reused.
                    ComposerKt.set(columnPolicy, setMeasurePolicy, composer);
                    NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                    ComposerKt.set(localMap, setDensity, composer);
                    NodeSetter setResolvedHash = ComposeNodeSetters.SetResolvedCompositeKeyHash;
                    // The resolved key hash is rewritten only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged node is not updated on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils.reconcile(keyHash, composer, keyHash, setResolvedHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    // The modifier is applied last, after the policy, the locals and the hash.
                    ComposerKt.set(materialize, setModifier, composer);
                    SpacedArrangement spacing = new SpacedArrangement(f);
                    AlignmentVertical centerVertically = Alignment.CenterVertically;
                    // First row: children are centered vertically and spaced 8 apart, and its node
                    // is opened the same way as the column's, nested inside it.
                    RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 6);
                    int firstRowHash = composer.compositeKeyHash;
                    CompositionLocalMap firstRowLocals = composer.compositionContext();
                    Modifier firstRowModifier = ComposedModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(firstRowPolicy, setMeasurePolicy, composer);
                    ComposerKt.set(firstRowLocals, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
                        JsonUtils.reconcile(firstRowHash, composer, firstRowHash, setResolvedHash);
                    }
                    ComposerKt.set(firstRowModifier, setModifier, composer);
                    // optJSONObject yields null when the key is absent or its value is not an
                    // object, and that null is passed on to the label unchanged.
                    JSONObject overdue = this.json.optJSONObject("gecikmis");
                    // The icon is built only when the static cache is still empty. Later calls
                    // reuse the stored vector and skip the path work below.
                    ImageVector eventBusy = EventBusyIcon.cached;
                    if (eventBusy == null) {
                        // Builds and caches the outlined "event busy" icon on first use
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        // Path coordinates below are in the 24 by 24 viewport declared by the
                        // builder.
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        PathSteps.moveToThenLineTo(path, 19.0F, 19.0F, 5.0F, 19.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(5.0F, 7.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.close();
                        path.moveTo(8.23F, 16.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineToRelative(2.44F, 2.44F);
                        path.lineToRelative(1.06F, -1.06F);
                        path.lineToRelative(-2.44F, -2.44F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineToRelative(-1.06F, -1.06F);
                        path.lineToRelative(-2.44F, 2.44F);
                        path.lineToRelative(-2.44F, -2.44F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.lineToRelative(2.44F, 2.44F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // Storing the built vector in the static field is what makes later calls
                        // take the cached path.
                        eventBusy = builder.build();
                        EventBusyIcon.cached = eventBusy;
                    }
                    // Every label in the three rows gets weight 1, so the two labels in a row
                    // split its width equally. For example, a 300-wide row with 8 spacing gives
                    // each label 146.
                    ChequeScreens.ChequeStatusLabel("Gecikmiş", overdue, (t1.f_2) eventBusy, AppTheme.getRedColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    JSONObject dueToday = this.json.optJSONObject("bugun");
                    // Second icon, cached in its own static field the same way as the first.
                    ImageVector today = TodayIcon.cached;
                    if (today == null) {
                        // Builds and caches the outlined "today" icon on first use
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 3.0F);
                        path.lineTo(8.0F, 1.0F);
                        path.lineTo(6.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        PathSteps.moveToThenLineTo(path, 19.0F, 19.0F, 5.0F, 19.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(19.0F, 7.0F);
                        path.lineTo(5.0F, 7.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        PathSteps.moveToThenRelativeSteps(path, 7.0F, 11.0F, 5.0F, 5.0F);
                        path.lineTo(7.0F, 16.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        today = builder.build();
                        TodayIcon.cached = today;
                    }
                    // Second label in the first row, fed from the "bugun" object.
                    ChequeScreens.ChequeStatusLabel("Bugün vadeli", dueToday, (t1.f_2) today, AppTheme.getOrangeColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    // Closes the first row's node. It must pair with the startNode that opened
                    // that row, or the column's children would nest wrongly.
                    composer.endGroup(true);
                    // Second row: same node setup as the first row, built from a fresh policy,
                    // hash, locals and modifier.
                    RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(f), centerVertically, composer, 6);
                    int secondRowHash = composer.compositeKeyHash;
                    CompositionLocalMap secondRowLocals = composer.compositionContext();
                    Modifier secondRowModifier = ComposedModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(secondRowPolicy, setMeasurePolicy, composer);
                    ComposerKt.set(secondRowLocals, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
                        JsonUtils.reconcile(secondRowHash, composer, secondRowHash, setResolvedHash);
                    }
                    ComposerKt.set(secondRowModifier, setModifier, composer);
                    // The two labels in the second row read the "hafta_tahsil" and "hafta_odeme"
                    // objects, and their icons come from helper calls instead of local caches.
                    ChequeScreens.ChequeStatusLabel("7 günde tahsil", this.json.optJSONObject("hafta_tahsil"), ChequeIcons.collectIcon(), AppTheme.getGreenColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    ChequeScreens.ChequeStatusLabel("7 günde ödeme", this.json.optJSONObject("hafta_odeme"), ActionIcons.paymentIcon(), AppTheme.getOrangeColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    // Closes the second row's node.
                    composer.endGroup(true);
                    // Third row: same setup again.
                    RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(f), centerVertically, composer, 6);
                    int thirdRowHash = composer.compositeKeyHash;
                    CompositionLocalMap thirdRowLocals = composer.compositionContext();
                    Modifier thirdRowModifier = ComposedModifierKt.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(thirdRowPolicy, setMeasurePolicy, composer);
                    ComposerKt.set(thirdRowLocals, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
                        JsonUtils.reconcile(thirdRowHash, composer, thirdRowHash, setResolvedHash);
                    }
                    ComposerKt.set(thirdRowModifier, setModifier, composer);
                    // The third row's labels read the "portfoy" and "tahsilde" objects.
                    ChequeScreens.ChequeStatusLabel("Portföyde", this.json.optJSONObject("portfoy"), PortfolioIcons.portfolioIcon(), AppTheme.getNavyColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    ChequeScreens.ChequeStatusLabel("Tahsilde (bankada)", this.json.optJSONObject("tahsilde"), app.actions.Actions.bankIcon(), AppTheme.getBlueColor(), rowScope.weight(companion, 1.0F), (u0.o_2) composer, 6);
                    // Closes the third row's node.
                    composer.endGroup(true);
                    // Closes the column opened before the rows. Removing or reordering any of
                    // these four closings would unbalance the node tree.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Assembles the option list for the section. The first two options are always
                    // present.
                    g9.b_2 createOptionList = Icons.newListBuilder();
                    createOptionList.add(SettingKeys.optionThree);
                    createOptionList.add(SettingKeys.optionFour);
                    // optBoolean returns false when the key is missing or cannot be read as a
                    // boolean, so the third option appears only on an explicit true. For example,
                    // {"restoran": true} gives three entries, and an absent key gives two.
                    if (this.json.optBoolean("restoran")) {
                        createOptionList.add(SettingKeys.optionFive);
                    }
                    // The list is built into its final form before it is passed in with the
                    // section title.
                    Icons.listSection("Uygulama", Icons.build(createOptionList), (u0.o_2) composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Background is the red at 8% alpha, giving a faint tint under
                    // the rounded surface rather than a solid fill.
                    long tintColor = Color.copy(0.08f, AppTheme.getRedColor());
                    // Rounded surface with a corner value of 14. Its content is another nested
                    // object on the same JSON, with index 14 of that class.
                    SurfaceKt.Surface(null, ShapesKt.roundedCorner(14), tintColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-271838608, new InvoiceDetailContent3(this.json, 14), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 16.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-225841241, new InvoiceDetailContent3(this.json, 16), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is a ButtonScope here rather than a lazy item scope. It is checked
                // but not used further.
                Intrinsics.checkNotNullParameter("$this$Button", (ButtonScope) receiver);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Icon first, then an 8-wide spacer, then the label text, in that order inside
                    // the button.
                    Icon.draw(ActionIcons.sendIcon(), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(SizeKt.width(companion, 8), composer);
                    // The label switches only when "durum" equals "hata" exactly. Any other value,
                    // different case, or a missing key gives the send text. For example, "HATA"
                    // does not match and shows the send text.
                    SupportTitleText.show(Intrinsics.areEqual(this.json.optString("durum"), "hata") ? "e-Belgeyi yeniden gönder" : "e-Fatura / e-Arşiv gönder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Reads "duzenle_neden" and shows it as small grey text with padding. The
                    // non-null check on the result guards the call below.
                    String optString = this.json.optString("duzenle_neden");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                    SupportTitleText.show(optString, PaddingKt.padding(companion, 4, 0.0f, 2), AppTheme.getGreyColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (ButtonScope) receiver);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Collects "kod" and "unvan" in that order, dropping any part that is blank
                    // after trimming whitespace.
                    Iterable parts = ArraysUtil.asList(new String[]{this.json.optString("kod"), this.json.optString("unvan")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String text = (String) part;
                        Intrinsics.checkNotNull(text);
                        if (!StringsKt.isBlank(text)) {
                            nonBlankParts.add(part);
                        }
                    }
                    // Joins the kept parts with " · ". For example, kod "C-12" with unvan "Demo"
                    // gives "C-12 · Demo", while a blank unvan leaves just "C-12".
                    SupportTitleText.show(CollectionsKt.joinToString(nonBlankParts, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 29.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1063300409, new InvoiceDetailContent3(this.json, 29), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same text block as case 7, reading the same "duzenle_neden" key.
                    String optString = this.json.optString("duzenle_neden");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                    SupportTitleText.show(optString, PaddingKt.padding(companion, 4, 0.0f, 2), AppTheme.getGreyColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Cards from here on nest a different content class. Its index 0 is
                    // independent of the indexes used with the earlier nested class.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1798985567, new SalesDocumentContent(this.json, 0), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrangementVertical top = Arrangement.Top;
                    // Single row with 8 spacing and vertically centered children, opened the same
                    // way as the rows in case 2.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignment.CenterVertically, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.compositionContext();
                    Modifier materialize = ComposedModifierKt.materialize(companion, composer);
                    ComposeDefaults.Constructor.getClass();
                    NodeApplier constructor = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setDensity = ComposeNodeSetters.SetDensity;
                    ComposerKt.set(localMap, setDensity, composer);
                    NodeSetter setResolvedHash = ComposeNodeSetters.SetResolvedCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils.reconcile(keyHash, composer, keyHash, setResolvedHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    ComposerKt.set(materialize, setModifier, composer);
                    // Both cards take weight 1, so they share the row equally. For example, a
                    // 328-wide row gives each card (328 − 8) / 2 = 160.
                    Composables.SectionCard(rowScope.weight(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1132801893, new SalesDocumentContent(this.json, 3), composer), composer, 384, 2);
                    Composables.SectionCard(rowScope.weight(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(1949405394, new SalesDocumentContent(this.json, 4), composer), composer, 384, 2);
                    // Closes the row's node opened above. It must pair with that startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (ButtonScope) receiver);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Shows "ad" as the outlined button's text. It is non-null checked like the
                    // other optString reads.
                    String optString = this.json.optString("ad");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                    SupportTitleText.show(optString, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", (ButtonScope) receiver);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same blank-filtered join as case 8, but the text call passes different
                    // trailing arguments.
                    Iterable parts = ArraysUtil.asList(new String[]{this.json.optString("kod"), this.json.optString("unvan")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        String text = (String) part;
                        Intrinsics.checkNotNull(text);
                        if (!StringsKt.isBlank(text)) {
                            nonBlankParts.add(part);
                        }
                    }
                    SupportTitleText.show(CollectionsKt.joinToString(nonBlankParts, " · ", null, null, null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 9.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-110833425, new SalesDocumentContent(this.json, 9), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 10.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1399453558, new SalesDocumentContent(this.json, 10), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Same grey text block as cases 7 and 10, but it reads "e_neden".
                    String optString = this.json.optString("e_neden");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", optString);
                    SupportTitleText.show(optString, PaddingKt.padding(companion, 4, 0.0f, 2), AppTheme.getGreyColor(), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 11.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-968514803, new SalesDocumentContent(this.json, 11), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 13.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-428627161, new SalesDocumentContent(this.json, 13), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full-width card with nested index 14.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-1103097492, new SalesDocumentContent(this.json, 14), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by caseIndex 21 and above and by any negative value. It renders a full-width
            // card with nested index 20.
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Uses its own remember key, distinct from every other card in this class.
                    Composables.SectionCard(SizeKt.fillMaxWidth(companion, 1.0f), null, ComposableLambdas.rememberComposableLambda(-626240560, new SalesDocumentContent(this.json, 20), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
