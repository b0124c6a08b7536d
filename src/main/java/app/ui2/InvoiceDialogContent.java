/*
 * Composes a modal sheet whose action is a DocumentAction built from the shared invoice model, the
 * view model, the nav controller, the index and a state. Mode 0 builds the action with variant 0
 * and a cached content lambda, and any other mode uses variant 1 and a different content lambda.
 * The action is remembered in the composition and rebuilt only when the model, view model, index
 * or nav controller changes, so recompositions reuse one callback instance.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.material.ModalSheet;
import app.nav.NavController;
import app.runtime.Composer;
import app.runtime.ComposerCache;
import app.runtime.MutableState;

public final class InvoiceDialogContent implements ComposableFunction {
    public final int mode;
    public final ga.c_2 model;
    public final AppViewModel navigator;
    public final int index;
    public final NavController colors;
    public final MutableState state;

    /**
     * The first int becomes index and the second becomes mode, the reverse of the parameter order.
     */
    public InvoiceDialogContent(int n, int n2, ga.c_2 invoiceModel, NavController navController, AppViewModel navigator, MutableState mutableState) {
        this.mode = n2;
        this.model = invoiceModel;
        this.navigator = navigator;
        this.index = n;
        this.colors = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)object;
                int n = ((Number)object2).intValue();
                // When the low two bits equal 2, no parameter changed; if the composer also allows
                // skipping, the whole body is skipped.
                if ((n & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(649087669);
                ga.c_2 invoiceModel = this.model;
                // The non-short-circuit | makes every changed call run on every pass. The state
                // field is not part of the key, so a different MutableState alone does not rebuild
                // the action.
                boolean dirty = composer.changedInstance(invoiceModel) | composer.changedInstance(this.navigator) | composer.changed(this.index) | composer.changedInstance(this.colors);
                Object l = composer.rememberedValue();
                if (dirty || l == ComposerCache.EMPTY) {
                    DocumentAction action = new DocumentAction(this.index, 0, invoiceModel, (n4.c0_2) this.colors, this.navigator, (u0.s0_2) this.state);
                    composer.updateRememberedValue(action);
                    l = action;
                }
                Function0 function0 = (Function0)l;
                // Closes the replace group opened above. The start and end calls must stay paired,
                // or the group structure breaks.
                composer.end(false);
                ModalSheet.show(function0, null, false, null, null, null, ComposableCache.cachedLambda14, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(485576258);
        ga.c_2 invoiceModel = this.model;
        boolean dirty = composer.changedInstance(invoiceModel) | composer.changedInstance(this.navigator) | composer.changed(this.index) | composer.changedInstance(this.colors);
        Object l = composer.rememberedValue();
        if (dirty || l == ComposerCache.EMPTY) {
            DocumentAction action = new DocumentAction(this.index, 1, invoiceModel, (n4.c0_2) this.colors, this.navigator, (u0.s0_2) this.state);
            composer.updateRememberedValue(action);
            l = action;
        }
        Function0 function0 = (Function0)l;
        composer.end(false);
        ModalSheet.show(function0, null, false, null, null, null, QuoteScreenLambdas.deleteLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
