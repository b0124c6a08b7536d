/*
 * Renders one of two Compose pieces from an account JSONObject, chosen by kind. Kind 0 emits a
 * padded Column. Its first Row holds the cari_unvan title and a HeaderBadge for summary. Below the
 * Row come a code and VKN line and InfoRows for belge_no, tarih with vade, and depo, then the
 * aciklama text. Any other kind emits a Row with the durum_ad/durum_renk label and, when summary's
 * durum flag is true, a small icon. Both paths open each layout node by hand, set its measure
 * policy, locals, key hash and modifier, then close the nodes with end(true) in reverse nesting
 * order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dispatch.TextUtils2;
import app.tasks.ComposeArrays;
import app.ui.screens.InvoiceScreens;
import checks.NullChecks;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Invoked as Compose content with a Composer and an Integer of changed flags; the fields are fixed
 * at construction, so every recomposition reads the same account, summary and kind.
 */
public final class AccountDetailContent implements r9.Function2 {
    public final JSONObject account;
    /**
     * 0 selects the detail column; every other value selects the status row.
     */
    public final int kind;
    public final JSONObject summary;

    public AccountDetailContent(JSONObject account, JSONObject summary, int kind) {
        this.kind = kind;
        this.account = account;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String dueSuffix;
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JSONObject summary = this.summary;
        JSONObject account = this.account;
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two changed-flag bits equal 2 and the composer reports skipping,
                // the whole body is skipped and the nodes emitted earlier stay as they are;
                // otherwise everything below is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padding on all four sides of the column, passed to PaddingKt.padding as dp.
                    float padding = 14;
                    ui.Modifier paddedModifier = PaddingKt.padding(ui.ModifierCompanion.INSTANCE, padding);
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnDefaults.columnMeasurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node is opened and are applied to it by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionContext localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierChain.materialize(paddedModifier, composer);
                    node.UiNode.Companion.getClass();
                    node.NodeApplier nodeApplier = node.ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated through the setters.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(columnPolicy, node.ComposeNodeSetters.setMeasurePolicy, composer);
                    runtime.ComposerKt.set(localMap, node.ComposeNodeSetters.setResolvedCompositionLocals, composer);
                    node.NodeSetter nodeSetter = node.ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged node gets no redundant update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        util.JsonUtils.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    runtime.ComposerKt.set(materialized, node.ComposeNodeSetters.setModifier, composer);
                    ui.Alignment2 alignment2 = ui.Alignment.centerVertically;
                    // The title row centers its children vertically and lays them out from the
                    // leading edge; it is opened inside the column, so it becomes the column's
                    // first child.
                    layout.RowMeasurePolicy rowPolicy = layout.RowDefaults.rowMeasurePolicy(layout.Arrangement.start, alignment2, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ModifierChain.materialize(ui.ModifierCompanion.INSTANCE, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.set(rowPolicy, node.ComposeNodeSetters.setMeasurePolicy, composer);
                    runtime.ComposerKt.set(rowLocalMap, node.ComposeNodeSetters.setResolvedCompositionLocals, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        util.JsonUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    runtime.ComposerKt.set(rowModifier, node.ComposeNodeSetters.setModifier, composer);
                    // Goes through the same node sequence as the column: open or reuse, set
                    // policy, locals, key hash, modifier.
                    String optString = account.optString("cari_unvan");
                    NullChecks.checkExpression("optString(...)", optString);
                    text.TextColor emphasis = text.TextColor.EMPHASIS;
                    long titleSize = units.Dimens.sp(16);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this guard cannot throw. The element caps
                    // the weight at Float.MAX_VALUE and fills, so the title takes the row width
                    // the badge leaves free.
                    if (!(1.0f > 0.0)) {
                        String message = ComposeArrays.concatValue("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    material.SupportTitleText.Text(optString, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, titleSize, null, emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
                    // Emitted after the weighted title, so the badge keeps its own width and sits
                    // at the row's trailing end.
                    InvoiceScreens.HeaderBadge(summary, composer, 0);
                    // Closes the title Row node; every element below becomes a child of the
                    // Column.
                    composer.end(true);
                    String optString2 = account.optString("cari_kod");
                    String optString3 = account.optString("cari_vergi_no");
                    NullChecks.checkNotNull(optString3);
                    // Two candidate parts are built: the cari_kod value and "VKN " plus the tax
                    // number, or "" when the tax number is blank. For example, code C01 with tax
                    // number 123 gives "C01 · VKN 123". With a blank tax number the line is just
                    // "C01".
                    String[] strArr = new String[2];
                    strArr[0] = optString2;
                    strArr[1] = TextUtils2.isBlank(optString3) ? "" : "VKN ".concat(optString3);
                    // listOfNotNull drops null entries, and the loop then drops blank ones, so
                    // only non-blank parts reach the join.
                    Iterable parts = collections.ArraysUtil.listOfNotNull(strArr);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : parts) {
                        String str = (String) obj3;
                        NullChecks.checkNotNull(str);
                        if (!TextUtils2.isBlank(str)) {
                            arrayList.add(obj3);
                        }
                    }
                    // Joins the surviving parts with " · " and shows them in 12sp muted text; with
                    // no surviving parts the line is empty.
                    material.SupportTitleText.Text(collections.CollectionUtils.joinToString(arrayList, " · ", null, null, null, 62), null, ColorsTheme.mutedText(), units.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Vertical gap of 8 between the identity lines and the info rows.
                    layout.ColumnScope.Spacer(SizeKt.height(ui.ModifierCompanion.INSTANCE, 8), composer);
                    String optString4 = account.optString("belge_no");
                    NullChecks.checkExpression("optString(...)", optString4);
                    Composables.InfoRow("Belge no", optString4, 0L, false, composer, 6, 12);
                    // When the vade check reports blank, the suffix stays empty and the Tarih row
                    // shows only tarih. Otherwise the "  ·  vade " prefix joined with the vade
                    // value is appended after tarih.
                    boolean noDueDate = util.JsonUtils.isOptStringBlank(account, "vade", "optString(...)");
                    String date = util.JsonUtils.optString(account, "tarih", "optString(...)");
                    if (noDueDate) {
                        dueSuffix = "";
                    } else {
                        dueSuffix = ComposeArrays.withPrefix("  ·  vade ", util.JsonUtils.optString(account, "vade", "optString(...)"));
                    }
                    Composables.InfoRow("Tarih", ComposeArrays.concat(date, dueSuffix), 0L, false, composer, 6, 12);
                    // The optional depo row sits in its own replace group, so the composer can
                    // insert or drop it when depo switches between blank and non-blank. The group
                    // is closed by end(false) whether or not the row was emitted.
                    composer.startReplaceGroup(-1727810217);
                    String optString5 = account.optString("depo");
                    NullChecks.checkExpression("optString(...)", optString5);
                    if (!TextUtils2.isBlank(optString5)) {
                        String optString6 = account.optString("depo");
                        NullChecks.checkExpression("optString(...)", optString6);
                        Composables.InfoRow("Depo", optString6, 0L, false, composer, 6, 12);
                    }
                    composer.end(false);
                    // Same pattern for aciklama. When aciklama is not blank, it is shown as 13sp
                    // muted text with a small padding; when blank, the group stays empty.
                    composer.startReplaceGroup(-1727806629);
                    String optString7 = account.optString("aciklama");
                    NullChecks.checkExpression("optString(...)", optString7);
                    if (!TextUtils2.isBlank(optString7)) {
                        String optString8 = account.optString("aciklama");
                        NullChecks.checkExpression("optString(...)", optString8);
                        long mutedColor = ColorsTheme.mutedText();
                        long bodySize = units.Dimens.sp(13);
                        material.SupportTitleText.Text(optString8, PaddingKt.paddingWithDefaults(ui.ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), mutedColor, bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    composer.end(false);
                    // Closes the Column node opened at the top of this branch, after both optional
                    // groups have been closed.
                    composer.end(true);
                }
                return unit;
            default:
                // The status row uses the same skip test and node sequence as the column branch,
                // with a single Row node and no outer padding.
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ui.Alignment2 alignment22 = ui.Alignment.centerVertically;
                    layout.RowMeasurePolicy rowPolicy2 = layout.RowDefaults.rowMeasurePolicy(layout.Arrangement.start, alignment22, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    runtime.CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier materialized2 = ui.ModifierChain.materialize(ui.ModifierCompanion.INSTANCE, composer2);
                    node.UiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(node.ComposeNodeSetters.constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerKt.set(rowPolicy2, node.ComposeNodeSetters.setMeasurePolicy, composer2);
                    runtime.ComposerKt.set(localMap2, node.ComposeNodeSetters.setResolvedCompositionLocals, composer2);
                    node.NodeSetter nodeSetter2 = node.ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), keyHash2)) {
                        util.JsonUtils.applyKeyHash(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    runtime.ComposerKt.set(materialized2, node.ComposeNodeSetters.setModifier, composer2);
                    String optString9 = account.optString("durum_ad");
                    NullChecks.checkExpression("optString(...)", optString9);
                    String optString10 = account.optString("durum_renk");
                    NullChecks.checkExpression("optString(...)", optString10);
                    // The label receives the durum_ad text and the durum_renk string unchanged;
                    // both come from optString, which returns an empty string for a missing key.
                    Composables.LabeledInfoRow(optString9, optString10, composer2, 0);
                    composer2.startReplaceGroup(-533074114);
                    // optBoolean yields false when durum is missing, so the spacer and icon appear
                    // only when summary explicitly sets it true.
                    if (summary.optBoolean("durum")) {
                        layout.ColumnScope.Spacer(SizeKt.width(ui.ModifierCompanion.INSTANCE, 4), composer2);
                        graphics.IconResource icon = icons.ActionIcons.change();
                        long tint = ColorsTheme.mutedText();
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // The icon is 16 square and tinted with the muted color. It carries
                        // "Durumu değiştir" as its content description and follows a 4-wide
                        // spacer.
                        material.Icon.Icon(icon, "Durumu değiştir", SizeKt.size(modifier, 16), tint, composer2, 432, 0);
                    }
                    composer2.end(false);
                    // Closes the Row node; the replace group above was already closed by
                    // end(false).
                    composer2.end(true);
                }
                return unit;
        }
    }
}
