/*
 * Builds a padded column holding a full-width name field, then a row with the code and price
 * fields, each given rowScope.b with 1.0f. Full-width note and rate-text fields follow, then a
 * grey "KDV oranı" caption and a row of chips, one per entry of rates. Each field reads its text
 * from its own MutableState and writes back through a handler. The handler is stored with
 * composer.e0 the first time composer.L() returns the u0.l_2.a marker and is reused afterwards. A
 * chip is marked selected when its rate equals selectedRate as a double, and clicking it stores
 * that rate through SetDoubleStateAction.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import e9.Unit;
import g1.Modifier;
import r9.Function0;
import u0.MutableState;

/**
 * Form with text fields and a row of selectable VAT rate chips.
 */
public final class TaxRateForm implements r9.Function2 {

    /**
     * Each of these four states is read as a String and given to its own field. nameState and
     * noteState feed the full-width fields, while codeState and priceState feed the shared row.
     */
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState priceState;
    public final MutableState noteState;
    /**
     * Read only when building PriceLabelContent for the note field.
     */
    public final boolean readOnly;
    public final MutableState rateTextState;
    /**
     * Each element must be a Number. It is turned into a double and becomes one chip, in list
     * order, so duplicates produce duplicate chips.
     */
    public final List rates;
    /**
     * Must hold a Number, and must also be a u0.s0_2 for the chip actions' cast. Matching uses
     * exact double equality, so 18 matches 18.0 but not 17.999, and a value absent from rates
     * leaves every chip unselected.
     */
    public final MutableState selectedRate;

    public TaxRateForm(MutableState nameState, MutableState codeState, MutableState priceState, MutableState noteState,
            boolean readOnly, MutableState rateTextState, List rates, MutableState selectedRate) {
        this.nameState = nameState;
        this.codeState = codeState;
        this.priceState = priceState;
        this.noteState = noteState;
        this.readOnly = readOnly;
        this.rateTextState = rateTextState;
        this.rates = rates;
        this.selectedRate = selectedRate;
    }

    /**
     * Returns Unit.a on both paths. The skip path runs when obj2's low two bits equal 2 and
     * composer.C() returns true.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        u0.o_2 composer = (u0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The padding from s.g_2.g(composer) is applied to the outer column only. The inner
            // rows and fields build on the plain companion.
            u.d1_2 contentPadding = s.g_2.g(composer);
            g1.n_2 modifierCompanion = g1.n_2.a;
            Modifier contentModifier = s.g_2.j(modifierCompanion, contentPadding);
            z.h0_2 topArrangement = z.i_2.a;
            z.f_2 verticalArrangement = new z.f_2(10);
            z.p_2 columnMeasurePolicy = z.o_2.a(verticalArrangement, g1.b_2.q, composer, 6);
            int compoundKeyHash = composer.P;
            u0.d1_2 localMap = composer.n();
            Modifier materializedModifier = g1.a_2.c(contentModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 composeNodeSetters = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetters);
            } else {
                composer.h0();
            }
            f2.h_2 composeNodeSetters2 = f2.j_2.f;
            u0.d_2.V(columnMeasurePolicy, composeNodeSetters2, composer);
            f2.h_2 composeNodeSetters3 = f2.j_2.e;
            u0.d_2.V(localMap, composeNodeSetters3, composer);
            f2.h_2 composeNodeSetters4 = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash)) {
                r0.v_2.q(compoundKeyHash, composer, compoundKeyHash, composeNodeSetters4);
            }
            f2.h_2 composeNodeSetters5 = f2.j_2.d;
            u0.d_2.V(materializedModifier, composeNodeSetters5, composer);
            String name = (String) nameState.getValue();
            float cornerRadius = 12;
            // Each field gets its own shape from the same radius of 12 rather than sharing one
            // instance.
            f0.d_2 nameShape = f0.e_2.a(cornerRadius);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(1854112447);
            // Nothing is compared before the cached handler is reused, so a handler made for one
            // nameState instance keeps targeting it on later calls. The rate chips below differ:
            // they rebuild their action when composer.c(rate) reports a change.
            Object rememberedName = composer.L();
            u0.n0 composerEmpty = u0.l_2.a;
            if (rememberedName == composerEmpty) {
                rememberedName = new FilterSelectLambda(18, nameState);
                composer.e0(rememberedName);
            }
            r9.c_2 onNameChange = (r9.c_2) rememberedName;
            composer.q(false);
            q0.p6_2.a(name, onNameChange, nameModifier, false, false, null, Tokens.lambda45, null, null, null, null, null, false, null, null, null, false, 0, 0, nameShape, null, composer, 1573296, 0, 0, 6291384);
            // The inner row is built with z.f_2(8) and alignment g1.b_2.n. It holds the code and
            // price fields and is balanced by the composer.q(true) that follows the price field.
            z.b1_2 rowMeasurePolicy = z.a1_2.b(new z.f_2(8), g1.b_2.n, composer, 6);
            int compoundKeyHash2 = composer.P;
            u0.d1_2 localMap2 = composer.n();
            Modifier materializedModifier2 = g1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetters);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowMeasurePolicy, composeNodeSetters2, composer);
            u0.d_2.V(localMap2, composeNodeSetters3, composer);
            if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash2)) {
                r0.v_2.q(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetters4);
            }
            u0.d_2.V(materializedModifier2, composeNodeSetters5, composer);
            String str = (String) codeState.getValue();
            // g0.t0_2(9, 0, 123) is passed by the code, note and rate fields. The name and price
            // fields pass null in that slot.
            g0.t0_2 keyboardOptions = new g0.t0_2(9, 0, 123);
            f0.d_2 codeShape = f0.e_2.a(cornerRadius);
            z.d1_2 rowScope = z.d1_2.a;
            Modifier codeModifier = rowScope.b(modifierCompanion, 1.0f);
            composer.U(273905177);
            Object rememberedCode = composer.L();
            if (rememberedCode == composerEmpty) {
                rememberedCode = new FilterSelectLambda(19, codeState);
                composer.e0(rememberedCode);
            }
            r9.c_2 onCodeChange = (r9.c_2) rememberedCode;
            composer.q(false);
            // In the slot after the keyboard options, the code, price, note and rate fields all
            // pass true; only the name field passes false.
            q0.p6_2.a(str, onCodeChange, codeModifier, false, false, null, Tokens.lambda46, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, codeShape, null, composer, 1572912, 12779520, 0, 6127544);
            String price = (String) priceState.getValue();
            f0.d_2 priceShape = f0.e_2.a(cornerRadius);
            Modifier priceModifier = rowScope.b(modifierCompanion, 1.0f);
            composer.U(273915904);
            Object rememberedPrice = composer.L();
            if (rememberedPrice == composerEmpty) {
                rememberedPrice = new FilterSelectLambda(20, priceState);
                composer.e0(rememberedPrice);
            }
            r9.c_2 onPriceChange = (r9.c_2) rememberedPrice;
            composer.q(false);
            q0.p6_2.a(price, onPriceChange, priceModifier, false, false, null, Tokens.lambda47, null, null, null, null, null, false, null, null, null, true, 0, 0, priceShape, null, composer, 1572912, 12582912, 0, 6160312);
            composer.q(true);
            String str2 = (String) noteState.getValue();
            g0.t0_2 keyboardOptions2 = new g0.t0_2(9, 0, 123);
            f0.d_2 noteShape = f0.e_2.a(cornerRadius);
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(1854137945);
            Object rememberedNote = composer.L();
            if (rememberedNote == composerEmpty) {
                rememberedNote = new FilterSelectLambda(21, noteState);
                composer.e0(rememberedNote);
            }
            r9.c_2 onNoteChange = (r9.c_2) rememberedNote;
            composer.q(false);
            // Unlike the other fields, which take a Tokens lambda, this field's content lambda is
            // built on each call through c1.f_2.b from PriceLabelContent(0, readOnly), so it
            // reflects readOnly.
            q0.p6_2.a(str2, onNoteChange, noteModifier, false, false, null, c1.f_2.b(-550187437, new PriceLabelContent(0, readOnly), composer), null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, noteShape, null, composer, 1573296, 12779520, 0, 6127544);
            String str3 = (String) rateTextState.getValue();
            g0.t0_2 keyboardOptions3 = new g0.t0_2(9, 0, 123);
            f0.d_2 rateShape = f0.e_2.a(cornerRadius);
            Modifier rateModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(1854151158);
            Object rememberedRate = composer.L();
            if (rememberedRate == composerEmpty) {
                rememberedRate = new FilterSelectLambda(22, rateTextState);
                composer.e0(rememberedRate);
            }
            r9.c_2 onRateTextChange = (r9.c_2) rememberedRate;
            composer.q(false);
            q0.p6_2.a(str3, onRateTextChange, rateModifier, false, false, null, Tokens.lambda48, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, rateShape, null, composer, 1573296, 12779520, 0, 6127544);
            q0.x9_2.b("KDV oranı", null, AppTheme.getGreyColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            z.f_2 horizontalArrangement = new z.f_2(6);
            g1.h_2 verticalAlignment = g1.b_2.n;
            // The chip row uses z.f_2(6) and the same g1.b_2.n alignment as the code and price
            // row.
            z.b1_2 rowMeasurePolicy2 = z.a1_2.b(horizontalArrangement, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            u0.d1_2 localMap3 = composer.n();
            Modifier materializedModifier3 = g1.a_2.c(modifierCompanion, composer);
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeSetters);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowMeasurePolicy2, composeNodeSetters2, composer);
            u0.d_2.V(localMap3, composeNodeSetters3, composer);
            if (composer.O || !s9.i_2.a(composer.L(), compoundKeyHash3)) {
                r0.v_2.q(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetters4);
            }
            u0.d_2.V(materializedModifier3, composeNodeSetters5, composer);
            // composer.U is called once around the whole loop and again for each chip, and each
            // call has its own composer.q(false). The loop therefore adds one pair per rate.
            composer.U(273950387);
            Iterator it = rates.iterator();
            while (it.hasNext()) {
                double rate = ((Number) it.next()).doubleValue();
                // With rates [0, 1, 10, 20] and selectedRate 10.0, only the third chip is
                // selected. With selectedRate 8, none is.
                boolean selected = ((Number) selectedRate.getValue()).doubleValue() == rate;
                composer.U(-2088994317);
                // The action is rebuilt when composer.c(rate) reports a change or when nothing is
                // cached yet, so each chip's action stays tied to its own rate.
                boolean rateChanged = composer.c(rate);
                Object rememberedAction = composer.L();
                if (rateChanged || rememberedAction == composerEmpty) {
                    rememberedAction = new SetDoubleStateAction(rate, (u0.s0_2) selectedRate, 0);
                    composer.e0(rememberedAction);
                }
                Function0 onRateClick = (Function0) rememberedAction;
                composer.q(false);
                q0.z0_2.a(selected, onRateClick, c1.f_2.b(1789051564, new PercentLabel(rate, 0), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // These three calls balance, in reverse order, the loop's composer.U and the Y() calls
            // of the chip row and the outer column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return Unit.a;
    }
}
