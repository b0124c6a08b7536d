/*
 * Renders one lazy-list item in one of two forms, chosen by variant. Variant 0 hands the stored
 * view model and day count to AccountScreens.showSalesChart; every other value draws a license
 * card from a JSONObject. The card emits three nested layout nodes by hand (a box with a gradient
 * background and padding, a column inside it, and a row at the column's top) and closes them in
 * reverse order. Its content reads paket, bitis, pasif, kullanici_adet and kullanici_limiti,
 * colours the remaining-days line using a 15-day threshold, and remembers a button callback keyed
 * on the day count.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth.AppViewModel;
import app.tasks.ComposeArrays;
import app.tasks.Icons;
import d2.MeasurePolicy;
import e9.Unit;
import f0.DpUtils;
import f2.ComposeDefaults;
import f2.ComposeNodeSetters;
import f2.NodeApplier;
import f2.NodeSetter;
import f9.ArraysUtil;
import g1.Alignment;
import g1.Modifier;
import g1.ModifierChain;
import g1.ModifierCompanion;
import n1.Color;
import n1.LinearGradient;
import n1.RectUtils;
import org.json.JSONObject;
import q0.ActionButton;
import q0.Icon;
import q0.SupportTitleText;
import r0.JsonUtils;
import r9.Function0;
import r9.LazyItemContent;
import s9.Intrinsics;
import t2.TextColor;
import u0.Composer;
import u0.ComposerCache;
import u0.CompositionContext;
import u0.ComposerKt;
import z.Arrangement;
import z.ColumnDefaults;
import z.ColumnMeasurePolicy;
import z.ColumnScope;
import z.ImageFrame;
import z.RowDefaults;
import z.RowMeasurePolicy;
import a.Dimens;

/**
 * data must be an AppViewModel for variant 0 and a JSONObject for any other variant; the casts
 * below throw ClassCastException on a mismatch.
 */
public final class LicenseCardItem implements r9.Function3 {
    public final int daysLeft;
    public final Object data;
    public final int variant;

    /**
     * The first int parameter becomes daysLeft and the second becomes variant.
     */
    public LicenseCardItem(int i, int i2, Object obj) {
        this.variant = i2;
        this.data = obj;
        this.daysLeft = i;
    }

    @Override // r9.LazyItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        Unit unit;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Drawing is skipped only when the mask ANDed with 17 equals 16 and the composer
                // allows skipping. A mask of 16 gives 16 and may skip; a mask of 17 gives 17 and
                // always draws.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountScreens.showSalesChart((AppViewModel) this.data, this.daysLeft, (u0.o_2) composer, 0);
                }
                unit = Unit.INSTANCE;
                break;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 1.0f);
                    Color[] colorArr = new Color[2];
                    colorArr[0] = new Color(AppTheme.colorPrimary);
                    colorArr[1] = new Color(AppTheme.colorSecondary);
                    // The gradient takes the two theme colours in list order. Padding of 20 comes
                    // after the background in the chain, so the background spans the full width
                    // and the content sits 20 inside it.
                    Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background$default(modifierFillMaxWidth, new LinearGradient(ArraysUtil.asList(colorArr), 0L, 9187343241974906880L), DpUtils.fromFloat(20), 4), 20);
                    JSONObject jSONObject = (JSONObject) this.data;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = ImageFrame.rememberBoxMeasurePolicy(Alignment.TopStart, false);
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Modifier modifierMaterialize = ModifierChain.materialize(modifierPadding, composer2);
                    ComposeDefaults.Constructor.getClass();
                    NodeApplier nodeApplier = ComposeNodeSetters.Constructor;
                    // Each node follows the same sequence: start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = ComposeNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(measurePolicyRememberBoxMeasurePolicy, nodeSetter, composer2);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.SetResolvedCompositionLocals;
                    ComposerKt.set(compositionContext, nodeSetter2, composer2);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // every recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        JsonUtils.updateNode(compoundKeyHash, composer2, compoundKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeNodeSetters.SetModifier;
                    ComposerKt.set(modifierMaterialize, nodeSetter4, composer2);
                    // The column opens while the box node is still open, so nodes nest in the
                    // order of their startReusableNode calls.
                    ColumnMeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnDefaults.rememberColumnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    int compoundKeyHash2 = composer2.getCompoundKeyHash();
                    CompositionContext compositionContext2 = composer2.getCompositionContext();
                    Modifier modifierMaterialize2 = ModifierChain.materialize(companion, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(measurePolicyRememberColumnMeasurePolicy, nodeSetter, composer2);
                    ComposerKt.set(compositionContext2, nodeSetter2, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        JsonUtils.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter3);
                    }
                    ComposerKt.set(modifierMaterialize2, nodeSetter4, composer2);
                    RowMeasurePolicy measurePolicyRememberRowMeasurePolicy = RowDefaults.rememberRowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer2, 48);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionContext compositionContext3 = composer2.getCompositionContext();
                    Modifier modifierMaterialize3 = ModifierChain.materialize(companion, composer2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(measurePolicyRememberRowMeasurePolicy, nodeSetter, composer2);
                    ComposerKt.set(compositionContext3, nodeSetter2, composer2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        JsonUtils.updateNode(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter3);
                    }
                    ComposerKt.set(modifierMaterialize3, nodeSetter4, composer2);
                    // The icon and the title share the row, which centers its children vertically,
                    // with an 8-wide spacer between them.
                    Icon.render(Icons.getReceiptLongIcon(), null, null, RectUtils.colorFromLong(4284410580L), composer2, 3120, 4);
                    ColumnScope.Spacer(SizeKt.width$default(companion, 8), composer2);
                    // optString returns an empty string when paket is absent, so the title renders
                    // blank instead of failing.
                    String strOptString = jSONObject.optString("paket");
                    Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString);
                    long j = Color.Unspecified;
                    TextColor textColor = TextColor.Unspecified;
                    SupportTitleText.render(strOptString, null, j, Dimens.sp(18), null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    // Closes the row. The two end(true) calls further down close the column and
                    // then the box, and each must stay paired with its startReusableNode.
                    composer2.end(true);
                    ColumnScope.Spacer(SizeKt.height$default(companion, 12), composer2);
                    // A passive license shows the expired text whatever daysLeft is; otherwise
                    // formatDays builds the line from the day count and the suffix.
                    String str = jSONObject.optBoolean("pasif") ? "Lisans süresi doldu" : JsonUtils.formatDays(" gün kaldı", this.daysLeft);
                    // expired or close to expiry is shown in the warning color
                    long j2 = (jSONObject.optBoolean("pasif") || this.daysLeft <= 15) ? RectUtils.colorFromLong(4294818420L) : j;
                    // With pasif false, daysLeft 15 takes the warning colour and 16 keeps
                    // Color.Unspecified; zero and negative counts also get the warning colour.
                    SupportTitleText.render(str, null, j2, Dimens.sp(26), null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The end date is shown as read from bitis, after the label, with no date
                    // parsing.
                    SupportTitleText.render(ComposeArrays.concat("Bitiş: ", JsonUtils.optString(jSONObject, "bitis", "optString(...)")), null, RectUtils.colorFromLong(4290761452L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    ColumnScope.Spacer(SizeKt.height$default(companion, 10), composer2);
                    // The replace group wraps only the remembered callback. A new ValueProvider is
                    // created when daysLeft has changed since the last composition or the slot is
                    // still empty; otherwise the stored one is reused, so the button keeps a
                    // stable callback.
                    composer2.startReplaceGroup(1837613997);
                    boolean zChanged = composer2.changed(this.daysLeft);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCache.Empty) {
                        objRememberedValue = new ValueProvider(this.daysLeft, 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    function0 = (Function0) objRememberedValue;
                    composer2.end(false);
                    ActionButton.render(function0, SizeKt.fillMaxWidth$default(companion, 1.0f), RectUtils.colorFromLong(4284410580L), RectUtils.colorFromInt(872415231), 0, 0.0f, null, composer2, 3504, 112);
                    ColumnScope.Spacer(SizeKt.height$default(companion, 10), composer2);
                    // optInt gives 0 for a missing count or limit, so absent fields show as zero
                    // in the users line.
                    SupportTitleText.render(ComposeArrays.formatUsers(jSONObject.optInt("kullanici_adet"), jSONObject.optInt("kullanici_limiti"), "Kullanıcı: ", " / "), null, RectUtils.colorFromLong(4290761452L), Dimens.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                    composer2.end(true);
                    // Closes the box, the outermost node opened by this variant.
                    composer2.end(true);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
