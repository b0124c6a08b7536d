/*
 * Composable callback pair that builds a string dropdown over two shared states: selectedState
 * holds the chosen option and checkedState holds the open flag. Kind 1 renders the box. It calls
 * q0.p6_2.a with the current selection and a trailing renderer tied to checkedState, then calls
 * boxScope.a with the open flag, a dismiss handler and menu content. That menu content is a new
 * kind-0 instance over the same list and states. Kind 0 walks the list and emits one row per
 * option, each with a ClearInputAction as its click action.
 */
package app.ui2;

public final class DropdownLambda implements r9.Function3 {
    public final int kind;
    public final java.util.List items;
    public final u0.MutableState selectedState;
    public final u0.MutableState checkedState;

    /**
     * Kind 1, the box branch. The list comes last here, unlike in the other constructor.
     */
    public DropdownLambda(u0.MutableState currency, u0.MutableState exp, java.util.List currencyList) {
        this.kind = 1;
        this.selectedState = currency;
        this.checkedState = exp;
        this.items = currencyList;
    }

    /**
     * Kind 0, the menu-rows branch. The kind-1 branch creates this variant for its menu content.
     */
    public DropdownLambda(java.util.List options, u0.MutableState currency, u0.MutableState exp) {
        this.kind = 0;
        this.items = options;
        this.selectedState = currency;
        this.checkedState = exp;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                z.q_2 dropdownScope = (z.q_2) a;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$ExposedDropdownMenu", dropdownScope);
                // With three arguments the skip test uses mask 0x11: when those bits equal 16 and
                // composer.C() is true, only composer.P() runs.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    for (String opt : (Iterable<String>) this.items) {
                        c1.a_2 rowLabel = c1.f_2.b(1938253471, new TextComposable(opt, 18), composer);
                        composer.U(-1874359564);
                        // The row's action is kept in the composer slot. It is rebuilt only when
                        // composer.g(opt) returns true or the slot still holds the u0.l_2.a
                        // sentinel, so an unchanged option reuses its stored ClearInputAction.
                        boolean isChanged = composer.g(opt);
                        Object stashed = composer.L();
                        if (isChanged || stashed == u0.l_2.a) {
                            stashed = new ClearInputAction(opt, (u0.MutableState) this.selectedState, (u0.MutableState) this.checkedState, 1);
                            composer.e0(stashed);
                        }
                        r9.Function0 onClick = (r9.Function0) stashed;
                        // Pairs with the composer.U call above. Each U call in this file is closed
                        // by q(false) before the next emitted call.
                        composer.q(false);
                        q0.n_2.a(rowLabel, onClick, null, false, null, null, composer, 6);
                    }
                }
                return e9.Unit.a;
            }
            default: {
                q0.l4_2 boxScope = (q0.l4_2) a;
                u0.ComposerImpl composer = (u0.ComposerImpl) b;
                int flags = ((Number) c).intValue();
                s9.Intrinsics.f("$this$ExposedDropdownMenuBox", boxScope);
                // When bits 1 and 2 of flags are both unset, they are filled in here. The value is
                // 4 if composer.g or composer.i (chosen by bit 8) returns true for boxScope,
                // otherwise 2. The skip test below reads these bits.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2;
                }
                // Skips only when flags masked with 0x13 equal 18 and composer.C() is true. For
                // example, filled-in value 2 plus bit 16 gives 18.
                if ((flags & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    String selected = (String) this.selectedState.getValue();
                    f0.d_2 fieldShape = EntityFormsKt.cornerShape;
                    g1.n_2 outerCompanion = g1.n_2.a;
                    g1.q_2 boxed = q0.l4_2.b(boxScope, androidx.compose.foundation.layout.c_2.e(outerCompanion, 1.0F));
                    composer.U(1581782552);
                    // RouteLambdas(15) is created on the first pass only. Later passes find it in
                    // the slot instead of the sentinel and reuse it.
                    Object stashed = composer.L();
                    u0.n0 sentinel = u0.l_2.a;
                    if (stashed == sentinel) {
                        stashed = new RouteLambdas(15);
                        composer.e0(stashed);
                    }
                    r9.Function1 clickHandler = (r9.Function1) stashed;
                    composer.q(false);
                    c1.a_2 trailingRenderer = c1.f_2.b(1193955736, new StateContentLambda(27, (u0.s0_2) this.checkedState), composer);
                    boolean closed = true;
                    q0.p6_2.a(selected, clickHandler, boxed, false, closed, null, ThemeLocals.overlineStyle, null, null, trailingRenderer, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer, 806903856, 0, 48, 6290856);
                    u0.MutableState dropdownPopupState = (u0.MutableState) this.checkedState;
                    boolean openState = (Boolean) dropdownPopupState.getValue();
                    composer.U(1581793259);
                    // The dismiss handler is cached the same way and bound to the same
                    // checkedState the open flag is read from.
                    Object existing = composer.L();
                    if (existing == sentinel) {
                        existing = new StateSetterLambda(18, (u0.s0_2) dropdownPopupState);
                        composer.e0(existing);
                    }
                    r9.Function0 dismissHandler = (r9.Function0) existing;
                    composer.q(false);
                    // Sharing the list and both states means a row's click updates the very
                    // selection and open flag this field reads.
                    c1.a_2 dropdownContent = c1.f_2.b(1647329311, new DropdownLambda(this.items, (u0.MutableState) this.selectedState, (u0.MutableState) this.checkedState), composer);
                    // Shifting left by 3 moves flag bits 1 and 2 into bits 4 to 6, which the mask
                    // 112 keeps. For example, flags 4 becomes 32.
                    int localFlags = flags << 3;
                    boxScope.a(openState, dismissHandler, null, null, false, null, 0L, 0.0F, 0.0F, dropdownContent, composer, 48, 6 | (localFlags & 112));
                }
                return e9.Unit.a;
            }
        }
    }
}
