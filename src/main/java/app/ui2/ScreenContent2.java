/*
 * Supplies the content of one list item or of a pull-to-refresh box, picked by mode. The first
 * constructor stores the given mode and state holders for the two list-item cases, which draw
 * either an error message or a single button, both with a RefreshAction2 click handler built from
 * the same fields. The second constructor fixes mode at 2 and loads report data (rows, two
 * JSONArrays, an ApiResponse and an error string) into the Object-typed fields. The default branch
 * casts these back and hands them, inside a ReportLazyColumnContent, to a.a_2.d. Which type each
 * Object field holds therefore depends on the constructor used.
 */
package app.ui2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import org.json.JSONArray;

import app.auth.AppViewModel;

public final class ScreenContent2 implements r9.Function3 {
    public final int mode;
    /**
     * source, viewModel, context, scrollState, title and items are Object-typed because their
     * types vary by constructor. For example, source is a ga.c_2 from the first constructor and
     * the families JSONArray from the second, and d() casts each to the type its mode expects.
     */
    public final Object source;
    public final Object viewModel;
    
    public final Object context;
    public final Object scrollState;
    public final u0.s0_2 errorMessage;
    public final u0.s0_2 loading;
    public final u0.s0_2 searchQuery;
    public final u0.s0_2 selection;
    public final Object title;
    public final Object items;
    public final u0.s0_2 refreshing;
    public final u0.x0_2 listState;

    /**
     * mode is taken as given, but only cases 0 and 1 cast fields to this constructor's types. Any
     * other value reaches the default branch, whose casts to JSONArray, List and String throw
     * ClassCastException on these fields, so callers pass only 0 or 1.
     */
    public ScreenContent2(int mode, e1.u_2 context, ga.c_2 source, AppViewModel viewModel, u0.s0_2 searchQuery,
                          u0.s0_2 selection, u0.s0_2 errorMessage, u0.s0_2 loading, u0.s0_2 refreshing, u0.s0_2 items,
                          u0.s0_2 title, u0.x0_2 listState, u0.x0_2 scrollState) {
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.context = context;
        this.refreshing = refreshing;
        this.listState = listState;
        this.scrollState = scrollState;
        this.items = items;
        this.title = title;
    }

    /**
     * Always sets mode 2 and stores values under fields whose names don't match them: errorMsg
     * goes into title, rows into items, families into source, packages into context and
     * apiResponse into scrollState.
     */
    public ScreenContent2(a0.d0_2 vm, api.ApiResponse apiResponse, String errorMsg, List rows, JSONArray families, JSONArray packages,
                          u0.s0_2 searchQuery, u0.s0_2 selection, u0.s0_2 errorMessage, u0.s0_2 loading,
                          u0.s0_2 refreshing, u0.x0_2 listState) {
        this.mode = 2;
        this.source = families;
        this.viewModel = vm;
        this.searchQuery = searchQuery;
        this.items = rows;
        this.selection = selection;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.title = errorMsg;
        this.context = packages;
        this.listState = listState;
        this.scrollState = apiResponse;
        this.refreshing = refreshing;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                // In mode 0, items holds a state whose value is the error text. It is read as a
                // String on each pass and passed to Composables.ErrorMessage together with the
                // handler.
                u0.b2_2 state = (u0.s0_2) items;
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    String errorMessage = (String) state.getValue();
                    s9.i_2.c(errorMessage);
                    composerImpl.U(1470727264);
                    // Eleven inputs are checked with the single |, so every check runs on each
                    // pass. source and the view model go through i, and the state holders go
                    // through g. A change reported by any of them rebuilds the handler.
                    boolean changedSearch = composerImpl.i(this.source) | composerImpl.i((AppViewModel) this.viewModel) | composerImpl.g(this.searchQuery) | composerImpl.g(this.selection) | composerImpl.g(this.errorMessage) | composerImpl.g(this.loading) | composerImpl.g((e1.u_2) this.context) | composerImpl.g(this.refreshing) | composerImpl.g(this.listState) | composerImpl.g((u0.x0_2) this.scrollState) | composerImpl.g(state);
                    Object value = composerImpl.L();
                    if (changedSearch || value == u0.l_2.a) {
                        // This overload takes the ga.c_2 source first, while mode 1 calls the
                        // overload that takes listState first, so the two modes build their
                        // handlers through different RefreshAction2 constructors.
                        value = new RefreshAction2(
                                (ga.c_2) this.source,
                                (u0.s0_2) this.title,
                                (AppViewModel) this.viewModel,
                                (e1.u_2) this.context,
                                this.searchQuery,
                                this.selection,
                                this.errorMessage,
                                this.loading,
                                this.refreshing,
                                this.listState,
                                (u0.x0_2) this.scrollState,
                                (u0.s0_2) this.items
                        );
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                    Composables.ErrorMessage(
                            errorMessage,
                            (r9.a_2) value,
                            composerImpl,
                            0
                    );
                }
                return e9.p_2.a;
            }
            case 1: {
                final LazyItemScope itemScope = (LazyItemScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.U(1470779176);
                    boolean changedSearch = composerImpl.i(this.source) | composerImpl.i((AppViewModel) this.viewModel) | composerImpl.g(this.searchQuery) | composerImpl.g(this.selection) | composerImpl.g(this.errorMessage) | composerImpl.g(this.loading) | composerImpl.g((e1.u_2) this.context) | composerImpl.g(this.refreshing) | composerImpl.g(this.listState) | composerImpl.g((u0.x0_2) this.scrollState) | composerImpl.g((u0.s0_2) this.items);
                    Object value = composerImpl.L();
                    if (changedSearch || value == u0.l_2.a) {
                        value = new RefreshAction2(
                                this.listState,
                                (ga.c_2) this.source,
                                (u0.s0_2) this.title,
                                (AppViewModel) this.viewModel,
                                (e1.u_2) this.context,
                                this.searchQuery,
                                this.selection,
                                this.errorMessage,
                                this.loading,
                                this.refreshing,
                                (u0.x0_2) this.scrollState,
                                (u0.s0_2) this.items
                        );
                        composerImpl.e0(value);
                    }
                    composerImpl.q(false);
                    // Mode 1 draws a q0.f7_2.h button with ButtonLabelContent.showMoreButton as
                    // its content and does not read the error text.
                    q0.f7_2.h(
                            (r9.a_2) value,
                            SizeKt.e(g1.n_2.a, 1.0F),
                            false,
                            null,
                            null,
                            null,
                            ButtonLabelContent.showMoreButton,
                            composerImpl,
                            805306416,
                            508
                    );
                }
                return e9.p_2.a;
            }
            // Reached only by objects from the second constructor, whose scope is a BoxScope
            // rather than a LazyItemScope; the same skip test on masks 17 and 16 applies.
            default: {
                final BoxScope boxScope = (BoxScope) scope;
                u0.o_2 composerImpl = (u0.o_2) composer;
                int i = ((Number) changed).intValue();
                s9.i_2.f("$this$PullToRefreshBox", boxScope);
                if ((i & 17) == 16 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    // 28 is the only non-zero amount given to PaddingKt.c, and the final 7 is
                    // passed as it stands.
                    z.w0_2 paddingValues = PaddingKt.c(0.0F, 0.0F, 0.0F, 28, 7);
                     z.h0_2 verticalArrangement = z.i_2.a;
                     z.f_2 horizontalAlignment = new z.f_2(8);
                    composerImpl.U(-544315257);
                    // Checks the report inputs, using i for the two JSONArrays, the row List and
                    // the ApiResponse, and g for the view model, the state holders and the error
                    // string.
                    boolean changedRows = composerImpl.i((JSONArray) this.source) | composerImpl.g((a0.d0_2) this.viewModel) | composerImpl.g(this.searchQuery) | composerImpl.i((List) this.items) | composerImpl.g(this.selection) | composerImpl.g(this.errorMessage) | composerImpl.g(this.loading) | composerImpl.g((String) this.title) | composerImpl.i((JSONArray) this.context) | composerImpl.g(this.listState) | composerImpl.i((api.ApiResponse) this.scrollState);
                    Object value = composerImpl.L();
                    if (changedRows || value == u0.l_2.a) {
                        // The content object is built only when a check reports a change or L()
                        // returns the sentinel. It is written through e0 and then used as value,
                        // and a.a_2.d receives it cast to r9.c_2 along with the padding and the
                        // z.f_2 of 8.
                        ReportLazyColumnContent invalid = new ReportLazyColumnContent(
                                (a0.d0_2) this.viewModel,
                                (api.ApiResponse) this.scrollState,
                                (String) this.title,
                                (List) this.items,
                                (JSONArray) this.source,
                                (JSONArray) this.context,
                                this.searchQuery,
                                this.selection,
                                this.errorMessage,
                                this.loading,
                                this.refreshing,
                                this.listState
                        );
                        composerImpl.e0(invalid);
                        value = invalid;
                    }
                    composerImpl.q(false);
                    a.a_2.d(
                            null,
                            null,
                            paddingValues,
                            horizontalAlignment,
                            null,
                            null,
                            false,
                            (r9.c_2) value,
                            composerImpl,
                            24960,
                            235
                    );
                }
                return e9.p_2.a;
            }
        }
    }
}
