/*
 * A single three-argument composable function object whose kind selects one of fifteen screen
 * fragments: list items wrapped in section cards, top-bar buttons, dropdown menu entries, and a
 * pull-to-refresh body for a cheque report result. The three Object fields hold each fragment's
 * captured values. The constructors differ only in which argument lands in which field, so the
 * casts in each branch of d must match the constructor used for that kind. Every branch follows
 * one pattern: bail out when the composer allows skipping, otherwise remember callbacks keyed on
 * their inputs, then emit components.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScreenContentLambda2 implements r9.Function3 {
    /**
     * Selects the branch in d. The typed constructors fix it at 3 or 9, and the others take it
     * from the caller.
     */
    public final int kind;
    /**
     * The type depends on kind: it is the navigation controller in kinds 0, 4, 13 and default, the
     * coroutine-style scope in kind 3, and a state holder in kinds 1, 7, 11 and 12.
     */
    public final Object primary;
    /**
     * Often the view model (kinds 0, 3, 4, 9 and 13). In the default branch it is the first
     * button's click action, and in kind 5 it is the list of menu items.
     */
    public final Object secondary;
    /**
     * Holds the remaining capture: the JSON array in kinds 0, 2, 7 and 11, the response in kinds 3
     * and 13, or a counter in kinds 1 and 4.
     */
    public final Object tertiary;

    /**
     * Arguments map in order to secondary, primary and tertiary. Callers must order them to match
     * the casts of the kind they pass.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes kind 3, the top-bar button whose action is built from the scope, the response and the
     * view model.
     */
    public ScreenContentLambda2(ga.c_2 scope, app.auth.AppViewModel appViewModel, api.ApiResponse apiResponse) {
        this.kind = 3;
        this.primary = scope;
        this.secondary = appViewModel;
        this.tertiary = apiResponse;
    }

    /**
     * The byte only distinguishes this overload. The arguments land in tertiary, secondary and
     * primary, the reverse of their order.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.kind = i;
        this.tertiary = obj;
        this.secondary = obj2;
        this.primary = obj3;
    }

    /**
     * The boolean only distinguishes this overload. The arguments go to secondary, tertiary and
     * primary in that order.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = obj3;
    }

    /**
     * Fixes kind 9, a section card that shows the given JSON object using the context and view
     * model.
     */
    public ScreenContentLambda2(JSONObject jSONObject, Context context, app.auth.AppViewModel appViewModel) {
        this.kind = 9;
        this.primary = jSONObject;
        this.tertiary = context;
        this.secondary = appViewModel;
    }

    /**
     * Invoked with a receiver scope, the composer and an integer change mask. Every branch returns
     * the same unit value, and output is produced only through calls on the composer.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            // Stays null unless kind 0 finds the CEKSENET module, so without that module the card
            // gets no click handler.
            r9.a_2 onClick = null;
            g1.n_2 modifierCompanion = g1.n_2.a;
            // Marker that composer.L() returns for a slot that has not been filled yet. Every
            // cache check compares against it, so the first composition always builds the
            // callback.
            u0.n0 empty = u0.l_2.a;
            e9.p_2 unit = e9.p_2.a;
            // Kind values of 14 and above, and negative ones, all fall through to the default
            // top-bar branch.
            switch (this.kind) {
                case 0: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n4.c0_2 navController = (n4.c0_2) this.primary;
                    s9.i_2.f("$this$item", itemScope);
                    // The body is skipped only when changed & 0x11 is exactly 16 and composer.C()
                    // is true. For example, 0x10 can skip, while 0x11 or 0x01 always renders.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        g1.q_2 modifier = androidx.compose.foundation.layout.b_2.k(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 12, 0.0f, 2);
                        // Each U opens a group and each q(false) closes one. The outer pair stays
                        // balanced whether or not the module check passes, so the slot layout does
                        // not shift between the two cases.
                        composer.U(1418442886);
                        if (((app.auth.AppViewModel) this.secondary).hasModule("CEKSENET")) {
                            composer.U(1418443805);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.L();
                            // The RouteNavigator (code 23) is rebuilt only when navController
                            // changed or the slot is empty. Otherwise the remembered instance is
                            // reused and the click handler stays the same object.
                            if (invalid || cached == empty) {
                                cached = new RouteNavigator(navController, 23);
                                composer.e0(cached);
                            }
                            onClick = (r9.a_2) cached;
                            composer.q(false);
                        }
                        composer.q(false);
                        // The card body renders the captured JSON array through
                        // ReportSectionLambda variant 0, wrapped as a composable lambda with a
                        // fixed key.
                        Composables.SectionCard(modifier, onClick,
                                c1.f_2.b(-153286555, new ReportSectionLambda((JSONArray) this.tertiary, 0), composer),
                                composer, 390, 0);
                    }
                    return unit;
                }
                case 1: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    u0.x0_2 counter = (u0.x0_2) this.tertiary;
                    u0.s0_2 firstState = (u0.s0_2) this.primary;
                    u0.s0_2 secondState = (u0.s0_2) this.secondary;
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        z.h0_2 arrangement = z.i_2.a;
                        z.f_2 spacing = new z.f_2(6);
                        composer.U(-1099010081);
                        // The bitwise | evaluates all three g calls, so every key is checked and
                        // recorded on each pass. A short-circuit || would stop after the first
                        // change and leave later keys unrecorded.
                        boolean invalid = composer.g(secondState) | composer.g(firstState) | composer.g(counter);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ListPickerContent(secondState, firstState, counter);
                            composer.e0(cached);
                        }
                        r9.c_2 content = (r9.c_2) cached;
                        composer.q(false);
                        // Emits a lazy list with 6-unit spacing whose items come from the
                        // remembered ListPickerContent, which is built from both states and the
                        // counter.
                        a.a_2.f(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
                case 2: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    List list = (List) this.primary;
                    JSONArray array = (JSONArray) this.tertiary;
                    u0.s0_2 state = (u0.s0_2) this.secondary;
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        z.h0_2 arrangement = z.i_2.a;
                        z.f_2 spacing = new z.f_2(6);
                        composer.U(-1098982693);
                        // The NavigationLambda item builder (variant 1) is rebuilt when the state
                        // or either collection changes. The array and list are compared with i,
                        // and the state with g.
                        boolean invalid = composer.g(state) | composer.i(array) | composer.i(list);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new NavigationLambda(array, state, list, 1);
                            composer.e0(cached);
                        }
                        r9.c_2 content = (r9.c_2) cached;
                        composer.q(false);
                        a.a_2.f(null, null, null, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    return unit;
                }
                case 3: {
                    z.c1_2 rowScope = (z.c1_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    api.ApiResponse response = (api.ApiResponse) this.tertiary;
                    app.auth.AppViewModel viewModel = (app.auth.AppViewModel) this.secondary;
                    ga.c_2 scope = (ga.c_2) this.primary;
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-1835275380);
                        // The UiActionRunner (variant 0) is rebuilt whenever the scope, view model
                        // or response changes, so the button always acts on the current response.
                        boolean invalid = composer.i(scope) | composer.i(viewModel) | composer.i(response);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new UiActionRunner(scope, response, viewModel, 0);
                            composer.e0(cached);
                        }
                        r9.a_2 action = (r9.a_2) cached;
                        composer.q(false);
                        // The button content is the fixed SettingKeys.optionOne lambda, so only
                        // the action varies between compositions.
                        q0.f7_2.e(action, null, false, null, SettingKeys.optionOne, composer, 196608, 30);
                    }
                    return unit;
                }
                case 4: {
                    z.c1_2 rowScope = (z.c1_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    app.auth.AppViewModel viewModel = (app.auth.AppViewModel) this.secondary;
                    n4.c0_2 navController = (n4.c0_2) this.primary;
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(-1171711445);
                        // The first two buttons are both gated on the same module name. They
                        // differ only in the destination code passed to RouteNavigation.
                        if (viewModel.hasModule("CARI")) {
                            composer.U(-1171710065);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new RouteNavigation(navController, 17);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.f7_2.e(action, null, false, null, Tokens.lambda1, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.U(-1171706923);
                        if (viewModel.hasModule("CARI")) {
                            composer.U(-1171705554);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new RouteNavigation(navController, 18);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.f7_2.e(action, null, false, null, Tokens.lambda2, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.U(-1171702097);
                        // The third button appears only with the EDONUSUM module and navigates
                        // with destination code 19.
                        if (viewModel.hasModule("EDONUSUM")) {
                            composer.U(-1171700600);
                            boolean invalid = composer.i(navController);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new RouteNavigation(navController, 19);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.f7_2.e(action, null, false, null, Tokens.lambda3, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.U(-1171696904);
                        // This last button is not gated on a module. Its incrementer is remembered
                        // without keys, so it is built once and keeps the first counter captured.
                        // Its mask 196614 exceeds the others' 196608 by 6 in the low bits.
                        u0.x0_2 counter = (u0.x0_2) this.tertiary;
                        Object cached = composer.L();
                        if (cached == empty) {
                            cached = new CounterIncrementer2(counter, 2);
                            composer.e0(cached);
                        }
                        r9.a_2 action = (r9.a_2) cached;
                        composer.q(false);
                        q0.f7_2.e(action, null, false, null, Tokens.lambda4, composer, 196614, 30);
                    }
                    return unit;
                }
                case 5: {
                    z.q_2 columnScope = (z.q_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.i_2.f("$this$ExposedDropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Iterable items = (List) this.secondary;
                        r9.c_2 onSelect = (r9.c_2) this.primary;
                        u0.s0_2 menuState = (u0.s0_2) this.tertiary;
                        // Emits one dropdown entry per element, each cast to JSONObject, so an
                        // element of another type fails with ClassCastException. Each entry's
                        // action is keyed on the shared onSelect callback and that entry's own
                        // object.
                        for (JSONObject item : (Iterable<JSONObject>) items) {
                            c1.a_2 text = c1.f_2.b(-386813838, new InvoiceDetailContent3(item, 18), composer);
                            composer.U(169079568);
                            boolean invalid = composer.g(onSelect) | composer.i(item);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // UiActionRunner variant 1 receives the selection callback, the
                                // chosen item and the menu state.
                                cached = new UiActionRunner(onSelect, item, menuState, 1);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.n_2.a(text, action, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
                case 6: {
                    z.c1_2 rowScope = (z.c1_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Context context = (Context) this.primary;
                    File file = (File) this.secondary;
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else if (file != null) {
                        composer.U(-1817113056);
                        boolean invalid = composer.i(context) | composer.i(file);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            cached = new ShareFileAction(context, file, 1);
                            composer.e0(cached);
                        }
                        r9.a_2 shareAction = (r9.a_2) cached;
                        composer.q(false);
                        q0.f7_2.e(shareAction, null, false, null, ComposableLambdas.composable17, composer, 196608, 30);
                        // When o9.a_2.W(file) equals "html" exactly, the second button runs
                        // UiActionRunner with the state holder. Any other result, including
                        // "HTML", gets ShareFileAction variant 2 instead.
                        if (o9.a_2.W(file).equals("html")) {
                            // Two groups open here. The inner one closes after the remembered
                            // action and the outer one after the button, which matches the two
                            // q(false) calls in this branch.
                            composer.U(-1817109377);
                            composer.U(-1817108774);
                            boolean invalidHtml = composer.i(context) | composer.i(file);
                            // The key check covers only the context and the file, so a new state
                            // holder alone does not rebuild this action.
                            u0.s0_2 state = (u0.s0_2) this.tertiary;
                            Object cachedHtml = composer.L();
                            if (invalidHtml || cachedHtml == empty) {
                                cachedHtml = new UiActionRunner(state, context, file, 2);
                                composer.e0(cachedHtml);
                            }
                            r9.a_2 htmlAction = (r9.a_2) cachedHtml;
                            composer.q(false);
                            q0.f7_2.e(htmlAction, null, false, null, ComposableLambdas.composable18, composer, 196608, 30);
                            composer.q(false);
                        } else {
                            composer.U(-1817100037);
                            composer.U(-1817099428);
                            boolean invalidFile = composer.i(context) | composer.i(file);
                            Object cachedFile = composer.L();
                            if (invalidFile || cachedFile == empty) {
                                cachedFile = new ShareFileAction(context, file, 2);
                                composer.e0(cachedFile);
                            }
                            r9.a_2 fileAction = (r9.a_2) cachedFile;
                            composer.q(false);
                            q0.f7_2.e(fileAction, null, false, null, ComposableLambdas.composable19, composer, 196608, 30);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
                case 7: {
                    z.q_2 columnScope = (z.q_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    u0.x0_2 selectedIndex = (u0.x0_2) this.secondary;
                    JSONArray array = (JSONArray) this.tertiary;
                    s9.i_2.f("$this$ExposedDropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Walks the array by index. getJSONObject throws JSONException for an
                        // element that is not an object, and the catch below rethrows it
                        // unchanged.
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jsonObject = array.getJSONObject(i);
                            c1.a_2 text = c1.f_2.b(212080184, new InvoiceDetailContent3(jsonObject, 24), composer);
                            composer.U(-370116492);
                            boolean invalid = composer.g(selectedIndex) | composer.i(jsonObject);
                            u0.s0_2 menuState = (u0.s0_2) this.primary;
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // Choosing an entry runs CustomerSelectAction variant 1 with that
                                // object, the selected-index counter and the menu state. It is
                                // rebuilt when either the counter holder or the object changes.
                                cached = new CustomerSelectAction(jsonObject, selectedIndex, menuState, 1);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.n_2.a(text, action, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
                case 8: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Kinds 8 to 10 differ only in the ScreenContent body and the values it
                        // captures. Each card gets the same base modifier and a null click
                        // handler.
                        Composables.SectionCard(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null,
                                c1.f_2.b(475290696, new ScreenContent((api.ApiResponse) this.secondary, (u0.x0_2) this.primary, (u0.s0_2) this.tertiary), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
                case 9: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Composables.SectionCard(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null,
                                c1.f_2.b(-569748024, new ScreenContent((JSONObject) this.primary, (Context) this.tertiary, (app.auth.AppViewModel) this.secondary, 6), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
                case 10: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Composables.SectionCard(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null,
                                c1.f_2.b(-403807488, new ScreenContent((app.client.AppPreferences) this.secondary, (u0.s0_2) this.primary, (u0.x0_2) this.tertiary, 7), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
                case 11: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    u0.s0_2 state = (u0.s0_2) this.primary;
                    JSONArray array = (JSONArray) this.tertiary;
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The nested lazy list takes its scroll position from the list state held
                        // in secondary rather than from one created here.
                        z.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, 12);
                        z.h0_2 arrangement = z.i_2.a;
                        z.f_2 spacing = new z.f_2(6);
                        g1.q_2 modifier = androidx.compose.foundation.layout.b_2.m(g1.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                        a0.d0_2 listState = (a0.d0_2) this.secondary;
                        composer.U(-282972890);
                        boolean invalid = composer.i(array) | composer.g(state);
                        Object cached = composer.L();
                        if (invalid || cached == empty) {
                            // ReportLazyRowContent variant 1 is rebuilt when the array identity or
                            // the state changes.
                            cached = new ReportLazyRowContent(array, state, 1);
                            composer.e0(cached);
                        }
                        r9.c_2 content = (r9.c_2) cached;
                        composer.q(false);
                        a.a_2.f(modifier, listState, contentPadding, spacing, null, null, false, content, composer, 24966, 232);
                    }
                    return unit;
                }
                case 12: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Held under the wider u0.b2_2 type, which is all that the getValue call below
                    // needs.
                    u0.b2_2 selection = (u0.s0_2) this.secondary;
                    s9.i_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List options = ReportsKt.reportTypes;
                        // This flag is true only when s9.i_2.a reports the current selection equal
                        // to "ozel", and the component's first parameter receives it.
                        boolean isCustom = s9.i_2.a((String) selection.getValue(), "ozel");
                        composer.U(682745768);
                        u0.s0_2 flagState = (u0.s0_2) this.primary;
                        Object cached = composer.L();
                        // Remembered without keys, so FlagResetAction with code 8 is created once
                        // for this slot and keeps the first flag state it captured.
                        if (cached == empty) {
                            cached = new FlagResetAction(8, flagState);
                            composer.e0(cached);
                        }
                        r9.a_2 action = (r9.a_2) cached;
                        composer.q(false);
                        q0.z0_2.a(isCustom, action, c1.f_2.b(1756052799, new AppScreens((String) this.tertiary, 12, selection), composer), null, false,
                                ComposableLambdaCacheTwo.composableB8, null, null, null, null, composer, 197040, 4056);
                    }
                    return unit;
                }
                case 13: {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n4.c0_2 navController = (n4.c0_2) this.primary;
                    api.ApiResponse response = (api.ApiResponse) this.tertiary;
                    s9.i_2.f("$this$PullToRefreshBox", boxScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The response state selects one of three views. Any other ChequeResult
                        // subtype reaches missingBranch, whose result is thrown.
                        ChequeResult chequeResult = (ChequeResult) response.state;
                        if (chequeResult instanceof ChequeResultLoading) {
                            composer.U(306532759);
                            Composables.LoadingView(null, composer, 0, 1);
                            composer.q(false);
                        } else if (chequeResult instanceof ErrorResult) {
                            composer.U(306534310);
                            ErrorResult error = (ErrorResult) chequeResult;
                            String message = error.message;
                            // An error code of "modul" shows the report button with the message
                            // instead of a retry view. Any other code gets ErrorView, whose retry
                            // runs InvokeDelegate variant 8 on the response.
                            if (s9.i_2.a(error.code, "modul")) {
                                composer.U(306534954);
                                app.auth.AppViewModel viewModel = (app.auth.AppViewModel) this.secondary;
                                ReportsKt.showReportButton(0, 0, message, (n4.c0_2) this.primary, viewModel, composer);
                            } else {
                                composer.U(306536139);
                                composer.U(306536697);
                                boolean invalid = composer.i(response);
                                Object cached = composer.L();
                                if (invalid || cached == empty) {
                                    cached = new InvokeDelegate(response, 8);
                                    composer.e0(cached);
                                }
                                r9.a_2 retry = (r9.a_2) cached;
                                composer.q(false);
                                Composables.ErrorView(message, retry, composer, 0);
                            }
                            // These two calls close the inner branch group and then the error
                            // group, keeping the U and q pairs balanced for both error variants.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            if (!(chequeResult instanceof ChequeResultSuccess)) {
                                throw helpers.JsonUtils.missingBranch(306533936, composer, false);
                            }
                            composer.U(912843788);
                            // A missing or non-array "raporlar" entry becomes an empty array, so
                            // the list renders with no items instead of failing.
                            JSONArray reports = ((JSONObject) ((ChequeResultSuccess) chequeResult).data).optJSONArray("raporlar");
                            if (reports == null) {
                                reports = new JSONArray();
                            }
                            float padding = 12;
                            // The same value of 12 pads all four sides of the list content.
                            z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
                            z.h0_2 arrangement = z.i_2.a;
                            z.f_2 spacing = helpers.JsonUtils.spacedArrangement(8, composer, 306547327);
                            boolean invalid = composer.i(navController) | composer.i(reports);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                // LazyListContent variant 1 is rebuilt when either the navigation
                                // controller or the reports array changes.
                                cached = new LazyListContent(reports, navController, 1);
                                composer.e0(cached);
                            }
                            r9.c_2 content = (r9.c_2) cached;
                            composer.q(false);
                            a.a_2.d(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
                default: {
                    z.c1_2 rowScope = (z.c1_2) obj;
                    u0.o_2 composer = (u0.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    n4.c0_2 navController = (n4.c0_2) this.primary;
                    JSONObject jsonObject = (JSONObject) this.tertiary;
                    s9.i_2.f("$this$UstCubuk", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The first button always renders, and the click action from secondary is
                        // passed straight through without being remembered.
                        q0.f7_2.e((r9.a_2) this.secondary, null, false, null, OptionKeys.itemFive, composer, 196608, 30);
                        // The second button appears only when a JSON object was captured. Its
                        // FetchAction variant 10 is keyed on that object and the navigation
                        // controller.
                        if (jsonObject != null) {
                            composer.U(-279922258);
                            boolean invalid = composer.i(navController) | composer.i(jsonObject);
                            Object cached = composer.L();
                            if (invalid || cached == empty) {
                                cached = new FetchAction(navController, jsonObject, 10);
                                composer.e0(cached);
                            }
                            r9.a_2 action = (r9.a_2) cached;
                            composer.q(false);
                            q0.f7_2.e(action, null, false, null, OptionKeys.itemSix, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Wraps every branch so that a checked exception, such as JSONException from
            // getJSONObject, can leave d even though d declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as JSONException, unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no runtime check and the original throwable is thrown
        // as is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
