/*
 * Static helpers of two kinds: composable screens for the app's lock and startup flow, and small
 * utilities for a task chain, database cursors, editor surrounding text, argument recording and
 * text ranges. LockScreen reads model state, picks one screen by model.getScreen().ordinal(), and
 * layers a loading scrim, a snackbar host, a pending-code dialog and an update dialog over it;
 * ordinal 3 goes to showLockedContent. Both screen functions cache their callbacks through
 * composer.L() and composer.e0(), and register a re-run holding their original arguments. Of the
 * utilities, only setSurroundingText and putSurroundingText work together: the first computes the
 * text and the second writes it.
 */
package app.ui2;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import screens.AccountScreens;
import app.tasks.SuspendTask;
import app.auth.AppViewModel;
import app.auth.AppScreen;
import app.auth.StartupAction;
import app.auth.UpdateStatus;

/**
 * Abstract and made up only of static members, so it is used as a namespace and never
 * instantiated.
 */
public abstract class LockScreenHelpers {
    /**
     * Draws the locked state: an effect built from ActionCoroutine(kilitAc, ...), then a column
     * with logo, company title, a fixed status line, a button wired to kilitAc and a second button
     * running StartupAction(model, 5). The changed argument carries the caller's per-parameter
     * bits, with model at bits 1..3 and kilitAc at bits 4..6.
     */
    public static final void showLockedContent(final AppViewModel model, final r9.a_2 kilitAc, u0.o_2 composer, final int changed) {
        composer.W(-1539021249);
        // Adds 4 or 2 depending on whether composer.i reports model as different, keeping the
        // caller's bits in changed alongside.
        int modelDirty = changed | (composer.i(model) ? 4 : 2);
        // kilitAc's own bits are added only when the caller left bits 4..5 (0x30) clear; otherwise
        // the caller's report for kilitAc stands.
        int dirty = (changed & 0x30) == 0 ? modelDirty | (composer.i(kilitAc) ? 32 : 16) : modelDirty;
        // Worked case: changed = 0 with both arguments reported unchanged gives 2 | 16 = 18, and
        // 18 & 0x13 is 18, so when composer.C() also holds the body is skipped through
        // composer.P(). A set bit 0 in changed forces the body to run.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(551651654);
            // True only when kilitAc's bits read exactly 32, either from composer.i(kilitAc) above
            // or from the caller's changed.
            boolean unlockChanged = (dirty & 0x70) == 32;
            Object effect = composer.L();
            u0.n0 empty = u0.l_2.a;
            String title = null;
            // The cached ActionCoroutine is reused until kilitAc changes; empty marks a slot in
            // which nothing has been stored yet.
            if (unlockChanged || effect == empty) {
                effect = new ActionCoroutine(kilitAc, null, 1);
                composer.e0(effect);
            }
            r9.e_2 effectBlock = (r9.e_2) effect;
            composer.q(false);
            u0.d_2.g(e9.p_2.a, effectBlock, composer);
            g1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(g1.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ThemeColors.lockedBackground, n1.m0.a), new z.f0_2(3, 6)), 32);
            g1.g_2 horizontal = g1.b_2.r;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.e, horizontal, composer, 54);
            int compositeKey = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key is written only when composer.O holds or the stored value differs
            // from compositeKey.
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            Composables.Logo(84, 6, composer);
            g1.n_2 companion = g1.n_2.a;
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
            JSONObject company = model.getUser().optJSONObject("firma");
            // On a present "firma" object optString already returns a string, so title stays null
            // only when that object is missing; both paths reach the blank check below with a
            // non-null value.
            if (company != null) {
                title = company.optString("unvan");
            }
            if (title == null) {
                title = "";
            }
            // Fall back to the app name when the company title is blank
            String displayTitle = aa.i_2.s0(title) ? "Ledgerbook" : title;
            long titleColor = n1.u_2.c;
            o2.k0_2 titleStyle = ((q0.ca_2) composer.l(q0.da_2.a)).g;
            q0.x9_2.b(displayTitle, null, titleColor, 0L, null, null, 0L, new z2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 6), composer);
            q0.x9_2.b("Uygulama kilitli", null, n1.m0.d(4290761452L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 390, 0, 131066);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 28), composer);
            // 0xe & dirty >> 3 parses as 0xe & (dirty >> 3): kilitAc's bits 4..6 move to 1..3,
            // matching kilitAc's place as this call's first argument, and 0x30000000 is ORed on as
            // a fixed flag.
            q0.f7_2.b(kilitAc, null, false, f0.e_2.a(14), null, null, null, null, LedgerComposables.lambda6, composer, 0xe & dirty >> 3 | 0x30000000,
                    502);
            z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 12), composer);
            composer.U(-150693463);
            boolean modelChanged = composer.i(model);
            Object onClick = composer.L();
            // Rebuilt only when model changes, so the button keeps the same StartupAction(model,
            // 5) across passes.
            if (modelChanged || onClick == empty) {
                onClick = new StartupAction(model, 5);
                composer.e0(onClick);
            }
            r9.a_2 action = (r9.a_2) onClick;
            composer.q(false);
            q0.f7_2.h(action, null, false, null, null, null, LedgerComposables.lambda7, composer, 805306368, 510);
            composer.q(true);
        }
        // When composer.u() yields a scope, its d field receives a ForwardingContent holding the
        // caller's original changed value (not dirty) and both arguments.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingContent(changed, 2, model, kilitAc);
        }
    }

    /**
     * Root screen: creates one snackbar state and reuses it, passes error messages to it through
     * SuspendTask, then fills a box with the screen chosen by model.getScreen() and emits the
     * loading scrim, snackbar host and up to two dialogs after it. In changed, bits 1..3, 4..6,
     * 7..9 and 10..12 belong to model, biyometrikDestek, kilitAc and bildirimIzniIste.
     */
    public static final void LockScreen(final AppViewModel model, final r9.a_2 biyometrikDestek, final r9.a_2 kilitAc, final r9.a_2 bildirimIzniIste, u0.o_2 composer, final int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("biyometrikDestek", biyometrikDestek);
        s9.i_2.f("kilitAc", kilitAc);
        s9.i_2.f("bildirimIzniIste", bildirimIzniIste);
        composer.W(-290167803);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(biyometrikDestek) ? 32 : 16) | (composer.i(kilitAc) ? 256 : 128) | (composer.i(bildirimIzniIste) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the "same" bit of each parameter; 1170 = 2 + 16 + 128 + 1024
        // means all four were reported unchanged and bit 0 is clear, which together with
        // composer.C() allows the skip.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(-1169001289);
            Object snackbar = composer.L();
            u0.n0 empty = u0.l_2.a;
            // No key is checked, so the state is created on the first pass and the same object is
            // reused on every later pass.
            if (snackbar == empty) {
                snackbar = new q0.l8_2();
                composer.e0(snackbar);
            }
            q0.l8_2 snackbarState = (q0.l8_2) snackbar;
            composer.q(false);
            String message = model.getErrorMessage();
            composer.U(-1168999162);
            boolean modelChanged = composer.i(model);
            Object effect = composer.L();
            // The task is rebuilt only when model changes, while the current error message is the
            // first argument handed to u0.d_2.g with it.
            if (modelChanged || effect == empty) {
                effect = new SuspendTask(model, snackbarState, null, 15);
                composer.e0(effect);
            }
            r9.e_2 effectBlock = (r9.e_2) effect;
            composer.q(false);
            u0.d_2.g(message, effectBlock, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = ThemeColors.background();
            k6.f_2 rectangle = n1.m0.a;
            g1.q_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
            int compositeKey = composer.P;
            u0.d1_2 locals = composer.n();
            g1.q_2 modifier = g1.a_2.c(boxModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(boxPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(locals, setLocals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(modifier, setModifier, composer);
            // Dispatch relies on AppScreen declaration order, 0 to 5. Reordering the enum changes
            // which screen is shown. BAGLANTI (5, a passive licence) shows the main content, which
            // opens on the licence screen.
            int ordinal = model.getScreen().ordinal();
            // Ordinal 0 draws only an empty background box.
            if (ordinal == 0) {
                composer.U(1636277251);
                z.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(), rectangle), composer, 0);
                composer.q(false);
            } else if (ordinal == 1) {
                composer.U(1636279560);
                AccountScreens.LoginScreen(model, composer, dirty & 0xe);
                composer.q(false);
            } else if (ordinal == 2) {
                composer.U(1636281164);
                AccountScreens.CompanySelectScreen(model, composer, dirty & 0xe);
                composer.q(false);
            } else if (ordinal == 3) {
                composer.U(1636282769);
                // Model bits stay at 1..3 while kilitAc's bits 7..9 shift down three to 4..6,
                // where showLockedContent reads them; for example 256 becomes 32, which its
                // unlockChanged test matches.
                showLockedContent(model, kilitAc, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                // Any ordinal above 5 ends in the exception built by r0.v_2.e.
                if (ordinal != 4 && ordinal != 5) {
                    throw r0.v_2.e(1636275971, composer, false);
                }
                composer.U(1636284486);
                // 0x7e keeps the model and biyometrikDestek bits in place, and bildirimIzniIste's
                // bits 10..12 shift to 7..9 to match its third place in HomeScreen, so 2048
                // becomes 256.
                NavigationKt.HomeScreen(model, biyometrikDestek, bildirimIzniIste, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.q(false);
            }
            composer.U(1636286769);
            if (model.getLoading()) {
                // Dimmed overlay with a progress indicator while loading
                g1.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, n1.m0.c(855638016), rectangle);
                d2.f0_2 scrimPolicy = z.m_2.e(g1.b_2.i, false);
                int scrimKey = composer.P;
                u0.d1_2 scrimLocals = composer.n();
                g1.q_2 scrimMaterialized = g1.a_2.c(scrimModifier, composer);
                // The scrim node reuses the constructor and setters captured for the outer box.
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                u0.d_2.V(scrimPolicy, setMeasurePolicy, composer);
                u0.d_2.V(scrimLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), scrimKey)) {
                    r0.v_2.q(scrimKey, composer, scrimKey, setCompositeKey);
                }
                u0.d_2.V(scrimMaterialized, setModifier, composer);
                q0.b7_2.a(null, n1.u_2.c, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
            }
            composer.q(false);
            g1.i_2 alignment = g1.b_2.l;
            // Emitted inside the same box after the screen content and the scrim, so it comes last
            // among them.
            q0.f7_2.g(snackbarState,
                    androidx.compose.foundation.layout.b_2.m(g1.a_2.a(androidx.compose.foundation.layout.a_2.a.a(alignment),
                    new z.f0_2(3, 6)), 0.0F, 0.0F, 0.0F, 72, 7), null, composer, 6);
            composer.q(true);
            final String dialogMessage = model.getPendingCode();
            composer.U(-1168973246);
            // The pending-code dialog appears only while model.getPendingCode() is non-null; its
            // dismiss action StartupAction(model, 4) is cached and rebuilt on model change, and
            // dialogMessage fills its text slot.
            if (dialogMessage != null) {
                composer.U(1636298923);
                boolean dialogModelChanged = composer.i(model);
                Object dismiss = composer.L();
                if (dialogModelChanged || dismiss == empty) {
                    dismiss = new StartupAction(model, 4);
                    composer.e0(dismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) dismiss;
                composer.q(false);
                q0.f7_2.a(onDismiss, c1.f_2.b(67394511, new ThemeSettingsContent(model, 1), composer), null, null, null, LedgerComposables.lambda2,
                        c1.f_2.b(-411634412, new TextComposable(dialogMessage, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
            }
            composer.q(false);
            final UpdateStatus update = model.getDialog();
            if (update != null) {
                boolean mandatory = update.info.mandatory;
                // The second argument is !mandatory, so a mandatory update builds these properties
                // with that flag false and an optional one with it true.
                e3.r_2 properties = new e3.r_2(4, !mandatory);
                composer.U(1636309333);
                // Any change to mandatory, update or model rebuilds the dismiss action, since
                // ServerRequestAction captures all three.
                boolean updateChanged = composer.h(mandatory) | composer.i(update) | composer.i(model);
                Object dismiss = composer.L();
                if (updateChanged || dismiss == empty) {
                    dismiss = new ServerRequestAction(1, update, model, mandatory);
                    composer.e0(dismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) dismiss;
                composer.q(false);
                q0.f7_2.a(onDismiss, c1.f_2.b(1750562509, new AppScreens(model, 8, update), composer), null,
                        c1.f_2.b(247464203, new DetailRowLambda(mandatory, update, model), composer), LockScreenSlots.updateDialogIcon,
                        c1.f_2.b(-1255634103, new UpdateDialogContent(mandatory, update, 0), composer), c1.f_2.b(-2007183256, new UpdateDialogContent(mandatory, update, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1797168, 8068);
            }
        }
        // As in showLockedContent, the stored ScreenWrapper keeps the caller's changed rather than
        // dirty.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(model, biyometrikDestek, kilitAc, bildirimIzniIste, changed, 1);
        }
    }

    /**
     * Works on the chain rooted at the static ya.e_2.l, where head.f is the first pending node and
     * node.g its deadline in System.nanoTime() terms. Returns null when the caller should call
     * again, the head itself after a full wait with nothing queued, or the first node once its
     * deadline has passed, unlinked from the chain.
     */
    public static ya.e_2 awaitNextTask() throws InterruptedException {
        ya.e_2 head = ya.e_2.l;
        s9.i_2.c(head);
        ya.e_2 node = head.f;
        // Empty chain: wait up to ya.e_2.j milliseconds on ya.e_2.i, then decide from both the
        // chain and the elapsed nanoseconds.
        if (node == null) {
            long startNanos = System.nanoTime();
            ya.e_2.i.await(ya.e_2.j, TimeUnit.MILLISECONDS);
            ya.e_2 headAfterWait = ya.e_2.l;
            s9.i_2.c(headAfterWait);
            // Still empty after the idle timeout: hand back the head itself
            if (headAfterWait.f != null || System.nanoTime() - startNanos < ya.e_2.k) {
                return null;
            }
            return ya.e_2.l;
        }
        long nowNanos = System.nanoTime();
        long waitNanos = node.g - nowNanos;
        // Deadline still ahead, for example node.g 500 ns after now: wait that long and return
        // null, since the head must be read again after the wait.
        if (waitNanos > 0L) {
            ya.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Only the first node is examined; it is removed by pointing the head past it, and its own
        // f is cleared so the returned node holds no link into the chain.
        ya.e_2 currentHead = ya.e_2.l;
        s9.i_2.c(currentHead);
        currentHead.f = node.f;
        node.f = null;
        return node;
    }

    public static final t4.e_2 findViewBinding(View view) {
        s9.i_2.f("<this>", view);
        return (t4.e_2) z9.g_2.r(z9.g_2.t(z9.g_2.s(view, t4.f_2.g), t4.f_2.h));
    }

    /**
     * Resolves name to a column index in three steps: exact match, then the name wrapped in
     * backticks, then on API 25 or lower a scan for table-qualified names. When none match it
     * throws IllegalArgumentException listing the cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        s9.i_2.f("c", cursor);
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            int quotedIndex = cursor.getColumnIndex("`" + name + "`");
            if (quotedIndex >= 0) {
                columnIndex = quotedIndex;
            } else if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                // Older SQLite versions may report columns prefixed with the table name
                String[] columnNames = cursor.getColumnNames();
                s9.i_2.e("columnNames", columnNames);
                // For name "id" the two suffixes are ".id" and ".id`"; the length test then
                // requires at least four characters, so a bare ".id" is rejected while "t.id" can
                // match through aa.p_2.Y.
                String suffix = ".".concat(name);
                String quotedSuffix = "." + name + '`';
                int length = columnNames.length;
                int index = 0;
                // position always equals index, so the first qualifying column in cursor order is
                // the one returned.
                int position = 0;
                while (true) {
                    if (index >= length) {
                        columnIndex = -1;
                        break;
                    }
                    String columnName = columnNames[index];
                    int nextPosition = position + 1;
                    if (columnName.length() >= name.length() + 2 && (aa.p_2.Y(columnName, suffix) || (columnName.charAt(0) == '`' && aa.p_2.Y(columnName, quotedSuffix)))) {
                        columnIndex = position;
                        break;
                    }
                    index++;
                    position = nextPosition;
                }
            } else {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String available;
        // Column names are gathered only for the message; if that fails it is logged and "unknown"
        // is used, so the IllegalArgumentException below is still thrown.
        try {
            String[] columnNames = cursor.getColumnNames();
            s9.i_2.e("c.columnNames", columnNames);
            StringBuilder builder = new StringBuilder();
            builder.append("");
            int count = 0;
            for (String columnName : columnNames) {
                if (++count > 1) {
                    builder.append(", ");
                }
                q6.a_2.i(builder, columnName, null);
            }
            builder.append("");
            available = builder.toString();
            s9.i_2.e("toString(...)", available);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            available = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }

    /**
     * Stores the text around the selection in info for input methods, at most 2048 chars of it. It
     * stores null text instead when the selection lies out of range or the input is a password
     * type.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            x3.a_2.a(info, sequence);
            return;
        }
        // Throws NullPointerException when sequence is null, before anything is written to info.
        sequence.getClass();
        if (sdk >= 30) {
            x3.a_2.a(info, sequence);
            return;
        }
        // start and end become the smaller and larger of initialSelStart and initialSelEnd, so a
        // reversed selection is handled like a forward one.
        int end = info.initialSelStart;
        int initialSelEnd = info.initialSelEnd;
        int start;
        if (end > initialSelEnd) {
            start = initialSelEnd;
        } else {
            start = end;
        }
        if (end <= initialSelEnd) {
            end = initialSelEnd;
        }
        int length = sequence.length();
        // A negative start, as when no selection is set, or an end past the text stores null text
        // instead.
        if (start >= 0 && end <= length) {
            // Masking with 0xfff keeps class and variation together, so 129, 225 and 18 match the
            // text, web and number password types exactly.
            int variation = info.inputType & 0xfff;
            // Password inputs never expose their text
            if (variation != 129 && variation != 225 && variation != 18) {
                if (length <= 2048) {
                    putSurroundingText(info, sequence, start, end);
                    return;
                }
                int selectionLength = end - start;
                int keptSelection;
                // A selection over 1024 chars is left out entirely, and the whole budget goes to
                // the text around it.
                if (selectionLength > 1024) {
                    keptSelection = 0;
                } else {
                    keptSelection = selectionLength;
                }
                int textAfter = sequence.length() - end;
                int budget = 2048 - keptSelection;
                // Text before the selection gets up to 80% of the budget and text after it the
                // rest, and either side takes back what the other cannot use. Example: length
                // 5000, cursor at 3000, no selection: budget 2048, min(3000, 1638) = 1638,
                // afterLength = min(2000, 410) = 410, beforeLength = min(3000, 1638) = 1638,
                // keeping chars 1362..3410.
                int afterLength = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
                int beforeLength = Math.min(start, budget - afterLength);
                int beforeStart = start - beforeLength;
                // Dropping a leading low surrogate or a trailing high surrogate keeps the slice
                // from splitting a surrogate pair.
                if (Character.isLowSurrogate(sequence.charAt(beforeStart))) {
                    beforeStart++;
                    beforeLength--;
                }
                if (Character.isHighSurrogate(sequence.charAt(end + afterLength - 1))) {
                    afterLength--;
                }
                int selectionEnd = beforeLength + keptSelection;
                int total = selectionEnd + afterLength;
                // With the selection left out, the before and after slices are joined and head and
                // end both equal beforeLength; otherwise one contiguous slice is kept and the
                // selection spans beforeLength..selectionEnd.
                putSurroundingText(info, keptSelection != selectionLength
                        ? TextUtils.concat(sequence.subSequence(beforeStart, beforeStart + beforeLength),
                        sequence.subSequence(end, afterLength + end))
                        : sequence.subSequence(beforeStart, total + beforeStart), beforeLength, selectionEnd);
                return;
            }
            putSurroundingText(info, null, 0, 0);
            return;
        }
        putSurroundingText(info, null, 0, 0);
    }

    /**
     * Records value for an int parameter of the operation being built in operations, using bit
     * parameter of operations.g to reject a second push of the same parameter. 1 << parameter uses
     * only the low five bits of parameter, so only parameters 0..31 get distinct bits.
     */
    public static final void pushIntArgument(v0.d0_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            u0.d_2.Y("Already pushed argument " + operations.u().b(parameter));
            throw null;
        }
        operations.g = mask | pushed;
        // The slot lies parameter places past operations.d - operations.u().a in operations.c.
        operations.c[operations.d - operations.u().a + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments, tracked in operations.h and stored in
     * operations.e from operations.f - operations.u().b.
     */
    public static final void pushObjectArgument(v0.d0_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            u0.d_2.Y("Already pushed argument " + operations.u().c(parameter));
            throw null;
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.u().b + parameter] = value;
    }

    /**
     * Writes text, head and end under the androidx EditorInfoCompat extras keys, replacing any
     * earlier values; a null sequence stores null text.
     */
    public static void putSurroundingText(EditorInfo info, CharSequence sequence, int head, int end) {
        // extras is created on first use so the puts below never act on a null bundle.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Adjusts range for the span removed being taken out, returning the new start and end packed
     * by c5.s_2.g. Four outcomes: a range after removed shifts back by c(removed), a range
     * containing it shrinks, a partial overlap is cut at removed's start, and a covered range
     * collapses.
     */
    public static final long intersectTextRange(long range, long removed) {
        int start = o2.j0_2.e(range);
        int end = o2.j0_2.d(range);
        // No overlap: only a range lying after removed moves, as with range 10..20 and removed
        // 2..5, where both ends drop by c(removed); a range before removed is kept as is.
        if (o2.j0_2.e(removed) >= o2.j0_2.d(range) || o2.j0_2.e(range) >= o2.j0_2.d(removed)) {
            if (end > o2.j0_2.e(removed)) {
                start -= o2.j0_2.c(removed);
                end -= o2.j0_2.c(removed);
            }
        } else if (o2.j0_2.e(removed) > o2.j0_2.e(range) || o2.j0_2.d(range) > o2.j0_2.d(removed)) {
            // removed inside the range, for example 12..15 within 10..20: start stays and end
            // drops by c(removed).
            if (o2.j0_2.e(range) <= o2.j0_2.e(removed) && o2.j0_2.d(removed) <= o2.j0_2.d(range)) {
                end -= o2.j0_2.c(removed);
            } else if (start < o2.j0_2.d(removed) && o2.j0_2.e(removed) <= start) {
                start = o2.j0_2.e(removed);
                end -= o2.j0_2.c(removed);
            } else {
                // removed covers the range's tail, so the range now ends where removed began.
                end = o2.j0_2.e(removed);
            }
        } else {
            // Range fully covered by removed, for example 4..6 within 2..8: it collapses to the
            // empty range 2..2.
            start = o2.j0_2.e(removed);
            end = start;
        }
        return c5.s_2.g(start, end);
    }
}
