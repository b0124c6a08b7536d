/*
 * Builds a form's submit button and keeps one SubmitAction for the button's click across
 * recompositions, rebuilding it only when a key input changes. The key is scope, mode, title,
 * repository, subtitle, readOnly and navigator; the MutableState and IntState holders are passed
 * into SubmitAction but are not part of that comparison. The action, cast to Function0, goes to
 * ButtonKt.b together with a SaveButton content lambda built from readOnly and isEInvoice. As
 * elsewhere in the package, nothing is drawn and composer.P() is called when the low two bits of
 * changed equal 2 and composer.C() is true.
 */
package app.ui2;

import ba.CoroutineScope;
import c1.ComposableLambdaKt;
import e1.ItemList;
import e9.Unit;
import n4.NavController;
import app.auth.AppViewModel;
import q0.ButtonKt;
import r9.Function0;
import r9.Function2;
import u0.Composer;
import u0.ComposerCache;
import u0.IntState;
import u0.MutableState;

public final class FormScreenContent implements Function2 {
    /**
     * Forwarded to SubmitAction and one of the seven values whose change forces a new action; the
     * IntState and MutableState fields below are only forwarded.
     */
    public final int mode;
    public final ItemList resources;
    public final CoroutineScope scope;
    public final AppViewModel repository;
    public final MutableState noteState;
    public final IntState listState;
    public final boolean readOnly;
    public final MutableState uiConfig;
    public final MutableState searchQuery;
    public final MutableState isEInvoice;
    public final NavController navigator;
    public final MutableState isSubmitting;
    public final IntState documentId;
    public final IntState errorsState;
    public final String subtitle;
    public final MutableState amountState;
    public final MutableState filterState;
    public final String title;
    public final MutableState statusText;
    public final MutableState dateState;
    public final MutableState selectedItem;

    public FormScreenContent(int mode, CoroutineScope scope, ItemList resources, String title, String subtitle, NavController navigator, AppViewModel repository, MutableState isSubmitting, MutableState isEInvoice, MutableState statusText, MutableState selectedItem, MutableState searchQuery, MutableState filterState, MutableState dateState, MutableState amountState, MutableState noteState, MutableState uiConfig, IntState documentId, IntState listState, IntState errorsState, boolean readOnly) {
        this.mode = mode;
        this.scope = scope;
        this.title = title;
        this.repository = repository;
        this.subtitle = subtitle;
        this.readOnly = readOnly;
        this.navigator = navigator;
        this.isSubmitting = isSubmitting;
        this.isEInvoice = isEInvoice;
        this.statusText = statusText;
        this.documentId = documentId;
        this.selectedItem = selectedItem;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.listState = listState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.errorsState = errorsState;
        this.uiConfig = uiConfig;
        this.resources = resources;
    }

    @Override // r9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The U call with this fixed integer comes before the cached-action lookup, and the
            // q(false) call after it, so new cached reads belong between the two.
            composer.U(-704717187);
            // Non-short-circuit | is used so that every i, e, g and h check on the inputs runs
            // each time, even after an earlier one has already returned true.
            boolean scopeChanged = composer.i(this.scope) | composer.e(this.mode);
            String str = this.title;
            boolean repositoryChanged = scopeChanged | composer.g(str) | composer.i(this.repository);
            String str2 = this.subtitle;
            boolean anyChanged = repositoryChanged | composer.g(str2) | composer.h(this.readOnly) | composer.i(this.navigator);
            // L() yields the cached entry; a new SubmitAction is built and handed to e0 when any
            // key input changed or when L() returned ComposerCache.a.
            Object remembered = composer.L();
            // rebuild the submit action only when one of its inputs changed
            if (anyChanged || remembered == ComposerCache.a) {
                // The navigator is cast to n4.c0_2 here, so the NavController given to the
                // constructor must also be of that type or this line throws.
                remembered = new SubmitAction(this.mode, this.scope, this.resources, str, str2, (n4.c0_2) this.navigator, this.repository, this.isSubmitting, this.isEInvoice, this.statusText, this.selectedItem, this.searchQuery, this.filterState, this.dateState, this.amountState, this.noteState, this.uiConfig, this.documentId, this.listState, this.errorsState, this.readOnly);
                composer.e0(remembered);
            }
            composer.q(false);
            // The cached action becomes the button's click handler, and the SaveButton lambda
            // (variant 0) is wrapped with a fixed key; 805306368 and 510 are the same trailing
            // flags used by the ButtonKt.h calls in ComposableSlot.
            ButtonKt.b((Function0) remembered, null, false, null, null, null, null, null, ComposableLambdaKt.b(-1008635068, new SaveButton(this.readOnly, this.isEInvoice, 0), composer), composer, 805306368, 510);
        }
        return Unit.a;
    }
}
