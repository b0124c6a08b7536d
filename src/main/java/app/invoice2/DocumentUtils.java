/*
 * Static helpers for screens and platform work. Icon getters build an outlined vector on the first
 * call and keep it in the matching static field. findBreakIndex scores six modes per character and
 * settles on one with computeMinCosts, while resolveTextWidth, sizeFromRange, isWordBoundary and
 * findItemAtPosition query text layouts. DocumentScreen, IncomingInvoiceScreen and InboxScreen
 * each load through RemoteCalls.rememberLoad and branch on ChequeResultLoading, ErrorResult and
 * ChequeResultSuccess, throwing on any other result. DocumentScreen depends on renderPdfFirstPage
 * for previews, and IncomingInvoiceScreen's list, bottom bar and dialogs share three remembered
 * states. The remaining methods handle coroutine continuations, Bundles, cameras, files and media
 * types.
 */
package app.invoice2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModel;

import app.auth.AppViewModel;
import api.ApiResponse;
import app.handlers.ContinuationCallback;
import app.state.ReceiptStyle;
import app.ui.screens.InvoiceScreens;

import app.tasks.a0_2;
import app.tasks.r_2;


import c.m_2;

import c0.k0_2;
import c0.l0;

import app.receipt.h_2;
import app.receipt.j_2;

import d2.p_2;

import f2.k_2;

import app.flow.u0_2;
import app.flow.u1_2;

import g1.g_2;
import g1.n_2;
import g1.q_2;

import app.support.AnimationScaleObserver;
import app.support.t2_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import k9.c_2;

import la.l_2;

import m1.d_2;

import n1.t0_2;
import n1.u_2;

import n4.c0_2;

import o2.e0_2;
import o2.g0_2;
import o2.j0_2;
import o2.o_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q0.f7_2;
import q0.v8_2;
import q0.x9_2;

import r0.v_2;

import app.ui2.fe;

import s9.i_2;

import app.ui2.SelectionCallbacks;
import app.ui2.ActionDispatcher;
import app.ui2.AppTheme;
import app.ui2.BarcodeLookupPanel;
import app.ui2.ChequeResult;
import app.ui2.ChequeResultLoading;
import app.ui2.ChequeResultSuccess;
import app.ui2.ComposableLambdas;
import app.ui2.ComposeLambda;
import app.ui2.DelayedCopy;
import app.ui2.FormStateSetter;
import app.ui2.DocumentFetchCoroutine;
import app.ui2.ErrorResult;
import app.ui2.ExportActionContent;
import app.ui2.ScreenContentLambda2;
import app.ui2.SelectionItemLambda;
import app.ui2.OptionQueryFetcher;
import app.ui2.DispatchLambda2;
import app.ui2.ReportLazyColumnContent;
import app.ui2.OpenDocumentAction3;
import app.ui2.InvoiceScreen;
import app.ui2.NavigationKt;
import app.ui2.NavigationLambda;
import app.ui2.FetchAction;
import support.ProductSelectionHandler;
import app.ui2.ScreenWrapper;
import app.ui2.ShareFileAction;
import app.ui2.TextDisplay;
import app.ui2.ValueSupplier;

import t1.e_2;
import t1.f_2;
import t1.h0_2;

import u0.b0_2;
import u0.d1_2;
import u0.h1_2;
import u0.n0;
import u0.s0_2;
import u0.w_2;

import z.a1_2;
import z.b1_2;
import z.w0_2;

/**
 * The class is abstract only because of matches and convert; every other member is static, so
 * callers reach the helpers through the class name and never need an instance.
 */
public abstract class DocumentUtils  {

    public static Context appContext;

    public static Boolean isAvailable;

    /**
     * Cached icon slots. Each stays null until its getter first builds the icon and stores it
     * there; nothing in this class resets them, so later calls return the stored instance.
     */
    public static f_2 warningAmberIcon;
    public static f_2 systemUpdateIcon;
    public static f_2 callMadeIcon;
    public static f_2 inboxIcon;
    public static f_2 personSearchIcon;
    public static f_2 placeholderIcon;
    public static f_2 cloudUploadIcon;
    public static f_2 savingsIcon;
    public static f_2 moveToInboxIcon;


    /**
     * Produces the packed long that sizeFromRange splits into a high and a low 32-bit half. When
     * state.d() yields no result or state.c() yields no coordinates, j0_2.b is returned, so
     * callers test for it with j0_2.b(long) instead of reading a half.
     */
    public static final long resolveTextWidth(u0_2 state, d_2 bounds, int offset) {
        u1_2 layoutResult = state.d();
        o_2 layout = layoutResult != null ? layoutResult.a.b : null;
        p_2 coordinates = state.c();
        if (layout == null || coordinates == null) {
            return j0_2.b;
        }
        // The bounds go through coordinates.x(0L) and bounds.i before reaching layout.f. The
        // offset and e0_2.b are forwarded unchanged, and sizeFromRange passes the same offset for
        // both of its ends.
        return layout.f(bounds.i(coordinates.x(0L)), offset, e0_2.b);
    }

    /**
     * Builds the Outlined.Savings vector on a 24 by 24 viewport only when savingsIcon is still
     * null; every later call takes the early return.
     */
    public static final f_2 getSavingsIcon() {
        f_2 cached = savingsIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Savings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        // The path object comes from r_2.m(15, 10) rather than from new l_2(2) as in most getters.
        // The calls that follow append to it in order, so reordering them changes the drawn shape.
        l_2 path = r_2.m(15.0f, 10.0f);
        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.n(1.0f, 0.45f, 1.0f, 1.0f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.m(15.0f, 10.55f, 15.0f, 10.0f);
        path.d();
        path.k(8.0f, 9.0f);
        path.h(5.0f);
        path.q(7.0f);
        path.g(8.0f);
        path.q(9.0f);
        path.d();
        path.k(22.0f, 7.5f);
        path.r(6.97f);
        path.j(-2.82f, 0.94f);
        path.i(17.5f, 21.0f);
        path.i(12.0f, 21.0f);
        path.r(-2.0f);
        path.h(-2.0f);
        path.r(2.0f);
        path.j(-5.5f, 0.0f);
        path.e(4.5f, 21.0f, 2.0f, 12.54f, 2.0f, 9.5f);
        path.m(4.46f, 4.0f, 7.5f, 4.0f);
        path.j(5.0f, 0.0f);
        path.f(0.91f, -1.21f, 2.36f, -2.0f, 4.0f, -2.0f);
        path.e(17.33f, 2.0f, 18.0f, 2.67f, 18.0f, 3.5f);
        path.f(0.0f, 0.21f, -0.04f, 0.4f, -0.12f, 0.58f);
        path.f(-0.14f, 0.34f, -0.26f, 0.73f, -0.32f, 1.15f);
        path.j(2.27f, 2.27f);
        path.g(22.0f);
        path.d();
        path.k(20.0f, 9.5f);
        path.h(-1.0f);
        path.i(15.5f, 6.0f);
        path.f(0.0f, -0.65f, 0.09f, -1.29f, 0.26f, -1.91f);
        path.e(14.79f, 4.34f, 14.0f, 5.06f, 13.67f, 6.0f);
        path.i(7.5f, 6.0f);
        path.e(5.57f, 6.0f, 4.0f, 7.57f, 4.0f, 9.5f);
        path.f(0.0f, 1.88f, 1.22f, 6.65f, 2.01f, 9.5f);
        path.i(8.0f, 19.0f);
        path.r(-2.0f);
        path.h(6.0f);
        path.r(2.0f);
        path.j(2.01f, 0.0f);
        path.j(1.55f, -5.15f);
        path.i(20.0f, 13.03f);
        path.q(9.5f);
        path.d();
        // Only after the last path call are path.e and the fill given to the builder; builder.b()
        // then produces the icon that gets cached.
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        // The icon is stored before returning, so a second call returns at the top instead of
        // rebuilding the path.
        savingsIcon = icon;
        return icon;
    }

    /**
     * Uses the same build-once pattern as getSavingsIcon, here for Outlined.SystemUpdate. The path
     * starts as new l_2(2), and one group of segments is added through r_2.u between the direct
     * calls.
     */
    public static final f_2 getSystemUpdateIcon() {
        f_2 cached = systemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = new l_2(2);
        path.k(17.0f, 1.01f);
        path.i(7.0f, 1.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(19.0f, 3.0f);
        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        r_2.u(path, 17.0f, 19.0f, 7.0f, 19.0f);
        path.i(7.0f, 5.0f);
        path.h(10.0f);
        path.r(14.0f);
        path.d();
        path.k(16.0f, 13.0f);
        path.h(-3.0f);
        path.i(13.0f, 8.0f);
        path.h(-2.0f);
        path.r(5.0f);
        path.i(8.0f, 13.0f);
        path.j(4.0f, 4.0f);
        path.j(4.0f, -4.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        systemUpdateIcon = icon;
        return icon;
    }

    /**
     * Wraps the name in backticks so the whole string reads as one SQL identifier. For example,
     * tableName orders and triggerType INSERT give
     * `room_table_modification_trigger_orders_INSERT`.
     */
    public static String roomTriggerName(String tableName, String triggerType) {
        i_2.f("tableName", tableName);
        i_2.f("triggerType", triggerType);
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Builds Outlined.WarningAmber once and caches it in warningAmberIcon. The path holds three
     * closed groups, and the second one is started through r_2.s.
     */
    public static final f_2 getWarningAmberIcon() {
        f_2 cached = warningAmberIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = new l_2(2);
        path.k(12.0f, 5.99f);
        path.i(19.53f, 19.0f);
        path.i(4.47f, 19.0f);
        path.i(12.0f, 5.99f);
        path.k(12.0f, 2.0f);
        path.i(1.0f, 21.0f);
        path.h(22.0f);
        path.i(12.0f, 2.0f);
        path.d();
        r_2.s(path, 13.0f, 16.0f, -2.0f, 2.0f);
        path.h(2.0f);
        path.r(-2.0f);
        path.d();
        path.k(13.0f, 10.0f);
        path.h(-2.0f);
        path.r(4.0f);
        path.h(2.0f);
        path.r(-4.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        warningAmberIcon = icon;
        return icon;
    }

    /**
     * Always throws. A char is at most 0xffff, so its hex form has one to four digits and the
     * substring end 4 - hexString.length() never goes negative. For example, char 7 gives hex 7,
     * padded to 0007 in the message.
     */
    public static void throwIllegalChar(char ch) {
        String hexString = Integer.toHexString(ch);
        String padded = "0000".substring(0, 4 - hexString.length()) + hexString;
        throw new IllegalArgumentException("Illegal character: " + ch + " (0x" + padded + ")");
    }

    /**
     * Returns the continuation to resume through. A c_2 caches its wrapped form in impl.g, and
     * that cached value is returned when set. Otherwise the element found under i9.e_2.e in
     * impl.h() is cast to CoroutineDispatcher and wrapped with impl in ga.f_2, or impl itself is
     * used when nothing is found, and that choice is cached. A continuation that is not a c_2
     * comes back unchanged.
     */
    public static i9.d_2 intercepted(i9.d_2 continuation) {
        i_2.f("<this>", continuation);
        c_2 impl = continuation instanceof c_2 ? (c_2) continuation : null;
        if (impl != null) {
            continuation = impl.g;
            if (continuation == null) {
                i9.f_2 interceptor = (i9.f_2) impl.h().w(i9.e_2.e);
                i9.d_2 result = interceptor != null ? new ga.f_2((kotlinx.coroutines.CoroutineDispatcher) interceptor, impl) : impl;
                impl.g = result;
                return result;
            }
        }
        return continuation;
    }

    /**
     * ':' is the character right after '9', so the half-open range covers exactly '0' to '9'.
     */
    public static boolean isAsciiDigit(char ch) {
        return '0' <= ch && ch < ':';
    }

    /**
     * Only code points 128 to 255 count, so ASCII returns false. findBreakIndex relies on this to
     * give those characters their own higher prices.
     */
    public static boolean isLatin1(char ch) {
        return ch >= 128 && ch <= 255;
    }

    /**
     * Accepts carriage return, '*', '>', space, digits and uppercase A to Z, since '[' follows
     * 'Z'. findBreakIndex prices these cheapest in mode 3, and uses the first three to pick mode 3
     * in a tie.
     */
    public static boolean isSimpleChar(char ch) {
        return ch == '\r' || ch == '*' || ch == '>' || ch == ' ' || isAsciiDigit(ch) || ('A' <= ch && ch < '[');
    }

    /**
     * Returns true when Character.getType reports any of the seven listed category codes. The type
     * is compared as an int, so all other categories, unassigned code points included, give false.
     */
    public static final boolean isPunctuationType(int cp) {
        int type = Character.getType(cp);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace does not count code point 160, the no-break space, so it is added
     * here explicitly.
     */
    public static final boolean isSpaceCodePoint(int cp) {
        return Character.isWhitespace(cp) || cp == 160;
    }

    /**
     * A space gives true. Code point 10 ('\n') and code points of type 13 or 14 give false, even
     * though isSpaceCodePoint accepts them.
     */
    public static final boolean isSpaceExceptNewline(int cp) {
        boolean result = false;
        if (isSpaceCodePoint(cp)) {
            int type = Character.getType(cp);
            // 14 and 13 are the paragraph and line separator types
            if (type != 14 && type != 13 && cp != 10) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The fraction is not clamped. With start 10 and stop 20, fraction 0.25 gives 5 + 7.5 = 12.5,
     * and fraction 1.5 gives 25.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Math.round rounds halves upward. So 0 to 5 at fraction 0.5 gives round(2.5) = 3, and 5 to 0
     * at 0.5 gives 5 + round(-2.5) = 5 - 2 = 3 as well.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Looks ahead in the text to choose the cheapest encoding mode (0..5).
    public static int findBreakIndex(CharSequence text, int startPos, int currentMode) {
        float[] charCounts;
        // With nothing left to read, the caller's mode stands.
        if (startPos >= text.length()) {
            return currentMode;
        }
        // The starting costs are the price of switching. From mode 0, every other mode costs 1 and
        // mode 5 costs 1.25. From any other mode, all costs rise by one and the current mode is
        // zeroed; currentMode 3 gives {1, 2, 2, 0, 2, 2.25}.
        if (currentMode == 0) {
            charCounts = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.25f};
        } else {
            charCounts = new float[]{1.0f, 2.0f, 2.0f, 2.0f, 2.0f, 2.25f};
            charCounts[currentMode] = 0.0f;
        }
        // charsProcessed counts the characters consumed from startPos, and it also decides when
        // the comparisons start.
        int charsProcessed = 0;
        while (true) {
            int position = startPos + charsProcessed;
            // If the text ends before a decision, the ceiling-rounded totals settle it. Mode 0
            // wins whenever it ties for the minimum. Otherwise a single minimum in mode 5, 4, 2 or
            // 3 wins, checked in that order. Any other outcome, including a tie among modes 1 to
            // 5, yields 1.
            if (position == text.length()) {
                byte[] mins = new byte[6];
                int[] intCounts = new int[6];
                int minCount = computeMinCosts(charCounts, intCounts, mins);
                int minTotal = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minTotal += mins[mode];
                }
                return intCounts[0] == minCount ? 0 : (minTotal != 1 || mins[5] <= 0) ? (minTotal != 1 || mins[4] <= 0) ? (minTotal != 1 || mins[2] <= 0) ? (minTotal != 1 || mins[3] <= 0) ? 1 : 3 : 2 : 4 : 5;
            }
            char charAt = text.charAt(position);
            charsProcessed++;
            // Mode 0 packs two digits per unit at 0.5 each. Any other character first rounds the
            // total up, paying for a dangling half digit, then adds 2 for code points 128 to 255
            // or 1 otherwise. For example, '1' then 'A' gives 0.5, then 1 after the ceiling, then
            // 2.
            if (isAsciiDigit(charAt)) {
                charCounts[0] = charCounts[0] + 0.5f;
            } else if (isLatin1(charAt)) {
                charCounts[0] = (float) Math.ceil(charCounts[0]);
                charCounts[0] = charCounts[0] + 2.0f;
            } else {
                charCounts[0] = (float) Math.ceil(charCounts[0]);
                charCounts[0] = charCounts[0] + 1.0f;
            }
            // Mode 1 charges two thirds for space, digits and uppercase letters, 8/3 for code
            // points 128 to 255, and 4/3 for anything else.
            if (charAt == ' ' || (('0' <= charAt && charAt < ':') || ('A' <= charAt && charAt < '[')))  {
                charCounts[1] = charCounts[1] + 0.6666667f;
            } else if (isLatin1(charAt)) {
                charCounts[1] = charCounts[1] + 2.6666667f;
            } else {
                charCounts[1] = charCounts[1] + 1.3333334f;
            }
            // Mode 2 mirrors mode 1 with lowercase a to z in place of uppercase, '{' being the
            // character after 'z'.
            if (charAt == ' ' || (('0' <= charAt && charAt < ':') || ('a' <= charAt && charAt < '{'))) {
                charCounts[2] = charCounts[2] + 0.6666667f;
            } else if (isLatin1(charAt)) {
                charCounts[2] = charCounts[2] + 2.6666667f;
            } else {
                charCounts[2] = charCounts[2] + 1.3333334f;
            }
            // Mode 3 charges two thirds for isSimpleChar characters and is the dearest mode
            // otherwise: 13/3 for code points 128 to 255 and 10/3 for the rest.
            if (isSimpleChar(charAt)) {
                charCounts[3] = charCounts[3] + 0.6666667f;
            } else if (isLatin1(charAt)) {
                charCounts[3] = charCounts[3] + 4.3333335f;
            } else {
                charCounts[3] = charCounts[3] + 3.3333333f;
            }
            // Mode 4 charges 0.75 for characters from space through '^'. Outside that span it
            // charges 4.25 or 3.25, the higher price again for code points 128 to 255.
            if (charAt < ' ' || charAt > '^') {
                if (isLatin1(charAt)) {
                    charCounts[4] = charCounts[4] + 4.25f;
                } else {
                    charCounts[4] = charCounts[4] + 3.25f;
                }
            } else {
                charCounts[4] = charCounts[4] + 0.75f;
            }
            // Mode 5 grows by exactly one per character, whatever the character is.
            charCounts[5] = charCounts[5] + 1.0f;
            // No decision is tried before four characters have been scored. After that, each
            // further character reruns the comparisons until one of them returns.
            if (charsProcessed < 4) {
                continue;
            } else {
                // These checks use the rounded costs. For example, four digits from mode 0 leave
                // {2.0, 3.67, 3.67, 3.67, 4.0, 5.25}, which round to {2, 4, 4, 4, 4, 6}, so the
                // next check returns 0.
                int[] costs = new int[6];
                byte[] minFlags = new byte[6];
                computeMinCosts(charCounts, costs, minFlags);
                int minTotal = 0;
                for (int mode = 0; mode < 6; mode++) {
                    minTotal += minFlags[mode];
                }
                if (costs[0] < costs[5] && costs[0] < costs[1] && costs[0] < costs[2] && costs[0] < costs[3] && costs[0] < costs[4]) {
                    return 0;
                }
                // Mode 5 is taken as soon as it undercuts mode 0, before modes 1 to 4 are looked
                // at.
                if (costs[5] < costs[0]) {
                    return 5;
                }
                // Reaching this check with no minimum among modes 1 to 4 means modes 0 and 5 tie
                // for it, and 5 is chosen.
                if ((minFlags[1] + minFlags[2] + minFlags[3] + minFlags[4]) == 0) {
                    return 5;
                }
                // A single minimum in mode 4, 2 or 3 wins outright, tested in that order.
                if (minTotal == 1 && minFlags[4] > 0) {
                    return 4;
                }
                if (minTotal == 1 && minFlags[2] > 0) {
                    return 2;
                }
                if (minTotal == 1 && minFlags[3] > 0) {
                    return 3;
                }
                // Mode 1 needs a lead of more than one unit over modes 0, 5, 4 and 2. It then wins
                // if it is also below mode 3, and a tie with mode 3 is settled by scanning ahead.
                if (costs[1] + 1 < costs[0] && costs[1] + 1 < costs[5] && costs[1] + 1 < costs[4] && costs[1] + 1 < costs[2]) {
                    if (costs[1] < costs[3]) {
                        return 1;
                    }
                    if (costs[1] == costs[3]) {
                        // The scan starts one character past the next unread index, startPos +
                        // charsProcessed. The first '\r', '*' or '>' returns 3, the first
                        // character outside isSimpleChar returns 1, and reaching the end also
                        // returns 1.
                        int next = startPos + charsProcessed + 1;
                        while (next < text.length()) {
                            char nextChar = text.charAt(next);
                            if (nextChar == '\r' || nextChar == '*' || nextChar == '>') {
                                return 3;
                            }
                            if (!isSimpleChar(nextChar)) {
                                return 1;
                            }
                            next++;
                        }
                        return 1;
                    }
                }
            }
        }
    }


    /**
     * Renders page 0 at twice its reported width and height, so a 300 by 400 page becomes a 600 by
     * 800 ARGB_8888 bitmap. A file with no pages, or one PdfRenderer cannot read, throws, and
     * DocumentScreen turns any such error into a missing preview.
     */
    public static final Bitmap renderPdfFirstPage(File file) throws Exception {
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
        Bitmap bitmap;
        // The three nested try blocks pass page, renderer and descriptor, innermost first, to
        // a0_2.l or k5.f_2.q together with the escaping error or null, then rethrow that error. So
        // the page is handled before its renderer, and the renderer before the descriptor.
        try {
            PdfRenderer renderer = new PdfRenderer(descriptor);
            try {
                PdfRenderer.Page page = renderer.openPage(0);
                try {
                    bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
                    i_2.e("createBitmap(...)", bitmap);
                    // eraseColor(-1) sets every pixel to 0xFFFFFFFF, opaque white, before drawing,
                    // so areas the page leaves transparent come out white.
                    bitmap.eraseColor(-1);
                    // With a null clip and a null transform the page is scaled to fill the whole
                    // bitmap; this is what turns the doubled bitmap size into doubled resolution.
                    page.render(bitmap, null, null, 1);
                } catch (Throwable pageError) {
                    a0_2.l(page, pageError);
                    throw pageError;
                }
                a0_2.l(page, null);
            } catch (Throwable rendererError) {
                a0_2.l(renderer, rendererError);
                throw rendererError;
            }
            a0_2.l(renderer, null);
        } catch (Throwable descriptorError) {
            k5.f_2.q(descriptor, descriptorError);
            throw descriptorError;
        }
        k5.f_2.q(descriptor, null);
        return bitmap;
    }


    /**
     * Returns a j_2 that stays the same object across recompositions, while the registration
     * behind it is rebuilt as its inputs change.
     */
    public static final j_2 rememberLauncher(g.b_2 contract, r9.c_2 onResult, u0.o_2 composer) {
        composer.V(-1408504823);
        u0.d_2.R(contract, composer);
        s0_2 currentOnResult = u0.d_2.R(onResult, composer);
        // The key comes from a.a_2.G with d.c_2.g as its factory and no inputs. It is one of the
        // values whose change rebuilds the registration below.
        String key = (String) a.a_2.G(new Object[0], null, d.c_2.g, composer, 3072, 6);
        w_2 ownerLocal = h_2.a;
        composer.V(1418020823);
        // An owner supplied through h_2.a is used first; the Context chain is searched only when
        // it is null.
        f.h_2 registryOwner = (f.h_2) composer.l(h_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Walks getBaseContext() outward. The ContextWrapper test runs first, so the walk ends
            // with null at the first context that is not a wrapper, before that context is tested
            // for f.h_2.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    registryOwner = null;
                    break;
                }
                if (context instanceof f.h_2) {
                    registryOwner = (f.h_2) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.q(false);
        // Fails fast when neither the composition local nor the context chain produced an owner.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        m_2 registry = registryOwner.f();
        composer.V(-1672765924);
        Object rememberedValue = composer.L();
        n0 empty = u0.l_2.a;
        // launcherHolder and launcher are created only when the stored value is the empty marker,
        // and are reused after that. This is why callers can keep the returned launcher.
        if (rememberedValue == empty) {
            rememberedValue = new d.a_2();
            composer.e0(rememberedValue);
        }
        d.a_2 launcherHolder = (d.a_2) rememberedValue;
        composer.q(false);
        composer.V(-1672765850);
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new j_2(launcherHolder);
            composer.e0(rememberedValue2);
        }
        final j_2 launcher = (j_2) rememberedValue2;
        composer.q(false);
        composer.V(-1672765582);
        // The registering d.b_2 is rebuilt when the holder, registry, key, contract or current
        // onResult state changes. b0_2 is rebuilt only on registry, key or contract changes, so a
        // new onResult alone does not recreate it.
        boolean changed = composer.g(launcherHolder) | composer.g(registry) | composer.g(key) | composer.g(contract) | composer.g(currentOnResult);
        Object rememberedValue3 = composer.L();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new d.b_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.e0(rememberedValue3);
        }
        r9.c_2 register = (r9.c_2) rememberedValue3;
        composer.q(false);
        boolean changed2 = composer.g(registry) | composer.g(key) | composer.g(contract);
        Object rememberedValue4 = composer.L();
        if (changed2 || rememberedValue4 == empty) {
            rememberedValue4 = new b0_2(register);
            composer.e0(rememberedValue4);
        }
        b0_2 disposableEffect = (b0_2) rememberedValue4;
        composer.q(false);
        // launcher is the object created on first composition, so its identity stays fixed while
        // the stored d.b_2 and b0_2 may be replaced.
        return launcher;
    }

    /**
     * Zero elevation returns n_2.a as is, without calling a_2.b. Any other value, negative ones
     * included, goes to a_2.b as its elevation argument, with the other float arguments left at 0.
     */
    public static final q_2 applyElevation(float elevation) {
        n_2 companion = n_2.a;
        if (elevation == 0.0f) {
            return companion;
        }
        return androidx.compose.ui.graphics.a_2.b(companion, 0.0f, 0.0f, 0.0f, 0.0f, elevation, null, false, 130815);
    }

    /**
     * Resolves attr against the platform style android.R.style.Animation_Activity and returns -1
     * when that style does not define it. The TypedArray is recycled before the id is returned.
     */
    public static int getResourceIdFromAttr(Context context, int attr) {
        int[] attrs = {attr};
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, attrs);
        int resourceId = array.getResourceId(0, -1);
        array.recycle();
        return resourceId;
    }

    /**
     * Rounds to one decimal because max is always 1, giving a factor of 10. A fractional part of
     * 0.5 or more rounds up; anything less truncates. For example, 1.25 scales to 12.5 and becomes
     * 13 / 10 = 1.3. -1.26 scales to -12.6, truncates to -12, and its negative fraction keeps it
     * there, giving -1.2.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, max);
        float scaled = value * factor;
        // The int cast saturates. A value whose tenfold exceeds the int range comes back as
        // 2147483647 / 10, about 2.1E8, not as its true magnitude.
        int truncated = (int) scaled;
        float rounded = ((scaled - truncated) > 0.5f ? 1 : (scaled - truncated) == 0.5f ? 0 : -1) >= 0 ? truncated + 1 : truncated;
        float result = rounded / factor;
        // max is never 0 here, so the result always goes through String.valueOf(float) and keeps a
        // decimal, for example 3.0 rather than 3.
        return max > 0 ? String.valueOf(result) : String.valueOf((int) result);
    }

    /**
     * Calls block directly with receiver and a continuation wrapping completion. That wrapper is
     * j9.d_2 when completion's context is exactly i9.j_2.e, and otherwise j9.e_2 carrying that
     * context. s9.w_2.d is applied with arity 2 first, matching the two arguments given to g.
     */
    public static Object runSuspend(r9.e_2 block, Object receiver, i9.d_2 completion) {
        i_2.f("<this>", block);
        i9.i_2 context = completion.h();
        k9.a_2 continuation = context == i9.j_2.e ? new j9.d_2(completion) : new j9.e_2(completion, context);
        s9.w_2.d(2, block);
        return block.g(receiver, continuation);
    }

    public static final void LineItemsList(JSONArray suggestions, String query, r9.c_2 onSelect, u0.o_2 composer, int changedFlags) {
        composer.W(1263833840);
        // The flags use bit pairs per parameter: suggestions at 2 or 4 and onSelect at 128 or 256,
        // with query's slot left to the caller's bits. For example, changedFlags 16 with neither
        // input changed gives 16 | 2 | 128 = 146, which survives the 0x93 mask, so P() runs when
        // C() also holds.
        int dirty = changedFlags | (composer.i(suggestions) ? 4 : 2) | (composer.i(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // With no suggestions nothing is emitted and the method returns at once. It registers
            // ExportActionContent with last argument 0 instead of the 1 used at the end; both
            // carry the original changedFlags.
            if (suggestions == null || suggestions.length() == 0) {
                h1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new ExportActionContent(suggestions, query, onSelect, changedFlags, 0);
                }
                return;
            }
            // The heading text is sized by a.a_2.u(12) and coloured with AppTheme.getPageColor().
            x9_2.b("Öneriler", null, AppTheme.getPageColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            z.h0_2 arrangement = z.i_2.a;
            z.f_2 spacedBy = v_2.o(6, composer, 200018754);
            // Only the onSelect bits (256 within 0x380) or a change of suggestions rebuild the row
            // lambda; query is captured when the lambda is created.
            boolean changed = (dirty & 0x380) == 256 | composer.i(suggestions);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new NavigationLambda(suggestions, onSelect, query, 3);
                composer.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            a.a_2.f(null, null, null, spacedBy, null, null, false, rowContent, composer, 24576, 239);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ExportActionContent(suggestions, query, onSelect, changedFlags, 1);
        }
    }

    public static final void DocumentScreen(AppViewModel model, c0_2 nav, String documentType, String documentId, u0.o_2 composer, int changedFlags) {
        g_2 startAlignment = g1.b_2.q;
        i_2.f("model", model);
        i_2.f("nav", nav);
        composer.W(555609052);
        // For example, when none of the four inputs changed and the caller sets no bits, the flags
        // are 2 | 16 | 128 | 1024 = 1170, which equals dirty & 0x493, so the body is skipped when
        // C() holds.
        int dirty = changedFlags | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(documentType) ? 256 : 128) | (composer.g(documentId) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] keys = {u0.t0_2.a("belge", documentType, documentId)};
            composer.U(-1391866062);
            // The producer is rebuilt when the documentId bits equal 2048, the documentType bits
            // equal 256, or model or context changes. Otherwise the stored DocumentFetchCoroutine
            // goes to rememberLoad together with the keys made by u0.t0_2.a.
            boolean changed = (dirty & 0x1c00) == 2048 | ((dirty & 0x380) == 256 | composer.i(model)) | composer.i(context);
            Object rememberedValue = composer.L();
            n0 empty = u0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DocumentFetchCoroutine(documentType, model, documentId, context, null);
                composer.e0(rememberedValue);
            }
            r9.c_2 producer = (r9.c_2) rememberedValue;
            composer.q(false);
            ApiResponse response = loading.RemoteCalls.rememberLoad(keys, producer, composer);
            ChequeResult result = (ChequeResult) response.state;
            composer.U(-1391830632);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // viewState is created once, holding null, and is shared by the top bar content
                // and the HTML view factory below.
                rememberedValue2 = u0.d_2.N(null, n0.j);
                composer.e0(rememberedValue2);
            }
            s0_2 viewState = (s0_2) rememberedValue2;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, startAlignment, composer, 0);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = g1.a_2.c(fillMaxSize, composer);
            k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // Node emission follows a fixed order. After Y(), m(constructor) runs when composer.O
            // is true and h0() runs otherwise. Then the measure policy, locals, key hash and
            // modifier are set through V in that order, the hash only when O is true or the stored
            // value differs. The nested columns and rows below repeat this sequence.
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !i_2.a(composer.L(), keyHash)) {
                v_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            boolean isSuccess = result instanceof ChequeResultSuccess;
            ChequeResultSuccess success = isSuccess ? (ChequeResultSuccess) result : null;
            File file = success != null ? (File) success.data : null;
            // The title follows documentType: irsaliye and teklif get their own titles, and
            // anything else falls back to e-Belge. fileName stays null until a success result
            // carries a File.
            String title = documentType.equals("irsaliye") ? "İrsaliye çıktısı" : documentType.equals("teklif") ? "Teklif" : "e-Belge";
            String fileName = file != null ? o9.a_2.X(file) : null;
            composer.U(-1727913310);
            boolean navChanged = composer.i(nav);
            Object rememberedValue3 = composer.L();
            if (navChanged || rememberedValue3 == empty) {
                rememberedValue3 = new DelayedCopy(nav, 23);
                composer.e0(rememberedValue3);
            }
            r9.a_2 onBack = (r9.a_2) rememberedValue3;
            composer.q(false);
            // The top bar content receives file, context and viewState, so it sees a null file
            // while loading or after an error.
            NavigationKt.TopBar(title, fileName, onBack, c1.f_2.b(1248550298, new ScreenContentLambda2(file, context, viewState, 6), composer), composer, 3072, 0);
            // While loading, only a message is shown under the top bar. On error, ErrorResult's
            // message is shown with a retry built from response as ActionDispatcher(response, 15).
            if (result instanceof ChequeResultLoading) {
                composer.U(-1727891861);
                TextDisplay.LoadingView("e-Belge alınıyor…", composer, 6, 0);
                composer.q(false);
            } else if (result instanceof ErrorResult) {
                composer.U(-1727889908);
                String errorMessage = ((ErrorResult) result).message;
                composer.U(-1727889350);
                boolean responseChanged = composer.i(response);
                Object rememberedValue4 = composer.L();
                if (responseChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionDispatcher(response, 15);
                    composer.e0(rememberedValue4);
                }
                r9.a_2 onRetry = (r9.a_2) rememberedValue4;
                composer.q(false);
                TextDisplay.ErrorView(errorMessage, onRetry, composer, 0);
                composer.q(false);
            } else {
                // Any ChequeResult that is not loading, error or success arrives here, and the
                // object returned by v_2.e is thrown.
                if (!isSuccess) {
                    throw v_2.e(-1727892025, composer, false);
                }
                composer.U(-2024868707);
                File document = (File) ((ChequeResultSuccess) result).data;
                // Only a file whose o9.a_2.W value is html goes to the ContinuationCallback view
                // factory. Every other extension is treated as a PDF and rendered.
                if (o9.a_2.W(document).equals("html")) {
                    composer.U(-2024814550);
                    composer.U(-1727883274);
                    boolean documentChanged = composer.i(document);
                    Object rememberedValue5 = composer.L();
                    if (documentChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new ContinuationCallback(document, 6, viewState);
                        composer.e0(rememberedValue5);
                    }
                    r9.c_2 viewFactory = (r9.c_2) rememberedValue5;
                    composer.q(false);
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
                    composer.q(false);
                } else {
                    composer.U(-2024156079);
                    composer.U(-1727863026);
                    boolean documentChanged = composer.g(document);
                    Object rememberedValue5 = composer.L();
                    // Rendering runs during composition, but only when composer.g(document) is
                    // true or nothing is stored yet; later passes reuse the stored bitmap. Any
                    // Throwable goes to x1.c_2.q, and when the resulting object is an e9.j_2 the
                    // stored bitmap is null, which leads to the no-preview row.
                    if (documentChanged || rememberedValue5 == empty) {
                        Object rendered;
                        try {
                            rendered = renderPdfFirstPage(document);
                        } catch (Throwable error) {
                            rendered = x1.c_2.q(error);
                        }
                        rememberedValue5 = (Bitmap) (rendered instanceof e9.j_2 ? null : rendered);
                        composer.e0(rememberedValue5);
                    }
                    Bitmap bitmap = (Bitmap) rememberedValue5;
                    composer.q(false);
                    // The preview column wraps the full-size modifier with s.g_2.j using state
                    // from s.g_2.g, pads it by 12, and spaces its children by 12.
                    q_2 scrollable = s.g_2.j(androidx.compose.foundation.layout.c_2.c, s.g_2.g(composer));
                    float padding = 12;
                    q_2 padded = androidx.compose.foundation.layout.b_2.i(scrollable, padding);
                    z.h0_2 arrangement = z.i_2.a;
                    z.p_2 previewPolicy = z.o_2.a(new z.f_2(padding), startAlignment, composer, 6);
                    int previewKeyHash = composer.P;
                    d1_2 previewLocals = composer.n();
                    q_2 previewModifier = g1.a_2.c(padded, composer);
                    k_2.b.getClass();
                    f2.i_2 previewConstructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(previewConstructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.V(previewPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(previewLocals, setLocals, composer);
                    f2.h_2 setPreviewKeyHash = f2.j_2.g;
                    if (composer.O || !i_2.a(composer.L(), previewKeyHash)) {
                        v_2.q(previewKeyHash, composer, previewKeyHash, setPreviewKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(previewModifier, setModifier, composer);
                    n_2 companion = n_2.a;
                    // A bitmap is drawn at full width through c_2.e(companion, 1.0f). When the
                    // bitmap is null, a row with an icon and a hint text is shown instead.
                    if (bitmap != null) {
                        composer.U(-494195963);
                        r8.f_2.g(new n1.h_2(bitmap), "e-Belge", androidx.compose.foundation.layout.c_2.e(companion, 1.0f), composer, 25008);
                        composer.q(false);
                    } else {
                        composer.U(-1817052447);
                        g1.h_2 centerVertically = g1.b_2.o;
                        b1_2 rowPolicy = a1_2.b(z.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        d1_2 rowLocals = composer.n();
                        q_2 rowModifier = g1.a_2.c(companion, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(previewConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                        u0.d_2.V(rowLocals, setLocals, composer);
                        if (composer.O || !i_2.a(composer.L(), rowKeyHash)) {
                            v_2.q(rowKeyHash, composer, rowKeyHash, setPreviewKeyHash);
                        }
                        u0.d_2.V(rowModifier, setModifier, composer);
                        q0.d5_2.b(ta.d_2.O(), null, null, AppTheme.getNavyColor(), composer, 48, 4);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 8), composer);
                        x9_2.b("Önizleme yok; “Aç” ile görüntüleyin.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.U(-1817045440);
                    // ShareFileAction is rebuilt when context or document changes. It backs the
                    // full-width button of height 50 with corner radius 14, which appears under
                    // both the bitmap and the hint.
                    boolean shareChanged = composer.i(context) | composer.i(document);
                    Object rememberedValue6 = composer.L();
                    if (shareChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new ShareFileAction(context, document, 0);
                        composer.e0(rememberedValue6);
                    }
                    r9.a_2 onOpenFile = (r9.a_2) rememberedValue6;
                    composer.q(false);
                    f7_2.b(onOpenFile, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 50), false, f0.e_2.a(14), null, null, null, null, ComposableLambdas.composable20, composer, 805306416, 500);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // ScreenWrapper is registered after both the skipped and the composed path, with the
        // original arguments and changedFlags.
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenWrapper(model, nav, documentType, documentId, changedFlags, 0);
        }
    }

    /**
     * Builds a fresh a3.c_2 from 1.0f and 1.0f on every call; nothing is cached.
     */
    public static a3.c_2 createDefault() {
        return new a3.c_2(1.0f, 1.0f);
    }

    public static final void IncomingInvoiceScreen(AppViewModel model, c0_2 nav, String invoiceId, u0.o_2 composer, int changedFlags) {
        // The whole body sits inside try, so any Throwable is rethrown through sneakyThrow without
        // a throws clause. This includes the checked JSONException that lines.getJSONObject
        // declares.
        try {
            n0 structuralPolicy = n0.j;
            i_2.f("model", model);
            i_2.f("nav", nav);
            composer.W(-490217906);
            int dirty = changedFlags | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(invoiceId) ? 256 : 128);
            if ((dirty & 0x93) == 146 && composer.C()) {
                composer.P();
            } else {
                // The load key is gon followed by invoiceId, so invoice 42 gives gon42. The
                // fetcher is rebuilt when model changes or the invoiceId bits equal 256.
                Object[] keys = {"gon".concat(invoiceId)};
                composer.U(1435243738);
                boolean modelChanged = composer.i(model);
                int idFlags = dirty & 0x380;
                boolean changed = modelChanged | idFlags == 256;
                Object rememberedValue = composer.L();
                n0 empty = u0.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OptionQueryFetcher(1, null, invoiceId, model);
                    composer.e0(rememberedValue);
                }
                r9.c_2 producer = (r9.c_2) rememberedValue;
                composer.q(false);
                ApiResponse response = loading.RemoteCalls.rememberLoad(keys, producer, composer);
                ChequeResult result = (ChequeResult) response.state;
                Object scopeHolder = composer.L();
                // When nothing is stored, the scope holder comes from r_2.o applied to
                // u0.d_2.A(composer). Either way its field e is the scope captured by the list
                // content, the bottom bar and both dialog handlers.
                ga.c_2 scope = ((u0.v_2) (scopeHolder == empty ? r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
                composer.U(1435248422);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    // Three states are shared by the list, the bottom bar and the dialogs.
                    // showAccountPicker starts false, and selectedLine and progressMessage start
                    // null; all three are created once with structuralPolicy.
                    rememberedValue2 = u0.d_2.N(Boolean.FALSE, structuralPolicy);
                    composer.e0(rememberedValue2);
                }
                s0_2 showAccountPicker = (s0_2) rememberedValue2;
                Object rememberedValue3 = v_2.h(1435250187, composer, false);
                if (rememberedValue3 == empty) {
                    rememberedValue3 = u0.d_2.N(null, structuralPolicy);
                    composer.e0(rememberedValue3);
                }
                s0_2 selectedLine = (s0_2) rememberedValue3;
                Object rememberedValue4 = v_2.h(1435252142, composer, false);
                if (rememberedValue4 == empty) {
                    rememberedValue4 = u0.d_2.N(null, structuralPolicy);
                    composer.e0(rememberedValue4);
                }
                s0_2 progressMessage = (s0_2) rememberedValue4;
                composer.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int keyHash = composer.P;
                d1_2 locals = composer.n();
                q_2 materialized = g1.a_2.c(fillMaxSize, composer);
                k_2.b.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocals = f2.j_2.e;
                u0.d_2.V(locals, setLocals, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !i_2.a(composer.L(), keyHash)) {
                    v_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.V(materialized, setModifier, composer);
                composer.U(675272237);
                boolean isSuccess = result instanceof ChequeResultSuccess;
                ChequeResultSuccess success = isSuccess ? (ChequeResultSuccess) result : null;
                JSONObject loaded = success != null ? (JSONObject) success.data : null;
                // The subtitle is belge_no from a successful load, and null while loading or after
                // an error.
                String documentNo = loaded != null ? loaded.optString("belge_no") : null;
                composer.U(-1363696679);
                boolean navChanged = composer.i(nav);
                Object rememberedValue5 = composer.L();
                if (navChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new DelayedCopy(nav, 22);
                    composer.e0(rememberedValue5);
                }
                r9.a_2 onBack = (r9.a_2) rememberedValue5;
                composer.q(false);
                NavigationKt.TopBar("Gelen e-fatura", documentNo, onBack, null, composer, 6, 8);
                if (result instanceof ChequeResultLoading) {
                    composer.U(-1363693727);
                    TextDisplay.LoadingView("Fatura okunuyor…", composer, 6, 0);
                    composer.q(false);
                    composer.q(false);
                } else if (result instanceof ErrorResult) {
                    composer.U(-1363691805);
                    String errorMessage = ((ErrorResult) result).message;
                    composer.U(-1363691247);
                    boolean responseChanged = composer.i(response);
                    Object rememberedValue6 = composer.L();
                    if (responseChanged || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionDispatcher(response, 16);
                        composer.e0(rememberedValue6);
                    }
                    r9.a_2 onRetry = (r9.a_2) rememberedValue6;
                    composer.q(false);
                    TextDisplay.ErrorView(errorMessage, onRetry, composer, 0);
                    composer.q(false);
                    composer.q(false);
                } else {
                    if (!isSuccess) {
                        throw v_2.e(-1363685820, composer, false);
                    }
                    composer.U(675588095);
                    JSONObject invoice = (JSONObject) ((ChequeResultSuccess) result).data;
                    composer.U(-1363687017);
                    // An invoice flagged alindi shows a completion column with two buttons instead
                    // of the line list. FetchAction receives the loaded invoice, and
                    // OpenDocumentAction3 receives invoiceId.
                    if (invoice.optBoolean("alindi")) {
                        q_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 24);
                        g_2 centerAlignment = g1.b_2.r;
                        z.p_2 centeredPolicy = z.o_2.a(z.i_2.e, centerAlignment, composer, 54);
                        int centeredKeyHash = composer.P;
                        d1_2 centeredLocals = composer.n();
                        q_2 centeredModifier = g1.a_2.c(padded, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(centeredPolicy, setMeasurePolicy, composer);
                        u0.d_2.V(centeredLocals, setLocals, composer);
                        if (composer.O || !i_2.a(composer.L(), centeredKeyHash)) {
                            v_2.q(centeredKeyHash, composer, centeredKeyHash, setKeyHash);
                        }
                        u0.d_2.V(centeredModifier, setModifier, composer);
                        f_2 doneIcon = a.a_2.p();
                        long iconTint = AppTheme.getAccentColor();
                        float iconSize = 64;
                        n_2 companion = n_2.a;
                        q0.d5_2.b(doneIcon, null,
                                androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(companion,
                                iconSize), iconSize), iconTint, composer, 432, 0);
                        t2.k_2 fontWeight = t2.k_2.k;
                        long fontSize = a.a_2.u(17);
                        x9_2.b("Bu fatura alış faturası olarak işlendi",
                                androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, fontSize, null,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
                        String receivedNo = invoice.optString("belge_no");
                        i_2.e("optString(...)", receivedNo);
                        x9_2.b(receivedNo, null, AppTheme.getPageColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 18), composer);
                        float cornerRadius = 14;
                        f0.d_2 buttonShape = f0.e_2.a(cornerRadius);
                        q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                        float buttonHeight = 50;
                        q_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight);
                        composer.U(905853813);
                        boolean openChanged = composer.i(nav) | composer.i(invoice);
                        Object rememberedValue6 = composer.L();
                        if (openChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new FetchAction(nav, invoice, 5);
                            composer.e0(rememberedValue6);
                        }
                        r9.a_2 onOpen = (r9.a_2) rememberedValue6;
                        composer.q(false);
                        f7_2.b(onOpen, buttonModifier, false, buttonShape, null, null, null, null, ComposableLambdas.composable05, composer, 805306416, 500);
                        f0.d_2 secondaryShape = f0.e_2.a(cornerRadius);
                        q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0f), 0.0f, 10, 0.0f, 0.0f, 13), buttonHeight);
                        composer.U(905860775);
                        boolean routeChanged = composer.i(nav) | idFlags == 256;
                        Object rememberedValue7 = composer.L();
                        if (routeChanged || rememberedValue7 == empty) {
                            rememberedValue7 = new OpenDocumentAction3(nav, invoiceId, 0);
                            composer.e0(rememberedValue7);
                        }
                        r9.a_2 onRoute = (r9.a_2) rememberedValue7;
                        composer.q(false);
                        f7_2.f(onRoute, secondaryModifier, false, secondaryShape, null, null, null, ComposableLambdas.composable06, composer, 805306416);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        // Missing satici, cari or satirlar entries become empty JSON values, so
                        // the checks and the list below never see null.
                        JSONObject seller = invoice.optJSONObject("satici");
                        if (seller == null) {
                            seller = new JSONObject();
                        }
                        JSONObject account = invoice.optJSONObject("cari");
                        if (account == null) {
                            account = new JSONObject();
                        }
                        JSONArray lines = invoice.optJSONArray("satirlar");
                        if (lines == null) {
                            lines = new JSONArray();
                        }
                        // True when any matched line is tracked by serial number
                        x9.b_2 indices = fe.o(0, lines.length());
                        // For example, lines whose esleme entries hold seri_takip 0 and 1 make
                        // this true. A line without esleme is passed over.
                        boolean hasSerialTracked = false;
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            x9.c_2 iterator = indices.iterator();
                            while (iterator.g) {
                                JSONObject match = lines.getJSONObject(iterator.nextInt()).optJSONObject("esleme");
                                if (match != null && match.optInt("seri_takip") == 1) {
                                    hasSerialTracked = true;
                                    break;
                                }
                            }
                        }
                        // True when the account is set and every line is matched to a stock item
                        boolean allMatched;
                        // Without a positive cari_id the result is false whatever the lines hold.
                        // With one, a line lacking esleme counts as stok_id 0 and fails. An empty
                        // satirlar array leaves everyMatched true.
                        if (account.optInt("cari_id") > 0) {
                            x9.b_2 lineIndices = fe.o(0, lines.length());
                            boolean everyMatched = true;
                            if (!(lineIndices instanceof Collection) || !((Collection) lineIndices).isEmpty()) {
                                x9.c_2 iterator = lineIndices.iterator();
                                while (iterator.g) {
                                    JSONObject match = lines.getJSONObject(iterator.nextInt()).optJSONObject("esleme");
                                    if ((match != null ? match.optInt("stok_id") : 0) <= 0) {
                                        everyMatched = false;
                                        break;
                                    }
                                }
                            }
                            allMatched = everyMatched;
                        } else {
                            allMatched = false;
                        }
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The list gets weight 1.0 with fill set, so it takes the height left over
                        // after the bottom bar.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                        float contentPadding = 12;
                        w0_2 padding = new w0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        z.h0_2 arrangement = z.i_2.a;
                        float spacing = 10;
                        z.f_2 spacedBy = v_2.o(spacing, composer, -1363621703);
                        // The list content is rebuilt when any captured input changes. The three
                        // remembered states are created once above, so they are not part of this
                        // check.
                        boolean linesChanged = composer.i(seller) | composer.i(invoice) | composer.i(nav) | idFlags == 256 | composer.i(account) | composer.i(scope)
                                | composer.i(model) | composer.i(response) | composer.i(lines);
                        Object rememberedValue6 = composer.L();
                        if (linesChanged || rememberedValue6 == empty) {
                            rememberedValue6 = new ReportLazyColumnContent(lines, seller, invoice, nav, invoiceId, account, scope, model, response,
                                    showAccountPicker, progressMessage, selectedLine);
                            composer.e0(rememberedValue6);
                        }
                        r9.c_2 listContent = (r9.c_2) rememberedValue6;
                        composer.q(false);
                        a.a_2.d(weightElement, null, padding, spacedBy, null, null, false, listContent, composer, 24960, 234);
                        // The bottom bar receives allMatched and hasSerialTracked as computed
                        // above, along with the shared progressMessage state.
                        v8_2.a(null, null, AppTheme.getLineColor(), 0L, 0.0f, spacing, null,
                                c1.f_2.b(1991586847, new InvoiceScreen(invoice, allMatched, hasSerialTracked, scope, lines, model, invoiceId, account, nav, progressMessage), composer),
                                composer, 12779520, 91);
                        composer.q(false);
                        composer.q(false);
                    }
                }
                // Evaluated after all result branches, so the account dialog can appear over any
                // state. The Boolean that v_2.i yields for showAccountPicker decides whether the
                // dialog is emitted.
                if ((Boolean) v_2.i(composer, true, 1435586027, showAccountPicker)) {
                    composer.U(1435587127);
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FormStateSetter(13, showAccountPicker);
                        composer.e0(rememberedValue6);
                    }
                    r9.a_2 onDismiss = (r9.a_2) rememberedValue6;
                    composer.q(false);
                    composer.U(1435587887);
                    boolean pickerChanged = composer.i(scope) | composer.i(model) | idFlags == 256 | composer.i(response);
                    Object rememberedValue7 = composer.L();
                    if (pickerChanged || rememberedValue7 == empty) {
                        SelectionCallbacks handler = new SelectionCallbacks(showAccountPicker, scope, progressMessage, model, invoiceId, response);
                        composer.e0(handler);
                        rememberedValue7 = handler;
                    }
                    r9.c_2 onPick = (r9.c_2) rememberedValue7;
                    composer.q(false);
                    // Only model's bits (dirty & 0xe) are passed, plus 0x30. With model unchanged
                    // and no caller bits in that slot, this is 2 | 0x30 = 50.
                    InvoiceScreens.showCsecDialog(model, onDismiss, onPick, composer, dirty & 0xe | 0x30);
                }
                composer.q(false);
                // A non-null selectedLine opens showUsecDialog for that index.
                // ProductSelectionHandler is rebuilt when composer.e(index) reports a new index,
                // and also on scope, model, id or response changes.
                Number lineIndex = (Integer) selectedLine.getValue();
                composer.U(1435591970);
                if (lineIndex != null) {
                    int index = lineIndex.intValue();
                    composer.U(-1363371338);
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FormStateSetter(14, selectedLine);
                        composer.e0(rememberedValue6);
                    }
                    r9.a_2 onLineDismiss = (r9.a_2) rememberedValue6;
                    composer.q(false);
                    composer.U(-1363370511);
                    boolean lineChanged = composer.i(scope) | composer.i(model) | idFlags == 256 | composer.i(response) | composer.e(index);
                    Object rememberedValue7 = composer.L();
                    if (lineChanged || rememberedValue7 == empty) {
                        ProductSelectionHandler handler = new ProductSelectionHandler(index, selectedLine, scope, progressMessage, model, invoiceId, response);
                        composer.e0(handler);
                        rememberedValue7 = handler;
                    }
                    r9.c_2 onLinePick = (r9.c_2) rememberedValue7;
                    composer.q(false);
                    // Passes model's bits plus 0xdb0; with model unchanged this is 2 | 0xdb0 =
                    // 0xdb2.
                    InvoiceScreens.showUsecDialog(model, true, onLineDismiss, false, onLinePick, composer, dirty & 0xe | 0xdb0, 0);
                }
                composer.q(false);
                // Whenever progressMessage holds text, the overlay is emitted last, after the list
                // and any open dialog.
                String message = (String) progressMessage.getValue();
                if (message != null) {
                    InvoiceScreens.LoadingOverlay(message, composer, 0);
                }
            }
            h1_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new DispatchLambda2(model, nav, invoiceId, changedFlags, 2);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * The message is set before the task is launched on coroutineScope, so anything observing
     * progressMessage sees a non-null value first. AnimationScaleObserver receives that same state
     * along with action, payload, note and response.
     */
    public static final void processInvoice(ga.c_2 coroutineScope, s0_2 progressMessage, AppViewModel appViewModel, String invoiceId, ApiResponse response, String action, JSONObject payload, String note) {
        progressMessage.setValue("İşleniyor…");
        ba.a0_2.o(coroutineScope, null, new AnimationScaleObserver(appViewModel, action, payload, invoiceId, note, response, progressMessage, 2), 3);
    }

    public static final void InboxScreen(AppViewModel model, c0_2 nav, u0.o_2 composer, int changedFlags) {
        i_2.f("model", model);
        i_2.f("nav", nav);
        composer.W(832472043);
        // The body is skipped only when both inputs are unchanged, the caller bits make the masked
        // value 18 (2 | 16), and C() is true.
        if (((changedFlags | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // days, searchText and query are each obtained through a.a_2.G, using ValueSupplier
            // factories 19, 20 and 21 that are created on first composition.
            Object[] dayKeys = new Object[0];
            composer.U(59313878);
            Object rememberedValue = composer.L();
            n0 empty = u0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ValueSupplier(19);
                composer.e0(rememberedValue);
            }
            r9.a_2 daysFactory = (r9.a_2) rememberedValue;
            composer.q(false);
            s0_2 days = (s0_2) a.a_2.G(dayKeys, null, daysFactory, composer, 3072, 6);
            Object[] searchKeys = new Object[0];
            composer.U(59315702);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueSupplier(20);
                composer.e0(rememberedValue2);
            }
            r9.a_2 searchFactory = (r9.a_2) rememberedValue2;
            composer.q(false);
            s0_2 searchText = (s0_2) a.a_2.G(searchKeys, null, searchFactory, composer, 3072, 6);
            Object[] queryKeys = new Object[0];
            composer.U(59317558);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSupplier(21);
                composer.e0(rememberedValue3);
            }
            r9.a_2 queryFactory = (r9.a_2) rememberedValue3;
            composer.q(false);
            s0_2 query = (s0_2) a.a_2.G(queryKeys, null, queryFactory, composer, 3072, 6);
            String currentSearch = (String) searchText.getValue();
            composer.U(59319141);
            boolean searchChanged = composer.g(query) | composer.g(searchText);
            Object rememberedValue4 = composer.L();
            if (searchChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DelayedCopy(searchText, query, null, 5);
                composer.e0(rememberedValue4);
            }
            r9.e_2 searchEffect = (r9.e_2) rememberedValue4;
            composer.q(false);
            // The effect is keyed on the current search text, so each edit hands the new text and
            // DelayedCopy(searchText, query, null, 5) to u0.d_2.g.
            u0.d_2.g(currentSearch, searchEffect, composer);
            // Locale.US keeps the yyyy-MM-dd strings in ASCII digits whatever the device language,
            // and the default time zone applies. 86400000 ms is one day, so days 7 moves the start
            // 604800000 ms back from now, and the end is today.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            String startDate = format.format(new Date(System.currentTimeMillis()
                    - ((Number) days.getValue()).intValue() * 86400000L));
            String endDate = format.format(new Date());
            // The list keys combine days, gelen and query through r_2.f. The producer is rebuilt
            // when model, either date string or query changes.
            Object[] listKeys = {r_2.f(((Number) days.getValue()).intValue(), "gelen", (String) query.getValue())};
            composer.U(59326817);
            boolean fetchChanged = composer.i(model) | composer.g(startDate) | composer.g(endDate) | composer.g(query);
            Object rememberedValue5 = composer.L();
            if (fetchChanged || rememberedValue5 == empty) {
                rememberedValue5 = new DocumentFetchCoroutine(model, startDate, endDate, query, null);
                composer.e0(rememberedValue5);
            }
            r9.c_2 producer = (r9.c_2) rememberedValue5;
            composer.q(false);
            ApiResponse response = loading.RemoteCalls.rememberLoad(listKeys, producer, composer);
            composer.U(59330562);
            Object rememberedValue6 = composer.L();
            if (rememberedValue6 == empty) {
                rememberedValue6 = u0.d_2.N(Boolean.FALSE, n0.j);
                composer.e0(rememberedValue6);
            }
            s0_2 syncing = (s0_2) rememberedValue6;
            composer.q(false);
            Object scopeHolder = composer.L();
            ga.c_2 scope = ((u0.v_2) (scopeHolder == empty ? r_2.o(u0.d_2.A(composer), composer) : scopeHolder)).e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int keyHash = composer.P;
            d1_2 locals = composer.n();
            q_2 materialized = g1.a_2.c(fillMaxSize, composer);
            k_2.b.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(locals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !i_2.a(composer.L(), keyHash)) {
                v_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.d_2.V(materialized, f2.j_2.d, composer);
            // The subtitle is Son, then the day count, then gün, for example Son 30 gün.
            String subtitle = "Son " + ((Number) days.getValue()).intValue() + " gün";
            composer.U(-1772799243);
            boolean navChanged = composer.i(nav);
            Object rememberedValue7 = composer.L();
            if (navChanged || rememberedValue7 == empty) {
                rememberedValue7 = new DelayedCopy(nav, 24);
                composer.e0(rememberedValue7);
            }
            r9.a_2 onBack = (r9.a_2) rememberedValue7;
            composer.q(false);
            // The top bar content captures response, scope, both date strings, model and syncing.
            NavigationKt.TopBar("Gelen e-faturalar", subtitle, onBack,
                    c1.f_2.b(-805335571, new SelectionItemLambda(0, response, scope, startDate, endDate, model, syncing), composer), composer, 3078, 0);
            float contentPadding = 12;
            w0_2 padding = new w0_2(contentPadding, contentPadding, contentPadding, contentPadding);
            z.f_2 spacedBy = v_2.o(8, composer, -1772787243);
            // BarcodeLookupPanel builds the list rows and is rebuilt when any captured value
            // changes. Because days and searchText are among them, controls inside it work on the
            // same states that drive the date range and query above.
            boolean listChanged = composer.i(model) | composer.i(scope) | composer.g(startDate) | composer.g(endDate) | composer.i(response) | composer.g(searchText) | composer.g(days) | composer.i(nav);
            Object rememberedValue8 = composer.L();
            if (listChanged || rememberedValue8 == empty) {
                BarcodeLookupPanel panel = new BarcodeLookupPanel(response, model, scope, startDate, endDate, syncing, searchText, days, nav);
                composer.e0(panel);
                rememberedValue8 = panel;
            }
            r9.c_2 listContent = (r9.c_2) rememberedValue8;
            composer.q(false);
            a.a_2.d(null, null, padding, spacedBy, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
            // syncing is created false, and the overlay is shown whenever it holds true.
            if ((Boolean) syncing.getValue()) {
                InvoiceScreens.LoadingOverlay("Entegratörden gelen faturalar alınıyor…", composer, 6);
            }
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(model, nav, changedFlags, 5);
        }
    }

    /**
     * Both ends are resolved with the same offset, and j0_2.b is returned as soon as either end
     * is. The result takes the smaller start (high 32 bits) and the larger end (low 32 bits) of the
     * two values. For example, 0x0000000300000007 and 0x0000000500000009 give start 3 and
     * end 9.
     */
    public static final long sizeFromRange(u0_2 state, d_2 startBounds, d_2 endBounds, int offset) {
        long startRange = resolveTextWidth(state, startBounds, offset);
        if (j0_2.b(startRange)) {
            return j0_2.b;
        }
        long endRange = resolveTextWidth(state, endBounds, offset);
        if (j0_2.b(endRange)) {
            return j0_2.b;
        }
        // The halves are read as signed ints: the start is startRange >> 32, and the end is the
        // low 32 bits masked and cast. So min and max compare signed values.
        return ReceiptStyle.packRange(Math.min((int) (startRange >> 32), (int) (endRange >> 32)), Math.max((int) (startRange & 0xFFFFFFFFL), (int) (endRange & 0xFFFFFFFFL)));
    }

    /**
     * At an offset strictly inside the line, layout.a of the offset and of offset - 1 are
     * compared. At the i(line) or e(line, false) edge, layout.j(offset) is compared with
     * layout.a(offset) instead, so offset - 1 is never read at a line start. Differing values give
     * true.
     */
    public static final boolean isWordBoundary(g0_2 layout, int offset) {
        int line = layout.f(offset);
        if (offset != layout.i(line) && offset != layout.e(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.j(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * A given transform wins, even for a null obj. Otherwise null appends the text null through
     * the CharSequence overload, a Character appends its char, and anything else goes through
     * String.valueOf; for example, 42 appends 42.
     */
    public static void appendValue(StringBuilder sb, Object obj, r9.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.j(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    public static final void openFile(Context context, File file) {
        // The authority is the package name plus .dosya. This call sits outside the try, so its
        // exceptions reach the caller.
        Uri uri = FileProvider.d(context, context.getPackageName() + ".dosya", file);
        // Any extension other than pdf is opened as text/html.
        String mime = o9.a_2.W(file).equals("pdf") ? "application/pdf" : "text/html";
        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, mime).addFlags(268435457);
        i_2.e("addFlags(...)", intent);
        // Only the startActivity call is guarded. A failure there, such as no app being able to
        // handle the intent, goes to x1.c_2.q and is not rethrown.
        try {
            context.startActivity(Intent.createChooser(intent, "Aç").addFlags(268435456));
        } catch (Throwable error) {
            x1.c_2.q(error);
        }
    }

    /**
     * Bundle capacity starts at the pair count. Each key must be a String because pair.e is cast.
     * The value's runtime type picks the put method, and the check order matters: Bundle comes
     * before Parcelable, typed arrays before Serializable, and null is stored with putString. For
     * example, ("n", 5) goes through putInt.
     */
    public static final Bundle toBundle(e9.h_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (e9.h_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                i_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                o3.a_2.a(bundle, key, (Size) value);
            } else if (value instanceof SizeF) {
                o3.a_2.b(bundle, key, (SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '\"');
            }
        }
        return bundle;
    }

    public static final List collectVisibleIndices(c0.b0_2 itemProvider, l0 pinnedItems, c0.o_2 beyondBoundsInfo) {
        w0.d_2 intervals = beyondBoundsInfo.a;
        // Returns f9.v_2.e unless intervals.l() holds or pinnedItems.e is non-empty.
        if (intervals.l() || !pinnedItems.e.isEmpty()) {
            ArrayList list = new ArrayList();
            x9.b_2 range;
            // The range spans the smallest a and the largest b across the first g entries of
            // intervals.e, capped at itemProvider.b() - 1, and a negative smallest a throws. For
            // example, entries (5, 8) and (3, 10) with b() = 9 give 3 to 8.
            if (intervals.l()) {
                Object emptyRange = x9.d_2.h;
                if (intervals.k()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] starts = intervals.e;
                int minIndex = ((c0.n_2) starts[0]).a;
                int startCount = intervals.g;
                if (startCount > 0) {
                    int index = 0;
                    do {
                        int start = ((c0.n_2) starts[index]).a;
                        if (start < minIndex) {
                            minIndex = start;
                        }
                        index++;
                    } while (index < startCount);
                }
                if (minIndex < 0) {
                    throw new IllegalArgumentException("negative minIndex");
                }
                if (intervals.k()) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] ends = intervals.e;
                int maxIndex = ((c0.n_2) ends[0]).b;
                int endCount = intervals.g;
                if (endCount > 0) {
                    int index = 0;
                    do {
                        int end = ((c0.n_2) ends[index]).b;
                        if (end > maxIndex) {
                            maxIndex = end;
                        }
                        index++;
                    } while (index < endCount);
                }
                range = new x9.d_2(minIndex, Math.min(maxIndex, itemProvider.b() - 1), 1);
            } else {
                range = x9.d_2.h;
            }
            // Pinned indices are added first, but only those outside the range and within 0 to b()
            // - 1, so an index already in the range is not listed twice. Continuing the example,
            // pinned 1 and 12 give [1, 3, 4, 5, 6, 7, 8].
            int size = pinnedItems.e.size();
            for (int i = 0; i < size; i++) {
                k0_2 pinned = (k0_2) pinnedItems.get(i);
                int itemIndex = u9.a_2.o(pinned.c.g(), itemProvider, pinned.a);
                if ((itemIndex > range.f || range.e > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.b()) {
                    list.add(Integer.valueOf(itemIndex));
                }
            }
            int first = range.e;
            int last = range.f;
            // The range is appended last, in ascending order. The explicit first == last exit
            // stops the loop before first++ could pass last.
            if (first <= last) {
                while (true) {
                    list.add(Integer.valueOf(first));
                    if (first == last) {
                        break;
                    }
                    first++;
                }
            }
            return list;
        }
        return f9.v_2.e;
    }

    /**
     * A block that is a k9.a_2 builds its own continuation through l(completion, receiver). Any
     * other block is wrapped in j9.b_2 when completion's context is exactly i9.j_2.e, or otherwise
     * in j9.c_2 with that context, the same split runSuspend makes.
     */
    public static i9.d_2 buildCollector(i9.d_2 receiver, i9.d_2 completion, r9.e_2 block) {
        i_2.f("<this>", block);
        if (block instanceof k9.a_2) {
            return ((k9.a_2) block).l(completion, receiver);
        }
        i9.i_2 context = completion.h();
        return context == i9.j_2.e ? new j9.b_2(completion, receiver, block) : new j9.c_2(completion, context, block, receiver);
    }

    /**
     * Calls the declared no-argument constructor reflectively. A missing constructor, an abstract
     * class, or an access failure becomes a RuntimeException naming the class; accessibility is
     * never changed, so a private constructor ends up there. Other failures, such as the checked
     * InvocationTargetException when the constructor itself throws, reach the outer catch and
     * leave through sneakyThrow.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                i_2.e("{\n            modelClass…).newInstance()\n        }", instance);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Approximates the cube root from a bit-level guess refined by two Newton steps.
    public static final float fastCbrt(float value) {
        // The raw bits, divided by three and offset, give a rough first guess. Each of the two
        // following lines is one Newton step for the cube root, y - (y - value / y^2) / 3.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f;
        // For example, with value 8 and a guess of 2.1, 8 / 4.41 = 1.814, so a step gives 2.1 -
        // 0.286 / 3 = 2.005, and another step brings it closer to 2.
        return refined - (refined - value / (refined * refined)) * 0.33333334f;
    }

    /**
     * Rounds each of the six costs up into intCounts and flags in mins every mode equal to the
     * lowest rounded cost, clearing earlier flags whenever a lower one appears; it returns that
     * lowest cost. For example, {2.0, 3.67, 3.67, 3.67, 4.0, 5.25} gives {2, 4, 4, 4, 4, 6}, flags
     * only mode 0 and returns 2. Both arrays need at least six slots.
     */
    public static int computeMinCosts(float[] charCounts, int[] intCounts, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        int min = Integer.MAX_VALUE;
        for (int mode = 0; mode < 6; mode++) {
            int ceil = (int) Math.ceil(charCounts[mode]);
            intCounts[mode] = ceil;
            if (min > ceil) {
                Arrays.fill(mins, (byte) 0);
                min = ceil;
            }
            if (min == ceil) {
                mins[mode]++;
            }
        }
        return min;
    }

    public static la.q_2 parseMediaType(String str) {
        i_2.f("<this>", str);
        Matcher matcher = la.q_2.c.matcher(str);
        // The la.q_2.c pattern must match at the start of str, otherwise the thrown message quotes
        // the whole input.
        if (!matcher.lookingAt()) {
            String message = "No subtype found for: \"" + str + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = matcher.group(1);
        i_2.e("typeSubtype.group(1)", type);
        Locale locale = Locale.US;
        i_2.e("US", locale);
        i_2.e("this as java.lang.String).toLowerCase(locale)", type.toLowerCase(locale));
        String subtype = matcher.group(2);
        i_2.e("typeSubtype.group(2)", subtype);
        i_2.e("this as java.lang.String).toLowerCase(locale)", subtype.toLowerCase(locale));
        ArrayList arrayList = new ArrayList();
        // Parameters are read from where the type match ended, and each step anchors
        // parameterMatcher on the remaining region. Leftover text the la.q_2.d pattern does not
        // accept throws with that remainder and the full input.
        Matcher parameterMatcher = la.q_2.d.matcher(str);
        int end = matcher.end();
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match without a name group only moves past its text and adds nothing.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                // Group 2 is used when present, otherwise group 3. A group-2 value longer than two
                // characters that passes both aa.p_2 checks with a single quote loses its first
                // and last characters.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (aa.p_2.e0(value, "'", false) && aa.p_2.Y(value, "'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    i_2.e("this as java.lang.String…ing(startIndex, endIndex)", value);
                }
                // Names and values go into one flat list, name first, so the resulting parameters
                // array always has even length.
                arrayList.add(name);
                arrayList.add(value);
                end = parameterMatcher.end();
                continue;
            }
            StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
            String substring = str.substring(end);
            i_2.e("this as java.lang.String).substring(startIndex)", substring);
            String message = u0.t0_2.b(sb.append(substring).append("\" for: \""), str, '"');
            throw new IllegalArgumentException(message.toString());
        }
        String[] parameters = (String[]) arrayList.toArray(new String[0]);
        return new la.q_2(str, parameters);
    }

    /**
     * Builds Outlined.CallMade from a single closed path on first use and keeps it in
     * callMadeIcon.
     */
    public static final f_2 getCallMadeIcon() {
        f_2 cached = callMadeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = new l_2(2);
        path.k(9.0f, 5.0f);
        path.r(2.0f);
        path.h(6.59f);
        path.i(4.0f, 18.59f);
        path.i(5.41f, 20.0f);
        path.i(17.0f, 8.41f);
        path.q(15.0f);
        path.h(2.0f);
        path.q(5.0f);
        path.g(9.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        callMadeIcon = icon;
        return icon;
    }

    /**
     * No cameras gives -1 with a warning. A non-negative cameraId is returned as is when below the
     * camera count, and gives -1 otherwise. A negative cameraId picks the first camera whose
     * facing is 0, and falls back to 0 when there is none. For example, with two cameras both
     * facing 1, a negative request gives 0 and request 5 gives -1.
     */
    public static int findCameraId(int cameraId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("q6.a", "No cameras!");
            return -1;
        }
        boolean explicitRequest = cameraId >= 0;
        if (!explicitRequest) {
            cameraId = 0;
            while (true) {
                if (cameraId >= numberOfCameras) {
                    break;
                }
                // A new CameraInfo is filled by Camera.getCameraInfo for each index before its
                // facing is read.
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(cameraId, cameraInfo);
                if (cameraInfo.facing == 0) {
                    break;
                }
                cameraId++;
            }
        }
        boolean found = cameraId < numberOfCameras;
        if (found) {
            return cameraId;
        }
        if (explicitRequest) {
            return -1;
        }
        return 0;
    }

    /**
     * Builds Outlined.CloudUpload once and caches it in cloudUploadIcon. The path starts through
     * r_2.m and holds three closed groups in one path object.
     */
    public static final f_2 getCloudUploadIcon() {
        f_2 cached = cloudUploadIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = r_2.m(19.35f, 10.04f);
        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.h(13.0f);
        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.d();
        path.k(19.0f, 18.0f);
        path.g(6.0f);
        path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.f(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        path.j(1.07f, -0.11f);
        path.j(0.5f, -0.95f);
        path.e(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        path.f(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        path.j(0.3f, 1.5f);
        path.j(1.53f, 0.11f);
        path.f(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        path.f(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        path.d();
        path.k(8.0f, 13.0f);
        path.h(2.55f);
        path.r(3.0f);
        path.h(2.9f);
        path.r(-3.0f);
        path.g(16.0f);
        path.j(-4.0f, -4.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        cloudUploadIcon = icon;
        return icon;
    }

    /**
     * Builds Outlined.Inbox once and caches it in inboxIcon. r_2.u adds one group of segments
     * between the direct calls, and the path closes twice.
     */
    public static final f_2 getInboxIcon() {
        f_2 cached = inboxIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = new l_2(2);
        path.k(19.0f, 3.0f);
        path.i(5.0f, 3.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.r(14.0f);
        path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(21.0f, 5.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        r_2.u(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.r(-3.0f);
        path.h(3.56f);
        path.f(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
        path.n(2.75f, -0.81f, 3.45f, -2.0f);
        path.i(19.0f, 16.0f);
        path.r(3.0f);
        path.d();
        path.k(19.0f, 14.0f);
        path.h(-4.99f);
        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.n(-2.0f, -0.9f, -2.0f, -2.0f);
        path.i(5.0f, 14.0f);
        path.i(5.0f, 5.0f);
        path.h(14.0f);
        path.r(9.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        inboxIcon = icon;
        return icon;
    }

    /**
     * Returns the line for a point, or -1 when the point falls outside it. The line comes from
     * layout.c applied to the position's e value. The point is accepted only if e lies within
     * layout.d(line) to layout.b(line) and d lies within 0 to layout.d, each range widened on both
     * sides by touchPadding, which is 0 without a viewConfiguration. For example, with padding 8,
     * an e value 5 less than layout.d(line) still maps to the line.
     */
    public static final int findItemAtPosition(o_2 layout, long position, t2_2 viewConfiguration) {
        float touchPadding = 0;
        if (viewConfiguration != null) {
             touchPadding = viewConfiguration.f();
        }
        int line = layout.c(m1.c_2.e(position));
        if ((m1.c_2.e(position) < layout.d(line) - touchPadding) || (m1.c_2.e(position) > layout.b(line) + touchPadding)) {
             return -1;
        }
        if (m1.c_2.d(position) < -touchPadding || m1.c_2.d(position) > layout.d + touchPadding) {
             return -1;
        }
        return line;
    }

    /**
     * Follows the same build-once caching as getInboxIcon, with an extra closed group drawn first
     * and a j call in place of one i call near the end.
     */
    public static final f_2 getMoveToInboxIcon() {
        f_2 cached = moveToInboxIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.MoveToInbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        t0_2 fill = new t0_2(u_2.b);
        l_2 path = new l_2(2);
        path.k(16.0f, 9.0f);
        path.h(-2.55f);
        path.i(13.45f, 6.0f);
        path.h(-2.9f);
        path.r(3.0f);
        path.i(8.0f, 9.0f);
        path.j(4.0f, 4.0f);
        path.d();
        path.k(19.0f, 3.0f);
        path.i(4.99f, 3.0f);
        path.e(3.88f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.r(14.0f);
        path.f(0.0f, 1.1f, 0.88f, 2.0f, 1.99f, 2.0f);
        path.i(19.0f, 21.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(21.0f, 5.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        r_2.u(path, 19.0f, 19.0f, 5.0f, 19.0f);
        path.r(-3.0f);
        path.h(3.56f);
        path.f(0.69f, 1.19f, 1.97f, 2.0f, 3.45f, 2.0f);
        path.n(2.75f, -0.81f, 3.45f, -2.0f);
        path.i(19.0f, 16.0f);
        path.r(3.0f);
        path.d();
        path.k(19.0f, 14.0f);
        path.h(-4.99f);
        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.n(-2.0f, -0.9f, -2.0f, -2.0f);
        path.i(5.0f, 14.0f);
        path.j(-0.01f, -9.0f);
        path.i(19.0f, 5.0f);
        path.r(9.0f);
        path.d();
        e_2.a(builder, path.e, fill);
        f_2 icon = builder.b();
        moveToInboxIcon = icon;
        return icon;
    }

    /**
     * Outlined.PersonSearch uses three paths. r_2.n takes the builder, a finished path's commands,
     * the previous fill and color, and its result is the fill used with the next path; only the
     * last path goes to e_2.a directly.
     */
    public static final f_2 getPersonSearchIcon() {
        f_2 cached = personSearchIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        long color;
        t0_2 fill = new t0_2(color = u_2.b);
        l_2 path = r_2.m(10.0f, 12.0f);
        path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path.m(6.0f, 5.79f, 6.0f, 8.0f);
        path.e(6.0f, 10.21f, 7.79f, 12.0f, 10.0f, 12.0f);
        path.d();
        path.k(10.0f, 6.0f);
        path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.m(8.0f, 9.1f, 8.0f, 8.0f);
        path.e(8.0f, 6.9f, 8.9f, 6.0f, 10.0f, 6.0f);
        path.d();
        t0_2 fill2 = r_2.n(builder, path.e, fill, color);
        l_2 path2 = r_2.m(4.0f, 18.0f);
        path2.f(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        path2.f(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
        path2.e(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
        path2.r(2.0f);
        path2.h(9.54f);
        path2.f(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
        path2.g(4.0f);
        path2.d();
        t0_2 fill3 = r_2.n(builder, path2.e, fill2, color);
        l_2 path3 = r_2.m(19.43f, 18.02f);
        path3.e(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
        path3.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        path3.n(-4.0f, 1.79f, -4.0f, 4.0f);
        path3.f(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        path3.f(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
        path3.f(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
        path3.i(22.0f, 20.59f);
        path3.e(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
        path3.d();
        path3.k(16.0f, 18.0f);
        path3.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path3.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path3.n(2.0f, 0.9f, 2.0f, 2.0f);
        path3.e(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
        path3.d();
        e_2.a(builder, path3.e, fill3);
        f_2 icon = builder.b();
        personSearchIcon = icon;
        return icon;
    }

    public abstract boolean matches(e2.h_2 entry);

    public abstract Object convert(e2.h_2 entry);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(error), and the
        // compiler then sees that path end.
        throw (T) thrown;
    }
}
