/*
 * Renders one of fourteen small screen fragments, chosen by the int type given to the constructor:
 * cases 0 to 12 of invoke, plus a default for any other value. invoke takes a composer object and
 * an int flags value. It casts payload and extra to whatever its branch needs, so each type must
 * be paired with matching values or a ClassCastException follows. The branches open nested row and
 * column nodes, show text read from JSON fields, and create click handlers once, then reuse them
 * from the composer until a checked input changes. Six branches delegate to the private build
 * methods, and any throwable from invoke is passed on unchanged through rethrow.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e9.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.auth.StartupAction;
import app.auth.UpdateStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no mutable state of its own. The three final fields are set once, so the same instance can
 * be invoked any number of times and always takes the same branch with the same payload and extra.
 */
public final class AppScreens implements r9.Function2 {
    /**
     * Branch selector read by the switch in invoke. Values 0 to 12 pick a named case; any other
     * int, negative ones included, falls to the default branch that lists JSON rows.
     */
    public final int type;
    /**
     * Runtime type depends on type. 0 is a Function0, 1 an ArrayList of TimedList, 2 and 5 a
     * JSONObject, 3 a t1.f_2 icon, 4 and 8 an AppViewModel, 6 an n4.c0_2, 7 and 12 a String, 9 a
     * JSONObject that may be null, 10 a Context, 11 an AppPreferences, and the default a
     * JSONArray.
     */
    public final Object payload;
    /**
     * Runtime type depends on type. 0, 5, 6, 10 and 12 use a u0.s0_2 state: 0 holds a Boolean, and
     * 5 and 12 hold a String. 1 is an ArrayList of JSONObject months, 2 a Context, 3 a String
     * label, 4, 9 and 11 a u0.x0_2 hour or month holder, 7 a String that may be null, 8 an
     * UpdateStatus, and the default a JSONObject.
     */
    public final Object extra;

    /**
     * Argument order differs from field order: the first argument becomes payload, the second
     * becomes type and the third becomes extra. For example, new AppScreens(title, 7, subtitle)
     * renders the header branch with that title and subtitle.
     */
    public AppScreens(Object action, int slot, Object objectPayload) {
        this.type = slot;
        this.payload = action;
        this.extra = objectPayload;
    }

    /**
     * Branch 5. Builds a padded row with a weighted left column and a right column. The left
     * column shows the invoice count and overall total from the payload JSON; the right column
     * shows a label and the remaining amount, both chosen by the string held in the extra state.
     */
    private final Object buildInvoiceSummary(Object invokeDummy, Object dummyOne) {
        u0.o_2 composer = (u0.o_2) invokeDummy;
        // Guard used by every branch. When the low two bits of the flags equal 2 and composer.C()
        // returns true, only composer.P() runs and nothing else is emitted. Flags 6 give 6 & 3 =
        // 2, so the guard can apply; flags 0 or 3 always build the content.
        if ((((Number) dummyOne).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding14 = 14;
            g1.n_2 modifierCompanion0 = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion0, padding14);
            JSONObject jsonObject = (JSONObject) this.payload;
            u0.b2_2 typeState = (u0.s0_2) this.extra;

            z.b1_2 rowMeasurePolicy = z.a1_2.b(z.i_2.a, g1.b_2.n, composer, 0);
            // The int read from composer.P before composer.n() is kept so it can be compared with
            // composer.L() after the node's measure policy and context are set. The same sequence
            // of calls to Y, m or h0, V and q repeats for every row and column in this class.
            int rowKeyHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 composeNodeSetter0 = f2.j_2.b;
            composer.Y();

            // composer.O decides the path: when true, composer.m is given the node setter from
            // f2.j_2.b, and otherwise composer.h0() runs. Every node-opening block below repeats
            // this exact choice.
            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            f2.h_2 nodeSetterF = f2.j_2.f;
            u0.d_2.V(rowMeasurePolicy, nodeSetterF, composer);
            f2.h_2 nodeSetterE = f2.j_2.e;
            u0.d_2.V(compositionContext, nodeSetterE, composer);
            f2.h_2 nodeSetterG = f2.j_2.g;

            // r0.v_2.q runs when composer.O is true or the value from composer.L() differs from
            // the stored key hash. Intrinsics.areEqual is used because L() returns an Object that
            // may be null.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                r0.v_2.q(rowKeyHash, composer, rowKeyHash, nodeSetterG);
            }

            f2.h_2 nodeSetterD = f2.j_2.d;
            u0.d_2.V(rowModifier, nodeSetterD, composer);

            float f = 1.0F;
            if (1.0F <= 0.0) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            float _weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            // A Compose layout weight of 1.0 with fill set to true lets the left column take the
            // width the unweighted right column leaves free in the row, so long totals push
            // against the right column instead of overlapping it.
            LayoutWeightElement layoutWeightElement0 = new LayoutWeightElement(_weight, true);
            z.c_2 verticalArrangement = z.i_2.c;
            z.p_2 columnMeasurePolicy0 = z.o_2.a(verticalArrangement, g1.b_2.q, composer, 0);
            int leftKeyHash = composer.P;
            u0.d1_2 compositionContext1 = composer.n();
            g1.q_2 leftModifier = g1.a_2.c(layoutWeightElement0, composer);
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            u0.d_2.V(columnMeasurePolicy0, nodeSetterF, composer);
            u0.d_2.V(compositionContext1, nodeSetterE, composer);

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(leftKeyHash))) {
                r0.v_2.q(leftKeyHash, composer, leftKeyHash, nodeSetterG);
            }

            u0.d_2.V(leftModifier, nodeSetterD, composer);

            // The count text is built by r0.v_2.j from " fatura" and the int under "adet". optInt
            // returns 0 when the key is missing or not numeric, so a payload without "adet" shows
            // a count of zero rather than failing.
            q0.x9_2.b(r0.v_2.j(" fatura", jsonObject.optInt("adet")), null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            // optDouble returns NaN when "genel" is missing or not a number. That NaN goes
            // straight to Composables.formatAmount, so a malformed payload does not throw here.
            String totalText = Composables.formatAmount(jsonObject.optDouble("genel"));
            t2.k_2 textColor = t2.k_2.k;
            q0.x9_2.b(totalText, null, 0L, a.a_2.u(17), null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // Closes the left column opened by the second composer.Y(). Each Y() in this method is
            // matched by exactly one q(true), innermost first.
            composer.q(true);

            z.p_2 columnMeasurePolicy1 = z.o_2.a(verticalArrangement, g1.b_2.s, composer, 48);
            int rightKeyHash = composer.P;
            u0.d1_2 compositionContext2 = composer.n();
            g1.q_2 rightModifier = g1.a_2.c(modifierCompanion0, composer);
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            u0.d_2.V(columnMeasurePolicy1, nodeSetterF, composer);
            u0.d_2.V(compositionContext2, nodeSetterE, composer);

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rightKeyHash))) {
                r0.v_2.q(rightKeyHash, composer, rightKeyHash, nodeSetterG);
            }

            u0.d_2.V(rightModifier, nodeSetterD, composer);

            // Exact string comparison against "satis". Intrinsics.areEqual is null-safe, so a null
            // or any other value, for example "alis", yields "Ödenecek", and only "satis" yields
            // "Tahsil edilecek".
            String remainingLabel = Intrinsics.areEqual((String) typeState.getValue(), "satis") ? "Tahsil edilecek" : "Ödenecek";
            q0.x9_2.b(remainingLabel, null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);

            String remainingText = Composables.formatAmount(jsonObject.optDouble("kalan"));
            long fontSize17 = a.a_2.u(17);
            // Uses the same "satis" test as the label, so label and color always switch together.
            // The sales case gets ColorsTheme.success(), and every other value gets
            // ColorsTheme.accent().
            long color$satis_0 = Intrinsics.areEqual((String) typeState.getValue(), "satis") ? ColorsTheme.success() : ColorsTheme.accent();
            q0.x9_2.b(remainingText, null, color$satis_0, fontSize17, null, textColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The two q(true) calls close the right column and then the outer row, in the reverse
            // order of their Y() calls.
            composer.q(true);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch 7. Renders a column holding the title from payload and, when present, the subtitle
     * from extra. The title is cast to String without a null check, while the subtitle may be
     * null.
     */
    private final Object buildHeader(Object invokeDummy, Object dummyOne) {
        u0.o_2 composer = (u0.o_2) invokeDummy;
        if ((((Number) dummyOne).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            String title = (String) this.payload;
            String subtitle = (String) this.extra;
            z.p_2 columnMeasurePolicy0 = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int keyHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(g1.n_2.a, composer);
            f2.k_2.b.getClass();
            f2.i_2 composeNodeSetter0 = f2.j_2.b;
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            u0.d_2.V(columnMeasurePolicy0, f2.j_2.f, composer);
            u0.d_2.V(compositionContext, f2.j_2.e, composer);
            f2.h_2 nodeSetterG = f2.j_2.g;

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                r0.v_2.q(keyHash, composer, keyHash, nodeSetterG);
            }

            u0.d_2.V(columnModifier, f2.j_2.d, composer);

            t2.k_2 textColor0 = t2.k_2.k;
            q0.x9_2.b(title, null, 0L, a.a_2.u(19), null, textColor0, a.a_2.t(-0.2), null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120662);

            // Opens a group with composer.U that the q(false) below always closes, whether or not
            // the subtitle text is emitted, so both outcomes leave the nesting balanced.
            composer.U(342265619);

            // The subtitle is skipped when it is null or when aa.i_2.s0 returns true for it. The
            // null test comes first, so s0 never receives null.
            if (subtitle != null && !aa.i_2.s0(subtitle)) {
                long fontSize = a.a_2.t(12.5);
                q0.x9_2.b(subtitle, null, ColorsTheme.textSecondary(), fontSize, null, t2.k_2.h, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            }

            composer.q(false);
            // Closes the column opened by composer.Y(). It must come after the q(false) of the
            // subtitle group to keep the nesting order.
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch 8. Picks one of three outcomes from UpdateStatus. When downloaded is true it shows a
     * button using StartupAction code 7. When it is false and progress is null it shows a button
     * using code 8. When it is false and progress is non-null it emits nothing.
     */
    private final Object buildActionButton(Object invokeDummy, Object dummyOne) {
        u0.o_2 composer = (u0.o_2) invokeDummy;
        int dummyInt = ((Number) dummyOne).intValue();
        UpdateStatus updateStatus0 = (UpdateStatus) this.extra;
        app.auth.AppViewModel licenseState0 = (app.auth.AppViewModel) this.payload;

        if ((dummyInt & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // downloaded is tested before progress, so a status that is both downloaded and still
            // has a progress value shows the first button.
            boolean available = updateStatus0.downloaded;
            u0.n0 object0 = u0.l_2.a;
            if (available) {
                composer.U(-915690382);
                composer.U(-915689872);
                boolean changed = composer.i(licenseState0);
                Object remembered = composer.L();

                // Handler reuse. A new StartupAction is built only when composer.i reports a
                // change for the view model or when composer.L() returns the object held in
                // u0.l_2.a. Otherwise the object from L() is reused. Only a new object is handed
                // to composer.e0.
                if (changed || remembered == object0) {
                    remembered = new StartupAction(licenseState0, 7);
                    composer.e0(remembered);
                }

                Function0 action0 = (Function0) remembered;
                composer.q(false);
                // The button content is the fixed LedgerComposables.lambda3, so nothing from
                // updateStatus0 reaches the downloaded button besides the choice of branch.
                q0.f7_2.b(action0, null, false, null, null, null, null, null, LedgerComposables.lambda3, composer, 805306368, 510);
                composer.q(false);
            } else if (updateStatus0.progress == null) {
                composer.U(-915687104);
                composer.U(-915686638);
                boolean changed = composer.i(licenseState0);
                Object remembered = composer.L();

                if (changed || remembered == object0) {
                    remembered = new StartupAction(licenseState0, 8);
                    composer.e0(remembered);
                }

                Function0 action1 = (Function0) remembered;
                composer.q(false);
                q0.f7_2.b(action1, null, false, null, null, null, null, null, c1.f_2.b(571375389, new DialogContent(0, updateStatus0), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                // Opens and at once closes an empty group, so every branch of this method opens
                // exactly one outer U group and closes it with q(false).
                composer.U(1678591533);
                composer.q(false);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch 10. Shows one button whose click handler is an ActionHandler3 built from the extra
     * state and the payload Context, followed by the fixed ContactSingletons.contactText content.
     */
    private final Object buildContactButtons(Object invokeDummy, Object dummyOne) {
        u0.o_2 composer = (u0.o_2) invokeDummy;
        int dummyInt = ((Number) dummyOne).intValue();
        Context context = (Context) this.payload;
        if ((dummyInt & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(790460688);
            // Only the Context is checked for change. The handler is rebuilt when the Context
            // changes or on first use, and it captures whichever state object this.extra held at
            // that moment.
            boolean changed = composer.i(context);

            u0.s0_2 mutableState0 = (u0.s0_2) this.extra;
            Object remembered = composer.L();

            if (changed || remembered == u0.l_2.a) {
                remembered = new ActionHandler3(mutableState0, context);
                composer.e0(remembered);
            }

            Function0 action0 = (Function0) remembered;
            composer.q(false);
            q0.f7_2.h(action0, null, false, null, null, null, ContactSingletons.contactText, composer, 805306368, 510);
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch 11. Builds a padded column with a header row (icon badge, spacer, weighted two-line
     * text column), then a control bound to the selected hour. While the hour is non-negative, a
     * horizontally scrolling row of hour chips follows.
     */
    private final Object buildDailySummary(Object invokeDummy, Object dummyOne) {
        u0.o_2 composer = (u0.o_2) invokeDummy;
        if ((((Number) dummyOne).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding16 = 16;
            g1.n_2 modifierCompanion0 = g1.n_2.a;
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion0, padding16);
            z.h0_2 startArrangement = z.i_2.a;
            z.f_2 spacedBy10 = new z.f_2(10);

            app.client.AppPreferences quickStatsState0 = (app.client.AppPreferences) this.payload;
            u0.x0_2 selectedHour = (u0.x0_2) this.extra;

            g1.g_2 startAlignment = g1.b_2.q;
            // The outer column spaces its children 10 apart using z.f_2(10), so the header, the
            // control and the chip row are separated evenly without spacer calls.
            z.p_2 outerColumnPolicy = z.o_2.a(spacedBy10, startAlignment, composer, 6);
            int outerKeyHash = composer.P;
            u0.d1_2 compositionContext = composer.n();
            g1.q_2 outerModifier = g1.a_2.c(paddedModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 composeNodeSetter0 = f2.j_2.b;
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            f2.h_2 nodeSetterF = f2.j_2.f;
            u0.d_2.V(outerColumnPolicy, nodeSetterF, composer);
            f2.h_2 nodeSetterE = f2.j_2.e;
            u0.d_2.V(compositionContext, nodeSetterE, composer);
            f2.h_2 nodeSetterG = f2.j_2.g;

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(outerKeyHash))) {
                r0.v_2.q(outerKeyHash, composer, outerKeyHash, nodeSetterG);
            }

            f2.h_2 nodeSetterD = f2.j_2.d;
            u0.d_2.V(outerModifier, nodeSetterD, composer);

            g1.h_2 centerVertically = g1.b_2.o;
            z.b1_2 headerRowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            u0.d1_2 compositionContext1 = composer.n();
            g1.q_2 headerModifier = g1.a_2.c(modifierCompanion0, composer);
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            u0.d_2.V(headerRowPolicy, nodeSetterF, composer);
            u0.d_2.V(compositionContext1, nodeSetterE, composer);

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
                r0.v_2.q(headerKeyHash, composer, headerKeyHash, nodeSetterG);
            }

            u0.d_2.V(headerModifier, nodeSetterD, composer);

            Composables.IconBadge(ta.l_2.z(), ColorsTheme.accent(), 0, composer, 0, 4);
            // A 12-wide spacer between the badge and the text column. The text column gets weight
            // 1.0, so it fills the rest of the header row.
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion0, 12), composer);
            float f = 1.0F;
            if (1.0F <= 0.0) {
                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            float _weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f;
            LayoutWeightElement layoutWeightElement0 = new LayoutWeightElement(_weight, true);
            z.p_2 textColumnPolicy = z.o_2.a(z.i_2.c, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            u0.d1_2 compositionContext2 = composer.n();
            g1.q_2 textModifier = g1.a_2.c(layoutWeightElement0, composer);
            composer.Y();

            if (composer.O) {
                composer.m(composeNodeSetter0);
            } else {
                composer.h0();
            }

            u0.d_2.V(textColumnPolicy, nodeSetterF, composer);
            u0.d_2.V(compositionContext2, nodeSetterE, composer);

            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(textKeyHash))) {
                r0.v_2.q(textKeyHash, composer, textKeyHash, nodeSetterG);
            }

            u0.d_2.V(textModifier, nodeSetterD, composer);

            t2.k_2 textColor0 = t2.k_2.j;
            q0.x9_2.b("Gün sonu özeti", null, ColorsTheme.textPrimary(), 0L, null, textColor0, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);

            q0.x9_2.b("Seçilen saatte günün cirosu, adisyon ve kişi sayısı, açık masa ve iptal / ikram / indirim toplamı.", null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the text column. The header row itself stays open until the q(true) that
            // follows the control call.
            composer.q(true);

            // A negative hour means the summary is off. For example, -1 gives false, and 21 gives
            // true and shows the chip row below.
            boolean enabled = selectedHour.g() >= 0;
            composer.U(-326424931);
            boolean changedStats = composer.i(quickStatsState0);
            Object remembered = composer.L();
            u0.n0 object0 = u0.l_2.a;
            u0.x0_2 hourState = selectedHour;

            // ContinuationCallback is built with the preferences object, code 8 and the hour
            // holder. It is rebuilt only when the preferences object changes, because the hour
            // holder is not part of the change check.
            if (changedStats || remembered == object0) {
                remembered = new app.handlers.ContinuationCallback(quickStatsState0, 8, hourState);
                composer.e0(remembered);
            }

            Function1 onCheckedChange = (Function1) remembered;
            composer.q(false);
            androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, null, composer, 0, 124);
            composer.q(true);
            // Group key that brackets the optional chip row. Its q(false) comes after the if
            // block, so it is closed whether the row is shown or not.
            composer.U(829014730);

            // Hour choices are shown only while the summary is enabled
            if (hourState.g() >= 0) {
                g1.q_2 scrollModifier = s.g_2.d(modifierCompanion0, s.g_2.g(composer));

                // Chips sit in a row spaced 6 apart. The modifier built from s.g_2 wraps the
                // companion modifier before it becomes the row modifier.
                z.b1_2 chipRowPolicy = z.a1_2.b(new z.f_2(6), g1.b_2.n, composer, 6);
                int chipKeyHash = composer.P;
                u0.d1_2 compositionContext3 = composer.n();
                g1.q_2 chipRowModifier = g1.a_2.c(scrollModifier, composer);
                composer.Y();

                if (composer.O) {
                    composer.m(composeNodeSetter0);
                } else {
                    composer.h0();
                }

                u0.d_2.V(chipRowPolicy, nodeSetterF, composer);
                u0.d_2.V(compositionContext3, nodeSetterE, composer);

                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(chipKeyHash))) {
                    r0.v_2.q(chipKeyHash, composer, chipKeyHash, nodeSetterG);
                }

                u0.d_2.V(chipRowModifier, nodeSetterD, composer);
                composer.U(-326415807);

                // The offered hours are 20, 21, 22 and 23. A stored hour such as 19 still passes
                // the non-negative test, so the row appears with no chip selected.
                Iterator iterator = f9.n_2.I(new Integer[]{20, 21, 22, 23}).iterator();
                while (iterator.hasNext()) {
                    int hour = ((Number) iterator.next()).intValue();
                    boolean selected = hourState.g() == hour;
                    composer.U(-1441661656);
                    // The check combines composer.e on the hour and composer.i on the preferences
                    // object with a non-short-circuit OR, so both calls always run. Each chip
                    // therefore gets its own handler tied to its own hour.
                    boolean changed = composer.e(hour) | composer.i(quickStatsState0);
                    Object rememberedClick = composer.L();

                    if (changed || rememberedClick == object0) {
                        // SaveSettingAction receives the hour, the preferences object, the hour
                        // holder and code 1. That holder is the same object the selected flag
                        // above reads through g().
                        rememberedClick = new SaveSettingAction(hour, quickStatsState0, hourState, 1);
                        composer.e0(rememberedClick);
                    }

                    Function0 function00 = (Function0) rememberedClick;
                    composer.q(false);
                    // The chip label comes from LicenseAndLabelContent with the chip's hour and
                    // code 13, wrapped by c1.f_2.b.
                    q0.z0_2.a(selected, function00, c1.f_2.b(-166910601, new LicenseAndLabelContent(hour, 13), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                }

                // Closes the per-loop U group and then the chip row node. Each chip's own U group
                // was already closed inside the loop by q(false).
                composer.q(false);
                composer.q(true);
            }

            // Closes the optional-row group and then the outer column, balancing the U and Y calls
            // made at the top of this branch.
            composer.q(false);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }

    /**
     * Branch 12. Shows a single text at size 13: the payload string when the extra state holds
     * "ozel", otherwise the fixed prompt "Tarih seç".
     */
    private final Object buildDateLabel(Object invokeDummy, Object dummyOne) {
        String f_2;
        u0.o_2 composer = (u0.o_2) invokeDummy;

        if ((((Number) dummyOne).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            u0.b2_2 type = (u0.s0_2) this.extra;

            List reportTypes = ReportsKt.reportTypes;
            // Null-safe equality with "ozel". A null state value shows the prompt, and the payload
            // is read only in the "ozel" case.
            if (Intrinsics.areEqual((String) type.getValue(), "ozel")) {
                f_2 = (String) this.payload;
            } else {
                f_2 = "Tarih seç";
            }

            q0.x9_2.b(f_2, null, 0L, a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj_2, Object obj_3) {
        try {
            g1.n_2 modifierCompanion = g1.n_2.a;
            u0.n0 emptyValue = u0.l_2.a;
            Unit unit = Unit.INSTANCE;
            Object extraValue = this.extra;
            Object payloadValue = this.payload;
            switch (this.type) {
                case 0: {
                    u0.o_2 composer3 = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer3.C()) {
                        composer3.P();
                    } else {
                        // The third argument is the negation of the Boolean in the extra state, so
                        // a state holding true yields false. Unboxing a null value throws
                        // NullPointerException, so the state must hold a non-null Boolean.
                        q0.f7_2.h((Function0) payloadValue, null, !(Boolean) ((u0.s0_2) extraValue).getValue(), null, null, null, ComposableLambdas2.lambda19, composer3, 805306368, 506);
                    }

                    return unit;
                }
                case 1: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        float f = 14;
                        g1.n_2 modifierCompanion1 = g1.n_2.a;
                        // Padding of 14 is applied on three sides with 0 for the fourth side,
                        // through the mask 8 given to b_2.m.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion1, f, f, f, 0.0F, 8);
                        ArrayList seriesList = (ArrayList) payloadValue;
                        ArrayList monthList = (ArrayList) extraValue;
                        z.p_2 columnMeasurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        u0.d1_2 compositionContext = composer.n();
                        g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 composeNodeSetter0 = f2.j_2.b;
                        composer.Y();

                        if (composer.O) {
                            composer.m(composeNodeSetter0);
                        } else {
                            composer.h0();
                        }

                        u0.d_2.V(columnMeasurePolicy, f2.j_2.f, composer);
                        u0.d_2.V(compositionContext, f2.j_2.e, composer);
                        f2.h_2 nodeSetterG = f2.j_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            r0.v_2.q(keyHash, composer, keyHash, nodeSetterG);
                        }

                        u0.d_2.V(columnModifier, f2.j_2.d, composer);

                        t2.k_2 textColor0 = t2.k_2.j;
                        q0.x9_2.b("Son 12 ay faturalar", null, ColorsTheme.textPrimary(), 0L, null, textColor0, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion1, 6), composer);

                        // One Triple per series: the series' timeMillis wrapped in n1.u_2, its
                        // label, and Composables.formatAmount applied to f9.m_2.j0 of its entries.
                        // The triples keep the order of seriesList.
                        ArrayList arrayList1 = new ArrayList<>(f9.o_2.L(seriesList, 10));
                        int seriesCount = seriesList.size();
                        int seriesIndex = 0;
                        while (seriesIndex < seriesCount) {
                            Object item = seriesList.get(seriesIndex);
                            seriesIndex++;
                            TimedList timedList0 = (TimedList) item;

                            long color = timedList0.timeMillis;
                            n1.u_2 boxedColor = new n1.u_2(color);
                            String label = timedList0.label;
                            String total = Composables.formatAmount(f9.m_2.j0(timedList0.entries));
                            arrayList1.add(new Triple(boxedColor, label, total));
                        }

                        // The detail card receives the triples built above. The flag false and the
                        // value 48 are passed through unchanged.
                        ChartUtils.drawDetailCard(arrayList1, false, composer, 48, 0);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion1, 10), composer);

                        // arrayList2 and arrayList3 each hold one entry per month in monthList
                        // order. The first holds the "kisa" value alone; the second joins "kisa",
                        // a space and aa.i_2.F0 applied to "ay" with 4.
                        ArrayList arrayList2 = new ArrayList<>(f9.o_2.L(monthList, 10));
                        int monthCount = monthList.size();
                        int monthIndex = 0;
                        while (monthIndex < monthCount) {
                            Object item = monthList.get(monthIndex);
                            monthIndex++;
                            arrayList2.add(((JSONObject) item).optString("kisa"));
                        }

                        ArrayList arrayList3 = new ArrayList<>(f9.o_2.L(monthList, 10));
                        int monthCount2 = monthList.size();
                        int monthIndex2 = 0;
                        while (monthIndex2 < monthCount2) {
                            Object item = monthList.get(monthIndex2);
                            monthIndex2++;
                            JSONObject jSONObject0 = (JSONObject) item;
                            String s2 = jSONObject0.optString("kisa");
                            String text = jSONObject0.optString("ay");
                            // s9.i_2.e receives the "optString(...)" message together with the
                            // value. The same pairing guards every optString result in this class
                            // before it is used.
                            s9.i_2.e("optString(...)", text);
                            arrayList3.add(s2 + " " + aa.i_2.F0(text, 4));
                        }

                        composer.U(1240341088);
                        Object remembered = composer.L();

                        // No input is checked here, so the RouteLambda with code 7 is created only
                        // when composer.L() returns the object held in u0.l_2.a, and is reused
                        // afterwards.
                        if (remembered == emptyValue) {
                            remembered = new app.navigation.RouteLambda(7);
                            composer.e0(remembered);
                        }

                        Function1 labelTransform = (Function1) remembered;
                        composer.q(false);
                        // The accessibility-style description starts with the fixed sentence and
                        // appends f9.m_2.a0 over seriesList, using the remembered RouteLambda as
                        // the per-item transform.
                        ChartUtils.drawThreeSeriesChart(seriesList, arrayList2, arrayList3,
                                "Son 12 ayın aylık fatura grafiği. ".concat(f9.m_2.a0(seriesList, null, null, null, labelTransform, 31)),
                                null, 0.0F, composer, 0);

                        List list0 = b5.a0_2.x("Ay");

                        ArrayList arrayList4 = new ArrayList<>(f9.o_2.L(seriesList, 10));
                        int labelCount = seriesList.size();
                        int labelIndex = 0;
                        while (labelIndex < labelCount) {
                            Object item = seriesList.get(labelIndex);
                            labelIndex++;
                            arrayList4.add(((TimedList) item).label);
                        }

                        // The table header starts with "Ay", followed by one column label per
                        // series, in series order.
                        ArrayList headerRow = f9.m_2.g0(list0, arrayList4);
                        x9.b_2 monthIndices = RangeUtil.upTo(f9.n_2.G(monthList));
                        ArrayList arrayList5 = new ArrayList<>();

                        // Keep only months where at least one series has a non-zero value
                        x9.c_2 indexIterator = monthIndices.iterator();
                        while (indexIterator.g) {
                            Object boxedIndex = indexIterator.next();
                            int i_5 = ((Number) boxedIndex).intValue();
                            // When there are no series, no month index is added, so the table
                            // below gets a header but no rows.
                            if (seriesList.isEmpty()) {
                                continue;
                            }

                            int size = seriesList.size();
                            int i = 0;
                            while (i < size) {
                                Object item = seriesList.get(i);
                                i++;
                                // Comparison is exact: 0.001 keeps the month, and only values
                                // equal to 0.0 in every series drop it. Every series must have an
                                // entry at each checked index, or get throws
                                // IndexOutOfBoundsException.
                                if (((Number) ((TimedList) item).entries.get(i_5)).doubleValue() != 0.0) {
                                    arrayList5.add(boxedIndex);
                                    break;
                                }
                            }
                        }

                        // Each kept month becomes one row: its "kisa" plus "ay" label first, then
                        // one formatted amount per series. A month with values 0.0 and 12.5 in two
                        // series therefore yields three cells.
                        ArrayList arrayList6 = new ArrayList<>(f9.o_2.L(arrayList5, 10));
                        int rowCount = arrayList5.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object item = arrayList5.get(rowIndex);
                            rowIndex++;
                            int i_6 = ((Number) item).intValue();
                            String s7 = ((JSONObject) monthList.get(i_6)).optString("kisa");
                            String s9 = ((JSONObject) monthList.get(i_6)).optString("ay");
                            Intrinsics.checkNotNullExpressionValue(s9, "optString(...)");
                            List list1 = b5.a0_2.x(s7 + " " + aa.i_2.F0(s9, 4));

                            ArrayList arrayList7 = new ArrayList<>(f9.o_2.L(seriesList, 10));
                            int cellCount = seriesList.size();
                            int cellIndex = 0;
                            while (cellIndex < cellCount) {
                                Object series = seriesList.get(cellIndex);
                                cellIndex++;
                                arrayList7.add(Composables.formatAmount(((Number) ((TimedList) series).entries.get(i_6)).doubleValue()));
                            }

                            arrayList6.add(f9.m_2.g0(list1, arrayList7));
                        }

                        ChartUtils.drawActivityList(headerRow, arrayList6, composer, 0);
                        // Closes the padded column opened at the start of this branch, after the
                        // card, chart and table have been emitted inside it.
                        composer.q(true);
                    }

                    return unit;
                }
                case 2: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Branch 2. Shows a centered contact card from the payload JSON: avatar
                        // and name from "unvan", an optional "kod", the balance with a note,
                        // contact buttons for the phone number, and an e-mail button.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                        g1.g_2 centerAlignment = g1.b_2.r;
                        JSONObject jSONObject0 = (JSONObject) payloadValue;
                        Context context0 = (Context) extraValue;
                        z.p_2 columnMeasurePolicy5 = z.o_2.a(z.i_2.c, centerAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        u0.d1_2 compositionContext = composer.n();
                        g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 composeNodeSetter1 = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeSetter1);
                        } else {
                            composer.h0();
                        }

                        f2.h_2 nodeSetter0 = f2.j_2.f;
                        u0.d_2.V(columnMeasurePolicy5, nodeSetter0, composer);
                        f2.h_2 nodeSetter1 = f2.j_2.e;
                        u0.d_2.V(compositionContext, nodeSetter1, composer);
                        f2.h_2 nodeSetter2 = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                            r0.v_2.q(columnKeyHash, composer, columnKeyHash, nodeSetter2);
                        }

                        f2.h_2 nodeSetter3 = f2.j_2.d;
                        u0.d_2.V(columnModifier, nodeSetter3, composer);
                        String avatarName = jSONObject0.optString("unvan");
                        s9.i_2.e("optString(...)", avatarName);
                        Composables.Avatar(avatarName, 0L, 56, composer, 384, 2);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
                        String titleText = jSONObject0.optString("unvan");
                        s9.i_2.e("optString(...)", titleText);
                        t2.k_2 textColor0 = t2.k_2.k;
                        q0.x9_2.b(titleText, null, 0L, a.a_2.u(17), null, textColor0, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        // Group around the optional "kod" line. The q(false) after the if closes
                        // it in both cases, so a missing code keeps the nesting balanced.
                        composer.U(-1594467074);
                        String code = jSONObject0.optString("kod");
                        s9.i_2.e("optString(...)", code);
                        if (!aa.i_2.s0(code)) {
                            String codeText = jSONObject0.optString("kod");
                            s9.i_2.e("optString(...)", codeText);
                            q0.x9_2.b(codeText, null, ColorsTheme.textSecondary(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }

                        composer.q(false);
                        float f3 = 12;
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f3), composer);
                        q0.x9_2.b("Bakiye", null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        Composables.BalanceText(jSONObject0.optDouble("bakiye"), true, composer, 48, 0);
                        // Balances within ±0.004 count as settled. 0.01 gives "Cari size borçlu",
                        // -0.01 gives "Siz cariye borçlusunuz", and 0.003 gives "Hesap kapalı". A
                        // missing "bakiye" gives NaN, which fails both comparisons and also shows
                        // "Hesap kapalı".
                        String balanceNote = jSONObject0.optDouble("bakiye") > 0.004 ? "Cari size borçlu"
                                : jSONObject0.optDouble("bakiye") < -0.004 ? "Siz cariye borçlusunuz" : "Hesap kapalı";
                        q0.x9_2.b(balanceNote, null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, f3), composer);
                        // Buttons sit in a row spaced 10 apart. This row stays open until the
                        // first of the two final q(true) calls.
                        z.b1_2 rowMeasurePolicy4 = z.a1_2.b(new z.f_2(10), g1.b_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        u0.d1_2 compositionContext1 = composer.n();
                        g1.q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeSetter1);
                        } else {
                            composer.h0();
                        }

                        u0.d_2.V(rowMeasurePolicy4, nodeSetter0, composer);
                        u0.d_2.V(compositionContext1, nodeSetter1, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                            r0.v_2.q(rowKeyHash, composer, rowKeyHash, nodeSetter2);
                        }

                        u0.d_2.V(rowModifier, nodeSetter3, composer);
                        String phone = jSONObject0.optString("telefon");
                        StringBuilder stringBuilder0 = r0.v_2.n(phone, "optString(...)");
                        // Keep only digits and '+' of the phone number
                        int length = phone.length();
                        // Example: "+1 (23) 45-6" becomes "+123456". Character.isDigit also
                        // accepts digits from other Unicode scripts, and these pass through
                        // unchanged.
                        for (int j = 0; j < length; j++) {
                            char c = phone.charAt(j);
                            if (Character.isDigit(c) || c == '+') {
                                stringBuilder0.append(c);
                            }
                        }

                        String dialNumber = stringBuilder0.toString();
                        s9.i_2.e("toString(...)", dialNumber);

                        composer.U(-2024265191);
                        // Both phone buttons share this one test, so they appear or disappear
                        // together, depending on aa.i_2.s0 applied to the filtered number.
                        if (!aa.i_2.s0(dialNumber)) {
                            t1.f_2 callIcon = k5.f_2.j;
                            // The call icon vector is assembled only while the static k5.f_2.j is
                            // null, then stored there. Later calls, including those from other
                            // instances, reuse the same vector.
                            if (callIcon == null) {
                                t1.e_2 imageVectorBuilder0 = new t1.e_2("Outlined.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = t1.h0_2.a;
                                long black = n1.u_2.b;
                                n1.t0_2 solidColor1 = new n1.t0_2(black);
                                la.l_2 path0 = b5.r_2.m(6.54F, 5.0F);
                                path0.f(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                                path0.j(-1.2F, 1.2F);
                                path0.f(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                                path0.h(1.51F);
                                path0.l(9.86F, 12.02F);
                                path0.f(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                                path0.r(1.49F);
                                path0.f(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                                path0.j(1.2F, -1.19F);
                                path0.k(7.5F, 3.0F);
                                path0.g(4.0F);
                                path0.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path0.f(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                                path0.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path0.r(-3.49F);
                                path0.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path0.f(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                                path0.f(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                                path0.f(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                                path0.j(-2.2F, 2.2F);
                                path0.f(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                                path0.j(2.2F, -2.2F);
                                path0.f(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                                path0.e(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                                path0.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path0.d();
                                t1.e_2.a(imageVectorBuilder0, path0.e, solidColor1);
                                callIcon = imageVectorBuilder0.b();
                                k5.f_2.j = callIcon;
                            }

                            composer.U(-2024262362);
                            // The first handler is rebuilt when either the Context or the dial
                            // number changes. The number is checked with composer.g, the Context
                            // with composer.i.
                            boolean changedCall = composer.i(context0) | composer.g(dialNumber);
                            Object rememberedCall = composer.L();

                            if (changedCall || rememberedCall == emptyValue) {
                                rememberedCall = new ContactAction(context0, dialNumber);
                                composer.e0(rememberedCall);
                            }

                            Function0 function00_0 = (Function0) rememberedCall;
                            composer.q(false);
                            AccountScreens.ContactButton(callIcon, "Ara", function00_0, composer, 48);
                            t1.f_2 whatsAppIcon = x1.c_2.w();
                            composer.U(-2024257014);
                            boolean changedWhatsApp = composer.g(dialNumber) | composer.i(context0);
                            Object rememberedWhatsApp = composer.L();

                            if (changedWhatsApp || rememberedWhatsApp == emptyValue) {
                                // Arguments are reversed relative to the first handler, so this
                                // uses ContactAction's other constructor and gives the second
                                // button its own behavior for the same number and Context.
                                rememberedWhatsApp = new ContactAction(dialNumber, context0);
                                composer.e0(rememberedWhatsApp);
                            }

                            Function0 function00_1 = (Function0) rememberedWhatsApp;
                            composer.q(false);
                            AccountScreens.ContactButton(whatsAppIcon, "WhatsApp", function00_1, composer, 48);
                        }

                        composer.q(false);
                        composer.U(-2024244077);
                        String email = jSONObject0.optString("eposta");
                        s9.i_2.e("optString(...)", email);
                        // The e-mail button is shown only when aa.i_2.i0 accepts the "eposta"
                        // value with '@'. Its group is closed by the q(false) below either way.
                        if (aa.i_2.i0(email, '@')) {
                            t1.f_2 emailIcon = u9.a_2.u();
                            composer.U(-2024241349);
                            // The handler is checked against the Context and the whole JSON
                            // object, not the address string. A new JSONObject instance triggers a
                            // rebuild even when its contents are the same.
                            boolean changedEmail = composer.i(context0) | composer.i(jSONObject0);
                            Object rememberedEmail = composer.L();
                            if (changedEmail || rememberedEmail == emptyValue) {
                                // ContactIntentAction gets the Context, the full JSON object and
                                // code 0, so it reads the contact data itself rather than the
                                // filtered address.
                                rememberedEmail = new ContactIntentAction(context0, jSONObject0, 0);
                                composer.e0(rememberedEmail);
                            }

                            Function0 function00_2 = (Function0) rememberedEmail;
                            composer.q(false);
                            AccountScreens.ContactButton(emailIcon, "E-posta", function00_2, composer, 48);
                        }

                        composer.q(false);
                        // The two q(true) calls close the button row and then the centered card
                        // column.
                        composer.q(true);
                        composer.q(true);
                    }

                    return unit;
                }
                case 3: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        g1.n_2 modifierCompanion4 = g1.n_2.a;
                        // Branch 3. A padded row with the payload icon and the extra label, both
                        // tinted with ColorsTheme.highlight(), with spacing 6 on one side of the
                        // icon through the b_2.m mask 11.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion4, 14, 9);
                        g1.h_2 centerVertically = g1.b_2.o;
                        t1.f_2 iconResource1 = (t1.f_2) payloadValue;
                        String labelText = (String) extraValue;

                        z.b1_2 rowMeasurePolicy5 = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        u0.d1_2 compositionContext = composer.n();
                        g1.q_2 rowModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 composeNodeSetter2 = f2.j_2.b;
                        composer.Y();

                        if (composer.O) {
                            composer.m(composeNodeSetter2);
                        } else {
                            composer.h0();
                        }

                        u0.d_2.V(rowMeasurePolicy5, f2.j_2.f, composer);
                        u0.d_2.V(compositionContext, f2.j_2.e, composer);
                        f2.h_2 nodeSetterG = f2.j_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                            r0.v_2.q(keyHash, composer, keyHash, nodeSetterG);
                        }

                        u0.d_2.V(rowModifier, f2.j_2.d, composer);

                        long l1 = ColorsTheme.highlight();
                        q0.d5_2.b(iconResource1, null, androidx.compose.foundation.layout.b_2.m(modifierCompanion4, 0.0F, 0.0F, 6, 0.0F, 11), l1, composer, 432, 0);

                        long l2 = ColorsTheme.highlight();
                        t2.k_2 textColor1 = t2.k_2.j;
                        q0.x9_2.b(labelText, null, l2, a.a_2.u(13), null, textColor1, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.q(true);
                    }

                    return unit;
                }
                case 4: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Branch 4. A settings column with a switch row for the evening summary
                        // and, while enabled, chips for hours 18 to 22. It works like branch 11
                        // but with an AppViewModel and its own set of hours.
                        app.auth.AppViewModel settingsState = (app.auth.AppViewModel) payloadValue;
                        u0.x0_2 hourState = (u0.x0_2) extraValue;

                        z.p_2 columnMeasurePolicy6 = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.d1_2 compositionContext2 = composer.n();
                        g1.q_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 composeNodeSetter4 = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(composeNodeSetter4);
                        } else {
                            composer.h0();
                        }

                        f2.h_2 nodeSetterF = f2.j_2.f;
                        u0.d_2.V(columnMeasurePolicy6, nodeSetterF, composer);
                        f2.h_2 nodeSetterE = f2.j_2.e;
                        u0.d_2.V(compositionContext2, nodeSetterE, composer);
                        f2.h_2 nodeSetterG = f2.j_2.g;

                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                            r0.v_2.q(columnKeyHash, composer, columnKeyHash, nodeSetterG);
                        }

                        f2.h_2 nodeSetterD = f2.j_2.d;
                        u0.d_2.V(columnModifier, nodeSetterD, composer);

                        t1.f_2 iconResource3 = ta.l_2.z();
                        long l4 = ColorsTheme.accent();
                        // The switch is on exactly when the stored hour is non-negative; for
                        // example, -1 shows it off and 20 shows it on.
                        boolean z8 = hourState.g() >= 0;

                        composer.U(-584718804);
                        boolean changedSettings = composer.i(settingsState);
                        Object remembered = composer.L();

                        if (changedSettings || remembered == emptyValue) {
                            // ContinuationCallback gets the view model, code 3 and the hour
                            // holder. It is rebuilt only when the view model changes, and is then
                            // cast to r9.c_2 for switchSettingRow.
                            remembered = new app.handlers.ContinuationCallback(settingsState, 3, hourState);
                            composer.e0(remembered);
                        }

                        Function1 resultCallback1 = (Function1) remembered;
                        composer.q(false);
                        app.tasks.Icons.switchSettingRow(iconResource3, "Gün sonu özeti", "Akşam bildirimi: bugünkü satış, tahsilat, kasa hareketi ve kritik stok", l4, z8, (r9.c_2) resultCallback1, composer, 432);
                        // Group around the optional chip row, closed by q(false) after the if, so
                        // turning the switch on or off keeps the group count stable.
                        composer.U(-584713582);

                        // Hour choices are shown only while the notification is enabled
                        if (hourState.g() >= 0) {
                            g1.q_2 chipRowPadding = androidx.compose.foundation.layout.b_2.m(s.g_2.d(modifierCompanion, s.g_2.g(composer)), 70, 0.0F, 16, 12, 2);

                            z.b1_2 rowMeasurePolicy6 = z.a1_2.b(new z.f_2(6), g1.b_2.n, composer, 6);
                            int rowKeyHash = composer.P;
                            u0.d1_2 compositionContext3 = composer.n();
                            g1.q_2 chipRowModifier = g1.a_2.c(chipRowPadding, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(composeNodeSetter4);
                            } else {
                                composer.h0();
                            }

                            u0.d_2.V(rowMeasurePolicy6, nodeSetterF, composer);
                            u0.d_2.V(compositionContext3, nodeSetterE, composer);

                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                                r0.v_2.q(rowKeyHash, composer, rowKeyHash, nodeSetterG);
                            }

                            u0.d_2.V(chipRowModifier, nodeSetterD, composer);
                            composer.U(-1136121147);

                            // The offered hours are 18 to 22. A stored 23 is non-negative, so the
                            // row shows, but with no chip selected.
                            Iterator iterator = f9.n_2.I(new Integer[]{18, 19, 20, 21, 22}).iterator();
                            while (iterator.hasNext()) {
                                int i10 = ((Number) iterator.next()).intValue();
                                boolean z_4 = hourState.g() == i10;
                                composer.U(82181910);
                                // Each chip is checked on its own hour and on the view model, so
                                // chips never share a handler even when the view model is the
                                // same.
                                boolean changed = composer.e(i10) | composer.i(settingsState);

                                Object object5 = composer.L();
                                if (changed || object5 == emptyValue) {
                                    // PreferenceSaveAction gets the hour, the view model, the same
                                    // hour holder read for selection, and code 1.
                                    object5 = new PreferenceSaveAction(i10, settingsState, hourState, 1);
                                    composer.e0(object5);
                                }

                                Function0 function01 = (Function0) object5;
                                composer.q(false);
                                q0.z0_2.a(z_4, function01, c1.f_2.b(1060800613, new LicenseAndLabelContent(i10, 5), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                            }

                            composer.q(false);
                            composer.q(true);
                        }

                        composer.q(false);
                        composer.q(true);
                    }

                    return unit;
                }
                case 5: {
                    return this.buildInvoiceSummary(obj_2, obj_3);
                }
                case 6: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    int changedFlags = ((Number) obj_3).intValue();
                    // Branch 6. One button whose handler is a NavigateAction built from code 1,
                    // the navigation controller and the extra state, with the fixed
                    // ComposableSingletons.lambda7 content.
                    n4.c0_2 navController = (n4.c0_2) payloadValue;
                    if ((changedFlags & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.U(129924688);
                        boolean z_11 = composer.i(navController);
                        u0.s0_2 state = (u0.s0_2) extraValue;
                        Object remembered = composer.L();

                        // Only the controller is checked, so the handler keeps the state object it
                        // was first built with until the controller changes.
                        if (z_11 || remembered == emptyValue) {
                            remembered = new NavigateAction(1, navController, state);
                            composer.e0(remembered);
                        }

                        Function0 function03 = (Function0) remembered;
                        composer.q(false);
                        q0.f7_2.b(function03, null, false, null, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 510);
                    }

                    return unit;
                }
                case 7: {
                    return this.buildHeader(obj_2, obj_3);
                }
                case 8: {
                    return this.buildActionButton(obj_2, obj_3);
                }
                case 9: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((((Number) obj_3).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Branch 9. For example, 3 months and a "toplam" of 1500 produce the month
                        // count text followed by the formatted 1500 in parentheses and the closing
                        // sentence about payment approval.
                        int months = ((u0.x0_2) extraValue).g();
                        JSONObject jSONObject1 = (JSONObject) payloadValue;
                        // A null payload drops the parenthesized total and leaves the rest of the
                        // sentence. optDouble gives NaN for a missing "toplam", which is then
                        // formatted as it is.
                        String text6_3 = months + " aylık uzatma talebi oluşturulacak"
                                + (jSONObject1 != null ? u0.t0_2.a(" (", Composables.formatAmount(jSONObject1.optDouble("toplam")), ")") : "")
                                + ". Ödemeniz onaylanınca lisansınız uzatılır.";
                        q0.x9_2.b(text6_3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }

                    return unit;
                }
                case 10: {
                    return this.buildContactButtons(obj_2, obj_3);
                }
                case 11: {
                    return this.buildDailySummary(obj_2, obj_3);
                }
                case 12: {
                    return this.buildDateLabel(obj_2, obj_3);
                }
                default: {
                    u0.o_2 composer = (u0.o_2) obj_2;
                    if ((3 & ((Number) obj_3).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Default branch, for any type outside 0 to 12. Lists each JSON object in
                        // the payload array as a row with the warehouse icon, the "ad" name and a
                        // quantity in the extra object's unit.
                        g1.q_2 b_in = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 6);
                        JSONArray jSONArray0 = (JSONArray) payloadValue;
                        JSONObject jSONObject3 = (JSONObject) extraValue;
                        z.p_2 columnMeasurePolicy7 = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        u0.d1_2 compositionContext6 = composer.n();
                        g1.q_2 columnModifier = g1.a_2.c(b_in, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 composeNodeSetter3 = f2.j_2.b;
                        composer.Y();

                        if (composer.O) {
                            composer.m(composeNodeSetter3);
                        } else {
                            composer.h0();
                        }

                        u0.d_2.V(columnMeasurePolicy7, f2.j_2.f, composer);
                        u0.d_2.V(compositionContext6, f2.j_2.e, composer);
                        f2.h_2 nodeSetterG = f2.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnKeyHash))) {
                            r0.v_2.q(columnKeyHash, composer, columnKeyHash, nodeSetterG);
                        }

                        u0.d_2.V(columnModifier, f2.j_2.d, composer);
                        composer.U(-1436977349);

                        int length = jSONArray0.length();
                        for (int i18 = 0; i18 < length; i18++) {
                            // getJSONObject throws JSONException when an element is missing or not
                            // an object. That checked exception reaches the catch at the end of
                            // invoke and leaves through rethrow.
                            JSONObject jSONObject4 = jSONArray0.getJSONObject(i18);
                            // Each row spans the full width (fraction 1.0) with vertical padding
                            // of 8, and is centered vertically so the icon lines up with the text.
                            g1.q_2 rowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 8, 1);
                            g1.h_2 centerVertically = g1.b_2.o;
                            z.b1_2 rowMeasurePolicy7 = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            u0.d1_2 compositionContext7 = composer.n();
                            g1.q_2 rowModifier = g1.a_2.c(rowPadding, composer);
                            f2.k_2.b.getClass();
                            f2.i_2 rowNodeSetter = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowNodeSetter);
                            } else {
                                composer.h0();
                            }

                            u0.d_2.V(rowMeasurePolicy7, f2.j_2.f, composer);
                            u0.d_2.V(compositionContext7, f2.j_2.e, composer);
                            f2.h_2 rowNodeSetterG = f2.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                                r0.v_2.q(rowKeyHash, composer, rowKeyHash, rowNodeSetterG);
                            }

                            u0.d_2.V(rowModifier, f2.j_2.d, composer);
                            // Same caching as the call icon: the vector is built only while the
                            // static k5.f_2.r is null, and every later row and call reuses it.
                            t1.f_2 warehouseIcon = k5.f_2.r;
                            if (warehouseIcon == null) {
                                t1.e_2 imageVectorBuilder1 = new t1.e_2("Outlined.Warehouse", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = t1.h0_2.a;
                                long b2 = n1.u_2.b;
                                n1.t0_2 solidColor2 = new n1.t0_2(b2);
                                la.l_2 path1 = new la.l_2(2);
                                path1.k(20.0F, 8.35F);
                                path1.q(19.0F);
                                path1.h(-2.0F);
                                path1.r(-8.0F);
                                path1.g(6.0F);
                                path1.r(8.0F);
                                path1.g(4.0F);
                                path1.q(8.35F);
                                path1.j(8.0F, -3.2F);
                                path1.i(20.0F, 8.35F);
                                path1.d();
                                path1.k(22.0F, 21.0F);
                                path1.q(7.0F);
                                path1.i(12.0F, 3.0F);
                                path1.i(2.0F, 7.0F);
                                path1.r(14.0F);
                                path1.h(6.0F);
                                path1.r(-8.0F);
                                path1.h(8.0F);
                                path1.r(8.0F);
                                path1.g(22.0F);
                                path1.d();
                                path1.k(11.0F, 19.0F);
                                path1.g(9.0F);
                                path1.r(2.0F);
                                path1.h(2.0F);
                                path1.q(19.0F);
                                path1.d();
                                path1.k(13.0F, 16.0F);
                                path1.h(-2.0F);
                                path1.r(2.0F);
                                path1.h(2.0F);
                                path1.q(16.0F);
                                path1.d();
                                b5.r_2.s(path1, 15.0F, 19.0F, -2.0F, 2.0F);
                                path1.h(2.0F);
                                path1.q(19.0F);
                                path1.d();
                                t1.e_2.a(imageVectorBuilder1, path1.e, solidColor2);
                                warehouseIcon = imageVectorBuilder1.b();
                                k5.f_2.r = warehouseIcon;
                            }

                            q0.d5_2.b(warehouseIcon, null, null, ColorsTheme.textSecondary(), composer, 48, 4);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10), composer);
                            String text7 = jSONObject4.optString("ad");
                            s9.i_2.e("optString(...)", text7);
                            if (1.0F <= 0.0) {
                                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                                throw new IllegalArgumentException(message);
                            }

                            float _weight = Float.MAX_VALUE;
                            if (!(1.0F > Float.MAX_VALUE)) {
                                _weight = 1.0F;
                            }

                            // The name takes weight 1.0 in the row, so it fills the width the
                            // icon, the spacer and the quantity text leave free.
                            q0.x9_2.b(text7, new LayoutWeightElement(_weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            // Every row uses the same "birim" from the extra object. Only "miktar"
                            // varies per row and goes through Composables.formatQuantity.
                            String quantityText = b5.r_2.j(Composables.formatQuantity(jSONObject4.optDouble("miktar")), " ", jSONObject3.optString("birim"));
                            t2.k_2 textColor2 = t2.k_2.j;
                            // Quantities of zero or below use ColorsTheme.danger(). A missing
                            // "miktar" gives NaN, which fails the <= 0.0 test and shows in
                            // ColorsTheme.textPrimary().
                            q0.x9_2.b(quantityText, null, jSONObject4.optDouble("miktar") <= 0.0 ? ColorsTheme.danger() : ColorsTheme.textPrimary(), 0L, null, textColor2, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            composer.q(true);
                            composer.U(-1436950851);
                            // A divider goes after every row except the last. Three rows give
                            // dividers after indexes 0 and 1. The row's U group is closed by
                            // q(false) whether or not a divider is drawn.
                            if (i18 < jSONArray0.length() - 1) {
                                Composables.ListDivider(0, composer);
                            }

                            composer.q(false);
                        }

                        // Closes the list group opened before the loop and then the outer column,
                        // after all rows have been emitted.
                        composer.q(false);
                        composer.q(true);
                    }

                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is thrown again as the same object, so callers see the original
            // type and stack trace rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so invoke needs no throws clause.
        // The declared RuntimeException return type lets the caller write throw rethrow(...),
        // which satisfies the compiler's check that the method does not complete normally.
        throw (T) thrown;
    }
}
