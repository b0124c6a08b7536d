/*
 * Composes one of three detail-row bodies, chosen by variant: a full-width button whose label
 * comes from extra, a conditional startup button tied to an AppViewModel, or a padded column
 * showing the etiket, deger and alt texts of a JSONObject. The first constructor keeps the given
 * variant and types extra as a String. The second always sets variant 1 and stores the view model
 * in extra. The unchecked casts in g therefore hold only when each variant is built through its
 * matching constructor. Every branch returns the shared unit value e9.p_2.a, whatever it composes.
 */
package app.ui2;

import app.auth.AppViewModel;
import app.auth.StartupAction;
import app.auth.UpdateStatus;

import org.json.JSONObject;

public final class DetailRowLambda implements r9.Function2 {
    // Selects which of the three bodies is composed.
    public final int variant;
    /**
     * Used by all three branches: in variant 0 it is the third button argument, in variant 1 true
     * suppresses the button, and in variant 2 true swaps the label and note colour from
     * Palette.textSecondary() to the value from n1.m0.d.
     */
    public final boolean flag;
    /**
     * Holds the r9.a_2 click action in variant 0, the UpdateStatus in variant 1 and the JSONObject
     * in variant 2; each branch casts it without a check, so a mismatched object throws
     * ClassCastException.
     */
    public final Object subject;
    /**
     * Holds the button text in variant 0, the AppViewModel in variant 1 and the style key in
     * variant 2, where null is accepted and yields Palette.textPrimary().
     */
    public final Object extra;

    /**
     * The arguments arrive as variant, subject, extra, flag; extra is typed String here, which
     * matches what variants 0 and 2 cast it to.
     */
    public DetailRowLambda(int variant, Object subject, String extra, boolean flag) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always builds variant 1, so the UpdateStatus and AppViewModel casts in that branch line up
     * with these fields.
     */
    public DetailRowLambda(boolean flag, UpdateStatus status, AppViewModel viewModel) {
        this.variant = 1;
        this.flag = flag;
        this.subject = status;
        this.extra = viewModel;
    }

    @Override // r9.e_2
    public final Object g(Object composerObj, Object changedObj) {
        e9.p_2 unit = e9.p_2.a;
        g1.n_2 baseModifier = g1.n_2.a;
        switch (this.variant) {
            case 0:
                // The changed mask keeps the low two bits: 6 gives 2, which together with
                // composer.C() returning true takes the P() path; 7 gives 3 and composes the
                // button.
                u0.o_2 composer = (u0.o_2) composerObj;
                // Skip when the composer reports nothing changed.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    f0.d_2 shape = f0.e_2.a(14);
                    z.w0_2 defaultPadding = q0.c0_2.a;
                    q0.b0_2 colors = q0.c0_2.a(Palette.accent(), 0L, composer, 14);
                    // The modifier chain starts from baseModifier and applies 1.0f, then 12, then
                    // 52; the label content is a ContentLambda built from extra with variant 1,
                    // wrapped by c1.f_2.b under a fixed integer key.
                    q0.f7_2.b((r9.a_2) this.subject, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 12), 52), this.flag, shape, colors, null, null, null, c1.f_2.b(1132793165, new ContentLambda((String) this.extra, 1), composer), composer, 805306416, 480);
                }
                return unit;
            case 1:
                u0.o_2 composer2 = (u0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                AppViewModel viewModel = (AppViewModel) this.extra;
                if ((changed & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else if (!this.flag && ((UpdateStatus) this.subject).progress == null) {
                    // Reached only when flag is false and progress is null; U(-915679469) here is
                    // matched by the q(false) after the cached action is resolved.
                    composer2.U(-915679469);
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object action = composer2.L();
                    // The StartupAction is rebuilt only when i(viewModel) returns true or L()
                    // yields the u0.l_2.a marker, and the new one is stored with e0; otherwise the
                    // object returned by L() is reused as the click action.
                    if (viewModelChanged || action == u0.l_2.a) {
                        action = new StartupAction(viewModel, 9);
                        composer2.e0(action);
                    }
                    composer2.q(false);
                    // The cached StartupAction is passed as the r9.a_2 action and
                    // LedgerComposables.lambda4 as the content.
                    q0.f7_2.h((r9.a_2) action, null, false, null, null, null, LedgerComposables.lambda4, composer2, 805306368, 510);
                }
                return unit;
            default:
                u0.o_2 composer3 = (u0.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // The column node follows a fixed sequence: column policy, key read from
                    // composer3.P, locals from n(), materialized modifier, then m(nodeFactory)
                    // when O is true or h0() otherwise, and the three V setters.
                    g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(baseModifier, 12);
                    JSONObject details = (JSONObject) this.subject;
                    String style = (String) this.extra;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer3, 0);
                    int compoundKey = composer3.P;
                    u0.d1_2 localMap = composer3.n();
                    g1.q_2 materialized = g1.a_2.c(padded, composer3);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer3);
                    u0.d_2.V(localMap, f2.j_2.e, composer3);
                    f2.h_2 setCompoundKey = f2.j_2.g;
                    // The compound key is written through r0.v_2.q only when O is true or the
                    // value from L() differs from compoundKey.
                    if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(compoundKey))) {
                        r0.v_2.q(compoundKey, composer3, compoundKey, setCompoundKey);
                    }
                    u0.d_2.V(materialized, f2.j_2.d, composer3);
                    String label = details.optString("etiket");
                    s9.i_2.e("optString(...)", label);
                    // The etiket label is drawn at size 12 with weight t2.k_2.i, coloured by flag
                    // as described on that field.
                    q0.x9_2.b(label, null, this.flag ? n1.m0.d(4290761452L) : Palette.textSecondary(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120786);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(baseModifier, 4), composer3);
                    String value = details.optString("deger");
                    s9.i_2.e("optString(...)", value);
                    long valueSize = a.a_2.u(18);
                    t2.k_2 valueWeight = t2.k_2.k;
                    long valueColor;
                    // The style picks the value colour: online gives highlight, ana gives n1.u_2.c
                    // and uyari gives warning. Null, any other text, or a string whose hash
                    // matches a case but fails equals all give textPrimary. The match is
                    // case-sensitive, so UYARI gives textPrimary.
                    if (style != null) {
                        switch (style.hashCode()) {
                            case -1012222381:
                                if (style.equals("online")) {
                                    valueColor = Palette.highlight();
                                    break;
                                }
                                valueColor = Palette.textPrimary();
                                break;
                            case 96724:
                                if (style.equals("ana")) {
                                    valueColor = n1.u_2.c;
                                    break;
                                }
                                valueColor = Palette.textPrimary();
                                break;
                            case 111753524:
                                if (style.equals("uyari")) {
                                    valueColor = Palette.warning();
                                    break;
                                }
                                valueColor = Palette.textPrimary();
                                break;
                            default:
                                valueColor = Palette.textPrimary();
                                break;
                        }
                    } else {
                        valueColor = Palette.textPrimary();
                    }
                    q0.x9_2.b(value, null, valueColor, valueSize, null, valueWeight, 0L, null, 0L, 2, false, 1, 0, null, composer3, 199680, 3120, 120786);
                    // The alt note is composed only when aa.i_2.s0(note) returns false;
                    // U(-500144582) and the q(false) after it bracket this optional text, and the
                    // final q(true) closes the column opened by Y().
                    String note = details.optString("alt");
                    composer3.U(-500144582);
                    s9.i_2.c(note);
                    if (!aa.i_2.s0(note)) {
                        q0.x9_2.b(note, null, this.flag ? n1.m0.d(4290761452L) : Palette.textSecondary(), a.a_2.u(11), null, null, 0L, null, 0L, 2, false, 2, 0, null, composer3, 3072, 3120, 120818);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return unit;
        }
    }
}
