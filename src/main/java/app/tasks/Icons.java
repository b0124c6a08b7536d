/*
 * Holds static helpers for an Android client that uses Jetpack Compose. These fall into three
 * groups: settings-style screen composables, vector icons built once and cached in static fields,
 * and plain utilities for streams, coroutines, tasks, text drawing, float packing and certificate
 * key pins. Every composable follows one sequence: gather per-parameter change bits, skip the body
 * when they all report no change, keep objects in composer slots that are rebuilt only when their
 * own inputs change, and store a restart lambda carrying the original arguments. The screens share
 * no state with each other beyond the AppViewModel and its preferences handed in. Reading an icon
 * cache field directly before its getter has run yields null.
 */
package app.tasks;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.r0_2;

import app.auth.AppViewModel;
import app.client.AppPreferences;
import app.client.ModulesContinuation;
import loading.RemoteCalls;
import app.session.AuthListenerBase;
import api.ApiResponse;
import app.support.JsonUtils;
import app.ui2.AppTheme;
import app.ui2.PriceRow;
import app.ui2.Composables;
import app.ui2.StateContentLambda;
import app.ui2.InfoCard;
import app.ui2.JsonFieldText;
import app.ui2.InvoiceScreenContent;
import app.ui2.SectionContent4;
import app.ui2.SettingsToggleContent;
import app.ui2.ReportQueryFetcher;
import app.ui2.ListScreenContent;
import app.ui2.SettingKeys;
import app.ui2.NavigationKt;
import app.ui2.InvoiceScreenLambda;
import app.ui2.ScreenContentLambda2;
import app.ui2.IncrementAction;
import app.ui2.ScaleAlpha;
import app.ui2.ComposeLambda;
import app.ui2.ActionHandler2;
import app.ui2.StateResetter;
import app.ui2.IconLabelContent;

import c0.q0_2;
import c0.z0_2;

import d2.w0_2;

import app.support.n1_2;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import o2.f0_2;
import o2.g0_2;
import o2.k0_2;

import org.json.JSONObject;

import q0.f7_2;
import q0.v8_2;
import q0.x9_2;

import t1.h0_2;

import u0.b2_2;
import u0.c2;
import u0.d1_2;
import u0.h1_2;
import u0.n0;
import u0.s0_2;
import u0.x0_2;

import w.j0_2;
import w.l0;

import z.a1_2;
import z.b1_2;
import z.v0_2;

/**
 * Abstract and made only of static members, so it is never instantiated and acts purely as a
 * holder.
 */
public abstract class Icons {
    /**
     * Each field assigned by one of the getters below stays null until that getter's first call,
     * then holds the built icon; nothing here clears it again.
     */
    public static t1.f_2 chatIconCache;
    public static t1.f_2 shieldIconCache;
    public static t1.f_2 outlinedCard;
    public static t1.f_2 outlinedChevronRight;
    public static t1.f_2 walletIconCache;
    public static t1.f_2 fingerprintIconCache;
    public static t1.f_2 outlinedLocalShippingIcon;
    public static t1.f_2 paymentsIconCache;
    public static t1.f_2 outlinedReceiptLongIcon;
    public static t1.f_2 profileIconCache;
    public static t1.f_2 verifiedUserIconCache;

    /**
     * Invokes block directly on the calling thread, passing receiver and coroutine, instead of
     * dispatching it, then folds its outcome into coroutine. If block returns the suspension
     * marker, that marker is handed back unchanged so the caller suspends; any other result goes
     * through coroutine.U before being returned.
     */
    public static final Object startUndispatchedOrReturn(ga.p_2 coroutine, ga.p_2 receiver, r9.e_2 block) {
        try {
            Object result;
            try {
                s9.w_2.d(2, block);
                result = block.g(receiver, coroutine);
            } catch (Throwable ex) {
                // A throw from block does not propagate here; it is wrapped with the flag false
                // and passed to coroutine.U like a normal result, which lets the coroutine decide
                // how it completes.
                result = new ba.o_2(ex, false);
            }
            Object outcome = j9.a_2.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.U(result);
                // When coroutine.U answers ba.a0_2.e, outcome keeps its initial value, so the
                // caller is again told to suspend.
                if (state != ba.a0_2.e) {
                    if (state instanceof ba.o_2) {
                        // If the coroutine's new state is the exception wrapper, the throwable
                        // held in its field a is rethrown to the caller.
                        throw ((ba.o_2) state).a;
                    }
                    // Any other state is unwrapped through ba.a0_2.t and returned as the direct
                    // result.
                    outcome = ba.a0_2.t(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any throwable, checked ones included, leave a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads the stream to its end into a deque of chunks that grow in size, then joins them once,
     * so no array is copied while reading is in progress. The total is capped at 2147483639 bytes,
     * Integer.MAX_VALUE minus 8.
     */
    public static byte[] readAllBytes(com.google.firebase.messaging.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so this works out to max(128, 0) = 128, capped at 8192:
        // the first chunk is always 128 bytes.
        int bufSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The final chunk is trimmed to the room left, so total can never pass the cap.
            int chunkSize = Math.min(bufSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // A chunk must be completely filled before the next, larger one is allocated; a short
            // read only moves offset forward.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    // End of stream: the last chunk may be only partly filled, and joinChunks
                    // copies only total bytes, so the unused tail is dropped.
                    return joinChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Chunk size grows fourfold below 4096 and twofold from there on, giving 128, 512,
            // 2048, 8192, 16384, 32768 and so on. The multiplication is done in long so it cannot
            // wrap before the range check below.
            long newLength = (long) bufSize * (bufSize < 4096 ? 4 : 2);
            if (newLength > 2147483647L) {
                // Once the size would pass the int range it is clamped; on the next pass, the min
                // with the remaining room keeps the chunk within the cap.
                bufSize = Integer.MAX_VALUE;
                continue;
            }
            if (newLength < -2147483648L) {
                bufSize = Integer.MIN_VALUE;
                continue;
            }
            bufSize = (int) newLength;
        }
        // The cap is full. One extra single-byte read tells whether the stream still had data,
        // which could not fit in one array.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return joinChunks(chunks, 2147483639);
    }

    // Treats the value as unsigned.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits, shifted right without sign, fit a double exactly and are scaled back up
        // by 2048 (2^11); the low 11 bits are then added. For value -1 (all bits set, 2^64 - 1
        // unsigned) this gives (2^53 - 1) * 2048 + 2047, which rounds to about 1.8447e19 instead
        // of the -1.0 a signed cast would give.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Takes the rectangle w0_2.e returns for coordinates and maps its first corner (a, b) and its
     * second corner (c, d) separately through coordinates.d. ta.d_2.o packs each point into a
     * long, and m1.c_2.d and m1.c_2.e read the two halves back in the same order as the input
     * rectangle.
     */
    public static final m1.d_2 boundsInWindow(d2.p_2 coordinates) {
        m1.d_2 bounds = w0_2.e(coordinates);
        long topLeft = coordinates.d(ta.d_2.o(bounds.a, bounds.b));
        long bottomRight = coordinates.d(ta.d_2.o(bounds.c, bounds.d));
        return new m1.d_2(m1.c_2.d(topLeft), m1.c_2.e(topLeft), m1.c_2.d(bottomRight), m1.c_2.e(bottomRight));
    }

    /**
     * Composes a row holding a tinted icon, a 14-unit spacer, a weighted column with the title in
     * AppTheme's ink colour and the subtitle in its grey colour, and a switch wired to checked and
     * onCheckedChange. Change bits are gathered into dirty, three bits per parameter. Title and
     * subtitle add no bits here, so their slots come only from the caller's changed.
     */
    public static final void switchSettingRow(t1.f_2 icon, String title, String subtitle, long color, boolean checked,
            r9.c_2 onCheckedChange, u0.o_2 composer, int changed) {
        composer.W(1035086839);
        // Each composer check sets the high or the low value of its parameter's slot: icon 4 or 2,
        // color 2048 or 1024, checked 16384 or 8192, onCheckedChange 131072 or 65536.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(color) ? 2048 : 1024)
                | (composer.h(checked) ? 16384 : 8192) | (composer.i(onCheckedChange) ? 131072 : 65536);
        // 74898 is 0x12492. Every masked slot must hold 2, the value produced when its composer
        // check returned false, and bit 0 must be clear; only then, and only if composer.C()
        // agrees, is the body skipped through composer.P.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            g1.n_2 companion = g1.n_2.a;
            float weight = 1.0F;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16, 12);
            g1.h_2 centerVertically = g1.b_2.o;
            b1_2 rowPolicy = a1_2.b(z.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            d1_2 rowLocals = composer.n();
            g1.q_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            // composer.O selects between composer.m with the node factory and composer.h0; the
            // column node below repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.V(rowLocals, setLocals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // rowKeyHash, which avoids rewriting it on every pass.
            if (composer.O || !s9.i_2.a(composer.L(), rowKeyHash)) {
                JsonUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.V(rowMaterialized, setModifier, composer);
            // The icon receives icon's own bits (dirty & 0xe) plus color's bits moved down six
            // places (bits 10-11 into 4-5) as its change flags.
            Composables.TintedIcon(icon, color, 0, composer, dirty & 0xe | dirty >> 6 & 0x70, 4);
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 14), composer);
            // Because the weight is the constant 1.0, this guard passes and the cap on the next
            // step keeps the value at 1.0.
            if (!(1.0F > 0.0)) {
                String message = Helpers.describeValue("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with the fill flag true makes the column take the space the row has left
            // after the icon and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            d1_2 columnLocals = composer.n();
            g1.q_2 columnMaterialized = g1.a_2.c(element, composer);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
            u0.d_2.V(columnLocals, setLocals, composer);
            if (composer.O || !s9.i_2.a(composer.L(), columnKeyHash)) {
                JsonUtils.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.d_2.V(columnMaterialized, setModifier, composer);
            t2.k_2 titleWeight = t2.k_2.i;
            x9_2.b(title, null, AppTheme.getInkColor(), 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131034);
            x9_2.b(subtitle, null, AppTheme.getGreyColor(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // Pairs with the column's composer.Y above; the call after the switch pairs with the
            // row's.
            composer.q(true);
            // dirty >> 12 & 0x7e moves checked's bits (14-15) down to 2-3 and onCheckedChange's
            // bits (16-17) down to 4-5, which are the switch's first two slots.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 12 & 0x7e, 124);
            composer.q(true);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Captures the caller's original changed rather than dirty, so a rerun computes the
            // flags again in the same way.
            restartScope.d = new IconLabelContent(icon, title, subtitle, color, checked, onCheckedChange, changed);
        }
    }

    /**
     * Loads data under the key "bildirim" through RemoteCalls.rememberLoad and shows it under a
     * TopBar titled "Bildirimler" inside s0.g_2.a, which receives the refreshing flag and a
     * refresh action. A remembered selection state starts at null; whenever it holds a JSONObject,
     * a dialog is composed for that object after the column.
     */
    public static final void notificationsScreen(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-399649980);
        // Skipping needs bit 1 set and bit 0 clear after changed is OR-ed with model's check (2
        // when unchanged, 4 otherwise); nav adds no bit at all.
        if (((changed | (composer.i(model) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The key array handed to rememberLoad, next to a loader that is reused across passes
            // unless model changes.
            Object[] keys = {"bildirim"};
            composer.U(-960052658);
            boolean modelChanged = composer.i(model);
            Object cachedLoader = composer.L();
            n0 empty = u0.l_2.a;
            // A new ReportQueryFetcher is stored only when model changed or the slot still holds
            // the empty sentinel u0.l_2.a, as on the first pass.
            if (modelChanged || cachedLoader == empty) {
                cachedLoader = new ReportQueryFetcher(model, null, 3);
                composer.e0(cachedLoader);
            }
            r9.c_2 loader = (r9.c_2) cachedLoader;
            composer.q(false);
            ApiResponse query = RemoteCalls.rememberLoad(keys, loader, composer);
            composer.U(-960050053);
            Object cachedSelection = composer.L();
            if (cachedSelection == empty) {
                // The selection starts as null under policy n0.j and lasts across recompositions
                // because it lives in the slot.
                cachedSelection = u0.d_2.N(null, n0.j);
                composer.e0(cachedSelection);
            }
            s0_2 selectedNotification = (s0_2) cachedSelection;
            composer.q(false);
            Object cachedScope = composer.L();
            // The scope is created once through Helpers.rememberCompositionScope and read back
            // from the slot afterwards; its field e is the coroutine scope handed to the top bar
            // and the list content.
            ga.c_2 coroutineScope = ((u0.v_2) (cachedScope == empty
                    ? Helpers.rememberCompositionScope(u0.d_2.A(composer), composer)
                    : cachedScope)).e;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            g1.q_2 materialized = g1.a_2.c(fillModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                JsonUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            // The top bar's extra content receives the scope, model and query through
            // ScreenContentLambda2.
            NavigationKt.TopBar("Bildirimler", null, null,
                    c1.f_2.b(640672514, new ScreenContentLambda2(coroutineScope, model, query), composer), composer,
                    3078, 6);
            boolean refreshing = query.refreshing;
            composer.U(-305795123);
            // The two checks are joined with |, not ||, so both composer calls always run; the
            // refresh action is rebuilt if either query or model changed.
            boolean refreshChanged = composer.i(query) | composer.i(model);
            Object cachedRefresh = composer.L();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new IncrementAction(query, model, 1);
                composer.e0(cachedRefresh);
            }
            r9.a_2 onRefresh = (r9.a_2) cachedRefresh;
            composer.q(false);
            // The list content InvoiceScreenLambda receives selectedNotification along with query,
            // scope and model; a non-null value placed there brings up the dialog below.
            s0.g_2.a(refreshing, onRefresh, fillModifier, null, null, null,
                    c1.f_2.b(-293605100, new InvoiceScreenLambda(query, coroutineScope, model, selectedNotification, 0),
                            composer),
                    composer, 1573248);
            // Closes the column before the dialog, so the dialog is composed outside it.
            composer.q(true);
            // The selection is read on every pass. A non-null JSONObject is shown in a dialog
            // whose two text slots are JsonFieldText variants 11 and 12 over that same object.
            JSONObject dataValue = (JSONObject) selectedNotification.getValue();
            if (dataValue != null) {
                composer.U(-305717445);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // Built once and kept without any change check, because it depends only on the
                    // state object, which keeps its identity across passes.
                    cachedDismiss = new StateResetter(6, selectedNotification);
                    composer.e0(cachedDismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) cachedDismiss;
                composer.q(false);
                f7_2.a(onDismiss, c1.f_2.b(-400105692, new StateContentLambda(0, selectedNotification), composer), null,
                        null, null, c1.f_2.b(597007912, new JsonFieldText(dataValue, 11), composer),
                        c1.f_2.b(846286313, new JsonFieldText(dataValue, 12), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            }
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores ComposeLambda with model, nav and the original changed so this screen can be
            // rerun with the same inputs.
            restartScope.d = new ComposeLambda(model, nav, changed, 3);
        }
    }

    /**
     * Builds the settings screen from several parts: six remembered states (a dialog flag plus
     * five seeded from preferences), user and licence JSON taken from model, and a logout handler.
     * A lazy list whose content, ListScreenContent, receives all of these. A dialog is added on
     * top while showDialog is true.
     */
    public static final void moreScreen(AppViewModel model, n4.c0_2 nav, r9.a_2 biometricSupport, u0.o_2 composer,
            int changed) {
        n0 structuralPolicy = n0.j;
        s9.i_2.f("model", model);
        AppPreferences prefs = model.prefs;
        s9.i_2.f("nav", nav);
        s9.i_2.f("biyometrikDestek", biometricSupport);
        composer.W(1443618941);
        // model sets 4 or 2, nav 32 or 16, and biometricSupport 256 or 128. Mask 0x93 == 146
        // (0x92) requires each of the three to hold 2 in its slot and bit 0 to be clear.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16)
                | (composer.i(biometricSupport) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(1238908280);
            Object cachedDialog = composer.L();
            n0 empty = u0.l_2.a;
            if (cachedDialog == empty) {
                // showDialog starts as false and is created only on the first pass.
                cachedDialog = u0.d_2.N(Boolean.FALSE, structuralPolicy);
                composer.e0(cachedDialog);
            }
            s0_2 showDialog = (s0_2) cachedDialog;
            // Each further state is read through JsonUtils.endGroupAndGetRemembered with its own
            // key and, like the first one, is created only when the slot holds the empty sentinel.
            Object cachedBiometric = JsonUtils.endGroupAndGetRemembered(1238909928, composer, false);
            if (cachedBiometric == empty) {
                // The value is seeded from preferences only when the state is created. A later
                // change to the stored preference does not reach it; from then on the state
                // carries the value, defaulting to false when the key is missing.
                cachedBiometric = u0.d_2.N(prefs.prefs.getBoolean("biyometrik", false), structuralPolicy);
                composer.e0(cachedBiometric);
            }
            s0_2 biometricEnabled = (s0_2) cachedBiometric;
            Object cachedChequeReminder = JsonUtils.endGroupAndGetRemembered(1238912333, composer, false);
            if (cachedChequeReminder == empty) {
                // Defaults to true when the key is absent from preferences.
                cachedChequeReminder = u0.d_2.N(prefs.prefs.getBoolean("cek_vade_bildirim", true), structuralPolicy);
                composer.e0(cachedChequeReminder);
            }
            s0_2 chequeReminderEnabled = (s0_2) cachedChequeReminder;
            Object cachedSensitiveCheck = JsonUtils.endGroupAndGetRemembered(1238914701, composer, false);
            if (cachedSensitiveCheck == empty) {
                // Defaults to true when the key is absent.
                cachedSensitiveCheck = u0.d_2.N(prefs.prefs.getBoolean("hassas_dogrulama", true), structuralPolicy);
                composer.e0(cachedSensitiveCheck);
            }
            s0_2 sensitiveVerification = (s0_2) cachedSensitiveCheck;
            Object cachedThreshold = JsonUtils.endGroupAndGetRemembered(1238917003, composer, false);
            if (cachedThreshold == empty) {
                // An integer state made with u0.d_2.M rather than N, seeded from "hassas_esik", or
                // 5000 when the key is absent.
                cachedThreshold = u0.d_2.M(prefs.prefs.getInt("hassas_esik", 5000));
                composer.e0(cachedThreshold);
            }
            x0_2 sensitiveThreshold = (x0_2) cachedThreshold;
            Object cachedSummaryHour = JsonUtils.endGroupAndGetRemembered(1238919369, composer, false);
            if (cachedSummaryHour == empty) {
                // Seeded from "ozet_saat", or 20 when the key is absent.
                cachedSummaryHour = u0.d_2.M(prefs.prefs.getInt("ozet_saat", 20));
                composer.e0(cachedSummaryHour);
            }
            x0_2 summaryHour = (x0_2) cachedSummaryHour;
            composer.q(false);
            r9.e_2 logoutHandler = AuthListenerBase.rememberLogoutHandler(model, composer);
            JSONObject account = model.getUser();
            // A missing "kullanici" or "lisans" object becomes an empty JSONObject, so the list
            // content never receives null for either.
            JSONObject userData = account.optJSONObject("kullanici");
            if (userData == null) {
                userData = new JSONObject();
            }
            JSONObject licenseData = account.optJSONObject("lisans");
            if (licenseData == null) {
                licenseData = new JSONObject();
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            g1.q_2 materialized = g1.a_2.c(fillModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                JsonUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            NavigationKt.TopBar("Daha fazla", null, null, null, composer, 6, 14);
            z.w0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            composer.U(1459208149);
            // Every check is joined with | so all of them run. (dirty & 0x380) == 256 reuses the
            // flag already computed for biometricSupport instead of checking it again.
            boolean itemsChanged = composer.i(userData) | composer.i(account) | composer.i(licenseData)
                    | composer.i(nav) | composer.i(model) | (dirty & 0x380) == 256 | composer.g(logoutHandler);
            Object cachedItems = composer.L();
            if (itemsChanged || cachedItems == empty) {
                // Receives every state object so rows can read and change them. The state objects
                // keep their identity across passes, which is why they are not part of the change
                // check above.
                ListScreenContent pendingItems = new ListScreenContent(userData, account, licenseData, nav, model,
                        (r9.Function0) biometricSupport, biometricEnabled, (r9.Function2) logoutHandler, sensitiveVerification, sensitiveThreshold,
                        summaryHour, chequeReminderEnabled, showDialog);
                composer.e0(pendingItems);
                cachedItems = pendingItems;
            }
            r9.c_2 lazyListContent = (r9.c_2) cachedItems;
            composer.q(false);
            a.a_2.d(null, null, contentPadding, null, null, null, false, lazyListContent, composer, 384, 251);
            composer.q(true);
            // The dialog is composed only while showDialog holds true, and only after the list's
            // column has closed.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1239266890);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetter(5, showDialog);
                    composer.e0(cachedDismiss);
                }
                r9.a_2 onDismiss = (r9.a_2) cachedDismiss;
                composer.q(false);
                // The content SettingsToggleContent(model, showDialog, 2) and
                // StateContentLambda(2, showDialog) both receive showDialog.
                // SettingKeys.optionEight and optionNine fill two further slots.
                f7_2.a(onDismiss, c1.f_2.b(803732810, new SettingsToggleContent(model, showDialog, 2), composer), null,
                        c1.f_2.b(-478439476, new StateContentLambda(2, showDialog), composer), null,
                        SettingKeys.optionEight, SettingKeys.optionNine, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores ActionHandler2 with all three arguments and the original changed.
            restartScope.d = new ActionHandler2(model, nav, biometricSupport, changed, 2);
        }
    }

    /**
     * Composes a section header followed by a horizontal list of items; an empty list draws
     * nothing at all, not even the title.
     */
    public static final void listSection(String title, List items, u0.o_2 composer, int changed) {
        composer.W(1491715968);
        // Only items is checked (32 or 16), and only when changed leaves its 0x30 slot empty;
        // title's slot comes from changed alone. 0x13 == 18 requires bits 1 and 4 set and bit 0
        // clear.
        if ((((changed & 0x30) == 0 ? (composer.i(items) ? 32 : 16) | changed : changed) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            // For an empty list, a restart lambda with variant 0 is stored and the method returns
            // before the registration at the end, so exactly one lambda is stored on either path.
            if (items.isEmpty()) {
                h1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new SectionContent4(title, items, changed, 0);
                    return;
                }
                return;
            }
            Composables.SectionHeader(title, null, null, composer, 6, 6);
            // Every item is drawn through InvoiceScreenContent variant 2, built over the same
            // list.
            Composables.HorizontalList(androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F), 12, 0.0F, 2), null,
                    c1.f_2.b(-1451115353, new InvoiceScreenContent(2, items), composer), composer, 390, 2);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionContent4(title, items, changed, 1);
        }
    }

    /**
     * Lays out a lazy list. Change bits for every parameter are collected into dirtyAll and
     * dirty1All, and the body is skipped when they all report no change. Otherwise it remembers an
     * item provider, a semantics state, a coroutine scope and a measure policy, each rebuilt only
     * when its own inputs changed, and passes them with a modifier chain to x1.c_2.f. Bits 0x100,
     * 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment, verticalArrangement,
     * verticalAlignment and horizontalArrangement as defaulted; a defaulted one is treated as
     * null.
     */
    public static final void lazyList(g1.q_2 modifier, a0.d0_2 state, v0_2 contentPadding, boolean isVertical,
            j0_2 flingBehavior, boolean userScrollEnabled, g1.c_2 horizontalAlignment, z.g_2 verticalArrangement,
            g1.h_2 verticalAlignment, z.e_2 horizontalArrangement, r9.c_2 content, u0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.W(620764179);
        int dirty;
        // Each slot is filled from a composer check only when the caller left it empty in changed;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 0xc00 is always checked against the constant false rather than against a
            // parameter.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks one more slot as settled without any check.
        int dirtyAll = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            // A defaulted horizontalAlignment settles its slot 0x6000000 together with 0xc00000,
            // skipping its check.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        z.g_2 verticalArrangementValue;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
            verticalArrangementValue = verticalArrangement;
        } else {
            verticalArrangementValue = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            // dirty1 carries on with the parameters that no longer fit in the first int:
            // verticalAlignment, horizontalArrangement and content.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        g1.c_2 horizontalAlignmentValue;
        g1.h_2 verticalAlignmentValue;
        z.e_2 horizontalArrangementValue;
        // 0x12492493 against 306783378 (0x12492492), and 0x93 against 146: every slot in both ints
        // must hold 2 and bit 0 of each must be clear before composer.C() is consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.C()) {
            composer.P();
            // When the body is skipped, the raw arguments, defaulted ones included, are passed to
            // the restart lambda unchanged.
            horizontalAlignmentValue = horizontalAlignment;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
        } else {
            g1.c_2 resolvedHorizontalAlignment;
            // Defaulted parameters resolve to null here, and that null is what reaches both the
            // measure policy and the restart lambda.
            if (defaultHorizontalAlignment != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                verticalArrangementValue = null;
            }
            if (defaultVerticalAlignment != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (defaultHorizontalArrangement != 0) {
                horizontalArrangementValue = null;
            } else {
                horizontalArrangementValue = horizontalArrangement;
            }
            // Moves state's slot (bits 4-6 of dirtyAll) down to bits 1-3.
            int stateBits = dirtyAll >> 3 & 0xe;
            // Adds content's slot from dirty1All (bits 7-8) moved down to bits 4-5.
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // The provider below captures this state rather than content itself, and its rebuild
            // test looks only at state, so a new content lambda alone does not rebuild the
            // provider.
            s0_2 latestContent = u0.d_2.R(content, composer);
            int changedFlag = 1;
            // A state slot of 2 means no rebuild and 4 forces one; a slot of 0, or one with its
            // top bit set, leaves the decision to composer.g(state).
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cachedProvider = composer.L();
            n0 empty = u0.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                a0.c_2 nearestRange = new a0.c_2();
                // Both fields of the range object start at Integer.MAX_VALUE.
                nearestRange.a = u0.d_2.M(Integer.MAX_VALUE);
                nearestRange.b = u0.d_2.M(Integer.MAX_VALUE);
                n0 referentialPolicy = n0.h;
                // Two states from u0.d_2.F under policy n0.h are chained so that providerState
                // reads intervalContent. a0.m_2 wraps providerState's getValue as the provider
                // that is cached.
                u0.a0_2 intervalContent = u0.d_2.F(new a0.n_2(0, latestContent), referentialPolicy);
                u0.a0_2 providerState = u0.d_2.F(new a0.o_2(intervalContent, state, nearestRange, 0),
                        referentialPolicy);
                cachedProvider = new a0.m_2(providerState, b2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                composer.e0(cachedProvider);
            }
            y9.c_2 itemProvider = (y9.c_2) cachedProvider;
            // Repeats the extraction for isVertical: its bits 13-14 (slot 0x6000) move down to
            // bits 4-5.
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.g(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.h(isVertical)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedSemantics = composer.L();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                // Rebuilt whenever either state or isVertical reports a change.
                cachedSemantics = new a0.d_2(state, isVertical);
                composer.e0(cachedSemantics);
            }
            q0_2 semanticState = (q0_2) cachedSemantics;
            Object cachedScope = composer.L();
            ga.c_2 coroutineScope = ((u0.v_2) (cachedScope == empty
                    ? Helpers.rememberCompositionScope(u0.d_2.A(composer), composer)
                    : cachedScope)).e;
            n1.c0_2 graphicsContext = (n1.c0_2) composer.l(n1_2.e);
            // Negates the local read: stickyHeadersEnabled is true when the value read from n1_2.t
            // is false.
            boolean stickyHeadersEnabled = !(Boolean) composer.l(n1_2.t);
            int shifted = dirtyAll >> 6;
            int shifted1 = dirty1All << 21;
            int reverseBits = dirtyAll & 0x1c00;
            // Repacks the slots the policy needs into one int. dirtyAll's own bits 4-15 hold
            // state, contentPadding, the constant false and isVertical. horizontalAlignment moves
            // from bits 25-27 to 19-21 through the shift by 6. verticalAlignment and
            // horizontalArrangement come from dirty1All shifted left by 21, into bits 22-27.
            // verticalArrangement stays at bits 28-30.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted1 & 0x1c00000
                    | shifted1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean measureChanged = ((measureBits & 0x70 ^ 0x30) > 32 && composer.g(state)
                    || (measureBits & 0x30) == 32)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                            || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.h(isVertical)
                            || (measureBits & 0x6000) == 16384);
            // Applies the same per-slot rule as the item provider (2 keeps, 4 rebuilds, otherwise
            // the composer check decides). graphicsContext and stickyHeadersEnabled are always
            // checked, and the | joins make every one of these checks run.
            boolean policyChanged = ((measureBits & 0x380000 ^ 0x180000) > 1048576
                    && composer.g(resolvedHorizontalAlignment) || (measureBits & 0x180000) == 1048576) | measureChanged
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(verticalAlignmentValue)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(horizontalArrangementValue)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalArrangementValue)
                            || (measureBits & 0x30000000) == 536870912)
                    | composer.g(graphicsContext) | composer.h(stickyHeadersEnabled);
            Object cachedPolicy = composer.L();
            horizontalAlignmentValue = resolvedHorizontalAlignment;
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new a0.r_2(state, isVertical, contentPadding, itemProvider, verticalArrangementValue,
                        horizontalArrangementValue, stickyHeadersEnabled, coroutineScope, graphicsContext,
                        horizontalAlignmentValue, verticalAlignmentValue);
                composer.e0(cachedPolicy);
            }
            r9.e_2 measurePolicy = (r9.e_2) cachedPolicy;
            // The boolean maps to l0.Vertical or l0.Horizontal, and that value is passed to all
            // three modifier builders below.
            l0 orientation = isVertical ? l0.Vertical : l0.Horizontal;
            g1.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.j(state.l).j(state.m), itemProvider, semanticState, orientation, userScrollEnabled);
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            // The second term checks the constant 0 through composer.e; it can add changedFlag (1)
            // only when the upper bits of isVertical's slot call for a check.
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.g(state)
                    || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.e(0) ? 0 : changedFlag);
            Object cachedBeyondBounds = composer.L();
            if (beyondBoundsChanged != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new a0.f_2(state);
                composer.e0(cachedBeyondBounds);
            }
            x1.c_2.f(itemProvider,
                    s.y_2.h(k5.f_2.M(semanticsModifier, (a0.f_2) cachedBeyondBounds, state.o,
                            (a3.k_2) composer.l(n1_2.l), orientation, userScrollEnabled, composer,
                            dirtyAll & 0x380000 | (0x200 | reverseBits)).j(state.n.i),
                            state, orientation, userScrollEnabled, flingBehavior, state.g, composer),
                    state.p, measurePolicy, composer, 0);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // Stores the resolved values, so defaulted parameters go into the rerun as null,
            // together with the original changed, changed1 and defaults.
            restartScope.d = new a0.p_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    horizontalAlignmentValue, verticalArrangementValue, verticalAlignmentValue,
                    horizontalArrangementValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Reads the parent registry from local d1.m_2.a and remembers a z0_2 holder keyed on it, saved
     * and restored through saver. It then passes registryLocal.a(holder) and content wrapped in
     * b0.e_2 to u0.d_2.a.
     */
    public static final void saveableStateProvider(c1.a_2 content, u0.o_2 composer, int changed) {
        composer.W(674185128);
        if ((changed & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            c2 registryLocal = d1.m_2.a;
            d1.k_2 parentRegistry = (d1.k_2) composer.l(registryLocal);
            inputs[0] = parentRegistry;
            c0.v0_2 restore = new c0.v0_2(parentRegistry, 1);
            k5.l_2 defaultSaver = d1.o_2.a;
            k5.l_2 saver = new k5.l_2(c0.w0_2.f, 2, restore);
            boolean registryChanged = composer.i(parentRegistry);
            Object cachedInit = composer.L();
            if (registryChanged || cachedInit == u0.l_2.a) {
                // The init lambda r0_2 is rebuilt when the parent registry changes. The registry
                // is also the only entry in inputs, so a.a_2.G receives it both ways.
                cachedInit = new r0_2(1, parentRegistry);
                composer.e0(cachedInit);
            }
            z0_2 holder = (z0_2) a.a_2.G(inputs, saver, (r9.a_2) cachedInit, composer, 0, 4);
            u0.d_2.a(registryLocal.a(holder), c1.f_2.b(1863926504, new b0.e_2(holder, 3, content), composer),
                    composer, 56);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new c0.a1_2(content, changed);
        }
    }

    /**
     * Composes a clickable row by handing onClick, the resolved enabled flag, background colour
     * n1.u_2.f and InfoCard content (icon, color, enabled, title, subtitle) to v8_2.c. enabled
     * defaults to true when bit 0x10 of defaults is set.
     */
    public static final void clickableSettingRow(t1.f_2 icon, String title, String subtitle, long color,
            boolean enabled, r9.a_2 onClick, u0.o_2 composer, int changed, int defaults) {
        s9.i_2.f("alt", subtitle);
        s9.i_2.f("tik", onClick);
        composer.W(-1516109810);
        // icon and color are always checked, whatever changed says for them. title, subtitle,
        // enabled and onClick are checked only when changed leaves their slots empty.
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int dirtyWithColor = ((changed & 0x180) == 0 ? dirty | (composer.g(subtitle) ? 256 : 128) : dirty)
                | (composer.f(color) ? 2048 : 1024);
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            // A defaulted enabled fills its slot with 0x6000 instead of running a check.
            dirtyWithColor |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithColor |= composer.h(enabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirtyWithColor | (composer.i(onClick) ? 131072 : 65536)
                : dirtyWithColor;
        // Uses the same skip mask as switchSettingRow: every slot must hold 2 and bit 0 must be
        // clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
        } else {
            // A defaulted enabled becomes true whatever was passed; for example enabled = false
            // with defaults 0x10 still yields true.
            boolean resolvedEnabled = defaultEnabled != 0 ? true : enabled;
            long background = n1.u_2.f;
            g1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0F);
            InfoCard rowContent = new InfoCard(icon, color, resolvedEnabled, title, subtitle);
            // In the flags, onClick's bits 16-17 move to 1-2 and enabled's bits 13-14 move to 7-8,
            // while 0x6030 marks two slots as settled.
            v8_2.c(onClick, fillWidth, resolvedEnabled, null, background, 0L, 0.0F, 0.0F, null, null,
                    c1.f_2.b(-1877376861, rowContent, composer), composer,
                    dirtyAll >> 15 & 0xe | 0x6030 | dirtyAll >> 6 & 0x380, 1000);
            // The resolved value is written back into the parameter so the restart lambda receives
            // it, along with the original defaults.
            enabled = resolvedEnabled;
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new PriceRow(icon, title, subtitle, color, enabled, onClick, changed,
                    defaults);
        }
    }

    /**
     * Packs first's raw bits into the high 32 bits and second's into the low 32. For example,
     * packFloats(1f, 2f) is 0x3F800000_40000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative low value from sign-extending into the high half; -1f, whose
        // bits are 0xBF800000, would otherwise set every upper bit. The shift by 32 already
        // discards the sign extension of high.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final n4.c0_2 createNavController(Context context) {
        s9.i_2.f("context", context);
        // Creates the controller on context and registers three navigators with its collection v,
        // in this order: o4.g_2 built from that collection, then o4.i_2, then o4.n_2.
        n4.c0_2 controller = new n4.c0_2(context);
        n4.n0 navigators = controller.v;
        navigators.a(new o4.g_2(navigators));
        o4.i_2 composeNavigator = new o4.i_2();
        controller.v.a(composeNavigator);
        o4.n_2 dialogNavigator = new o4.n_2();
        controller.v.a(dialogNavigator);
        return controller;
    }

    /**
     * Gives a task's value to a suspending caller.
     */
    public static final Object await(a7.u_2 task, ModulesContinuation continuation) {
        try {
            // A task that has already finished is answered at once without suspending: its
            // exception is checked first, then cancellation, then its result is returned.
            if (task.e()) {
                Exception failure = task.c();
                if (failure != null) {
                    throw failure;
                }
                if (task.d) {
                    // task.d is a flag field, separate from the task.d() call that returns the
                    // result below.
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.d();
            }
            // Otherwise a cancellable object is built over the continuation after it passes
            // through q6.a_2.G, and a y7.c_2 listener wrapping it is registered on the task with
            // executor ka.a_2.e. cancellable.t() supplies the value returned, which may be the
            // suspension marker.
            ba.h_2 cancellable = new ba.h_2(1, q6.a_2.G(continuation));
            cancellable.u();
            task.a(ka.a_2.e, new y7.c_2(cancellable));
            return cancellable.t();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finishes a builder: builder.f() runs, g is set to true, and a builder whose f is 0 is
     * replaced by the shared instance g9.b_2.h. Callers must therefore use the returned value
     * rather than the argument they passed.
     */
    public static g9.b_2 build(g9.b_2 builder) {
        builder.f();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return g9.b_2.h;
    }

    /**
     * A null closeable is ignored. When cause is non-null, a failure while closing is handed
     * together with cause to ta.l_2.g and not rethrown, so cause stays the exception the caller
     * propagates.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) throws Exception {
        if (closeable != null) {
            if (cause != null) {
                try {
                    Helpers.closeResource(closeable);
                    return;
                } catch (Throwable closeFailure) {
                    ta.l_2.g(cause, closeFailure);
                    return;
                }
            }
            if (closeable instanceof AutoCloseable) {
                // Without a cause, close() is called directly and any exception it throws leaves
                // this method.
                closeable.close();
            } else if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) closeable;
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        int interrupted = 0;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ex) {
                                if (interrupted == 0) {
                                    service.shutdownNow();
                                    interrupted = 1;
                                }
                            }
                        }
                        if (interrupted != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (closeable instanceof TypedArray) {
                ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) closeable).release();
            } else {
                if (!(closeable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) closeable).release();
            }
        }
    }

    /**
     * Joins chunks into one array of totalLength bytes. With a total of 50 and a single 128-byte
     * chunk, remaining is -78, the loop does not run, and copyOf truncates to 50 bytes. With 700
     * over chunks of 128, 512 and 2048, copyOf pads to 700, the first pass copies 512 bytes at
     * offset 128, and the second copies the last 60 bytes at offset 640.
     */
    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk that already has exactly the total length is returned without any copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] joined = Arrays.copyOf(first, totalLength);
        int copied;
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) chunks.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, joined, totalLength - remaining, copied);
        }
        return joined;
    }

    /**
     * Each call returns a new builder created with the argument 10, meant to be finished through
     * build.
     */
    public static g9.b_2 newListBuilder() {
        return new g9.b_2(10);
    }

    /**
     * Draws a laid-out text result at offset on the draw scope's canvas, using the span style's
     * shadow, decoration and draw style from the layout input.
     */
    public static void drawText(p1.d_2 drawScope, g0_2 layoutResult, long offset) {
        try {
            long unspecifiedColor = n1.u_2.g;
            o2.c0_2 spanStyle = layoutResult.a.b.a;
            n1.q0_2 shadow = spanStyle.n;
            z2.j_2 decoration = spanStyle.m;
            p1.e_2 drawStyle = spanStyle.p;
            k5.m_2 drawContext = drawScope.F();
            long previousSize = drawContext.r();
            // Saves the canvas before translating. Every exit below, normal or thrown, calls
            // JsonUtils.restoreCanvas with previousSize so the translation and the clip do not
            // leak into later drawing.
            drawContext.l().p();
            la.g_2 transform;
            boolean overflows;
            Throwable failure;
            try {
                transform = (la.g_2) drawContext.f;
                // Translates by the packed offset, whose two halves are read by m1.c_2.d and
                // m1.c_2.e.
                transform.G(m1.c_2.d(offset), m1.c_2.e(offset));
                overflows = layoutResult.d();
            } catch (Throwable ex) {
                failure = ex;
                JsonUtils.restoreCanvas(drawContext, previousSize);
                throw failure;
            }
            o2.o_2 paragraph = layoutResult.b;
            f0_2 layoutInput = layoutResult.a;
            try {
                // Clips only when the layout reports overflow and layoutInput.f is not 3. The clip
                // runs from 0,0 to the high and low 32-bit halves of layoutResult.c.
                if (overflows && layoutInput.f != 3) {
                    long size = layoutResult.c;
                    transform.w(0.0F, 0.0F, (int) (size >> 32), (int) (0xffffffffL & size), 1);
                }
                k0_2 style = layoutInput.b;
                n1.p_2 brush = style.a.a.c();
                float alpha = Float.NaN;
                // The brush path is taken only when the style has a brush and the colour constant
                // equals 16L. alpha is NaN, so the alpha comes from style.a.a.a().
                if (brush != null && unspecifiedColor == 16L) {
                    paragraph.h(drawScope.F().l(), brush, Float.isNaN(Float.NaN) ? style.a.a.a() : alpha, shadow,
                            decoration, drawStyle);
                } else {
                    // Otherwise the colour is style.b() when the constant equals 16L, or the
                    // constant itself if not, and is passed through ScaleAlpha.modulate with NaN
                    // as alpha.
                    paragraph.g(drawScope.F().l(),
                            ScaleAlpha.modulate(Float.NaN, unspecifiedColor != 16L ? unspecifiedColor : style.b()),
                            shadow, decoration, drawStyle);
                }
            } catch (Throwable ex) {
                failure = ex;
                JsonUtils.restoreCanvas(drawContext, previousSize);
                throw failure;
            }
            // The normal exit restores the canvas exactly as the two failure paths above do.
            JsonUtils.restoreCanvas(drawContext, previousSize);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the icon once and keeps it in chatIconCache. The path is made with la.l_2 calls, and
     * the collected nodes in path.e go into the builder with a single fill of n1.u_2.b. This
     * builder is the only one here given true as its eighth argument; the other icons pass false.
     */
    public static final t1.f_2 getChatIcon() {
        t1.f_2 cached = Icons.chatIconCache;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("AutoMirrored.Outlined.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = new la.l_2(2);
        path.k(4.0F, 4.0F);
        path.h(16.0F);
        path.r(12.0F);
        path.i(5.17F, 16.0F);
        path.i(4.0F, 17.17F);
        path.i(4.0F, 4.0F);
        path.l(0.0F, -2.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(2.0F, 22.0F);
        path.j(4.0F, -4.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(22.0F, 4.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.i(4.0F, 2.0F);
        path.d();
        path.k(6.0F, 12.0F);
        path.h(8.0F);
        path.r(2.0F);
        path.i(6.0F, 14.0F);
        path.r(-2.0F);
        path.d();
        path.k(6.0F, 9.0F);
        path.h(12.0F);
        path.r(2.0F);
        path.i(6.0F, 11.0F);
        path.i(6.0F, 9.0F);
        path.d();
        // Helpers.moveAndLine starts the fourth subpath at 6, 6 with the values 12 and 2, and the
        // next two calls finish it.
        Helpers.moveAndLine(path, 6.0F, 6.0F, 12.0F, 2.0F);
        path.i(6.0F, 8.0F);
        path.i(6.0F, 6.0F);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return Icons.chatIconCache = builder.b();
    }

    /**
     * Built from an explicit list of node objects instead of la.l_2 calls, ending with the shared
     * node t1.j_2.c, and cached in outlinedChevronRight.
     */
    public static final t1.f_2 getChevronRightIcon() {
        t1.f_2 cached = outlinedChevronRight;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new t1.n_2(10.0F, 6.0F));
        nodes.add(new t1.m_2(8.59F, 7.41F));
        nodes.add(new t1.m_2(13.17F, 12.0F));
        nodes.add(new t1.u_2(-4.58F, 4.59F));
        nodes.add(new t1.m_2(10.0F, 18.0F));
        nodes.add(new t1.u_2(6.0F, -6.0F));
        nodes.add(new t1.u_2(-6.0F, -6.0F));
        nodes.add(t1.j_2.c);
        t1.e_2.a(builder, nodes, fill);
        return outlinedChevronRight = builder.b();
    }

    /**
     * The path is started through Helpers.startPath at 17.81, 4.47 instead of new la.l_2(2). Five
     * subpaths, each ended with path.d(), go into the builder under one fill.
     */
    public static final t1.f_2 getFingerprintIcon() {
        t1.f_2 cached = fingerprintIconCache;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = Helpers.startPath(17.81F, 4.47F);
        path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
        path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
        path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
        path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
        path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
        path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
        path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
        path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
        path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
        path.d();
        path.k(3.5F, 9.72F);
        path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
        path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
        path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
        path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
        path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
        path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
        path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
        path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
        path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
        path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
        path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
        path.d();
        path.k(9.75F, 21.79F);
        path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
        path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
        path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
        path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
        path.n(5.66F, 2.42F, 5.66F, 5.39F);
        path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
        path.n(-0.5F, -0.22F, -0.5F, -0.5F);
        path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
        path.n(-4.66F, 1.97F, -4.66F, 4.39F);
        path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
        path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
        path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
        path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
        path.d();
        path.k(16.92F, 19.94F);
        path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
        path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
        path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.n(0.5F, 0.22F, 0.5F, 0.5F);
        path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
        path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
        path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
        path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
        path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
        path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
        path.d();
        path.k(14.91F, 22.0F);
        path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
        path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
        path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
        path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
        path.n(3.08F, 1.32F, 3.08F, 2.94F);
        path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
        path.n(2.08F, -0.87F, 2.08F, -1.94F);
        path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
        path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
        path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
        path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
        path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
        path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
        path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
        path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
        path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
        path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
        path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
        path.n(-3.08F, -1.32F, -3.08F, -2.94F);
        path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
        path.n(-2.08F, 0.87F, -2.08F, 1.94F);
        path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
        path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
        path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
        path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return fingerprintIconCache = builder.b();
    }

    /**
     * Five subpaths in one node list with one fill, cached in outlinedLocalShippingIcon after the
     * first call.
     */
    public static final t1.f_2 getLocalShippingIcon() {
        t1.f_2 cached = outlinedLocalShippingIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = new la.l_2(2);
        path.k(20.0F, 8.0F);
        path.h(-3.0F);
        path.i(17.0F, 4.0F);
        path.i(3.0F, 4.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(11.0F);
        path.h(2.0F);
        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.h(6.0F);
        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.h(2.0F);
        path.r(-5.0F);
        path.j(-3.0F, -4.0F);
        path.d();
        path.k(19.5F, 9.5F);
        path.j(1.96F, 2.5F);
        path.i(17.0F, 12.0F);
        path.i(17.0F, 9.5F);
        path.h(2.5F);
        path.d();
        path.k(6.0F, 18.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(1.0F, 0.45F, 1.0F, 1.0F);
        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        path.k(8.22F, 15.0F);
        path.f(-0.55F, -0.61F, -1.33F, -1.0F, -2.22F, -1.0F);
        path.n(-1.67F, 0.39F, -2.22F, 1.0F);
        path.i(3.0F, 15.0F);
        path.i(3.0F, 6.0F);
        path.h(12.0F);
        path.r(9.0F);
        path.i(8.22F, 15.0F);
        path.d();
        path.k(18.0F, 18.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.n(0.45F, -1.0F, 1.0F, -1.0F);
        path.n(1.0F, 0.45F, 1.0F, 1.0F);
        path.n(-0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return outlinedLocalShippingIcon = builder.b();
    }

    /**
     * Returns whatever config.e.get gives for key, so a key with no entry yields null; the ternary
     * yields value in both branches.
     */
    public static final Object getOrNull(m2.k_2 config, m2.v_2 key) {
        Object value = config.e.get(key);
        return value == null ? null : value;
    }

    /**
     * Private, unlike the other cache fields, so emptyStateIcon is the only way to reach it.
     */
    private static t1.f_2 emptyStateIconCache;

    /** The icon of the "Hareket yok" empty state; its drawing is not in the code: a placeholder icon named after the getter. */
    public static final t1.f_2 emptyStateIcon() {
        t1.f_2 cached = emptyStateIconCache;
        if (cached != null) {
            return cached;
        }
        return emptyStateIconCache = icons.PlaceholderIcon.build("emptyStateIcon");
    }

    /**
     * Four subpaths with one fill, cached in paymentsIconCache.
     */
    public static final t1.f_2 getPaymentsIcon() {
        t1.f_2 cached = paymentsIconCache;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = new la.l_2(2);
        path.k(19.0F, 14.0F);
        path.q(6.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(3.0F);
        path.e(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        path.r(8.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
        path.d();
        path.k(17.0F, 14.0F);
        path.g(3.0F);
        path.q(6.0F);
        path.h(14.0F);
        path.q(14.0F);
        path.d();
        path.k(10.0F, 7.0F);
        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.n(1.34F, 3.0F, 3.0F, 3.0F);
        path.n(3.0F, -1.34F, 3.0F, -3.0F);
        path.m(11.66F, 7.0F, 10.0F, 7.0F);
        path.d();
        path.k(23.0F, 7.0F);
        path.r(11.0F);
        path.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.g(4.0F);
        path.f(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
        path.h(17.0F);
        path.q(7.0F);
        path.e(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return paymentsIconCache = builder.b();
    }

    /**
     * Five node lists are added in turn, each with a fill from a chain. Helpers.addPathWithFill
     * adds a list and returns the fill used for the next one: the main path gives secondFill for
     * firstLine, secondLine gives fourthFill for thirdLine, and thirdLine gives fifthFill for
     * fourthLine.
     */
    public static final t1.f_2 getReceiptLongIcon() {
        t1.f_2 cached = outlinedReceiptLongIcon;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        long black = n1.u_2.b;
        n1.t0_2 fill = new n1.t0_2(black);
        la.l_2 path = new la.l_2(2);
        path.k(19.5F, 3.5F);
        path.i(18.0F, 2.0F);
        path.j(-1.5F, 1.5F);
        path.i(15.0F, 2.0F);
        path.j(-1.5F, 1.5F);
        path.i(12.0F, 2.0F);
        path.j(-1.5F, 1.5F);
        path.i(9.0F, 2.0F);
        path.i(7.5F, 3.5F);
        path.i(6.0F, 2.0F);
        path.r(14.0F);
        path.g(3.0F);
        path.r(3.0F);
        path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.h(12.0F);
        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.q(2.0F);
        path.i(19.5F, 3.5F);
        path.d();
        path.k(15.0F, 20.0F);
        path.g(6.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.r(-1.0F);
        path.h(10.0F);
        path.q(20.0F);
        path.d();
        path.k(19.0F, 19.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.n(-1.0F, -0.45F, -1.0F, -1.0F);
        path.r(-3.0F);
        path.g(8.0F);
        path.q(5.0F);
        path.h(11.0F);
        path.q(19.0F);
        path.d();
        n1.t0_2 secondFill = Helpers.addPathWithFill(builder, path.e, fill, black);
        ArrayList firstLine = new ArrayList<>(32);
        firstLine.add(new t1.n_2(9.0F, 7.0F));
        firstLine.add(new t1.t_2(6.0F));
        firstLine.add(new t1.z_2(2.0F));
        firstLine.add(new t1.t_2(-6.0F));
        // One close-node instance is shared by all four small lists.
        t1.j_2 close = t1.j_2.c;
        firstLine.add(close);
        t1.e_2.a(builder, firstLine, secondFill);
        n1.t0_2 thirdFill = new n1.t0_2(black);
        ArrayList secondLine = new ArrayList<>(32);
        secondLine.add(new t1.n_2(16.0F, 7.0F));
        secondLine.add(new t1.t_2(2.0F));
        secondLine.add(new t1.z_2(2.0F));
        secondLine.add(new t1.t_2(-2.0F));
        secondLine.add(close);
        n1.t0_2 fourthFill = Helpers.addPathWithFill(builder, secondLine, thirdFill, black);
        ArrayList thirdLine = new ArrayList<>(32);
        thirdLine.add(new t1.n_2(9.0F, 10.0F));
        thirdLine.add(new t1.t_2(6.0F));
        thirdLine.add(new t1.z_2(2.0F));
        thirdLine.add(new t1.t_2(-6.0F));
        thirdLine.add(close);
        n1.t0_2 fifthFill = Helpers.addPathWithFill(builder, thirdLine, fourthFill, black);
        ArrayList fourthLine = new ArrayList<>(32);
        fourthLine.add(new t1.n_2(16.0F, 10.0F));
        fourthLine.add(new t1.t_2(2.0F));
        fourthLine.add(new t1.z_2(2.0F));
        fourthLine.add(new t1.t_2(-2.0F));
        fourthLine.add(close);
        t1.e_2.a(builder, fourthLine, fifthFill);
        return outlinedReceiptLongIcon = builder.b();
    }

    /**
     * Three subpaths in one node list with one fill, cached in verifiedUserIconCache.
     */
    public static final t1.f_2 getVerifiedUserIcon() {
        t1.f_2 cached = verifiedUserIconCache;
        if (cached != null) {
            return cached;
        }
        t1.e_2 builder = new t1.e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
        la.l_2 path = new la.l_2(2);
        path.k(12.0F, 1.0F);
        path.i(3.0F, 5.0F);
        path.r(6.0F);
        path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.f(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.i(21.0F, 5.0F);
        path.j(-9.0F, -4.0F);
        path.d();
        path.k(19.0F, 11.0F);
        path.f(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
        path.f(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
        path.i(5.0F, 6.3F);
        path.j(7.0F, -3.11F);
        path.j(7.0F, 3.11F);
        path.i(19.0F, 11.0F);
        path.d();
        path.k(7.41F, 11.59F);
        path.i(6.0F, 13.0F);
        path.j(4.0F, 4.0F);
        path.j(8.0F, -8.0F);
        path.j(-1.41F, -1.42F);
        path.i(10.0F, 14.17F);
        path.d();
        t1.e_2.a(builder, path.e, fill);
        return verifiedUserIconCache = builder.b();
    }

    /**
     * Collections.singletonList returns an immutable list of size one that accepts a null element;
     * add and set throw UnsupportedOperationException.
     */
    public static List listOf(Object element) {
        List result = Collections.singletonList(element);
        s9.i_2.e("singletonList(...)", result);
        return result;
    }

    // Builds the "sha256/<base64>" pin of the certificate's public key.
    public static String sha256Hash(X509Certificate certificate) throws NoSuchAlgorithmException {
        StringBuilder builder = new StringBuilder("sha256/");
        ya.j_2 emptyBytes = ya.j_2.h;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        s9.i_2.e("publicKey.encoded", encoded);
        int length = encoded.length;
        long encodedLength = encoded.length;
        int index = 0;
        // Both range checks are given offset 0 and the full length, so keyBytes ends up equal to
        // the encoded key.
        s3.b_2.c(encodedLength, 0, length);
        a.a_2.m(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        s9.i_2.e("copyOfRange(...)", keyBytes);
        ya.j_2 keyString = new ya.j_2(keyBytes);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Hashes keyBytes starting at index 0, with keyString.a() as the byte count.
        digest.update(keyBytes, 0, keyString.a());
        byte[] hash = digest.digest();
        s9.i_2.c(hash);
        new ya.j_2(hash);
        byte[] alphabet = ya.a_2.a;
        s9.i_2.f("map", alphabet);
        // Output length rounds up to whole groups of four; a SHA-256 hash of 32 bytes gives (34 /
        // 3) * 4 = 44.
        byte[] encodedHash = new byte[(hash.length + 2) / 3 * 4];
        // 32 - 32 % 3 = 30, so the loop encodes ten full 3-byte groups and 2 bytes remain.
        int fullGroupsEnd = hash.length - hash.length % 3;
        int out = 0;
        // Each group's 24 bits split into four 6-bit indexes into alphabet: the top 6 of first;
        // the low 2 of first with the top 4 of second; the low 4 of second with the top 2 of
        // third; the low 6 of third.
        while (index < fullGroupsEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            encodedHash[out] = alphabet[(first & 0xff) >> 2];
            encodedHash[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = out + 3;
            encodedHash[out + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out += 4;
            encodedHash[lastOut] = alphabet[third & 0x3f];
        }
        int leftover = hash.length - fullGroupsEnd;
        // leftover can only be 0, 1 or 2; a leftover of 0 adds nothing.
        if (leftover != 1) {
            // Two leftover bytes, the SHA-256 case, give three characters plus one padding byte
            // 61.
            if (leftover == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                encodedHash[out] = alphabet[(first & 0xff) >> 2];
                int thirdOut = out + 2;
                encodedHash[out + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out += 3;
                encodedHash[thirdOut] = alphabet[(second & 0xf) << 2];
                encodedHash[out] = 61;
            }
        } else {
            // One leftover byte gives two characters followed by two padding bytes 61.
            byte first = hash[index];
            encodedHash[out] = alphabet[(first & 0xff) >> 2];
            int thirdOut = out + 2;
            encodedHash[out + 1] = alphabet[(first & 3) << 4];
            out += 3;
            encodedHash[thirdOut] = 61;
            encodedHash[out] = 61;
        }
        Charset charset = aa.a_2.a;
        // The "sha256/" prefix is followed by the 44 encoded bytes, turned into a String with
        // charset aa.a_2.a.
        return builder.append(new String(encodedHash, charset)).toString();
    }

    /**
     * Remembers a d1.h_2 holder through a.a_2.G with no inputs and d1.h_2.d as saver.
     */
    public static final d1.h_2 rememberSaveableStateHolder(u0.o_2 composer) {
        composer.U(-796080049);
        d1.h_2 holder = (d1.h_2) a.a_2.G(new Object[0], d1.h_2.d, d1.i_2.g, composer, 3072, 4);
        // Field c is reassigned on every call, so the remembered holder always refers to the
        // registry current in this composition.
        holder.c = (d1.k_2) composer.l(d1.m_2.a);
        composer.q(false);
        return holder;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(x), so the
        // compiler sees the path end there; the method never returns.
        throw (T) thrown;
    }
}
