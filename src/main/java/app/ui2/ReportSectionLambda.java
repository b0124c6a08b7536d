/*
 * Composes one of three lists from a JSONArray, chosen by variant. Variant 0 shows amount rows
 * built from vade, cari and tutar, with dividers between them. Variant 1 shows an icon row for
 * each entry's ad. The default shows occupancy rows with ad, a dolu / masa count and a filled
 * track bar. Every container is emitted by the same fixed sequence of composer calls, and each Y()
 * that opens a node is closed by a later q(true) in the same branch, so the loops must keep those
 * pairs balanced. A JSONException from getJSONObject is rethrown unchecked through sneakyThrow.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportSectionLambda implements r9.Function2 {
    // Selects which of the three list bodies is composed.
    public final int variant;
    /**
     * Read by every variant; each element must be a JSONObject, or getJSONObject throws and the
     * sneakyThrow path is taken.
     */
    public final JSONArray items;

    public ReportSectionLambda(JSONArray items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    @Override // r9.e_2
    public final Object g(Object composerObj, Object changedObj) {
        try {
            e9.p_2 unit = e9.p_2.a;
            g1.n_2 baseModifier = g1.n_2.a;
            g1.g_2 horizontalAlignment = g1.b_2.q;
            JSONArray array = this.items;
            switch (this.variant) {
                case 0:
                    u0.o_2 composer = (u0.o_2) composerObj;
                    // Skip when the composer reports nothing changed.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The column is built from baseModifier with 14 and 6, then emitted with
                        // the shared node sequence.
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(baseModifier, 14, 6);
                        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer, 0);
                        int compoundKey = composer.P;
                        u0.d1_2 localMap = composer.n();
                        g1.q_2 materialized = g1.a_2.c(padded, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        // Either m(nodeFactory) runs when composer.O is true, or h0() runs
                        // otherwise; exactly one of them precedes the V setters.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.V(localMap, f2.j_2.e, composer);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        // The key write through r0.v_2.q is skipped only when O is false and L()
                        // already equals compoundKey.
                        if (composer.O || !s9.i_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                            r0.v_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        u0.d_2.V(materialized, f2.j_2.d, composer);
                        // U(-1888520406) is paired with the q(false) after the loop, and the
                        // q(true) that follows closes the column opened by Y().
                        composer.U(-1888520406);
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject entry = array.getJSONObject(index);
                            // Each row shows vade and cari joined by " · " next to
                            // ReportWidgets.formatAmount(tutar); optDouble returns NaN for a
                            // missing or non-numeric tutar, and that value reaches formatAmount
                            // unchanged.
                            ReportWidgets.valueRow(b5.r_2.j(entry.optString("vade"), " · ", entry.optString("cari")), ReportWidgets.formatAmount(entry.optDouble("tutar")), Palette.emphasis(), true, composer, 3072, 0);
                            composer.U(-1888511392);
                            // A divider follows every row except the last: with three entries,
                            // index 0 and 1 get one and index 2 does not, and a single entry gets
                            // none.
                            if (index < array.length() - 1) {
                                ReportWidgets.rowDivider(0, composer);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                case 1:
                    u0.o_2 composer2 = (u0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer2.C()) {
                        composer2.P();
                    } else {
                        // The same column sequence as variant 0, built with 16 and 6 instead of 14
                        // and 6.
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.j(baseModifier, 16, 6);
                        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer2, 0);
                        int compoundKey = composer2.P;
                        u0.d1_2 localMap = composer2.n();
                        g1.q_2 materialized = g1.a_2.c(padded, composer2);
                        f2.k_2.b.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        u0.d_2.V(columnPolicy, f2.j_2.f, composer2);
                        u0.d_2.V(localMap, f2.j_2.e, composer2);
                        f2.h_2 setCompoundKey = f2.j_2.g;
                        if (composer2.O || !s9.i_2.a(composer2.L(), Integer.valueOf(compoundKey))) {
                            r0.v_2.q(compoundKey, composer2, compoundKey, setCompoundKey);
                        }
                        u0.d_2.V(materialized, f2.j_2.d, composer2);
                        composer2.U(1837817562);
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            // Each entry gets its own row node, built from b_2.k(baseModifier,
                            // 0.0f, 7, 1) with vertical alignment g1.b_2.o; it reuses the
                            // nodeFactory taken for the outer column.
                            g1.q_2 rowPadded = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 7, 1);
                            g1.h_2 verticalAlignment = g1.b_2.o;
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, verticalAlignment, composer2, 48);
                            int rowKey = composer2.P;
                            u0.d1_2 rowLocals = composer2.n();
                            g1.q_2 rowMaterialized = g1.a_2.c(rowPadded, composer2);
                            composer2.Y();
                            if (composer2.O) {
                                composer2.m(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            u0.d_2.V(rowPolicy, f2.j_2.f, composer2);
                            u0.d_2.V(rowLocals, f2.j_2.e, composer2);
                            f2.h_2 setRowKey = f2.j_2.g;
                            if (composer2.O || !s9.i_2.a(composer2.L(), Integer.valueOf(rowKey))) {
                                r0.v_2.q(rowKey, composer2, rowKey, setRowKey);
                            }
                            u0.d_2.V(rowMaterialized, f2.j_2.d, composer2);
                            // Builds the icon once and caches it.
                            t1.f_2 icon = a.a_2.f;
                            if (icon == null) {
                                // The builder is named Outlined.Extension with 24.0f sizes. The
                                // path commands that follow are drawing coordinates applied in
                                // order, and d() closes the path before it is added with the
                                // n1.u_2.b fill.
                                t1.e_2 iconBuilder = new t1.e_2("Outlined.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = t1.h0_2.a;
                                n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                                la.l_2 path = b5.r_2.m(10.5f, 4.5f);
                                path.f(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                                path.r(2.0f);
                                path.h(6.0f);
                                path.r(6.0f);
                                path.h(2.0f);
                                path.f(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                                path.n(-0.22f, 0.5f, -0.5f, 0.5f);
                                path.h(-2.0f);
                                path.r(6.0f);
                                path.h(-2.12f);
                                path.f(-0.68f, -1.75f, -2.39f, -3.0f, -4.38f, -3.0f);
                                path.n(-3.7f, 1.25f, -4.38f, 3.0f);
                                path.g(4.0f);
                                path.r(-2.12f);
                                path.f(1.75f, -0.68f, 3.0f, -2.39f, 3.0f, -4.38f);
                                path.f(0.0f, -1.99f, -1.24f, -3.7f, -2.99f, -4.38f);
                                path.i(4.0f, 7.0f);
                                path.h(6.0f);
                                path.q(5.0f);
                                path.f(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                                path.l(0.0f, -2.0f);
                                path.e(9.12f, 2.5f, 8.0f, 3.62f, 8.0f, 5.0f);
                                path.g(4.0f);
                                path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                path.r(3.8f);
                                path.h(0.29f);
                                path.f(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
                                path.n(-1.21f, 2.7f, -2.7f, 2.7f);
                                path.g(2.0f);
                                path.q(20.0f);
                                path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.h(3.8f);
                                path.r(-0.3f);
                                path.f(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
                                path.n(2.7f, 1.21f, 2.7f, 2.7f);
                                path.r(0.3f);
                                path.g(17.0f);
                                path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.r(-4.0f);
                                path.f(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                                path.m(20.38f, 11.0f, 19.0f, 11.0f);
                                path.q(7.0f);
                                path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.h(-4.0f);
                                path.f(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                                path.d();
                                t1.e_2.a(iconBuilder, path.e, fill);
                                icon = iconBuilder.b();
                                a.a_2.f = icon;
                            }
                            // The icon is tinted with Palette.accent(), and a spacer from
                            // c_2.s(baseModifier, 10) separates it from the name text.
                            q0.d5_2.b(icon, null, null, Palette.accent(), composer2, 48, 4);
                            z.b_2.a(androidx.compose.foundation.layout.c_2.s(baseModifier, 10), composer2);
                            // The entry is fetched again by index for its ad value; a non-object
                            // element throws here, as in the other variants.
                            String name = array.getJSONObject(index).optString("ad");
                            s9.i_2.e("optString(...)", name);
                            q0.x9_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                            // Closes the row node opened by Y() in this iteration; after the loop,
                            // q(false) ends the U(1837817562) bracket and q(true) closes the
                            // column.
                            composer2.q(true);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    return unit;
                default:
                    u0.o_2 composer3 = (u0.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer3.C()) {
                        composer3.P();
                    } else {
                        g1.q_2 padded = androidx.compose.foundation.layout.b_2.i(baseModifier, 14);
                        z.h0_2 startArrangement = z.i_2.a;
                        // Unlike the other variants, the column arrangement is new z.f_2(12), and
                        // 6 is passed where the others pass 0.
                        z.p_2 columnPolicy = z.o_2.a(new z.f_2(12), horizontalAlignment, composer3, 6);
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
                        if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(compoundKey))) {
                            r0.v_2.q(compoundKey, composer3, compoundKey, setCompoundKey);
                        }
                        u0.d_2.V(materialized, f2.j_2.d, composer3);
                        composer3.U(1976295227);
                        int length = array.length();
                        for (int index = 0; index < length; index++) {
                            JSONObject entry = array.getJSONObject(index);
                            // fillRatio is dolu divided by masa as a float: masa 12 and dolu 9
                            // give 0.75. A masa that is zero, negative or missing (optInt gives 0)
                            // yields 0.0f, which avoids the division and later skips the fill bar.
                            // A dolu above masa gives a ratio above 1.
                            float fillRatio = entry.optInt("masa") > 0 ? (float) entry.optInt("dolu") / entry.optInt("masa") : 0.0f;
                            // For each entry, an item column holds a row with the name and count,
                            // followed by the track box, and each of these opens with its own Y().
                            z.p_2 itemPolicy = z.o_2.a(z.i_2.c, horizontalAlignment, composer3, 0);
                            int itemKey = composer3.P;
                            u0.d1_2 itemLocals = composer3.n();
                            g1.q_2 itemMaterialized = g1.a_2.c(baseModifier, composer3);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.h0();
                            }
                            u0.d_2.V(itemPolicy, f2.j_2.f, composer3);
                            u0.d_2.V(itemLocals, f2.j_2.e, composer3);
                            f2.h_2 setItemKey = f2.j_2.g;
                            if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(itemKey))) {
                                r0.v_2.q(itemKey, composer3, itemKey, setItemKey);
                            }
                            u0.d_2.V(itemMaterialized, f2.j_2.d, composer3);
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, g1.b_2.n, composer3, 0);
                            int rowKey = composer3.P;
                            u0.d1_2 rowLocals = composer3.n();
                            g1.q_2 rowMaterialized = g1.a_2.c(baseModifier, composer3);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.h0();
                            }
                            u0.d_2.V(rowPolicy, f2.j_2.f, composer3);
                            u0.d_2.V(rowLocals, f2.j_2.e, composer3);
                            f2.h_2 setRowKey = f2.j_2.g;
                            if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(rowKey))) {
                                r0.v_2.q(rowKey, composer3, rowKey, setRowKey);
                            }
                            u0.d_2.V(rowMaterialized, f2.j_2.d, composer3);
                            String name = entry.optString("ad");
                            s9.i_2.e("optString(...)", name);
                            t2.k_2 nameWeight = t2.k_2.i;
                            long nameColor = Palette.textPrimary();
                            if (!(1.0f > 0.0)) {
                                String message = b5.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // LayoutWeightElement with weight 1.0f and fill true gives the name
                            // the row width left after the count text; the comparison against
                            // Float.MAX_VALUE leaves 1.0f unchanged.
                            q0.x9_2.b(name, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), nameColor, 0L, null, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131032);
                            // The count text reads, for dolu 3 and masa 10, "3 / 10 masa", at size
                            // 13 in Palette.textSecondary().
                            q0.x9_2.b(entry.optInt("dolu") + " / " + entry.optInt("masa") + " masa", null, Palette.textSecondary(), a.a_2.u(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                            // Closes the row only, leaving the item column open so the track is
                            // placed below the name and count.
                            composer3.q(true);
                            // The track modifier passes 1.0f, 5 and 8 through the layout helpers
                            // from baseModifier, is clipped with the f0.e_2.a(cornerPercent) shape
                            // that the fill reuses, and gets Palette.track() painted behind it.
                            g1.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 5, 0.0f, 0.0f, 13), 8);
                            float cornerPercent = 99;
                            g1.q_2 clippedTrack = k5.f_2.n(trackModifier, f0.e_2.a(cornerPercent));
                            long trackColor = Palette.track();
                            k6.f_2 rectangle = n1.m0.a;
                            g1.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
                            // The box uses alignment g1.b_2.e, and the fill bar, when drawn, is
                            // its only child.
                            d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
                            int boxKey = composer3.P;
                            u0.d1_2 boxLocals = composer3.n();
                            g1.q_2 boxMaterialized = g1.a_2.c(trackBackground, composer3);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.h0();
                            }
                            u0.d_2.V(boxPolicy, f2.j_2.f, composer3);
                            u0.d_2.V(boxLocals, f2.j_2.e, composer3);
                            f2.h_2 setBoxKey = f2.j_2.g;
                            if (composer3.O || !s9.i_2.a(composer3.L(), Integer.valueOf(boxKey))) {
                                r0.v_2.q(boxKey, composer3, boxKey, setBoxKey);
                            }
                            u0.d_2.V(boxMaterialized, f2.j_2.d, composer3);
                            composer3.U(1919943471);
                            // The fill is drawn only for a ratio above zero. Its width fraction is
                            // RangeUtil.clamp(fillRatio, 0.03f, 1.0f). Its colour is warning at
                            // 0.85 or more, highlight from 0.5 up to below 0.85, and accent below
                            // 0.5: 0.9 gives warning, 0.75 highlight and 0.2 accent.
                            if (fillRatio > 0.0f) {
                                z.m_2.a(androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, RangeUtil.clamp(fillRatio, 0.03f, 1.0f)), 1.0f), f0.e_2.a(cornerPercent)), fillRatio >= 0.85f ? Palette.warning() : fillRatio >= 0.5f ? Palette.highlight() : Palette.accent(), rectangle), composer3, 0);
                            }
                            composer3.q(false);
                            // This and the next q(true) close the track box and then the item
                            // column, in reverse of their opening order.
                            composer3.q(true);
                            composer3.q(true);
                        }
                        // Ends the U(1976295227) bracket around the loop; the q(true) after it
                        // closes the outer column.
                        composer3.q(false);
                        composer3.q(true);
                    }
                    return unit;
            }
        } catch (JSONException exception) {
            // The throw keyword lets g end this path without a return value; sneakyThrow itself
            // throws before it could return anything.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object
        // propagates as it is; the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
