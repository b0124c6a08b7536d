/*
 * Renders one of several UI bodies chosen by a fixed index, all bound to one shared state object.
 * The g method casts its first argument to the composer type u0.o_2 and its second to a Number of
 * change flags. It then either skips the body through composer.P() or runs it. Most bodies
 * get-or-create a click handler that wraps the shared state and pass it, with a fixed content
 * object, to q0.f7_2.h, q0.f7_2.e or q0.f9_2.b. Others read the state value to pick a label or
 * icon. Two vector icons are built on first use and kept in static fields, so every instance
 * reuses them, and every path returns e9.p_2.a.
 */
package app.ui2;

import app.tasks.ComposeArrays;
import app.tasks.Icons;

// Each index selects one composable body bound to the shared state.
public final class StateContentLambda implements r9.Function2 {
    /**
     * Chooses the branch of g. Values 0 through 28 each have their own branch, and any other
     * value, negative or 29 and above, runs the default branch. It is set only in the constructor,
     * so an instance always renders the same body.
     */
    public final int index;
    /**
     * The one state object every branch uses. Value-reading branches cast getValue() to String or
     * Boolean, and handler-building branches pass it into the handler they create, so a click and
     * a later render act on the same object.
     */
    public final u0.s0_2 state;

    /**
     * obj must be a u0.o_2 and obj2 a Number, or the casts in the chosen branch throw
     * ClassCastException. The result is always e9.p_2.a, whether the body ran or was skipped.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Sentinel compared with the value from composer.L(); a handler is built only when the two
        // are the same object. The helper methods compare against u0.l_2.a directly, which is this
        // same object.
        u0.n0 empty = u0.l_2.a;
        e9.p_2 unit = e9.p_2.a;
        // Cases 26 to 28 return from helpers; every other case breaks and reaches the shared
        // return of unit.
        switch (this.index) {
            case 0: {
                u0.o_2 composer = (u0.o_2) obj;
                // Runs the body unless the low two bits of obj2 equal 2 and composer.C() returns
                // true. For flags 6, 6 & 3 is 2, so the body is skipped via P() when C() is true.
                // For flags 5, 5 & 3 is 1, so it runs whatever C() returns. Every branch applies
                // this test, some in inverted form.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-1835182918);
                    // Get-or-create step: the object from L() is reused as the click handler
                    // unless it is the sentinel. Only then is a StateResetter with code 7 over the
                    // shared state built and passed to e0, so a run that gets back an earlier
                    // handler does not construct a new one.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(7, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    // Every U(key) in this class is followed by q(false) after the handler lookup
                    // and before the content call. Keep the pair together when editing a branch;
                    // each branch passes its own integer key to U.
                    composer.q(false);
                    // The handler and SettingKeys.optionTwo are the only inputs that vary. The
                    // nulls, false and the two integer constants are the same in every q0.f7_2.h
                    // call in this class.
                    q0.f7_2.h(onClick, null, false, null, null, null, SettingKeys.optionTwo, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The icon is read from the static field c5.s_2.b and is built only while that
                    // field is null. After the first build stores it, later calls from any
                    // instance skip the path code below.
                    t1.f_2 logoutIcon = c5.s_2.b;
                    if (logoutIcon == null) {
                        // The builder gets a name string and size values; builder.b(), called
                        // after the path is added, yields the icon that is then stored in
                        // c5.s_2.b.
                        t1.e_2 builder = new t1.e_2("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = t1.h0_2.a;
                        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                        // Path commands are issued in a fixed order, and the resulting path.e is
                        // handed to the builder with fill. Any change to the order or values
                        // changes the drawn shape.
                        la.l_2 path = new la.l_2(2);
                        path.k(17.0f, 8.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(17.17f, 11.0f);
                        path.g(9.0f);
                        path.r(2.0f);
                        path.h(8.17f);
                        path.j(-1.58f, 1.58f);
                        path.i(17.0f, 16.0f);
                        path.j(4.0f, -4.0f);
                        path.i(17.0f, 8.0f);
                        path.d();
                        path.k(5.0f, 5.0f);
                        path.h(7.0f);
                        path.q(3.0f);
                        path.g(5.0f);
                        path.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.r(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(7.0f);
                        path.r(-2.0f);
                        path.g(5.0f);
                        path.q(5.0f);
                        path.d();
                        t1.e_2.a(builder, path.e, fill);
                        logoutIcon = builder.b();
                        c5.s_2.b = logoutIcon;
                    }

                    // The color comes from ThemeColors.getRedColor() and is passed to
                    // Icons.clickableSettingRow right after the two label strings.
                    long onSurfaceColor = ThemeColors.getRedColor();
                    composer.U(-882972028);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Code 8 differs from the StateResetter codes used by cases 0, 2, 3, 4 and
                        // 5, which are 7, 9, 25, 26 and 27.
                        remembered = new StateResetter(8, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    // Only the icon, the two fixed labels, the color and the remembered handler
                    // vary in meaning here; false and the integers 197040 and 16 are fixed.
                    Icons.clickableSettingRow(logoutIcon, "\u00c7\u0131k\u0131\u015f yap", "Bu telefondaki oturumu kapat", onSurfaceColor, false, onClick, composer, 197040, 16);
                } else {
                    composer.P();
                }
                break;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(1459543849);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(9, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    // Same shape as case 0, with StateResetter code 9 and SettingKeys.optionSeven
                    // as content.
                    q0.f7_2.h(onClick, null, false, null, null, null, SettingKeys.optionSeven, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Cases 3, 4 and 5 repeat case 0. They use StateResetter codes 25, 26 and 27 and the
            // contents Tokens.lambda18, lambda23 and lambda42, each under its own key passed to U.
            case 3: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(871291940);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(25, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, Tokens.lambda18, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            case 4: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(871318817);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(26, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, Tokens.lambda23, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            case 5: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-704712301);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateResetter(27, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, Tokens.lambda42, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Unlike the q0.f7_2.h branches, this one calls q0.f7_2.e with seven arguments and the
            // fixed integers 196614 and 30. The same form is used by cases 12, 15, 20 and 21 and
            // by index 28.
            case 6: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-1942479121);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // FormStateSetter code 0 wraps the state here; cases 7, 12, 15 and 16 use
                        // codes 4, 17, 21 and 22.
                        remembered = new FormStateSetter(0, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, Tokens.lambda28, composer, 196614, 30);
                } else {
                    composer.P();
                }
                break;
            }
            case 7: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-693907666);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new FormStateSetter(4, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, Tokens.lambda41, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Makes two q0.f9_2.b calls, one for the literal "satis" and one for "alis". Each gets
            // a flag from s9.i_2.a on the current state value and its own remembered handler.
            case 8: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The state value is read and cast to String; the boolean from s9.i_2.a with
                    // "satis" becomes the first argument of the first q0.f9_2.b call.
                    boolean salesSelected = s9.i_2.a((String) state.getValue(), "satis");
                    composer.U(-1171689184);
                    // Unlike the single-handler branches, the stored handler is also rebuilt when
                    // composer.g(state) returns true, not only when L() returns the sentinel.
                    // FormStateSetter code 5 is used here and code 6 for the second entry.
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    if (stateChanged || remembered == empty) {
                        remembered = new FormStateSetter(5, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onSalesClick = (r9.a_2) remembered;
                    composer.q(false);

                    q0.f9_2.b(salesSelected, onSalesClick, null, false, Tokens.lambda5, 0L, 0L, composer, 0x6000);

                    // The second entry repeats the first with the literal "alis", key -1171684993
                    // and Tokens.lambda6 as content. Keep it after the first entry so each handler
                    // lookup stays between its own U and q(false) pair.
                    boolean purchaseSelected = s9.i_2.a((String) state.getValue(), "alis");
                    composer.U(-1171684993);
                    boolean stateChangedAgain = composer.g(state);
                    Object rememberedPurchase = composer.L();
                    if (stateChangedAgain || rememberedPurchase == empty) {
                        rememberedPurchase = new FormStateSetter(6, state);
                        composer.e0(rememberedPurchase);
                    }
                    r9.a_2 onPurchaseClick = (r9.a_2) rememberedPurchase;
                    composer.q(false);
                    q0.f9_2.b(purchaseSelected, onPurchaseClick, null, false, Tokens.lambda6, 0L, 0L, composer, 0x6000);
                } else {
                    composer.P();
                }
                break;
            }
            // The title is one of two fixed strings, chosen by s9.i_2.a on the state value and
            // "satis". No handler is involved, so nothing goes through L() or e0 here.
            case 9: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // If s9.i_2.a returns true, the first literal is passed; otherwise the second
                    // is. The state must hold a String, or the cast throws.
                    q0.x9_2.b(s9.i_2.a((String) state.getValue(), "satis") ? "Sat\u0131\u015f faturas\u0131" : "Al\u0131\u015f faturas\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.P();
                }
                break;
            }
            // Passes the state value, cast to Boolean, to q0.i4_2.a.a. Case 14 and index 27 make
            // the same call, so all three render alike for the same state.
            case 10: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.i4_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            // Picks an icon from the Boolean state and renders it through q0.d5_2.b with a fixed
            // description. Case 12 wraps this branch as its content.
            case 11: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    t1.f_2 visibilityIcon;
                    // Unboxing a null Boolean here throws NullPointerException, so this branch
                    // needs the state to hold true or false. True selects the icon cached in
                    // c7.b_2.p, and false the one returned by c5.s_2.x().
                    if ((Boolean) state.getValue()) {
                        // Follows the same lazy pattern as case 1: the icon is built only while
                        // c7.b_2.p is null, then stored there for every later call.
                        visibilityIcon = c7.b_2.p;
                        if (visibilityIcon == null) {
                            t1.e_2 builder = new t1.e_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int fillType = t1.h0_2.a;
                            n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                            // ComposeArrays.startPath and appendSegment supply the path object and
                            // one segment. The remaining segments follow in order, and path.e with
                            // the fill becomes the builder's content.
                            la.l_2 path = ComposeArrays.startPath(12.0f, 6.0f);
                            path.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                            path.f(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                            path.j(1.41f, 1.41f);
                            path.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                            path.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                            path.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                            path.j(1.65f, 1.65f);
                            path.e(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                            ComposeArrays.appendSegment(path, 10.93f, 7.14f, 13.0f, 9.21f);
                            path.f(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                            path.j(2.07f, 2.07f);
                            path.f(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                            path.e(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                            path.f(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                            path.d();
                            path.k(2.01f, 3.87f);
                            path.j(2.68f, 2.68f);
                            path.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                            path.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                            path.f(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                            path.j(3.42f, 3.42f);
                            path.j(1.41f, -1.41f);
                            path.i(3.42f, 2.45f);
                            path.i(2.01f, 3.87f);
                            path.d();
                            path.k(9.51f, 11.37f);
                            path.j(2.61f, 2.61f);
                            path.f(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                            path.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                            path.f(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                            path.d();
                            path.k(6.11f, 7.97f);
                            path.j(1.75f, 1.75f);
                            path.f(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                            path.f(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                            path.f(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                            path.j(0.98f, 0.98f);
                            path.f(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                            path.f(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                            path.f(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                            path.d();
                            t1.e_2.a(builder, path.e, fill);
                            visibilityIcon = builder.b();
                            c7.b_2.p = visibilityIcon;
                        }
                    } else {
                        visibilityIcon = c5.s_2.x();
                    }
                    // The description string and the integers 48 and 12 are fixed; only the chosen
                    // icon varies.
                    q0.d5_2.b(visibilityIcon, "\u015eifreyi g\u00f6ster", null, 0L, composer, 48, 12);
                } else {
                    composer.P();
                }
                break;
            }
            // The content for q0.f7_2.e is built here: a new StateContentLambda with index 11 over
            // the same state, passed through c1.f_2.b with key 1108157540. Its body is therefore
            // case 11's icon choice, reading the same Boolean.
            case 12: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-1980868980);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // FormStateSetter code 17 is created only when L() returns the sentinel.
                        // The nested index-11 instance is created on every run of this branch and
                        // is not stored.
                        remembered = new FormStateSetter(17, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, c1.f_2.b(1108157540, new StateContentLambda(11, state), composer), composer, 196614, 30);
                } else {
                    composer.P();
                }
                break;
            }
            // The test is written inverted: it skips when the low two bits are 2 and C() is true.
            // By De Morgan's law this is the same rule as in the other branches, with the skip and
            // render sides swapped.
            case 13: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Calling equals on this value throws NullPointerException if the state holds
                    // null, so this branch requires a String.
                    String value = (String) state.getValue();
                    // Three literals map to fixed labels, checked in order: "nakit", then "pos",
                    // then "kart". Any other value, for example "banka", falls to the last label.
                    q0.x9_2.b(value.equals("nakit") ? "Kasa" : value.equals("pos") ? "POS" : value.equals("kart") ? "Kredi kart\u0131" : "Banka hesab\u0131", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                }
                break;
            }
            // Makes the same call as case 10 on the same Boolean state.
            case 14: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.i4_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            // Cases 15 and 16 use FormStateSetter codes 21 and 22, with content from
            // ComposableSingletons. Case 15 calls the seven-argument q0.f7_2.e and case 16 the
            // ten-argument q0.f7_2.h.
            case 15: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-1940630532);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new FormStateSetter(21, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, ComposableSingletons.lambda2, composer, 196614, 30);
                } else {
                    composer.P();
                }
                break;
            }
            case 16: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-860487489);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new FormStateSetter(22, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposableSingletons.lambda6, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Cases 17, 18, 19 and 22 each remember a StateSetterLambda, with codes 6, 7, 8 and
            // 11. Each passes one of the ComposeBlocks cancel text objects as content; only the
            // key, code and content differ.
            case 17: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(649098444);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(6, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposeBlocks.cancelTextButton2, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            case 18: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(649037647);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(7, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposeBlocks.cancelTextButton3, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            case 19: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(649076975);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(8, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposeBlocks.cancelTextButton4, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Cases 20 and 21 pair StateSetterLambda codes 9 and 10 with
            // InvoiceActionLabels.DATE_ICON and SHIPMENT_DATE_ICON, through the seven-argument
            // q0.f7_2.e.
            case 20: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-466208412);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(9, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, InvoiceActionLabels.DATE_ICON, composer, 196614, 30);
                } else {
                    composer.P();
                }
                break;
            }
            case 21: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-466198333);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(10, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.e(onClick, null, false, null, InvoiceActionLabels.SHIPMENT_DATE_ICON, composer, 196614, 30);
                } else {
                    composer.P();
                }
                break;
            }
            case 22: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-212874621);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(11, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposeBlocks.cancelTextButton5, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
            // Has the same two-entry structure and rebuild rule as case 8, but with
            // StateSetterLambda codes 12 and 13 and the labels InvoiceActionLabels.SALES_LABEL and
            // PURCHASE_LABEL.
            case 23: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    boolean salesSelected = s9.i_2.a((String) state.getValue(), "satis");
                    composer.U(-301617273);
                    boolean stateChanged = composer.g(state);
                    Object remembered = composer.L();
                    // A fresh handler is made when composer.g(state) returns true or L() returns
                    // the sentinel. So this pair can be rebuilt on runs where single-handler
                    // branches would reuse theirs.
                    if (stateChanged || remembered == empty) {
                        remembered = new StateSetterLambda(12, state);
                        composer.e0(remembered);
                    }

                    r9.a_2 onSalesClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f9_2.b(salesSelected, onSalesClick, null, false, InvoiceActionLabels.SALES_LABEL, 0L, 0L, composer, 0x6000);

                    boolean purchaseSelected = s9.i_2.a((String) state.getValue(), "alis");
                    composer.U(-301613082);
                    boolean stateChangedAgain = composer.g(state);
                    Object rememberedPurchase = composer.L();
                    if (stateChangedAgain || rememberedPurchase == empty) {
                        rememberedPurchase = new StateSetterLambda(13, state);
                        composer.e0(rememberedPurchase);
                    }

                    r9.a_2 onPurchaseClick = (r9.a_2) rememberedPurchase;
                    composer.q(false);
                    q0.f9_2.b(purchaseSelected, onPurchaseClick, null, false, InvoiceActionLabels.PURCHASE_LABEL, 0L, 0L, composer, 0x6000);
                } else {
                    composer.P();
                }
                break;
            }
            // Uses the same selection as case 9 on "satis", with a different pair of title
            // strings.
            case 24: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.x9_2.b(s9.i_2.a((String) state.getValue(), "satis") ? "Sat\u0131\u015f irsaliyesi" : "Al\u0131\u015f irsaliyesi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.P();
                }
                break;
            }
            // Chooses between two fixed titles by s9.i_2.a on the state value and the literal
            // "gercek"; the state must hold a String for the cast.
            case 25: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    q0.x9_2.b(s9.i_2.a((String) state.getValue(), "gercek") ? "T.C. kimlik no" : "Vergi no", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1fffe);
                } else {
                    composer.P();
                }
                break;
            }
            // Indices 26, 27 and 28 delegate to helpers that apply the same skip test and return
            // e9.p_2.a themselves, bypassing the break and the shared return.
            case 26:
                return renderLogoutDialog(obj, obj2);
            case 27:
                return renderVisibilityToggle(obj, obj2);
            case 28:
                return renderDialogButton(obj, obj2);
            // Every index not listed above lands here, for example 29 or -1. It renders a
            // q0.f7_2.h call with StateSetterLambda code 21 and ComposableLambdas2.lambda19.
            default: {
                u0.o_2 composer = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.U(-399915400);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(21, state);
                        composer.e0(remembered);
                    }
                    r9.a_2 onClick = (r9.a_2) remembered;
                    composer.q(false);
                    q0.f7_2.h(onClick, null, false, null, null, null, ComposableLambdas2.lambda19, composer, 805306374, 0x1fe);
                } else {
                    composer.P();
                }
                break;
            }
        }
        // Reached by cases 0 to 25 and by the default branch.
        return unit;
    }

    /**
     * Stores both values without checks. A null state is not rejected here; branches that call
     * state.getValue() would then throw NullPointerException.
     */
    public StateContentLambda(int index, u0.s0_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * This is index 26. It remembers a StateSetterLambda(17) handler once per slot, then renders
     * the button with ThemeLocals.displayMedium.
     */
    private Object renderLogoutDialog(Object composer, Object changed) {
        u0.o_2 composer0 = (u0.o_2) composer;
        // Applies the same skip rule as g, written in the inverted form that case 13 uses.
        if ((((Number) changed).intValue() & 3) == 2 && composer0.C()) {
            composer0.P();
        } else {
            composer0.U(1834186306);
            Object remembered = composer0.L();
            // Compares directly with u0.l_2.a, the object g keeps in empty, so the get-or-create
            // rule matches the one in the switch.
            if (remembered == u0.l_2.a) {
                remembered = new StateSetterLambda(17, state);
                composer0.e0(remembered);
            }

            r9.a_2 onClick = (r9.a_2) remembered;
            composer0.q(false);
            q0.f7_2.h(onClick, null, false, null, null, null, ThemeLocals.displayMedium, composer0, 805306374, 0x1fe);
        }

        return e9.p_2.a;
    }

    /**
     * Serves as index 27's body and has the same effect as cases 10 and 14, passing the Boolean
     * state value to q0.i4_2.a.a. A null value reaches that call unchanged, since only a cast is
     * applied.
     */
    private Object renderVisibilityToggle(Object composer, Object changed) {
        u0.o_2 composer0 = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer0.C()) {
            composer0.P();
        } else {
            q0.i4_2 trailingIconDefaults = q0.i4_2.a;
            f0.d_2 defaultStyle = f0.e_2.a;
            trailingIconDefaults.a((Boolean) state.getValue(), null, composer0, 0);
        }

        return e9.p_2.a;
    }

    /**
     * This is index 28. It remembers a StateSetterLambda(20) handler and passes
     * ComposableLambdas2.lambda14 as the content.
     */
    private Object renderDialogButton(Object composer, Object changed) {
        u0.o_2 composer0 = (u0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer0.C()) {
            composer0.P();
        } else {
            // Key 282386388 is passed to U. StateSetterLambda code 20 and the seven-argument
            // q0.f7_2.e with the fixed 196614 and 30 follow the same form as case 6.
            composer0.U(282386388);
            Object remembered = composer0.L();
            if (remembered == u0.l_2.a) {
                remembered = new StateSetterLambda(20, state);
                composer0.e0(remembered);
            }

            r9.a_2 onClick = (r9.a_2) remembered;
            composer0.q(false);
            q0.f7_2.e(onClick, null, false, null, ComposableLambdas2.lambda14, composer0, 196614, 30);
        }

        return e9.p_2.a;
    }
}
