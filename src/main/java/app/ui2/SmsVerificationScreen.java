/*
 * Draws the SMS code verification step as a Compose content lambda, in this order: a header row
 * with a cached SMS icon, a title and a sentence with the masked phone number, a code field, an
 * expiry line, a remember-this-phone checkbox, a verify button and a row of two text actions. The
 * entered code and the remember flag live in the two state holders passed in. The field, checkbox
 * and button callbacks read and write those holders together with the AppViewModel.
 * remainingSeconds and lockoutMillis are fixed per instance, so a new countdown value only shows
 * through a new instance. Most callbacks are rebuilt when composer.i reports a changed view model;
 * the checkbox callback is rebuilt only when its slot is empty.
 */
package app.ui2;

import java.util.Arrays;

import org.json.JSONObject;

import app.auth.AppViewModel;
import app.auth.StartupAction;

public final class SmsVerificationScreen implements r9.Function2 {
    /**
     * Handed to the code, verify and action callbacks, and read for getLoading, which disables
     * verification while it returns true.
     */
    public final AppViewModel viewModel;
    /**
     * Seconds left on the code; a value of zero or below switches the expiry line to the expired
     * message in the error color.
     */
    public final long remainingSeconds;
    /**
     * Response data whose maske entry prefixes the sent-code sentence; it may be null.
     */
    public final JSONObject payload;
    /**
     * Holds the entered code as a String: the field shows it, both PinInputHandler callbacks and
     * LoginAction receive it, and its length gates the verify button.
     */
    public final u0.s0_2 codeState;
    /**
     * Holds the remember flag as a Boolean for the checkbox, and is shared with the code and
     * verify callbacks.
     */
    public final u0.s0_2 rememberState;
    /**
     * Resend is enabled only when this is exactly 0; the same value is given to ResendCodeButton,
     * which builds that button's content.
     */
    public final long lockoutMillis;

    public SmsVerificationScreen(AppViewModel viewModel, long remainingSeconds, JSONObject payload, u0.s0_2 codeState, u0.s0_2 rememberState, long lockoutMillis) {
        this.viewModel = viewModel;
        this.remainingSeconds = remainingSeconds;
        this.payload = payload;
        this.codeState = codeState;
        this.rememberState = rememberState;
        this.lockoutMillis = lockoutMillis;
    }

    /**
     * Takes the composer and a flags number. When the low two bits of the flags equal 2 and
     * composer.C() is true, only composer.P() runs and nothing is laid out. Both branches return
     * e9.p_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g1.h_2 centerVertically = g1.b_2.o;
            z.h0_2 start = z.i_2.a;
            // Header row: the same sequence of measure policy, locals, hash and modifier repeats
            // below for the title column, the remember row and the actions row, so a new block
            // should copy this order.
            z.b1_2 headerMeasure = z.a1_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            u0.d1_2 headerLocals = composer.n();
            g1.n_2 modifier = g1.n_2.a;
            g1.q_2 headerModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            // The constructor branch runs only when composer.O is true; otherwise composer.h0() is
            // called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(headerMeasure, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(headerLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash goes through r0.v_2.q when composer.O is set or when s9.i_2.a finds that
            // the stored slot differs from headerHash; an equal hash skips the write.
            if (composer.O || !s9.i_2.a(composer.L(), headerHash)) {
                r0.v_2.q(headerHash, composer, headerHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(headerModifier, setModifier, composer);
            // The outlined SMS icon is built once and cached
            t1.f_2 smsIcon = b5.a0_2.j;
            // b5.a0_2.j is a static slot, so the icon outlives this instance and is reused by
            // every later composition that reads that slot.
            if (smsIcon == null) {
                t1.e_2 iconBuilder = new t1.e_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t1.h0_2.a;
                n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                la.l_2 path = new la.l_2(2);
                path.k(20.0F, 2.0F);
                path.i(4.0F, 2.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(18.0F);
                path.j(4.0F, -4.0F);
                path.h(14.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                b5.r_2.u(path, 20.0F, 16.0F, 5.17F, 16.0F);
                path.i(4.0F, 17.17F);
                path.i(4.0F, 4.0F);
                path.h(16.0F);
                path.r(12.0F);
                path.d();
                b5.r_2.s(path, 7.0F, 9.0F, 2.0F, 2.0F);
                path.i(7.0F, 11.0F);
                path.d();
                path.k(15.0F, 9.0F);
                path.h(2.0F);
                path.r(2.0F);
                path.h(-2.0F);
                path.d();
                b5.r_2.s(path, 11.0F, 9.0F, 2.0F, 2.0F);
                path.h(-2.0F);
                path.d();
                t1.e_2.a(iconBuilder, path.e, fill);
                smsIcon = iconBuilder.b();
                b5.a0_2.j = smsIcon;
            }
            // The icon is tinted with the accent color and given 44 as its size argument.
            Composables.tintedIcon(smsIcon, AppColors.accent(), 44, composer, 384, 0);
            // A padded spacer of 6 separates the icon from the title column.
            z.b_2.a(androidx.compose.foundation.layout.b_2.i(modifier, 6), composer);
            z.p_2 titleMeasure = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int titleHash = composer.P;
            u0.d1_2 titleLocals = composer.n();
            g1.q_2 titleModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(titleMeasure, setMeasurePolicy, composer);
            u0.d_2.V(titleLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), titleHash)) {
                r0.v_2.q(titleHash, composer, titleHash, setHash);
            }
            u0.d_2.V(titleModifier, setModifier, composer);
            u0.c2 localTypography = q0.da_2.a;
            o2.k0_2 titleStyle = ((q0.ca_2) composer.l(localTypography)).g;
            q0.x9_2.b("SMS do\u011frulama", null, AppColors.textPrimary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    65530);
            // optString yields an empty string for a missing maske key, and a null payload also
            // leads to an empty prefix, so the sentence then starts with the space before
            // "numarasına".
            JSONObject payload = this.payload;
            String maskedPhone;
            if (payload != null) {
                maskedPhone = payload.optString("maske");
            } else {
                maskedPhone = null;
            }
            q0.x9_2.b((maskedPhone == null ? "" : maskedPhone).concat(" numaras\u0131na kod g\u00f6nderildi"), null, AppColors.textSecondary(), a.a_2.u(13),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // These two q(true) calls come after the title column and then the header row, the
            // reverse of the order in which they were opened.
            composer.q(true);
            composer.q(true);
            u0.s0_2 codeState = this.codeState;
            String code = (String) codeState.getValue();
            g0.t0_2 keyboardOptions = new g0.t0_2(8, 7, 115);
            // Each composer.U with a constant key is closed by q(false) once its callback has been
            // read back.
            composer.U(376342651);
            AppViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.i(viewModel);
            Object doneCallback = composer.L();
            u0.n0 empty = u0.l_2.a;
            u0.s0_2 rememberState = this.rememberState;
            // The done callback is rebuilt when composer.i(viewModel) is true or when the slot
            // read by composer.L() still holds u0.l_2.a. The new PinInputHandler, mode 0, is
            // stored with composer.e0 so that later passes reuse it.
            if (viewModelChanged || doneCallback == empty) {
                doneCallback = new PinInputHandler(viewModel, codeState, rememberState, 0);
                composer.e0(doneCallback);
            }
            r9.c_2 onDone = (r9.c_2) doneCallback;
            composer.q(false);
            g0.s0_2 keyboardActions = new g0.s0_2(onDone, null, 62);
            o2.k0_2 codeStyle = o2.k0_2.a(((q0.ca_2) composer.l(localTypography)).f, 0L, 0L, null, null, a.a_2.u(8), 3, 0L, null, 16744319);
            // The 14 radius is shared by the code field shape and the verify button shape.
            float cornerRadius = 14;
            f0.d_2 fieldShape = f0.e_2.a(cornerRadius);
            g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            q0.f6_2 fieldDefaults = q0.f6_2.a;
            q0.u9_2 fieldColors = q0.f6_2.c(6, composer);
            composer.U(376332035);
            boolean viewModelChangedForInput = composer.i(viewModel);
            Object valueCallback = composer.L();
            if (viewModelChangedForInput || valueCallback == empty) {
                // PinInputHandler in mode 1 handles value changes, sharing codeState and
                // rememberState with the mode 0 done callback.
                valueCallback = new PinInputHandler(viewModel, codeState, rememberState, 1);
                composer.e0(valueCallback);
            }
            r9.c_2 onValueChange = (r9.c_2) valueCallback;
            composer.q(false);
            q0.p6_2.a(code, onValueChange, fullWidth, false, false, codeStyle, ComposableHolder.contentF, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, fieldShape, fieldColors, composer, 1573248, 12779520, 0, 1867672);
            long remaining = remainingSeconds;
            String expiryText;
            // Worked example: remaining 125 gives minutes 125 / 60 = 2 and seconds 125 % 60 = 5,
            // which %02d pads to "05", so the line reads 2:05. Remaining 59 reads 0:59.
            if (remaining > 0L) {
                Object[] formatArgs = new Object[1];
                long secondsPerMinute = 60;
                long minutes = remaining / secondsPerMinute;
                formatArgs[0] = remaining % secondsPerMinute;
                expiryText = "Kodun s\u00fcresi: " + minutes + ":" + String.format("%02d", Arrays.copyOf(formatArgs, 1));
            } else {
                expiryText = "Kodun s\u00fcresi doldu; yeni kod isteyin.";
            }
            // The same remaining > 0 test picks the secondary color while the code is live and the
            // error color once it has expired.
            q0.x9_2.b(expiryText, null, remaining > 0L ? AppColors.textSecondary() : AppColors.error(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            z.b1_2 rememberMeasure = z.a1_2.b(start, centerVertically, composer, 48);
            int rememberHash = composer.P;
            u0.d1_2 rememberLocals = composer.n();
            g1.q_2 rememberModifier = g1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(rememberMeasure, setMeasurePolicy, composer);
            u0.d_2.V(rememberLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), rememberHash)) {
                r0.v_2.q(rememberHash, composer, rememberHash, setHash);
            }
            u0.d_2.V(rememberModifier, setModifier, composer);
            // The checkbox reads rememberState on each pass. Its FilterSelectLambda captures only
            // rememberState, so its slot is filled once and never keyed on the view model.
            boolean rememberChecked = (Boolean) rememberState.getValue();
            composer.U(1305606166);
            Object checkedCallback = composer.L();
            if (checkedCallback == empty) {
                checkedCallback = new FilterSelectLambda(26, rememberState);
                composer.e0(checkedCallback);
            }
            r9.c_2 onCheckedChange = (r9.c_2) checkedCallback;
            composer.q(false);
            q0.r0_2.a(rememberChecked, onCheckedChange, null, false, null, composer, 48);
            q0.x9_2.b("Bu telefonu hat\u0131rla (bir daha kod sorulmas\u0131n)", null, 0L, a.a_2.u(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.q(true);
            // Verification needs exactly six characters and no loading. A five- or seven-character
            // code, or getLoading() returning true, disables the button. The check counts
            // characters and does not test for digits.
            boolean canVerify = ((String) codeState.getValue()).length() == 6 && !viewModel.getLoading();
            f0.d_2 buttonShape = f0.e_2.a(cornerRadius);
            g1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    52);
            composer.U(376367558);
            boolean viewModelChangedForVerify = composer.i(viewModel);
            Object verifyCallback = composer.L();
            if (viewModelChangedForVerify || verifyCallback == empty) {
                // LoginAction, mode 1, receives the view model and both state holders.
                verifyCallback = new LoginAction(viewModel, codeState, rememberState, 1);
                composer.e0(verifyCallback);
            }
            r9.a_2 onVerify = (r9.a_2) verifyCallback;
            composer.q(false);
            q0.f7_2.b(onVerify, buttonModifier, canVerify, buttonShape, null, null, null, null, ComposableHolder.contentG, composer, 805306416, 496);
            g1.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The actions row uses the z.i_2.g arrangement and its own alignment, while the other
            // rows start from z.i_2.a.
            z.b1_2 actionsMeasure = z.a1_2.b(z.i_2.g, g1.b_2.n, composer, 6);
            int actionsHash = composer.P;
            u0.d1_2 actionsLocals = composer.n();
            g1.q_2 actionsModifier = g1.a_2.c(actionsWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(actionsMeasure, setMeasurePolicy, composer);
            u0.d_2.V(actionsLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), actionsHash)) {
                r0.v_2.q(actionsHash, composer, actionsHash, setHash);
            }
            u0.d_2.V(actionsModifier, setModifier, composer);
            composer.U(1305620676);
            boolean viewModelChangedForAction = composer.i(viewModel);
            Object actionCallback = composer.L();
            if (viewModelChangedForAction || actionCallback == empty) {
                // StartupAction with mode 2 backs the first text button, and mode 3 backs the
                // resend button below; both are keyed on the view model.
                actionCallback = new StartupAction(viewModel, 2);
                composer.e0(actionCallback);
            }
            r9.a_2 onAction = (r9.a_2) actionCallback;
            composer.q(false);
            q0.f7_2.h(onAction, null, false, null, null, null, ComposableHolder.contentH, composer, 805306368, 510);
            composer.U(1305623292);
            boolean viewModelChangedForResend = composer.i(viewModel);
            Object resendCallback = composer.L();
            if (viewModelChangedForResend || resendCallback == empty) {
                resendCallback = new StartupAction(viewModel, 3);
                composer.e0(resendCallback);
            }
            r9.a_2 onResend = (r9.a_2) resendCallback;
            composer.q(false);
            long lockout = lockoutMillis;
            // Worked example: lockoutMillis 0 enables resend, and any other value, negative
            // included, disables it.
            boolean canResend = lockout == 0L;
            // The resend content is built through c1.f_2.b with a fixed key around a
            // ResendCodeButton holding the lockout value.
            q0.f7_2.h(onResend, null, canResend, null, null, null, c1.f_2.b(2077306961, new ResendCodeButton(lockout), composer), composer, 805306368, 506);
            // This q(true) follows the actions row.
            composer.q(true);
        }
        return e9.p_2.a;
    }
}
