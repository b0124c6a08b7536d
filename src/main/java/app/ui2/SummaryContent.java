/*
 * Renders one of two composable bodies chosen by mode. Mode 0 draws, as text, the e value of the
 * Pair at index in a List. Every other mode draws a summary row for a JSONObject, and there index
 * is reused as a minute count that sets both a duration label and a warning colour. The row branch
 * emits an outer row, a details column and an inner row by hand against the ComposerImpl. Each is
 * begun with composer.Y() and matched by a later composer.q(true) in reverse order. A vector timer
 * icon is built on first use and kept in the static Icons.m for later renders.
 */
package app.ui2;

import a.Dimens;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.dispatch.TextUtils2;
import app.tasks.ComposeArrays;
import e9.Pair;
import e9.Unit;
import f2.ComposeNodeSetters;
import f2.NodeFactory;
import f2.NodeSetter;
import f9.ArraysUtil;
import f9.CollectionsKt;
import g1.Alignment;
import g1.ComposedModifierKt;
import g1.Modifier;
import g1.ModifierCompanion;
import g1.VerticalAlignment;
import la.PathBuilder;
import n1.Color;
import n1.SolidColor;
import q0.IconKt;
import q0.TextKt;
import r0.JsonUtils;
import r9.Function2;
import s9.Intrinsics;
import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.VectorKt;
import t2.FontWeight;
import ta.Icons;
import u0.ComposerImpl;
import u0.ComposerKt;
import u0.PersistentCompositionLocalMap;
import z.Arrangement;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.RowKt;
import z.RowMeasurePolicy;
import z.SpacerKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class SummaryContent implements Function2 {
    /**
     * 0 selects the text branch; any other value, not just 1, selects the row branch.
     */
    public final int mode;
    /**
     * Cast where used: a List of Pair in mode 0 and a JSONObject otherwise. A mismatched type
     * throws ClassCastException inside invoke.
     */
    public final Object data;
    /**
     * A List position in mode 0; in the row branch it is formatted as minutes and compared with 60
     * and 120.
     */
    public final int index;

    /**
     * Arguments arrive as index, mode, data, which differs from the field order, so call sites
     * must pass index first.
     */
    public SummaryContent(int index, int mode, Object data) {
        this.mode = mode;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.a;
        int index = this.index;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    // When the low two bits of the changed value equal 2 and composer.C() is true,
                    // composer.P() runs and no text is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // An index outside the list throws from List.get, and a Pair whose e is
                        // not a String throws ClassCastException.
                        TextKt.b((String) ((Pair) ((List) data).get(index)).e, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue();
                    VerticalAlignment centerVertically = Alignment.o;
                    // This is the same skip test as mode 0: when the bits equal 2 and composer.C()
                    // is true, none of the row below is emitted.
                    if ((changed & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        float padding = 12;
                        ModifierCompanion baseModifier = ModifierCompanion.a;
                        Modifier paddedModifier = PaddingKt.i(baseModifier, padding);
                        JSONObject json = (JSONObject) data;
                        // Outer row: icon, details column and amount
                        RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
                        // Each node follows the same sequence. It reads composer.P as a key hash
                        // and reads the current locals, then resolves the modifier and calls
                        // composer.Y(). Next it calls composer.m(constructor) when composer.O is
                        // true, or composer.h0() otherwise. Finally it sets the measure policy,
                        // locals, key hash and modifier through ComposeNodeSetters.
                        int rowKeyHash = composer.P;
                        PersistentCompositionLocalMap rowLocals = composer.n();
                        Modifier rowModifier = ComposedModifierKt.c(paddedModifier, composer);
                        NodeFactory constructor = ComposeNodeSetters.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.f;
                        ComposerKt.V(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = ComposeNodeSetters.e;
                        ComposerKt.V(rowLocals, setLocals, composer);
                        NodeSetter setKeyHash = ComposeNodeSetters.g;
                        // The key hash is written only when composer.O is true or composer.L()
                        // differs from it, so an equal stored value is left alone.
                        if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
                            JsonUtils.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.d;
                        ComposerKt.V(rowModifier, setModifier, composer);
                        // The outer row holds, in order, the 38 icon, a 10 spacer, the weighted
                        // details column and the amount text.
                        TextDisplay.icon(ta.d_2.N(), AppColors.accent(), 38, composer, 384, 0);
                        SpacerKt.a(SizeKt.s(baseModifier, 10), composer);
                        // The weight is a literal 1.0F. The guard demands a value above zero and
                        // the clamp caps it at Float.MAX_VALUE, so 1.0F passes both unchanged.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeArrays.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // With fill true and weight 1.0, the column takes all the width left after
                        // the icon, spacer and amount are measured.
                        LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // Details column filling the remaining width
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.q, composer, 0);
                        int columnKeyHash = composer.P;
                        PersistentCompositionLocalMap columnLocals = composer.n();
                        Modifier columnModifier = ComposedModifierKt.c(weight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        ComposerKt.V(columnPolicy, setMeasurePolicy, composer);
                        ComposerKt.V(columnLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
                            JsonUtils.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.V(columnModifier, setModifier, composer);
                        // Only salon and masa feed the location line. Each one for which
                        // TextUtils2.s0 returns true is dropped, then the rest and the middle-dot
                        // separator go to CollectionsKt.a0.
                        Iterable parts = ArraysUtil.I(new String[]{json.optString("salon"), json.optString("masa")});
                        ArrayList<Object> nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            String text = (String) part;
                            if (!TextUtils2.s0(text)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String location = CollectionsKt.a0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        FontWeight semiBold = FontWeight.j;
                        TextKt.b(location, null, AppColors.textPrimary(), 0L, null, semiBold, 0L, null, 0L, 2, false, 1, 0, null,
                                composer, 196608, 3120, 120794);
                        // Row with the timer icon and the duration line
                        RowMeasurePolicy timeRowPolicy = RowKt.b(Arrangement.a, centerVertically, composer, 48);
                        int timeRowKeyHash = composer.P;
                        PersistentCompositionLocalMap timeRowLocals = composer.n();
                        Modifier timeRowModifier = ComposedModifierKt.c(baseModifier, composer);
                        NodeFactory timeRowConstructor = ComposeNodeSetters.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(timeRowConstructor);
                        } else {
                            composer.h0();
                        }
                        ComposerKt.V(timeRowPolicy, ComposeNodeSetters.f, composer);
                        ComposerKt.V(timeRowLocals, ComposeNodeSetters.e, composer);
                        NodeSetter timeRowSetKeyHash = ComposeNodeSetters.g;
                        if (composer.O || !Intrinsics.a(composer.L(), timeRowKeyHash)) {
                            JsonUtils.q(timeRowKeyHash, composer, timeRowKeyHash, timeRowSetKeyHash);
                        }
                        ComposerKt.V(timeRowModifier, ComposeNodeSetters.d, composer);
                        // Outlined.Timer icon, built once and cached
                        ImageVector timerIcon = Icons.m;
                        if (timerIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorKt.a;
                            SolidColor fill = new SolidColor(Color.b);
                            // Coordinates below are in the 24-unit viewport given to the builder.
                            // The calls run in sequence, so reordering them changes the drawn
                            // shape.
                            PathBuilder path = new PathBuilder(2);
                            path.k(15.0F, 1.0F);
                            path.g(9.0F);
                            path.r(2.0F);
                            path.h(6.0F);
                            path.q(1.0F);
                            path.d();
                            path.k(11.0F, 14.0F);
                            path.h(2.0F);
                            path.q(8.0F);
                            path.h(-2.0F);
                            path.q(14.0F);
                            path.d();
                            path.k(19.03F, 7.39F);
                            path.j(1.42F, -1.42F);
                            path.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                            path.j(-1.42F, 1.42F);
                            path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.n(4.02F, 9.0F, 9.0F, 9.0F);
                            path.n(9.0F, -4.03F, 9.0F, -9.0F);
                            path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.n(3.13F, -7.0F, 7.0F, -7.0F);
                            path.n(7.0F, 3.13F, 7.0F, 7.0F);
                            path.m(15.87F, 20.0F, 12.0F, 20.0F);
                            path.d();
                            ImageVectorBuilder.a(builder, path.e, fill);
                            timerIcon = builder.b();
                            Icons.m = timerIcon;
                        }
                        // The warning colour starts at 120: index 119 gives textSecondary and 120
                        // gives warningColor. The duration text uses the same test.
                        long tint = index >= 120 ? AppColors.warningColor() : AppColors.textSecondary();
                        IconKt.b(timerIcon, null,
                                SizeKt.s(PaddingKt.m(baseModifier, 0.0F, 0.0F, 3, 0.0F, 11), 14), tint, composer, 432,
                                0);
                        // From 60 up, the count is split into hours and minutes; for example, 135
                        // gives 135/60 = 2 and 135%60 = 15, so 2 sa 15 dk. Below 60 it goes
                        // through JsonUtils.j with dk. The kisi count follows, and the acan value
                        // is appended only when JsonUtils.y returns false.
                        TextKt.b((index >= 60 ? index / 60 + " sa " + index % 60 + " dk" : JsonUtils.j(" dk", index))
                                + " \u00b7 " + json.optInt("kisi") + " ki\u015fi"
                                + (!JsonUtils.y(json, "acan", "optString(...)")
                                ? ComposeArrays.t(" \u00b7 ", json.optString("acan")) : ""), null,
                                index >= 120 ? AppColors.warningColor() : AppColors.textSecondary(), Dimens.sp(12), null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 3072, 3072, 122866);
                        // These two composer.q(true) calls match the inner row and the details
                        // column, latest first, so the amount below lands in the outer row.
                        composer.q(true);
                        composer.q(true);
                        // optDouble returns NaN when tutar is absent or not numeric, and that NaN
                        // is what formatMoney receives.
                        String amount = TextDisplay.formatMoney(json.optDouble("tutar"));
                        FontWeight bold = FontWeight.k;
                        TextKt.b(amount, null, AppColors.textPrimary(), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                        // Matches the outer row's composer.Y(). Dropping or adding any
                        // composer.q(true) breaks the one-to-one pairing with the three
                        // composer.Y() calls.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
