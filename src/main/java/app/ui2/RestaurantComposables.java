/*
 * Builds composables for labelled values, info cards and two screens, plus several static helpers:
 * a recursive builder that lays out a trie of byte strings as a flat sequence of ints, a lookup
 * for a cached database wrapper, and readers that turn cursor rows into foreign-key field lists
 * and index descriptions. The composables share one pattern. Each folds argument checks into a
 * dirty bit mask and skips its body when the mask and composer.C() allow. Each caches callbacks
 * and state in composer slots keyed on their inputs, then stores an object built from its
 * arguments in the scope returned by composer.u(). LiveStatusScreen loads data through
 * RemoteCalls.rememberLoad and gates its content on the user's restoran flag, while
 * NotificationSettingsScreen seeds three state holders from preferences and hands them to a list.
 */
package app.ui2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.foundation.layout.FillElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

import app.auth.AppViewModel;
import loading.RemoteCalls;
import api.ApiResponse;

/**
 * The class is abstract only because of resolve; every other member is static.
 */
public abstract class RestaurantComposables {
    public static final void LabeledValue(String label, String value, u0.o_2 composer, int changed) {
        composer.W(-1122696303);
        // Only value is checked, giving bit 32 when composer.g(value) returns true and 16
        // otherwise; label adds nothing, so its bits come from changed alone.
        int dirty = changed | (composer.g(value) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when they read 2|16 = 18 and
        // composer.C() returns true; for example, changed 2 with composer.g(value) false gives 18,
        // while a value check of 32 leaves bit 16 clear and forces the body to run.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier = g1.a_2.c(g1.n_2.a, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key is written when composer.O is set or when the value from
            // composer.L() differs from compositeKey, so an unchanged key causes no write.
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            // Label's changed bits are not merged into these flags, unlike value's in the next
            // call.
            q0.x9_2.b(label, null, n1.m0.d(4291814389L), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            long valueColor = n1.u_2.c;
            t2.k_2 valueWeight = t2.k_2.j;
            // dirty >> 3 & 0xe moves value's bits down from 16/32/64 to 2/4/8 so the text call
            // receives them; for example, dirty 0x22 gives 0x4, and OR-ing in 0x30d80 gives
            // 0x30d84.
            q0.x9_2.b(value, null, valueColor, a.a_2.u(15), null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        // composer.u() may return null; otherwise an object holding label, value and the original
        // changed (not dirty) is stored in scope.d.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLabelContent(changed, 1, label, value);
        }
    }

    /**
     * Puts a LabeledValueRow built from title, value and accent inside Composables.SectionCard
     * with the caller's modifier.
     */
    public static final void InfoCard(String title, String value, long accent, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.W(1362009527);
        // Value, accent and modifier each contribute a pair of bits (16/32, 128/256, 1024/2048),
        // and title contributes none.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.f(accent) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and skipping needs exactly 2+16+128+1024 =
        // 1170, so any one of the three checks taking its higher bit forces the body to run.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 9 & 0xe moves modifier's 1024/2048 bits to 2/4, the slot of SectionCard's
            // first argument; for example, 1024 becomes 2.
            Composables.SectionCard(modifier, null, c1.f_2.b(-748167138, new LabeledValueRow(title, value, accent, 1), composer), composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, value, accent, modifier, changed, 1);
        }
    }

    /**
     * Loads data keyed by "rst_canli" through a loader built from model, runs an effect on the
     * resulting response, draws a top bar whose subtitle comes from the loaded data, and then
     * shows either a notice or the refreshable content depending on the user's restoran flag.
     */
    public static final void LiveStatusScreen(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-1982759235);
        // Model sets 4 or 2 and nav sets 32 or 16; with both composer.i checks false the bits are
        // 2|16 = 18, so skipping then depends on composer.C() and on changed not carrying bit 1.
        if ((((composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object[] keys = {"rst_canli"};
            composer.U(-2112105858);
            boolean modelChanged = composer.i(model);
            Object loaderValue = composer.L();
            u0.n0 empty = u0.l_2.a;
            String subtitle = null;
            // The loader is rebuilt only when composer.i(model) returns true or the slot holds the
            // empty marker; otherwise the cached one is reused.
            if (modelChanged || loaderValue == empty) {
                loaderValue = new ReportQueryFetcher(model, null, 10);
                composer.e0(loaderValue);
            }
            r9.c_2 loader = (r9.c_2) loaderValue;
            composer.q(false);
            // The code below reads polling for its state and its refreshing flag, and also uses it
            // as the receiver of the refresh action.
            ApiResponse polling = RemoteCalls.rememberLoad(keys, loader, composer);
            composer.U(-2112103833);
            boolean pollingChanged = composer.i(polling);
            Object effectValue = composer.L();
            // The effect object is rebuilt whenever composer.i(polling) is true, and u0.d_2.g
            // receives it with e9.p_2.a as its first argument.
            if (pollingChanged || effectValue == empty) {
                effectValue = new b5.f_2(polling, null, 4);
                composer.e0(effectValue);
            }
            r9.e_2 effect = (r9.e_2) effectValue;
            composer.q(false);
            u0.d_2.g(e9.p_2.a, effect, composer);
            // The same fillMaxSize is used for the outer layout modifier and for the refresh
            // container.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            composer.U(355615121);
            // Any result other than ChequeResultSuccess, or one with null data, leaves subtitle null.
            ChequeResult state = (ChequeResult) polling.state;
            ChequeResultSuccess loaded;
            if (state instanceof ChequeResultSuccess) {
                loaded = (ChequeResultSuccess) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                JSONObject data = (JSONObject) loaded.data;
                if (data != null) {
                    subtitle = u0.t0_2.a("Saat ", data.optString("zaman"), " \u00b7 30 sn'de bir yenilenir");
                }
            }
            composer.U(-1512551602);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            // The back action captures nav and is rebuilt only when nav changes or the slot is
            // empty.
            if (navChanged || backValue == empty) {
                backValue = new LoadPathAction(nav, 9);
                composer.e0(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.q(false);
            // The subtitle is what the success branch built, or null, and the slot content
            // captures both nav and polling.
            TopBars.ScreenTopBar("Canl\u0131 durum", subtitle, onBack, c1.f_2.b(-1711696449, new ScreenSlotContent(nav, polling), composer), composer, 3078, 0);
            composer.U(-1512543149);
            // optBoolean yields false when the user JSON has no "restoran" key, so a missing flag
            // also shows the empty state.
            if (!model.getUser().optBoolean("restoran")) {
                Composables.EmptyState("Restoran lisans\u0131na \u00f6zel",
                        "Canl\u0131 durum yaln\u0131z Restoran mod\u00fcl\u00fc olan hesaplarda a\u00e7\u0131l\u0131r.",
                        ta.d_2.N(), composer, 54, 0);
                // In both branches, composer.q(false) calls outnumber composer.U calls by two:
                // this branch makes two q calls and no U calls, the other makes three q calls
                // around one U call. Either way, the U calls keyed 355615121 and -1512543149 are
                // matched before composer.q(true).
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                boolean refreshing = polling.refreshing;
                composer.U(-1512535162);
                boolean refreshChanged = composer.i(polling);
                Object refreshValue = composer.L();
                // The refresh action is cached per polling instance.
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new InvokeDelegate(polling, 1);
                    composer.e0(refreshValue);
                }
                r9.a_2 onRefresh = (r9.a_2) refreshValue;
                composer.q(false);
                // The refreshing flag is read from polling on every call, while the content lambda
                // captures polling itself.
                s0.g_2.a(refreshing, onRefresh, fillMaxSize, null, null, null, c1.f_2.b(-2043051283, new ScreenContentLambda(polling, 2), composer), composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures model, nav and changed with tag 9;
            // NotificationSettingsScreen uses the same type with tag 8.
            scope.d = new ComposeLambda(model, nav, changed, 9);
        }
    }

    /**
     * Seeds three state holders from model.prefs, shows a top bar with a back action, and passes
     * the states to a list whose items come from an ActionCallback.
     */
    public static final void NotificationSettingsScreen(AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(-720405681);
        if ((((composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            app.client.AppPreferences settings = model.prefs;
            composer.U(1282102677);
            Object suspicionValue = composer.L();
            u0.n0 empty = u0.l_2.a;
            // Unlike the other cached values, these three are created only when the slot is empty
            // and are never re-read from prefs, so a preference changed elsewhere is not reflected
            // while the slot is kept; the defaults apply only when a key is absent.
            if (suspicionValue == empty) {
                suspicionValue = u0.d_2.N(settings.prefs.getBoolean("rst_suphe", true), u0.n0.j);
                composer.e0(suspicionValue);
            }
            u0.s0_2 suspicionAlerts = (u0.s0_2) suspicionValue;
            Object thresholdValue = r0.v_2.h(1282104572, composer, false);
            if (thresholdValue == empty) {
                thresholdValue = u0.d_2.M(settings.prefs.getInt("rst_suphe_esik", 250));
                composer.e0(thresholdValue);
            }
            u0.x0_2 suspicionThreshold = (u0.x0_2) thresholdValue;
            Object endOfDayValue = r0.v_2.h(1282106686, composer, false);
            if (endOfDayValue == empty) {
                endOfDayValue = u0.d_2.M(settings.prefs.getInt("rst_gun_sonu_saat", 23));
                composer.e0(endOfDayValue);
            }
            u0.x0_2 endOfDayHour = (u0.x0_2) endOfDayValue;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 measurePolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKey = composer.P;
            u0.d1_2 localMap = composer.n();
            g1.q_2 modifier = g1.a_2.c(fillMaxSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(measurePolicy, f2.j_2.f, composer);
            u0.d_2.V(localMap, f2.j_2.e, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compositeKey)) {
                r0.v_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.V(modifier, f2.j_2.d, composer);
            composer.U(-1948889120);
            boolean navChanged = composer.i(nav);
            Object backValue = composer.L();
            if (navChanged || backValue == empty) {
                backValue = new LoadPathAction(nav, 8);
                composer.e0(backValue);
            }
            r9.a_2 onBack = (r9.a_2) backValue;
            composer.q(false);
            TopBars.ScreenTopBar("Restoran bildirimleri", null, onBack, null, composer, 6, 10);
            float padding = 12;
            // The padding of 12 is applied to all four sides of the list content.
            z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
            z.f_2 arrangement = r0.v_2.o(10, composer, -1948881613);
            boolean settingsChanged = composer.i(settings);
            Object itemsValue = composer.L();
            // The item builder is rebuilt only when settings changes, and the state holders it
            // captures keep their identity across rebuilds because their slots are never replaced.
            if (settingsChanged || itemsValue == empty) {
                ActionCallback settingsItems = new ActionCallback(settings, suspicionAlerts, suspicionThreshold, endOfDayHour, 3);
                composer.e0(settingsItems);
                itemsValue = settingsItems;
            }
            r9.c_2 content = (r9.c_2) itemsValue;
            composer.q(false);
            a.a_2.d(null, null, contentPadding, arrangement, null, null, false, content, composer, 24960, 235);
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(model, nav, changed, 8);
        }
    }

    // Writes one trie node for the byte strings in [fromIndex, toIndex) and recurses into its children.
    public static void buildTrie(long nodeOffset, ya.g_2 node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // An empty range is rejected before any byte is read.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every string in the range must be at least byteStringOffset long, because each recursive
        // call passes an offset past bytes already placed in parent nodes.
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ya.j_2) byteStrings.get(i)).a() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ya.j_2 from = (ya.j_2) byteStrings.get(fromIndex);
        ya.j_2 to = (ya.j_2) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string ending exactly at byteStringOffset becomes prefixIndex (otherwise -1) and is
        // dropped from the range; only the first string is tested, so such a string must sit at
        // fromIndex.
        if (byteStringOffset == from.a()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ya.j_2) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Since from and to are the first and last strings, different bytes at this offset call
        // for a select node with two or more branches; equal bytes lead to the scan node below.
        if (from.d(byteStringOffset) != to.d(byteStringOffset)) {
            int selectChoiceCount = 1;
            // Counting changes between neighbours gives the number of distinct bytes only when
            // equal bytes are adjacent, as in sorted input; for example, bytes a, a, b, c give 3.
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ya.j_2) byteStrings.get(i - 1)).d(byteStringOffset) != ((ya.j_2) byteStrings.get(i)).d(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.f;
            long intSize = 4;
            // The header is 2 ints plus one byte and one target per choice, so children start 2 +
            // 2*count ints past where this node begins (size / intSize + nodeOffset); for example,
            // size 0, nodeOffset 0 and 3 choices give 8.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // The values are written in this order: choice count, prefixIndex, the distinct bytes
            // as 0..255, then one target per byte.
            node.E(selectChoiceCount);
            node.E(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ya.j_2) byteStrings.get(i)).d(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ya.j_2) byteStrings.get(i - 1)).d(byteStringOffset)) {
                    node.E(rangeByte & 0xff);
                }
            }
            ya.g_2 childNodes = new ya.g_2();
            int rangeEnd;
            // Each pass finds the run [fromIndex, rangeEnd) of strings sharing rangeByte and
            // writes one target for it.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ya.j_2) byteStrings.get(fromIndex)).d(byteStringOffset);
                int rangeStart = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ya.j_2) byteStrings.get(rangeEnd)).d(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte needs no child, so its own
                // index becomes the target.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ya.j_2) byteStrings.get(fromIndex)).a()) {
                    node.E(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the target is the child's position, its place in childNodes plus
                    // childNodesOffset, negated so that child pointers are negative and result
                    // indexes are not; for example, childNodes.f 0 with childNodesOffset 8 gives
                    // -8.
                    node.E((int) (childNodes.f / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // node.w(childNodes) runs only after every target is written, which matches
            // childNodesOffset being computed from the full header.
            node.w(childNodes);
            return;
        }
        // All strings share the byte at this offset, so the scan runs as far as the first and last
        // strings agree, bounded by the shorter of the two; with sorted input every string in
        // between agrees as well.
        int min = Math.min(from.a(), to.a());
        int scanCount = 0;
        for (int i = byteStringOffset; i < min && from.d(i) == to.d(i); i++) {
            scanCount++;
        }
        long size = node.f;
        long intSize = 4;
        // The scan header is -scanCount, prefixIndex, scanCount bytes and one target, hence 2 +
        // scanCount + 1; for example, scanCount 3 starting at position 0 puts children at 6.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanCount + 1L;
        // The count is written negated, so its sign differs from a select node's positive count.
        node.E(-scanCount);
        node.E(prefixIndex);
        int scanEnd = byteStringOffset + scanCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.E(from.d(byteStringOffset) & 0xff);
        }
        // With a single string left, the scan must have reached exactly its end, otherwise the
        // check fails, and that string's index is the only target.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ya.j_2) byteStrings.get(fromIndex)).a()) {
                throw new IllegalStateException("Check failed.");
            }
            node.E(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        ya.g_2 childNodes = new ya.g_2();
        // The single target is the child's position, negated as in the select case, and the child
        // continues from scanEnd over the same range.
        node.E((int) (childNodes.f / intSize + childNodesOffset) * -1);
        buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.w(childNodes);
    }

    // Reuses the cached wrapper when it still wraps the same database.
    public static v4.b_2 wrappedDatabase(la.g_2 refHolder, SQLiteDatabase database) {
        s9.i_2.f("refHolder", refHolder);
        v4.b_2 cached = (v4.b_2) refHolder.f;
        if (cached != null && cached.e.equals(database)) {
            return cached;
        }
        // A new wrapper replaces the cached one, so the holder keeps only the wrapper for the
        // latest database.
        v4.b_2 wrapper = new v4.b_2(database);
        refHolder.f = wrapper;
        return wrapper;
    }

    /**
     * Reads each remaining cursor row into an s4.c_2 built from id, seq, from and to, and returns
     * the entries in their natural order; the cursor is advanced to its end but not closed here.
     */
    public static final List readForeignKeyFields(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        g9.b_2 builder = b5.a0_2.n();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String fromColumn = cursor.getString(fromColumnIndex);
            s9.i_2.e("cursor.getString(fromColumnIndex)", fromColumn);
            String toColumn = cursor.getString(toColumnIndex);
            s9.i_2.e("cursor.getString(toColumnIndex)", toColumn);
            builder.add(new s4.c_2(id, seq, fromColumn, toColumn));
        }
        g9.b_2 fields = b5.a0_2.k(builder);
        s9.i_2.f("<this>", fields);
        // With zero or one entry no sort is needed, and a list copy of fields is returned.
        if (fields.a() <= 1) {
            return f9.m_2.n0(fields);
        }
        Object[] array;
        // Storing the entries into a Comparable[] needs s4.c_2 to be Comparable, and Arrays.sort
        // then orders them by its compareTo.
        Object[] sorted = array = fields.toArray(new Comparable[0]);
        Comparable[] comparables = (Comparable[]) array;
        if (comparables.length > 1) {
            Arrays.sort(comparables);
        }
        return f9.l_2.K(sorted);
    }

    public static final s4.d_2 readIndex(v4.b_2 database, String name, boolean unique) throws IOException {
        Cursor cursor = database.t("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            s4.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // getColumnIndex returns -1 for an absent column, and leaving the labelled block
                // skips building the index and reaches the null return after the cursor is closed.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // Two TreeMaps keyed by the same seqno keep columns and orders sorted and aligned
                // position by position.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // SQLite gives a negative cid to index entries that are not table columns,
                    // such as the appended rowid, so only real columns are kept.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 gives "DESC", and 0 gives "ASC".
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    s9.i_2.e("columnName", columnName);
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                s9.i_2.e("columnsMap.values", columnValues);
                List columns = f9.m_2.n0((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                s9.i_2.e("ordersMap.values", orderValues);
                List orders = f9.m_2.n0((Iterable) orderValues);
                index = new s4.d_2(name, unique, columns, orders);
            } catch (Throwable error) {
                // On failure, the cursor and the error go to k5.f_2.q in the finally block and the
                // error still propagates, so the close calls below are not reached.
                try {
                    throw error;
                } finally {
                    k5.f_2.q(cursor, error);
                }
            }
            cursor.close();
            return index;
        }
        cursor.close();
        return null;
    }

    // Shrinks both dimensions by the given amount, never below zero.
    public static final long shrinkSize(float amount, long size) {
        // For example, an amount of 8 with dimensions 20 and 5 yields 12 and 0, the second clamped
        // by Math.max.
        return k5.f_2.c(Math.max(0.0F, m1.a_2.b(size) - amount), Math.max(0.0F, m1.a_2.c(size) - amount));
    }

    /**
     * None of the static members here call it; a subclass supplies the mapping from a key and
     * items to a list.
     */
    public abstract List resolve(String key, List items);
}
