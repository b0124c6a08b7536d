/*
 * Draws a summary card body from an optional JSON object. A column padded by 12 holds a row with a
 * tinted icon, a gap and the title. Below that row come the formatted amount from key "tutar" and
 * a count from key "adet" with the suffix " adet". A null object shows 0.0 and 0, and the count
 * also picks the amount's color. Each layout level opens with the same sequence of composer calls
 * and closes with a matching q(true).
 */
package app.ui2;

import org.json.JSONObject;

import app.util.JsonUtils;
import e9.Unit;
import g1.Modifier;
import r9.Function2;
import s9.Intrinsics;

public final class AmountSummaryContent implements Function2 {
    /**
     * May be null; every read below checks for null and falls back to zero.
     */
    public final JSONObject summaryJson;
    public final t1.f_2 unit;
    public final long color;
    public final String title;

    public AmountSummaryContent(JSONObject summaryJson, t1.f_2 unit, long color, String title) {
        this.summaryJson = summaryJson;
        this.unit = unit;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        u0.o_2 composer = (u0.o_2) composerObj;
        // The full layout is skipped only when the low two bits of the changed flags equal 2 (for
        // example 6 & 3 = 2) and composer.C() returns true. In that case composer.P() is the only
        // call; any other value builds the card.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            float padding = 12;
            g1.n_2 modifierCompanion = g1.n_2.a;
            Modifier bodyModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding);

            z.p_2 columnMeasurePolicyA = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int compositeKeyHashCode = composer.P;
            u0.d1_2 compositionContext = composer.n();
            Modifier modifierChain = g1.a_2.c(bodyModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 constructorLambda = f2.j_2.b;
            // Y() comes before the O branch and the four V setter calls, so policy, context, key
            // and modifier are applied to the level opened here; the row below repeats the same
            // order.
            composer.Y();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.h0();
            }
            f2.h_2 colSetterA = f2.j_2.f;
            u0.d_2.V(columnMeasurePolicyA, colSetterA, composer);
            f2.h_2 compSetterA = f2.j_2.e;
            u0.d_2.V(compositionContext, compSetterA, composer);
            f2.h_2 keySetterA = f2.j_2.g;
            // The key hash is written only when composer.O is true or composer.L() differs from
            // compositeKeyHashCode, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode))) {
                JsonUtils.setCompositeKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, keySetterA);
            }
            f2.h_2 modifierSetterA = f2.j_2.d;
            u0.d_2.V(modifierChain, modifierSetterA, composer);

            g1.h_2 rowAlignA = g1.b_2.o;
            z.b1_2 rowMeasurePolicyA = z.a1_2.b(z.i_2.a, rowAlignA, composer, 48);
            int compositeKeyHashCode2 = composer.P;
            u0.d1_2 compositionContext2 = composer.n();
            Modifier modifierChain2 = g1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowMeasurePolicyA, colSetterA, composer);
            u0.d_2.V(compositionContext2, compSetterA, composer);
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(compositeKeyHashCode2))) {
                JsonUtils.setCompositeKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, keySetterA);
            }
            u0.d_2.V(modifierChain2, modifierSetterA, composer);

            // The icon gets this.unit, this.color and the value 30; the title follows after the
            // gap of 8.
            TextDisplay.TintedIcon(this.unit, this.color, 30, composer, 384, 0);
            float gap = 8;
            z.b_2.a(androidx.compose.foundation.layout.c_2.s(modifierCompanion, gap), composer);
            q0.x9_2.b(this.title, null, ColorsTheme.secondaryText(), a.a_2.u(12), null, t2.k_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // The two q(true) calls pair with the two Y() calls in reverse order: this one ends
            // the row, so the amount and count below sit under it in the column.
            composer.q(true);

            z.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap), composer);
            JSONObject summary = this.summaryJson;
            // With a present object that lacks "tutar", optDouble returns NaN and formatAmount
            // receives NaN; only a null object yields 0.0.
            String amountText = TextDisplay.formatAmount(summary != null ? summary.optDouble("tutar") : 0.0d);
            long amountColor;
            // Example: {"tutar": 250, "adet": 3} gives the highlight color, while an "adet" of 0,
            // a missing key or a null object gives secondaryText.
            if ((summary != null ? summary.optInt("adet") : 0) > 0) {
                amountColor = ColorsTheme.highlight();
            } else {
                amountColor = ColorsTheme.secondaryText();
            }

            q0.x9_2.b(amountText, null, amountColor, a.a_2.u(16), null, t2.k_2.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            q0.x9_2.b(JsonUtils.intWithSuffix(" adet", summary != null ? summary.optInt("adet") : 0), null, ColorsTheme.secondaryText(), a.a_2.u(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return Unit.a;
    }
}
