/*
 * Two composable bodies that each remember a ProgressStartAction built from the same six captured
 * values, and each disables its button while visibleState holds true. Branch 0 passes the handler
 * to q0.f7_2.e with fixed content. Any other variant calls q0.f7_2.b with a modifier from c_2.e
 * (1.0F) and c_2.g (50), a shape of 14, primary colours and InvoiceFilterContent as content. In
 * both branches the handler is rebuilt on the first pass, or whenever any of the five change
 * checks on viewModel, selection, label, hint and controller is true.
 */
package app.ui2;

import app.auth.AppViewModel;

/**
 * Two composable lambda bodies merged into one class; {@code variant} selects which body runs.
 */
public final class SelectionItemLambda implements r9.Function3 {
    /**
     * 0 selects the first body; every other value selects the default body.
     */
    public final int variant;
    public final ga.c_2 viewModel;
    public final AppViewModel selection;
    public final String label;
    public final String hint;
    public final api.ApiResponse controller;
    /**
     * Read with getValue() and unboxed as a Boolean; a value of true disables the button in both
     * branches.
     */
    public final u0.s0_2 visibleState;

    /**
     * Parameter order differs from field order: controller comes second and selection sixth, so
     * callers must follow this signature rather than the field list.
     */
    public SelectionItemLambda(int variant, api.ApiResponse controller, ga.c_2 viewModel, String label, String hint, AppViewModel selection, u0.s0_2 visibleState) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selection = selection;
        this.label = label;
        this.hint = hint;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        e9.p_2 unit = e9.p_2.a;
        u0.n0 empty = u0.l_2.a;
        String hint = this.hint;
        String label = this.label;
        AppViewModel selection = this.selection;
        u0.s0_2 visibleState = this.visibleState;
        switch (variant) {
            case 0:
                {
                    z.c1_2 rowScope = (z.c1_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(466800075);
                        ga.c_2 viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        // Joined with | rather than || so that every composer.i/g check runs on
                        // each pass, in the same order, even after an earlier check is true.
                        boolean selectionChanged = composer.i(selection) | viewModelChanged;
                        boolean labelChanged = composer.g(label) | selectionChanged;
                        boolean hintChanged = composer.g(hint) | labelChanged;
                        api.ApiResponse controller = this.controller;
                        boolean controllerChanged = hintChanged | composer.i(controller);
                        Object remembered = composer.L();
                        // A new ProgressStartAction replaces the stored one whenever any check is
                        // true, so a changed label or hint reaches the click handler.
                        if (controllerChanged || remembered == empty) {
                            // The leading 0 matches this branch's variant; the default branch
                            // passes 1 with otherwise identical arguments.
                            remembered = new ProgressStartAction(0, controller, viewModel, this.label, this.hint, this.selection, this.visibleState);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        // The enabled argument is the negation of visibleState: a state value of
                        // true makes the third argument false.
                        q0.f7_2.e(onClick, null, !(Boolean) visibleState.getValue(), null, ComposableLambdas.composable01, composer, 196608, 26);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    u0.o_2 composer = (u0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Read once here for the button. InvoiceFilterContent reads the same state
                        // separately.
                        boolean enabled = !(Boolean) visibleState.getValue();
                        g1.q_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(g1.n_2.a,
                                1.0F), 50);
                        f0.d_2 shape = f0.e_2.a(14);
                        z.w0_2 defaultPadding = q0.c0_2.a;
                        // Colours come from ColorsTheme.primary, and the second colour argument is
                        // 0L.
                        q0.b0_2 colors = q0.c0_2.a(ColorsTheme.primary, 0L, composer, 14);
                        composer.U(-1315243959);
                        ga.c_2 viewModel = this.viewModel;
                        // Uses the same five checks, in the same order, as branch 0, so both
                        // branches rebuild their handler under identical conditions.
                        boolean viewModelChanged = composer.i(viewModel);
                        boolean selectionChanged = composer.i(selection) | viewModelChanged;
                        boolean labelChanged = composer.g(label) | selectionChanged;
                        boolean hintChanged = composer.g(hint) | labelChanged;
                        api.ApiResponse controller = this.controller;
                        boolean controllerChanged = hintChanged | composer.i(controller);
                        Object remembered = composer.L();
                        if (controllerChanged || remembered == empty) {
                            remembered = new ProgressStartAction(1, controller, viewModel, this.label, this.hint, this.selection, this.visibleState);
                            composer.e0(remembered);
                        }
                        r9.a_2 onClick = (r9.a_2) remembered;
                        composer.q(false);
                        // Content is wrapped by c1.f_2.b with a fixed key around a new
                        // InvoiceFilterContent(12, visibleState), created on each pass that is not
                        // skipped.
                        q0.f7_2.b(onClick, modifier, enabled, shape, colors, null, null, null, c1.f_2.b(1970539674, new InvoiceFilterContent(12, visibleState), composer), composer,
                                805306416, 480);
                    }
                    return unit;
                }
        }
    }
}
