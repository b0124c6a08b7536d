/*
 * Shows an icon button once two API responses have both reached a ChequeResultSuccess, using the
 * JSON data of each. The click handler is a DocumentLoader built from the scope, context, view
 * model, both data objects and a flag. It is stored in the composer's remembered slot and rebuilt
 * only when one of those inputs changes. Until both results succeed, nothing is drawn.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import app.auth.AppViewModel;
import ga.ContextScope;
import api.ApiResponse;
import base.UnitResult;
import functions.LazyItemContent;
import functions.NoArgFunction;
import material.DialogHelpers;
import runtime.Remembered;
import runtime.UiComposer;

public final class ProductDetailLambda implements r9.Function3 {
    public final ApiResponse handler;
    public final ga.c_2 state;
    public final boolean action;
    public final Context index;
    public final AppViewModel version;
    public final ApiResponse context;

    /**
     * The parameter names do not match the fields they fill. The first fills handler, the second
     * context, the third state, the fourth index, the fifth version and the sixth action.
     */
    public ProductDetailLambda(ApiResponse state2, ApiResponse action2, ga.c_2 index2, Context version2, AppViewModel context2, boolean handler2) {
        this.handler = state2;
        this.context = action2;
        this.state = index2;
        this.index = version2;
        this.version = context2;
        this.action = handler2;
    }

    @Override
    public final Object invoke(Object $this$UstCubuk, Object $composer, Object $changed) {
        UiComposer composer = (UiComposer) $composer;
        int i = ((Number) $changed).intValue();
        // The body is skipped only when bits 0 and 4 of the flags read exactly 16 and the composer
        // can skip. Flags 16 may skip, while 17 gives 17 & 17 = 17 and recomposes.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChequeResult chequeResult = (ChequeResult) this.handler.state;
            ChequeResultSuccess chequeResultSuccess = null;
            // Any state that is not a ChequeResultSuccess, whether loading, failed or null, gives
            // null data and hides the button.
            ChequeResultSuccess chequeResultSuccess2 = chequeResult instanceof ChequeResultSuccess ? (ChequeResultSuccess) chequeResult : null;
            JSONObject handlerData = chequeResultSuccess2 != null ? (JSONObject) chequeResultSuccess2.data : null;
            ChequeResult chequeResult2 = (ChequeResult) this.context.state;
            if (chequeResult2 instanceof ChequeResultSuccess) {
                chequeResultSuccess = (ChequeResultSuccess) chequeResult2;
            }
            JSONObject contextData = chequeResultSuccess != null ? (JSONObject) chequeResultSuccess.data : null;
            // The button is shown only once both results have loaded
            if (handlerData != null && contextData != null) {
                composer.startReplaceGroup(478026369);
                ga.c_2 actionHandler = this.state;
                // The non-short-circuit | makes all six checks run on every pass, rather than
                // stopping at the first change found.
                boolean changed = composer.changedInstance(actionHandler) | composer.changedInstance(this.index) | composer.changedInstance(this.version) | composer.changedInstance(contextData) | composer.changedInstance(handlerData) | composer.changed(this.action);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt when an input changed or the slot is still empty on first
                // composition. Otherwise the stored instance is reused.
                if (changed || rememberedValue == Remembered.EMPTY) {
                    DocumentLoader remember = new DocumentLoader((ContextScope) actionHandler, this.index, this.version, contextData, handlerData, this.action);
                    composer.updateRememberedValue(remember);
                    rememberedValue = remember;
                }
                NoArgFunction onClick = (NoArgFunction) rememberedValue;
                composer.end(false);
                // The button's content is the cached composable18 lambda.
                DialogHelpers.iconButton(onClick, null, false, null, ComposableLambdaCache.composable18, composer, 196608, 30);
            }
        }
        return UnitResult.INSTANCE;
    }
}
