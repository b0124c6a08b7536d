/*
 * Renders an amount panel: a row holding a weighted column with a 12sp muted "Tutar" label above
 * the formatted value in 20sp, followed by an action control. Whether the action is enabled
 * depends on the amount, the error and focus counters, the enabled flag and the selection. Tapping
 * it runs a SaveRecordAction that is remembered by the composer and rebuilt only when one of the
 * checked inputs changes. The whole body is skipped when the changed flags report no change and
 * the composer allows skipping. The button colors depend on readOnly.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

//Tutar alanini composable olarak gosterir
public final class AmountFieldContent implements functions.ComposableFunction {
    public final double value;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Holds the view model passed in as vm; it is handed to SaveRecordAction and checked by
     * instance in the change test.
     */
    public final app.auth.AppViewModel amount;
    public final functions.ComposableFunction onChange;
    /**
     * Holds the coroutine scope passed in as scope; SaveRecordAction receives it cast to
     * ba.CoroutineScope.
     */
    public final kotlinx.coroutines.CoroutineScope validator;
    public final java.lang.String label;
    public final runtime.MutableState text;
    public final runtime.IntState errorState;
    public final runtime.IntState focusState;
    public final runtime.MutableState hint;
    public final runtime.MutableState keyboard;
    public final runtime.MutableState cursor;
    public final navigation.NavController colors;
    public final runtime.MutableState selection;

    /**
     * Only copies each reference into its field; the view model goes to amount and the scope goes
     * to validator.
     */
    public AmountFieldContent(double value, boolean enabled, boolean readOnly, app.auth.AppViewModel vm, functions.ComposableFunction onChange, kotlinx.coroutines.CoroutineScope scope, java.lang.String label, runtime.MutableState text, runtime.IntState errorState, runtime.IntState focusState, runtime.MutableState hint, runtime.MutableState keyboard, runtime.MutableState cursor, navigation.NavController colors, runtime.MutableState selection) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.amount = vm;
        this.onChange = onChange;
        this.validator = scope;
        this.label = label;
        this.text = text;
        this.errorState = errorState;
        this.focusState = focusState;
        this.hint = hint;
        this.keyboard = keyboard;
        this.cursor = cursor;
        this.colors = colors;
        this.selection = selection;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        java.lang.Object arg1 = obj;
        java.lang.Object arg2 = obj2;
        runtime.Composer composer = (runtime.Composer) arg1;
        // The low two bits of the changed flags equal 2 when nothing changed, e.g. flags 6 gives 6
        // & 3 = 2, so the group can be skipped.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            float weight = 1.0f;
            ui.Modifier outerPadding = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
            ui.Alignment2 vAlignment = ui.Alignments.centerVertically;
            // Rows
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.start, vAlignment, composer, 48);
            int rowRuntimeKey = composer.compoundKeyHash;
            runtime.CompositionContext rowContext = composer.currentLocals();
            ui.Modifier rowModifier = ui.Modifiers.materialize(outerPadding, composer);
            node.ComposeDefaults.INSTANCE.getClass();
            node.NodeFactory nodeApplier = node.NodeOperations.constructor;
            // A node is created on first insertion and reused on recomposition; the setters below
            // need that node to exist, so startNode must come first.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasure = node.NodeOperations.setMeasurePolicy;
            runtime.ComposerKt.applySetter(rowPolicy, setMeasure, composer);
            node.NodeSetter setContext = node.NodeOperations.setLocals;
            runtime.ComposerKt.applySetter(rowContext, setContext, composer);
            node.NodeSetter setRuntimeKey = node.NodeOperations.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting it on every recomposition.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowRuntimeKey))) {
                helpers.KeyHashes.apply(rowRuntimeKey, composer, rowRuntimeKey, setRuntimeKey);
            }
            node.NodeSetter setModifier = node.NodeOperations.setModifier;
            runtime.ComposerKt.applySetter(rowModifier, setModifier, composer);
            if (!(1.0f > 0.0d)) {
                String message = b5.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight is clamped to Float.MAX_VALUE with fill set to true, so 1.0f stays 1.0f and
            // the column takes the row's remaining width beside the action.
            LayoutWeightElement rowScope = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int columnRuntimeKey = composer.compoundKeyHash;
            runtime.CompositionContext columnContext = composer.currentLocals();
            ui.Modifier columnModifier = ui.Modifiers.materialize(rowScope, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.applySetter(columnPolicy, setMeasure, composer);
            runtime.ComposerKt.applySetter(columnContext, setContext, composer);
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnRuntimeKey))) {
                helpers.KeyHashes.apply(columnRuntimeKey, composer, columnRuntimeKey, setRuntimeKey);
            }
            runtime.ComposerKt.applySetter(columnModifier, setModifier, composer);
            String amountLabel = "Tutar";
            // Integer arguments such as 3078 and 131058 are change and default flags passed
            // through to the text call unchanged.
            material.SupportTitleText.text(amountLabel, null, ColorsTheme.mutedText(), units.Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String amountFormatted = Composables.formatAmount(this.value);
            t2.k_2 textColor = t2.k_2.j;
            long readTextSize = units.Dimens.sp(20);
            material.SupportTitleText.text(amountFormatted, null, ColorsTheme.text(), readTextSize, null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the column node, so the action below is laid out in the row after the column.
            composer.end(true);
            runtime.IntState errorStateLocal = this.errorState;
            runtime.IntState focusStateLocal = this.focusState;
            runtime.MutableState selectedItemState = this.selection;
            // The action is enabled only when the amount is positive, the error counter is above
            // zero, the focus counter is above zero if enabled is true, and no selection is set.
            // For example, 150.0 with error 1, enabled false and a null selection gives true. A
            // focus counter of 0 while enabled is true gives false.
            boolean isFormValid = this.value > 0.0d && errorStateLocal.intValue() > 0 && (!this.enabled || focusStateLocal.intValue() > 0) && ((String) selectedItemState.getValue()) == null;
            shape.ProgressTracker loadingTracker = shape.Shapes.rounded(14);
            ui.Modifier scope = androidx.compose.foundation.layout.c_2.g(modifier, 52);
            layout.Padding actionAlignment = material.ButtonStyle.contentPadding;
            boolean isReadOnly = this.readOnly;
            material.ButtonColorSet actionColors = material.ButtonStyle.colors(isReadOnly ? ColorsTheme.alternateButton() : ColorsTheme.button(), 0L, composer, 14);
            composer.startReplaceGroup(1545142736);
            // The non-short-circuit | runs every changed check, and each check records its value
            // in the composer. A short-circuit would skip some of those checks and leave their
            // recorded values out of step.
            boolean canSave = composer.changedBoolean(isReadOnly) | composer.changedDouble(this.value) | composer.changedInstance(this.amount) | composer.changed(this.onChange) | composer.changedInstance(this.validator) | composer.changed(this.label) | composer.changed(this.text) | composer.changed(errorStateLocal) | composer.changed(focusStateLocal) | composer.changed(this.hint) | composer.changed(this.keyboard) | composer.changed(this.cursor);
            navigation.NavController colorsLocal = this.colors;
            boolean colorDirty = canSave | composer.changedInstance(colorsLocal);
            Object colorDraft = composer.rememberedValue();
            // The action is rebuilt when any checked input changed or when nothing has been
            // remembered yet.
            if (colorDirty || colorDraft == runtime.ComposerCache.EMPTY) {
                colorDraft = new SaveRecordAction(isReadOnly, this.value, this.amount, (r9.Function2) this.onChange, (ba.CoroutineScope) this.validator, (u0.MutableState) selectedItemState, this.label, (n4.c0_2) colorsLocal, (u0.MutableState) this.text, (u0.x0_2) errorStateLocal, (u0.x0_2) focusStateLocal, (u0.MutableState) this.hint, (u0.MutableState) this.keyboard, (u0.MutableState) this.cursor);
                composer.updateRememberedValue(colorDraft);
            }
            functions.Function0 colorAction = (functions.Function0) colorDraft;
            // Closes the replace group opened with key 1545142736 before the action is used.
            composer.end(false);
            // Passes the remembered action, the modifier, the validity flag, the rounded(14) shape
            // and the button colors, with ComposableLambdas2.lambda17 as content.
            q0.f7_2.b(colorAction, scope, isFormValid, loadingTracker, (q0.b0_2) actionColors, null, null, null, ComposableLambdas2.lambda17, composer, 805306416, 480);
            // Closes the row node that was opened before the column.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
