/*
 * Composes the screen for adding a line item: a top bar, an optional search field and buttons,
 * then a body driven by the loading state held in uiState. Case 0 emits a column layout node by
 * hand and fills it in order. Each optional part sits in its own replace group, so slot positions
 * stay the same whether the part is shown or not. Callbacks passed to child composables are cached
 * with rememberedValue and rebuilt only when the values they capture change. The body switches on
 * the ChequeResult in uiState.state: loading shows an indicator, an error shows its message with
 * an action built on uiState, and success shows a list of the returned rows.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import a.Dimens;
import api.ApiResponse;
import e9.Unit;
import f2.ComposeNodeSetters;
import f2.NodeFactory;
import f2.NodeSetter;
import g1.Alignment;
import g1.Modifier;
import g1.ModifierChain;
import g1.ModifierCompanion;
import r0.JsonUtils;
import r9.ComposableFunction;
import r9.Function0;
import r9.ResultCallback;
import s9.Intrinsics;
import u0.Composer;
import u0.ComposerCache;
import u0.ComposerEmpty;
import u0.CompositionLocalMap;
import u0.MutableState;
import u0.Updater;
import z.Arrangement;
import z.ColumnDefaults;
import z.ColumnMeasurePolicy;
import z.PaddingValues;
import c1.ComposableLambda;
import c1.ComposableLambdaKt;
import q0.SurfaceKt;

/**
 * Case 0 builds the item-entry column content; every other case wraps that same content in a
 * full-size Surface in the page colour by creating a case-0 instance.
 */
public final class ItemEntryForm implements ComposableFunction {
    public final int caseIndex;
    /**
     * Passed to the top bar as its action.
     */
    public final Function0 onAddAction;
    /**
     * Controls both the search field and the first button, and is also captured in the top bar's
     * trailing content.
     */
    public final boolean enabled;
    /**
     * Controls only the second button.
     */
    public final boolean showPicker;
    /**
     * Shared by the second button and by every row of the success list.
     */
    public final ResultCallback onItemSelected;
    public final ApiResponse uiState;
    public final Function0 onClearAction;
    /**
     * Holds the search text shown in the field. The remembered change handler writes back into it.
     */
    public final MutableState nameState;
    /**
     * The first button's action writes an empty string here.
     */
    public final MutableState quantityState;

    /**
     * caseIndex is the last argument. The value 0 selects the column content, and any other value
     * selects the Surface wrapper.
     */
    public ItemEntryForm(Function0 function0, boolean enabled, boolean showPicker, ResultCallback resultCallback, ApiResponse uiState, Function0 function02, MutableState mutableState, MutableState mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAddAction = function0;
        this.enabled = enabled;
        this.showPicker = showPicker;
        this.onItemSelected = resultCallback;
        this.uiState = uiState;
        this.onClearAction = function02;
        this.nameState = mutableState;
        this.quantityState = mutableState2;
    }

    @Override // r9.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0–1 of the changed flags equal 2 when no parameter changed. If the composer
                // is also skipping, the whole group is skipped and the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column measure policy stacks children from the top and aligns them to
                    // the start edge.
                    final ColumnMeasurePolicy measurePolicy = ColumnDefaults.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final Modifier materializedModifier = ModifierChain.materialize(modifierCompanion, composer);
                    final NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // A new layout node is created on first insertion. On recomposition the
                    // existing node is reused, and only its properties are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                    Updater.set(localMap, ComposeNodeSetters.setCompositionLocalMap, composer);
                    final NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        JsonUtils.updateNode(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(materializedModifier, ComposeNodeSetters.setModifier, composer);
                    final boolean isEnabled = this.enabled;
                    // enabled and onClearAction are captured in the top bar's trailing content
                    // under a fixed lambda key, so the same slot is reused across recompositions.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-430129713, new ReportSectionLambda2(isEnabled, this.onClearAction, 1), composer);
                    NavigationKt.TopBar("Kalem ekle", null, this.onAddAction, composableLambda, (u0.o_2) composer, 3078, 2);
                    // The group is opened even when enabled is false, so the slot table keeps the
                    // same structure in both states.
                    composer.startReplaceGroup(1601157153);
                    ComposerEmpty composerEmpty = ComposerCache.EMPTY;
                    if (isEnabled) {
                        MutableState nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        composer.startReplaceGroup(1601158031);
                        Object remembered = composer.rememberedValue();
                        // ComposerCache.EMPTY marks an unset slot. The text-change handler is
                        // therefore created on first composition only and kept afterwards.
                        if (remembered == composerEmpty) {
                            remembered = new FilterSelectLambda(23, nameState);
                            composer.updateRememberedValue(remembered);
                        }
                        ResultCallback resultCallback = (ResultCallback) remembered;
                        composer.end(false);
                        Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 12);
                        Composables.TextInputField(name, resultCallback, "Ürün adı, kodu, barkod", modifierPadding, false, null, composer, 3504, 48);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1601161200);
                    if (isEnabled) {
                        Modifier modifierJ = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 4);
                        composer.startReplaceGroup(1601163828);
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == composerEmpty) {
                            // Case 8 of FormStateSetter writes an empty string into quantityState
                            // when this action runs.
                            remembered2 = new FormStateSetter(8, this.quantityState);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 function02 = (Function0) remembered2;
                        composer.end(false);
                        Composables.ActionButton(modifierJ, function02, Tokens.lambda53, composer, 438, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1601178600);
                    final boolean pickerVisible = this.showPicker;
                    final ResultCallback resultCallback2 = this.onItemSelected;
                    if (pickerVisible) {
                        Modifier modifierJ2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12, 4);
                        composer.startReplaceGroup(1601181358);
                        // The second button's action is rebuilt whenever onItemSelected changes,
                        // so it always calls the current callback.
                        boolean callbackChanged = composer.changed(resultCallback2);
                        Object remembered3 = composer.rememberedValue();
                        if (callbackChanged || remembered3 == composerEmpty) {
                            remembered3 = new ClearTextAction(resultCallback2, 1);
                            composer.updateRememberedValue(remembered3);
                        }
                        Function0 function03 = (Function0) remembered3;
                        composer.end(false);
                        Composables.ActionButton(modifierJ2, function03, Tokens.lambda54, composer, 390, 0);
                    }
                    composer.end(false);
                    final ApiResponse apiResponse = this.uiState;
                    // Only the loading, error and success subclasses handled below are accepted.
                    ChequeResult chequeResult = (ChequeResult) apiResponse.state;
                    if (chequeResult instanceof ChequeResultLoading) {
                        composer.startReplaceGroup(1601197421);
                        Composables.LoadingIndicator(null, composer, 0, 1);
                        composer.end(false);
                    } else if (chequeResult instanceof ErrorResult) {
                        composer.startReplaceGroup(1601199041);
                        String str = ((ErrorResult) chequeResult).message;
                        composer.startReplaceGroup(1601199599);
                        // changedInstance compares by identity, so a new ApiResponse object
                        // rebuilds the error action.
                        boolean responseChanged = composer.changedInstance(apiResponse);
                        Object remembered4 = composer.rememberedValue();
                        if (responseChanged || remembered4 == composerEmpty) {
                            remembered4 = new ActionDispatcher(apiResponse, 14);
                            composer.updateRememberedValue(remembered4);
                        }
                        Function0 function04 = (Function0) remembered4;
                        composer.end(false);
                        Composables.ErrorMessage(str, function04, composer, 0);
                        composer.end(false);
                    } else {
                        if (!(chequeResult instanceof ChequeResultSuccess)) {
                            // Any other ChequeResult subclass ends composition with an error
                            // instead of rendering nothing.
                            throw JsonUtils.composeError(1601196653, composer, false);
                        }
                        composer.startReplaceGroup(1601202494);
                        float horizontal = 12;
                        float vertical = 4;
                        // Rows get 12 of padding on the sides and 4 above and below, matching the
                        // padding of the buttons above.
                        PaddingValues paddingValues = new PaddingValues(horizontal, vertical, horizontal, vertical);
                        z.f_2 spacing = r0.v_2.o(6, composer, 1601206524);
                        // Using bitwise | instead of || makes both changed calls run, so each
                        // records its value in the slot table. The list content is rebuilt when
                        // either the result or the callback changes.
                        boolean contentChanged = composer.changedInstance(chequeResult) | composer.changed(resultCallback2);
                        Object remembered5 = composer.rememberedValue();
                        if (contentChanged || remembered5 == composerEmpty) {
                            remembered5 = new LazyListContent2(chequeResult, resultCallback2, 1);
                            composer.updateRememberedValue(remembered5);
                        }
                        ResultCallback listContent = (ResultCallback) remembered5;
                        composer.end(false);
                        a.a_2.d(null, null, paddingValues, spacing, null, null, false, listContent, composer, 24960, 235);
                        composer.end(false);
                    }
                    // end(true) closes the reusable layout node opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The default case fills all available space with the theme's page colour. It
                    // places a case-0 instance, built from this instance's fields, as the surface
                    // content.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    long pageColor = AppTheme.getPageColor();
                    final MutableState mutableState = this.quantityState;
                    SurfaceKt.Surface(fillElement, null, pageColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(831417805, new ItemEntryForm(this.onAddAction, this.enabled, this.showPicker, this.onItemSelected, this.uiState, this.onClearAction, this.nameState, mutableState, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
