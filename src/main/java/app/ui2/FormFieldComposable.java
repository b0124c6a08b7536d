/*
 * Renders one of three small Compose pieces of a form, chosen by the variant number that each
 * constructor fixes: variant 0 is a row with an outlined text field and a text button, variant 1
 * is an icon button, and variant 2 is a tonal icon button. Each constructor writes its arguments
 * into the same seven fields, so target and extra hold a different type per variant, and invoke
 * casts them back to match. In every branch, the click handler is an ActionRunner kept in the
 * composer's remembered slot. It is rebuilt only when one of its keyed inputs changes, so
 * recomposition otherwise reuses the same instance.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import api.ApiResponse;
import helpers.NodeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.Buttons;
import material.TextFields;
import navigation.NavController;
import node.ComposeNodeSetters;
import node.KeyHashSetter;
import node.NodeFactory;
import rows.Arrangements;
import rows.RowLayout;
import rows.RowPolicy;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updaters;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import app.auth.AppViewModel;

/**
 * A two-argument composable function: the composer and the changed-flags int arrive as Objects,
 * and every call returns Unit.INSTANCE.
 */
public final class FormFieldComposable implements r9.Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Passed into every ActionRunner and compared with changedInstance, so a different catalog
     * instance rebuilds the remembered click action.
     */
    public final ga.c_2 catalog;
    /**
     * The AppViewModel handed to each ActionRunner; as with catalog, a different instance forces
     * the action to be rebuilt.
     */
    public final AppViewModel onSave;
    /**
     * Comes from the constructors' index parameter; each branch compares it with changedInt, so a
     * new value rebuilds the action.
     */
    public final int catalogState;
    /**
     * Holds a MutableState in variant 0, an ApiResponse in variant 1 and a NavController in
     * variant 2; invoke casts it by variant, so it must have been set by the matching constructor.
     */
    public final Object target;
    /**
     * The text shown in the variant 0 field; variants 1 and 2 only pass it on to ActionRunner.
     */
    public final MutableState nameState;
    /**
     * Holds the saving flag state in variant 0, a second MutableState in variant 1 and a Function2
     * callback in variant 2.
     */
    public final Object extra;

    /**
     * Variant 1 constructor: the response goes into target and the second state into extra, which
     * the icon-button branch reads back.
     */
    public FormFieldComposable(int index, ApiResponse response, ga.c_2 catalog, AppViewModel appViewModel, MutableState nameState, MutableState extraState) {
        this.variant = 1;
        this.catalog = catalog;
        this.onSave = appViewModel;
        this.catalogState = index;
        this.target = response;
        this.nameState = nameState;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Cases 0 and 1 match their constructors; every other value, including the 2 set by the
        // NavController constructor, runs the default branch.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When flags & 3 equals 2 and the composer reports it may skip, skipToGroupEnd
                    // keeps the previous output and nothing below runs; every branch repeats this
                    // test.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        float weight = 1.0F;
                        // The row fills the full width and gets padding 8 on every side.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion,
                                1.0F), 8);
                        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
                        MutableState savingState = (MutableState) extra;
                        MutableState targetState = (MutableState) this.target;
                        // The measure policy places children from the start edge and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                        // Opens the row's layout node. A new node is created while the composer is
                        // inserting, and the existing one is reused otherwise. Both paths then run
                        // the same setters, so the node gets the current policy, locals and
                        // modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, composer);
                        Updaters.set(locals, ComposeNodeSetters.SET_LOCALS, composer);
                        KeyHashSetter keyHashSetter = ComposeNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on first insertion or when the stored value
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(materialized, ComposeNodeSetters.SET_MODIFIER, composer);
                        MutableState textState = nameState;
                        String value = (String) textState.getValue();
                        RoundedShape shape = Shapes.rounded(20);
                        // Inlined weight validation
                        if (!(1.0F > 0.0)) {
                            String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Gives the text field weight 1.0 with fill set to true. The comparison
                        // caps a weight above Float.MAX_VALUE, so with 1.0 the element receives
                        // 1.0 unchanged.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        // This group wraps the remember of the value-change handler and is closed
                        // by end(false) before the field is emitted, which keeps group starts and
                        // ends paired.
                        composer.startReplaceGroup(-213187383);
                        boolean textChanged = composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        // The handler is rebuilt only when changed reports a different textState
                        // object or nothing is stored yet; typing into the same state object keeps
                        // the stored handler.
                        if (textChanged || remembered == empty) {
                            remembered = new FilterSelectLambda(8, (u0.MutableState) textState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // The field shows nameState's current text and uses the weighted element,
                        // the rounded shape and the remembered handler.
                        TextFields.outlinedTextField(value, onValueChange, element, false, false, null, null, ComposableLambdaCache2.emptyStateLambda, null, null, null, null, false,
                                null, null, null, false, 4, 0, shape, null, composer, 12582912, 100663296, 0, 6029176);
                        // The button is enabled only when the text has a non-whitespace character
                        // and the saving flag is false. For example, "  " makes isBlank true and
                        // disables it, while "A" with saving false enables it.
                        boolean enabled = !StringsKt.isBlank((String) textState.getValue()) && !(Boolean) savingState.getValue();
                        composer.startReplaceGroup(-213178097);
                        ga.c_2 catalog = this.catalog;
                        boolean catalogChanged = composer.changedInstance(catalog);
                        AppViewModel viewModel = this.onSave;
                        boolean viewModelChanged = catalogChanged | composer.changedInstance(viewModel);
                        int index = catalogState;
                        // The action is rebuilt when the catalog, the view model, the index or the
                        // text state object changes, or when none is stored yet; the saving and
                        // target states are not among these keys.
                        boolean anyChanged = viewModelChanged | composer.changedInt(index) | composer.changed(textState);
                        Object rememberedAction = composer.rememberedValue();
                        if (anyChanged || rememberedAction == empty) {
                            // ActionRunner receives the index, catalog and view model together
                            // with the saving, text and target states.
                            ActionRunner actionRunner = new ActionRunner(index, catalog, viewModel, (u0.s0_2) savingState, (u0.s0_2) textState, (u0.s0_2) targetState);
                            composer.updateRememberedValue(actionRunner);
                            rememberedAction = actionRunner;
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        composer.end(false);
                        // The remembered action becomes the click handler, and the button content
                        // comes from the cached ComposableLambdaCache2.actionLambda.
                        Buttons.textButton(onClick, null, enabled, null, ComposableLambdaCache2.actionLambda, composer, 196608, 26);
                        // Closes the row node opened by startReusableNode, after both children
                        // have been emitted inside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ApiResponse response = (ApiResponse) this.target;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(871260685);
                        ga.c_2 catalog = this.catalog;
                        // The icon button's action is keyed on the catalog, view model, index and
                        // response; nameState and the extra state are passed in but not compared.
                        boolean changed = composer.changedInstance(catalog) | composer.changedInstance(this.onSave) | composer.changedInt(catalogState) | composer.changedInstance(response);
                        MutableState extraState = (MutableState) extra;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new ActionRunner(catalogState, response, catalog, this.onSave, (u0.s0_2) nameState, (u0.s0_2) extraState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Buttons.iconButton(onClick, null, false, null, null, null, null, null, Tokens.lambda17, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(871303299);
                        boolean callbackChanged = composer.changed((Function2) extra);
                        ga.c_2 catalog = this.catalog;
                        // The tonal button's action is keyed on the callback, catalog, view model,
                        // index and navController; nameState is only passed through.
                        boolean changed = callbackChanged | composer.changedInstance(catalog) | composer.changedInstance(this.onSave) | composer.changedInt(catalogState) | composer.changedInstance((NavController) this.target);
                        Function2 callback = (Function2) extra;
                        NavController navController = (NavController) this.target;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Slots.EMPTY) {
                            remembered = new ActionRunner(catalogState, catalog, (n4.c0_2) navController, this.onSave, (r9.e_2) callback, (u0.s0_2) nameState);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Buttons.tonalIconButton(onClick, null, false, null, null, null, Tokens.lambda16, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 2 constructor: extra holds the callback and target holds the NavController.
     */
    public FormFieldComposable(int index, ga.c_2 catalog, NavController navController, AppViewModel appViewModel, Function2 callback, MutableState nameState) {
        this.variant = 2;
        this.extra = callback;
        this.catalog = catalog;
        this.onSave = appViewModel;
        this.catalogState = index;
        this.target = navController;
        this.nameState = nameState;
    }

    /**
     * Variant 0 constructor: extra holds savingState and target holds targetState, the two states
     * the row branch casts back.
     */
    public FormFieldComposable(int index, ga.c_2 catalog, AppViewModel appViewModel, MutableState nameState, MutableState savingState, MutableState targetState) {
        this.variant = 0;
        this.nameState = nameState;
        this.catalog = catalog;
        this.onSave = appViewModel;
        this.catalogState = index;
        this.extra = savingState;
        this.target = targetState;
    }
}
