/*
 * Supplies two lazy list items that each start a RefreshAction built from the repository, view
 * model, label, index, item list and the shared states. Mode 0 shows an action button labelled
 * with the current textState value; any other mode shows a full-width button with fixed content.
 * In both, the action is remembered and rebuilt only when one of its inputs reports a change, so
 * clicks between recompositions reuse the same instance.
 */
package app.ui2;

import checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.LazyItemContent;
import material.Surface;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import snapshots.ItemList;
import ui.ModifierCompanion;
import app.auth.AppViewModel;

public final class ReportSectionItem implements r9.Function3 {
    public final int mode;
    public final ga.Repository callback;
    public final AppViewModel viewModel;
    public final String label;
    public final int index;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final ItemList items;
    public final MutableState detailState;
    public final IntState indexState;
    public final IntState countState;
    public final MutableState textState;
    public final MutableState statusState;

    /**
     * Arguments are not in field order: index comes before mode, and statusState sits between
     * textState and the IntStates.
     */
    public ReportSectionItem(int index, int mode, ItemList items, ga.Repository callback, String label,
            AppViewModel viewModel, MutableState primaryState, MutableState secondaryState, MutableState detailState,
            MutableState textState, MutableState statusState, IntState indexState, IntState countState) {
        this.mode = mode;
        this.callback = callback;
        this.viewModel = viewModel;
        this.label = label;
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.items = items;
        this.detailState = detailState;
        this.indexState = indexState;
        this.countState = countState;
        this.textState = textState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // When the flags masked by 0x11 equal 16 and the composer can skip, the
                    // previous button is kept.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State text = textState;
                        // Reading textState here subscribes this item, so a new label text
                        // recomposes it; a null value fails checkNotNull.
                        String value = (String) text.getValue();
                        Intrinsics.checkNotNull(value);
                        composer.startReplaceGroup(-1474920935);
                        ga.Repository callback = this.callback;
                        String label = this.label;
                        // Non-short-circuit | makes every changed call run, since each one reads
                        // and updates its own slot; stopping early would misalign the slots on
                        // later passes. statusState is not among the keys, so replacing only it
                        // keeps the old action.
                        boolean invalid = composer.changedInstance(callback) | composer.changedInstance(viewModel)
                                | composer.changed(label) | composer.changedInt(index) | composer.changed(primaryState)
                                | composer.changed(secondaryState) | composer.changed(items)
                                | composer.changed(detailState) | composer.changed(indexState)
                                | composer.changed(countState) | composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCache.EMPTY) {
                            // Mode 0 uses the constructor that takes callback first; the default
                            // branch uses the one that takes indexState first.
                            RefreshAction action = new RefreshAction(callback, (u0.MutableState) statusState, viewModel, label, index, (e1.ItemList) items,
                                    (u0.MutableState) primaryState, (u0.MutableState) secondaryState, (u0.MutableState) detailState, (u0.IntState) indexState, (u0.IntState) countState, (u0.MutableState) textState);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        Composables.actionButton(value, onClick, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A different group key from mode 0, so the two branches keep separate
                        // remembered actions.
                        composer.startReplaceGroup(-1474907391);
                        ga.Repository callback = this.callback;
                        String label = this.label;
                        // Same eleven inputs as mode 0; textState is compared as a state object
                        // here and its value is not read in this branch.
                        boolean invalid = composer.changedInstance(callback) | composer.changedInstance(viewModel)
                                | composer.changed(label) | composer.changedInt(index) | composer.changed(primaryState)
                                | composer.changed(secondaryState) | composer.changed(items)
                                | composer.changed(detailState) | composer.changed(indexState)
                                | composer.changed(countState) | composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerCache.EMPTY) {
                            // Built with indexState as first argument; compare the mode 0 call,
                            // which passes the same states in another order.
                            RefreshAction action = new RefreshAction((u0.IntState) indexState, callback, (u0.MutableState) statusState, viewModel, label,
                                    index, (e1.ItemList) items, (u0.MutableState) primaryState, (u0.MutableState) secondaryState, (u0.MutableState) detailState, (u0.IntState) countState, (u0.MutableState) textState);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The button fills the full width and its content is the fixed lambda08,
                        // so its look does not depend on any state.
                        Surface.button(onClick, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                                false, null, null, null, ComposableLambdas2.lambda08, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
