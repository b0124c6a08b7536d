/*
 * Holds the account license screen, a Compose function, plus small unrelated helpers: clamping
 * values to ranges, stripping one outer pair of parentheses before comparing, interleaving two
 * strings, reversing or re-stepping integer ranges, wrapping socket streams, and building an
 * Android ExtractedText. LicenseScreen starts two remote loads through RemoteCalls.rememberLoad:
 * the license, keyed on "lisans", and a history load keyed on the current pageSize value. It then
 * draws a top bar and a loading, error or success body. The remembered pageSize, showDialog and
 * errorMessage holders are shared with the body and dialog lambdas, which read and set them.
 */
package app.ui2;

import android.content.Context;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

import api.ApiResponse;
import loading.RemoteCalls;

import org.json.JSONObject;

import app.auth.AppViewModel;

public abstract class AccountUtils {
    /**
     * The whole body runs inside try so that any Throwable, including JSONException from the
     * success branch, passes through rethrow unchanged. The restart-scope registration at the end
     * reuses the same model, nav and changed.
     */
    public static final void LicenseScreen(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        try {
            u0.n0 policy = u0.n0.j;
            s9.i_2.f("model", model);
            s9.i_2.f("nav", nav);
            composer.W(648604044);
            // Work is skipped only when neither argument changed. With changed = 0 and both
            // arguments unchanged the sum is 0|2|16 = 18, and 18 & 0x13 = 18, so composer.P() runs
            // if composer.C() also holds. If model changed, the sum is 4|16 = 20, and 20 & 0x13 =
            // 16, so the screen recomposes.
            if (((changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
                composer.P();
            } else {
                Object[] licenseKeys = {"lisans"};
                composer.U(-1799531155);
                boolean modelChanged = composer.i(model);
                Object licenseLoadCached = composer.L();
                u0.n0 empty = u0.l_2.a;
                // The license loader is rebuilt only when model differs or the slot still holds
                // the empty marker u0.l_2.a. Otherwise the cached ReportQueryFetcher is reused.
                if (modelChanged || licenseLoadCached == empty) {
                    licenseLoadCached = new ReportQueryFetcher(model, null, 9);
                    composer.e0(licenseLoadCached);
                }
                r9.c_2 licenseLoad = (r9.c_2) licenseLoadCached;
                composer.q(false);
                ApiResponse licenseLoader = RemoteCalls.rememberLoad(licenseKeys, licenseLoad, composer);
                composer.U(-1799529678);
                Object pageSizeCached = composer.L();
                // pageSize is created once from 12 and never rebuilt. It is the same holder passed
                // later to the history loader, the content lambda and the dialog lambdas.
                if (pageSizeCached == empty) {
                    pageSizeCached = u0.d_2.M(12);
                    composer.e0(pageSizeCached);
                }
                Object[] historyKeys = new Object[1];
                u0.x0_2 pageSize = (u0.x0_2) pageSizeCached;
                composer.q(false);
                // The history key array holds pageSize's current value, read on each composition,
                // not the holder itself.
                historyKeys[0] = pageSize.g();
                composer.U(-1799527550);
                boolean modelChangedForHistory = composer.i(model);
                Object historyLoadCached = composer.L();
                if (modelChangedForHistory || historyLoadCached == empty) {
                    historyLoadCached = new ModelStateSuspendLambda(model, pageSize, null, 1);
                    composer.e0(historyLoadCached);
                }
                r9.c_2 historyLoad = (r9.c_2) historyLoadCached;
                composer.q(false);
                ApiResponse historyLoader = RemoteCalls.rememberLoad(historyKeys, historyLoad, composer);
                composer.U(-1799523438);
                Object showDialogCached = composer.L();
                if (showDialogCached == empty) {
                    showDialogCached = u0.d_2.N(Boolean.FALSE, policy);
                    composer.e0(showDialogCached);
                }
                u0.s0_2 showDialog = (u0.s0_2) showDialogCached;
                Object errorCached = r0.v_2.h(-1799521766, composer, false);
                if (errorCached == empty) {
                    errorCached = u0.d_2.N(null, policy);
                    composer.e0(errorCached);
                }
                u0.s0_2 errorMessage = (u0.s0_2) errorCached;
                composer.q(false);
                Object scopeCached = composer.L();
                // The coroutine scope is taken from the cached u0.v_2 when one exists. On the
                // first pass it is built with b5.r_2.o, and its field e is passed to the dialog
                // content.
                ga.c_2 coroutineScope = ((u0.v_2) (scopeCached == empty ? b5.r_2.o(u0.d_2.A(composer), composer) : scopeCached)).e;
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                u0.d1_2 columnLocals = composer.n();
                g1.q_2 columnModifier = g1.a_2.c(fillMaxSize, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                u0.d_2.V(columnLocals, f2.j_2.e, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                // The key hash is written when composer.O is set, or when the value returned by
                // composer.L() no longer equals columnKeyHash.
                if (composer.O || !s9.i_2.a(composer.L(), columnKeyHash)) {
                    r0.v_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                u0.d_2.V(columnModifier, f2.j_2.d, composer);
                composer.U(-557425624);
                r9.a_2 onBack;
                // A passive license passes null as the back action to the top bar. Otherwise a
                // LoadPathAction over nav is cached and rebuilt only when nav changes.
                if (model.isLicensePassive()) {
                    onBack = null;
                } else {
                    composer.U(-557424571);
                    boolean navChanged = composer.i(nav);
                    Object onBackCached = composer.L();
                    if (navChanged || onBackCached == empty) {
                        onBackCached = new LoadPathAction(nav, 6);
                        composer.e0(onBackCached);
                    }
                    onBack = (r9.a_2) onBackCached;
                    composer.q(false);
                }
                composer.q(false);
                TopBars.topBar("Lisans\u0131m", null, onBack, null, composer, 6, 10);
                ChequeResult licenseState = (ChequeResult) licenseLoader.state;
                if (licenseState instanceof ChequeResultLoading) {
                    composer.U(-557421605);
                    Composables.loadingIndicator(null, composer, 0, 1);
                    composer.q(false);
                } else if (licenseState instanceof ErrorResult) {
                    composer.U(-557420241);
                    String message = ((ErrorResult) licenseState).message;
                    composer.U(-557419683);
                    boolean loaderChanged = composer.i(licenseLoader);
                    Object retryCached = composer.L();
                    if (loaderChanged || retryCached == empty) {
                        retryCached = new ActionDispatcher(licenseLoader, 29);
                        composer.e0(retryCached);
                    }
                    r9.a_2 onRetry = (r9.a_2) retryCached;
                    composer.q(false);
                    Composables.errorView(message, onRetry, composer, 0);
                    composer.q(false);
                } else {
                    // Any state other than loading, error or success is rejected here, so new
                    // ChequeResult kinds must be handled above.
                    if (!(licenseState instanceof ChequeResultSuccess)) {
                        throw r0.v_2.e(-557413784, composer, false);
                    }
                    composer.U(-99799863);
                    JSONObject response = (JSONObject) ((ChequeResultSuccess) licenseState).data;
                    // getJSONObject throws if "lisans" is absent or not an object. optInt returns
                    // 0 when "kalan_gun" is missing, so daysLeft is 0 in that case.
                    JSONObject license = response.getJSONObject("lisans");
                    int daysLeft = license.optInt("kalan_gun");
                    float spacing = 16;
                    z.w0_2 contentPadding = new z.w0_2(spacing, spacing, spacing, spacing);
                    z.f_2 arrangement = r0.v_2.o(12, composer, -557400943);
                    // The content lambda is rebuilt when any of these seven inputs changes.
                    // pageSize and showDialog are left out because they are the same remembered
                    // holders across compositions.
                    boolean inputsChanged = composer.i(license) | composer.e(daysLeft) | composer.i(nav) | composer.i(response) | composer.i(historyLoader) | composer.i(model)
                            | composer.i(context);
                    Object contentCached = composer.L();
                    if (inputsChanged || contentCached == empty) {
                        contentCached = new InvoiceSectionsContent(license, response, model, daysLeft, nav, pageSize, historyLoader, showDialog, context);
                        composer.e0(contentCached);
                    }
                    r9.c_2 content = (r9.c_2) contentCached;
                    composer.q(false);
                    a.a_2.d(null, null, contentPadding, arrangement, null, null, false, content, composer, 24960, 235);
                    composer.q(false);
                }
                // The dialog branch runs only while the value read from showDialog is true.
                if ((Boolean) r0.v_2.i(composer, true, -1799200068, showDialog)) {
                    ChequeResult historyState = (ChequeResult) historyLoader.state;
                    ChequeResultSuccess historySuccess;
                    if (historyState instanceof ChequeResultSuccess) {
                        historySuccess = (ChequeResultSuccess) historyState;
                    } else {
                        historySuccess = null;
                    }
                    // history stays null unless the history load is in the success state, so the
                    // dialog content must accept a null JSONObject.
                    JSONObject history = historySuccess != null ? (JSONObject) historySuccess.data : null;
                    composer.U(-1799197312);
                    Object dismissCached = composer.L();
                    if (dismissCached == empty) {
                        dismissCached = new StateSetterLambda(22, showDialog);
                        composer.e0(dismissCached);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissCached;
                    composer.q(false);
                    q0.f7_2.a(onDismiss, c1.f_2.b(-1218975393, new AccountSearchContent(licenseLoader, coroutineScope, model, showDialog, errorMessage, pageSize), composer), null,
                            c1.f_2.b(-747619043, new StateComposableLambda(0, showDialog), composer), null, ChequeComposables.composable10,
                            c1.f_2.b(-40584518, new AppScreens(history, 9, pageSize), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 16276);
                }
                composer.q(false);
                String error = (String) errorMessage.getValue();
                // errorMessage starts as null, so this dialog appears only after some lambda given
                // errorMessage sets a non-null string. Its dismiss lambda is also built from
                // errorMessage.
                if (error != null) {
                    composer.U(-557076961);
                    Object errorDismissCached = composer.L();
                    if (errorDismissCached == empty) {
                        errorDismissCached = new StateSetterLambda(23, errorMessage);
                        composer.e0(errorDismissCached);
                    }
                    r9.a_2 onErrorDismiss = (r9.a_2) errorDismissCached;
                    composer.q(false);
                    q0.f7_2.a(onErrorDismiss, c1.f_2.b(2054182486, new StateComposableLambda(1, errorMessage), composer), null, null, null, ChequeComposables.composable12,
                            c1.f_2.b(1925470747, new TextComposable(error, 22), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                            16284);
                }
            }
            u0.h1_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new ComposeLambda(model, nav, changed, 7);
            }
        } catch (Throwable error) {
            // Rethrows the original Throwable as is, rather than wrapping it in a
            // RuntimeException.
            throw rethrow(error);
        }
    }

    /**
     * Clamps value into minimum..maximum, with both ends inclusive. For example, coerceIn(15.0,
     * 0.0, 10.0) returns 10.0, and coerceIn(5.0, 10.0, 0.0) throws. A NaN value fails both
     * comparisons and is returned unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of the same clamp. coerceIn(-2f, 0f, 1f) returns 0f.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version. coerceIn(7, 1, 5) returns 5, and an equal minimum and maximum always return
     * that bound.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version. It follows the same order of checks: the range check first, then the lower
     * bound, then the upper bound.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Writing !(start <= end) also rejects ranges with a NaN endpoint. Start is returned only when
     * x9.a_2.a holds for (value, start) but not for (start, value). End is returned under the
     * mirrored test, and otherwise value comes back unchanged.
     */
    public static Comparable coerceIn(Float value, x9.a_2 range) {
        float end = range.b;
        float start = range.a;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (x9.a_2.a(value, start) && !x9.a_2.a(start, value)) {
            return start;
        }
        return x9.a_2.a(Float.valueOf(end), value) && !x9.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    // True when current equals expected, or is expected wrapped in one outer pair of parentheses
    public static boolean matchesIgnoringOuterParentheses(String current, String expected) {
        // index and position always hold the same number, and any first character other than '('
        // fails at once. Tracing "(abc)" against "abc": depth rises to 1 and reaches 0 only at the
        // last index, so the inner "abc" is compared. "(a)(b)" fails because depth hits 0 at index
        // 2. "((a))" strips only one layer and compares "(a)".
        s9.i_2.f("current", current);
        if (current.equals(expected)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                // This is reached only with balanced parentheses closing at the last index. The
                // inner text is passed through aa.i_2.G0 before the comparison.
                String inner = current.substring(1, current.length() - 1);
                s9.i_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", inner);
                return s9.i_2.a(aa.i_2.G0(inner).toString(), expected);
            }
            return false;
        }
        return false;
    }

    /**
     * Returns false whenever the error has no cause or no message. Otherwise the message is tested
     * with aa.i_2.h0 against "getsockname failed".
     */
    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = ya.n_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            if (message != null ? aa.i_2.h0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * first must be the same length as second or one longer. For example, interleave("abc", "xy")
     * gives "axbyc", while ("ab", "xyz") has difference -1 and throws.
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int index = 0; index < first.length(); index++) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
                builder.append(second.charAt(index));
            }
        }
        return builder.toString();
    }

    /**
     * Builds a b_2 from range.f, range.e and the negated range.g, in that order: the two ends are
     * swapped and the step sign flipped.
     */
    public static x9.b_2 reversed(x9.d_2 range) {
        int last = range.f;
        int first = range.e;
        int step = -range.g;
        return new x9.b_2(last, first, step);
    }

    /**
     * The same ya.v_2 timeout object wraps the output stream and is also given to the outer
     * ya.c_2.
     */
    public static final ya.c_2 openSink(Socket socket) throws IOException {
        Logger logger = ya.n_2.a;
        ya.v_2 timeout = new ya.v_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        s9.i_2.e("getOutputStream(...)", outputStream);
        ya.c_2 sink = new ya.c_2(outputStream, timeout);
        return new ya.c_2(timeout, sink);
    }

    /**
     * Mirrors openSink for input. One ya.v_2 is shared by the inner ya.d_2, built with mode 1, and
     * the outer one, built with mode 0.
     */
    public static final ya.d_2 openSource(Socket socket) throws IOException {
        Logger logger = ya.n_2.a;
        ya.v_2 timeout = new ya.v_2(socket);
        InputStream inputStream = socket.getInputStream();
        s9.i_2.e("getInputStream(...)", inputStream);
        ya.d_2 source = new ya.d_2(inputStream, 1, timeout);
        return new ya.d_2(timeout, 0, source);
    }

    public static x9.b_2 step(x9.d_2 range, int step) {
        s9.i_2.f("<this>", range);
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.e;
        int last = range.f;
        int newStep = range.g <= 0 ? -step : step;
        return new x9.b_2(first, last, newStep);
    }

    /**
     * The full text is always reported: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length. Flags is 1, the value of
     * ExtractedText.FLAG_SINGLE_LINE, when aa.i_2.i0 reports false for '\n'.
     */
    public static final ExtractedText toExtractedText(u2.a0_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.e;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = o2.j0_2.e(selection);
        text.selectionEnd = o2.j0_2.d(selection);
        text.flags = !aa.i_2.i0(value.a.e, '\n') ? 1 : 0;
        return text;
    }

    /**
     * to - 1 would overflow at Integer.MIN_VALUE, so that case returns the shared x9.d_2.h
     * instead. For example, until(0, 5) gives d_2(0, 4, 1).
     */
    public static x9.d_2 until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            x9.d_2 emptyRange = x9.d_2.h;
            return x9.d_2.h;
        }
        return new x9.d_2(from, to - 1, 1);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method without declaring
     * it. The return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
