/*
 * Builds two composable bodies behind one Function2. The constructor used fixes variant, and
 * g(composer, changed) switches on it, casting the shared fields back to that variant's types.
 * Variant 0 nests a padded column, a row and a weighted text column, and hands settledState's
 * value and a setter to a material3 control. While that state reads true, it adds a method
 * selector tied to methodState and, for a non-empty account array, a SelectField tied to
 * selectedState. Variant 1 lays out one ReportItem, with badge and text chosen by whether
 * line.detailsState holds a matched JSONObject. Every Throwable leaves g through rethrow
 * unchanged.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Composable content lambdas: variant 0 shows the invoice payment section,
// variant 1 a single product line row.
public final class InvoiceItemsContent implements r9.Function2 {
    /**
     * Selects the branch of g. Only the two constructors assign it: 0 from the JSONArray
     * constructor and 1 from the ReportItem constructor.
     */
    public final int variant;
    /**
     * Variant 0 reads this as the List used to build the method selector callback and the
     * control's fourth argument. Variant 1 reads it as the ReportItem whose states feed the whole
     * row.
     */
    public final Object models;
    /**
     * Variant 0 reads this as the account JSONArray, which may be null. Variant 1 reads it as
     * headerAction, passed to q0.f7_2.e after the header row.
     */
    public final Object models2;
    /**
     * Used by both variants. In variant 0 it picks the status text. In variant 1 it picks the
     * unmatched subtitle and gates the action row.
     */
    public final boolean bl;
    /**
     * Variant 0 reads this as settledState, the Boolean state behind the control. Variant 1 reads
     * it as the price type String compared with "alis".
     */
    public final Object boolState;
    /**
     * Variant 0 reads this as methodState, which holds the payment method String. Variant 1 reads
     * it as lineAction.
     */
    public final Object boolState2;
    /**
     * Variant 0 reads this as selectedState, whose int is given to SelectField as the selected
     * index. Variant 1 reads it as extraAction, which is passed on only while the line is
     * unmatched.
     */
    public final Object mutableIntState;

    /**
     * Variant 0 constructor. models must be a List, because g casts it to List and calls isEmpty
     * on it.
     */
    public InvoiceItemsContent(g9.b_2 models, JSONArray models2, boolean bl, u0.s0_2 boolState, u0.s0_2 boolState2, u0.x0_2 mutableIntState) {
        variant = 0;
        this.models = models;
        this.models2 = models2;
        this.bl = bl;
        this.boolState = boolState;
        this.boolState2 = boolState2;
        this.mutableIntState = mutableIntState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The try covers both branches, so any Throwable passes through rethrow. One example is a
        // JSONException thrown by getJSONObject.
        try {
            int variant = this.variant;
            e9.p_2 unit = e9.p_2.a;
            Object mutableIntStateRef = mutableIntState;
            Object boolState2Ref = boolState2;
            Object boolStateRef = boolState;
            Object models2Ref = models2;
            boolean flag = this.bl;
            Object modelsRef = models;
            // Marker that values read back with composer.L() are compared against, to decide
            // whether a callback has to be created and stored for the first time.
            u0.n0 empty = u0.l_2.a;
            switch (variant) {
                case 0:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        // When the low two bits of changed equal 2 and composer.C() is true,
                        // nothing is built and only composer.P() runs. For example, changed = 6
                        // (binary 110) gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
                        // runs the body.
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            // A padding of 14 is applied to the base modifier, and the column's
                            // children are spaced 8 apart.
                            float padding = 14;
                            g1.n_2 baseModifier = g1.n_2.a;
                            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, padding);
                            z.h0_2 startArrangement = z.i_2.a;
                            z.f_2 spacing = new z.f_2(8);
                            // The casts restore the types the variant-0 constructor stored.
                            // methodState is declared as u0.b2_2 but holds the u0.s0_2 value.
                            Collection collection = (List) modelsRef;
                            JSONArray array = (JSONArray) models2Ref;
                            u0.s0_2 settledState = (u0.s0_2) boolStateRef;
                            u0.b2_2 methodState = (u0.s0_2) boolState2Ref;
                            u0.x0_2 selectedState = (u0.x0_2) mutableIntStateRef;
                            g1.g_2 startAlignment = g1.b_2.q;
                            z.p_2 columnPolicy = z.o_2.a(spacing, startAlignment, composer, 6);
                            // Each node repeats one sequence: read composer.P as its key and
                            // composer.n() as locals, then derive the modifier with g1.a_2.c. Next
                            // it calls Y, then m(factory) when O is true or h0 otherwise. Finally
                            // it passes the policy, locals and modifier to u0.d_2.V with the
                            // matching f2.j_2 setter.
                            int keyHash = composer.P;
                            u0.d1_2 locals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                            f2.i_2 factory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.V(columnPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.V(locals, setLocals, composer);
                            f2.h_2 setHash = f2.j_2.g;
                            // The key setter runs only when O is true or the value read back by L
                            // differs from keyHash, so an unchanged key is not set again.
                            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                                r0.v_2.q(keyHash, composer, keyHash, setHash);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.V(columnModifier, setModifier, composer);
                            g1.h_2 centerVertically = g1.b_2.o;
                            // Row with centered vertical alignment. It holds the weighted status
                            // texts on the left and the material3 control after them.
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            u0.d1_2 rowLocals = composer.n();
                            g1.q_2 rowModifier = g1.a_2.c(baseModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowPolicy, setPolicy, composer);
                            u0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !s9.i_2.a(composer.L(), rowKeyHash)) {
                                r0.v_2.q(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            u0.d_2.V(rowModifier, setModifier, composer);
                            // With the constant weight 1.0, this check passes and the clamp below
                            // keeps 1.0. The text column therefore gets weight 1.0 with fill set
                            // to true.
                            if (!(1.0F > 0.0)) {
                                String message = b5.r_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            z.p_2 textColumnPolicy = z.o_2.a(z.i_2.c, startAlignment, composer, 0);
                            int textKeyHash = composer.P;
                            u0.d1_2 textLocals = composer.n();
                            g1.q_2 textModifier = g1.a_2.c(element, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(textColumnPolicy, setPolicy, composer);
                            u0.d_2.V(textLocals, setLocals, composer);
                            if (composer.O || !s9.i_2.a(composer.L(), textKeyHash)) {
                                r0.v_2.q(textKeyHash, composer, textKeyHash, setHash);
                            }
                            u0.d_2.V(textModifier, setModifier, composer);
                            // bl true gives "Tahsil edildi" and false gives "Ödendi". The same
                            // flag chooses different text in variant 1.
                            String status = flag ? "Tahsil edildi" : "\u00d6dendi";
                            q0.x9_2.b(status, null, 0L, 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                                    0, 131038);
                            // The second line follows settledState as it reads during this call.
                            // True gives the cash or bank posting text, and false gives the
                            // open-invoice text.
                            q0.x9_2.b(((Boolean) settledState.getValue()).booleanValue()
                                    ? "Fatura tutar\u0131 kasaya / bankaya i\u015flenir"
                                    : "A\u00e7\u0131k fatura: tutar carinin bakiyesine yaz\u0131l\u0131r", null, ColorsTheme.textSecondary(),
                                    a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // checked is read once, before the callback lookup, and passed as the
                            // control's first argument.
                            boolean checked = (Boolean) settledState.getValue();
                            composer.U(112792265);
                            // The ValueSetLambda over settledState is created only when the value
                            // read back equals empty. It is then stored with e0 and reused on
                            // later calls, with no change check.
                            Object toggle = composer.L();
                            if (toggle == empty) {
                                toggle = new ValueSetLambda(0, settledState);
                                composer.e0(toggle);
                            }
                            r9.c_2 onToggle = (r9.c_2) toggle;
                            composer.q(false);
                            // The fourth argument is true only when collection has at least one
                            // element.
                            androidx.compose.material3.a_2.a(checked, onToggle, null, !collection.isEmpty(), null, composer,
                                    48, 108);
                            // The method selector and the account field are added only when the
                            // Boolean returned for settledState is true.
                            if ((Boolean) r0.v_2.i(composer, true, -1942343701, settledState)) {
                                z.f_2 chipSpacing = r0.v_2.o(6, composer, -1942340870);
                                // The select callback is rebuilt whenever composer.i reports a
                                // change for collection, so it never holds an earlier collection.
                                // methodState is captured with it.
                                boolean changed = composer.i(collection);
                                Object select = composer.L();
                                if (changed || select == empty) {
                                    select = new app.handlers.ContinuationCallback(collection, 5, methodState);
                                    composer.e0(select);
                                }
                                r9.c_2 onSelect = (r9.c_2) select;
                                composer.q(false);
                                a.a_2.f(null, null, null, chipSpacing, null, null, false, onSelect, composer, 24576, 239);
                                // A null or empty account array skips the account label and the
                                // SelectField entirely.
                                if (array != null && array.length() > 0) {
                                    // Label of the account list for the chosen payment method
                                    String method = (String) methodState.getValue();
                                    // The hashCode tests only narrow the candidate, and each
                                    // branch confirms it with equals. "nakit" gives "Kasa", "kart"
                                    // gives "Kredi kartı" and "pos" gives "POS". Any other value,
                                    // for example "havale", gives "Banka hesabı". methodState must
                                    // hold a non-null String, because hashCode is called on it
                                    // directly.
                                    int hashCode = method.hashCode();
                                    String accountLabel;
                                    if (hashCode != 111188) {
                                        if (hashCode != 3284504) {
                                            if (hashCode == 104583235 && method.equals("nakit")) {
                                                accountLabel = "Kasa";
                                            } else {
                                                accountLabel = "Banka hesab\u0131";
                                            }
                                        } else if (method.equals("kart")) {
                                            accountLabel = "Kredi kart\u0131";
                                        } else {
                                            accountLabel = "Banka hesab\u0131";
                                        }
                                    } else if (method.equals("pos")) {
                                        accountLabel = "POS";
                                    } else {
                                        accountLabel = "Banka hesab\u0131";
                                    }
                                    // Copies the JSONArray into a list of JSONObjects by index.
                                    // getJSONObject throws JSONException if an element is not an
                                    // object, and that exception leaves g through rethrow.
                                    x9.b_2 range = RangeUtil.until(0, array.length());
                                    ArrayList list = new ArrayList<>(f9.o_2.L(range, 10));
                                    x9.c_2 iterator = range.iterator();
                                    while (iterator.g) {
                                        list.add(array.getJSONObject(iterator.nextInt()));
                                    }
                                    // The selected index is read before the callback lookup and
                                    // passed unchanged to SelectField.
                                    int selected = selectedState.g();
                                    composer.U(-1942325685);
                                    Object pick = composer.L();
                                    // PageSizeRow over selectedState is built only when the
                                    // read-back value equals empty. Unlike the select callback
                                    // above, it has no input-change check.
                                    if (pick == empty) {
                                        pick = new PageSizeRow(selectedState, 1);
                                        composer.e0(pick);
                                    }
                                    r9.c_2 onPick = (r9.c_2) pick;
                                    composer.q(false);
                                    dialogs.Dialogs.SelectField(accountLabel, list, selected, onPick, composer, 3072);
                                }
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
                default:
                    {
                        u0.o_2 composer = (u0.o_2) composerArg;
                        // Same skip rule as variant 0: low bits equal to 2 together with a true
                        // composer.C() leave only composer.P().
                        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                            composer.P();
                        } else {
                            // The values 14, 10, 6 and 10 are passed in that order to b_2.l, and
                            // the column's children are spaced by gap, which is 6.
                            float startPadding = 14;
                            float gap = 6;
                            float space = 10;
                            g1.n_2 baseModifier = g1.n_2.a;
                            g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(baseModifier, startPadding, space,
                                    gap, space);
                            z.h0_2 startArrangement = z.i_2.a;
                            z.f_2 spacing = new z.f_2(gap);
                            // The fields are read back as variant-1 types: models is the line,
                            // models2 is headerAction, boolState is the price type, boolState2 is
                            // lineAction and mutableIntState is extraAction.
                            ReportItem line = (ReportItem) modelsRef;
                            r9.a_2 headerAction = (r9.a_2) models2Ref;
                            String priceType = (String) boolStateRef;
                            r9.a_2 lineAction = (r9.a_2) boolState2Ref;
                            r9.a_2 extraAction = (r9.a_2) mutableIntStateRef;
                            g1.g_2 startAlignment = g1.b_2.q;
                            z.p_2 columnPolicy = z.o_2.a(spacing, startAlignment, composer, 6);
                            int keyHash = composer.P;
                            u0.d1_2 locals = composer.n();
                            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                            f2.i_2 factory = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy = f2.j_2.f;
                            u0.d_2.V(columnPolicy, setPolicy, composer);
                            f2.h_2 setLocals = f2.j_2.e;
                            u0.d_2.V(locals, setLocals, composer);
                            f2.h_2 setHash = f2.j_2.g;
                            if (composer.O || !s9.i_2.a(composer.L(), keyHash)) {
                                r0.v_2.q(keyHash, composer, keyHash, setHash);
                            }
                            f2.h_2 setModifier = f2.j_2.d;
                            u0.d_2.V(columnModifier, setModifier, composer);
                            g1.h_2 centerVertically = g1.b_2.o;
                            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            u0.d1_2 rowLocals = composer.n();
                            g1.q_2 rowModifier = g1.a_2.c(baseModifier, composer);
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.V(rowPolicy, setPolicy, composer);
                            u0.d_2.V(rowLocals, setLocals, composer);
                            if (composer.O || !s9.i_2.a(composer.L(), rowKeyHash)) {
                                r0.v_2.q(rowKeyHash, composer, rowKeyHash, setHash);
                            }
                            u0.d_2.V(rowModifier, setModifier, composer);
                            // detailsState is read three times: here to choose the header branch,
                            // again for the suggestions, and again for extraAction. Each read
                            // takes the value current at that point.
                            u0.a1_2 matchState = line.detailsState;
                            u0.a1_2 matchStateCopy = line.detailsState;
                            JSONObject match = (JSONObject) matchState.getValue();
                            // items supplies the suggestion JSONObjects, and key supplies the
                            // quoted phrase shown under the header.
                            Object suggestions = line.items;
                            String quote = line.key;
                            z.d1_2 rowScope = z.d1_2.a;
                            // A non-null match takes the success branch: the "ad" value becomes
                            // the title, and the subtitle is built from "kod" plus a price.
                            // Otherwise the warning branch uses line.label as the title.
                            if (match != null) {
                                composer.U(727728987);
                                TextDisplay.iconBadge(ta.l_2.w(), ColorsTheme.successColor(), 34, composer, 384, 0);
                                z.b_2.a(androidx.compose.foundation.layout.c_2.s(baseModifier, space), composer);
                                // The text column receives rowScope.b with weight 1.0, after the
                                // badge and a spacer of width 10.
                                g1.q_2 weightedModifier = rowScope.b(baseModifier, 1.0F);
                                z.p_2 textColumnPolicy = z.o_2.a(z.i_2.c, startAlignment, composer, 0);
                                int textKeyHash = composer.P;
                                u0.d1_2 textLocals = composer.n();
                                g1.q_2 textModifier = g1.a_2.c(weightedModifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.h0();
                                }
                                u0.d_2.V(textColumnPolicy, setPolicy, composer);
                                u0.d_2.V(textLocals, setLocals, composer);
                                if (composer.O || !s9.i_2.a(composer.L(), textKeyHash)) {
                                    r0.v_2.q(textKeyHash, composer, textKeyHash, setHash);
                                }
                                u0.d_2.V(textModifier, setModifier, composer);
                                String name = match.optString("ad");
                                t2.k_2 bold = t2.k_2.j;
                                q0.x9_2.b(name, null, ColorsTheme.textPrimary(), 0L, null, bold, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                        196608, 3120, 120794);
                                // The subtitle combines "kod" with a price picked by priceType.
                                // When s9.i_2.a(priceType, "alis") is true, it uses the formatted
                                // "alis_fiyat". Otherwise it uses the formatted "satis_dahil"
                                // followed by " (KDV dahil)".
                                q0.x9_2.b(b5.r_2.i(match.optString("kod"),
                                        s9.i_2.a(priceType, "alis")
                                        ? b5.r_2.t(" \u00b7 al\u0131\u015f ", TextDisplay.formatMoney(match.optDouble("alis_fiyat")))
                                        : u0.t0_2.a(" \u00b7 sat\u0131\u015f ", TextDisplay.formatMoney(match.optDouble("satis_dahil")),
                                        " (KDV dahil)")), null, ColorsTheme.textSecondary(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false,
                                        0, 0, null, composer, 3072, 0, 131058);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.U(728301154);
                                TextDisplay.iconBadge(q6.a_2.E(), ColorsTheme.warningColor(), 34, composer, 384, 0);
                                z.b_2.a(androidx.compose.foundation.layout.c_2.s(baseModifier, space), composer);
                                g1.q_2 weightedModifier = rowScope.b(baseModifier, 1.0F);
                                z.p_2 textColumnPolicy = z.o_2.a(z.i_2.c, startAlignment, composer, 0);
                                int textKeyHash = composer.P;
                                u0.d1_2 textLocals = composer.n();
                                g1.q_2 textModifier = g1.a_2.c(weightedModifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.h0();
                                }
                                u0.d_2.V(textColumnPolicy, setPolicy, composer);
                                u0.d_2.V(textLocals, setLocals, composer);
                                if (composer.O || !s9.i_2.a(composer.L(), textKeyHash)) {
                                    r0.v_2.q(textKeyHash, composer, textKeyHash, setHash);
                                }
                                u0.d_2.V(textModifier, setModifier, composer);
                                // line.label is the title. When aa.i_2.s0 is true for it, the
                                // fixed placeholder text replaces it.
                                String title = line.label;
                                if (aa.i_2.s0(title)) {
                                    title = "\u00dcr\u00fcn ad\u0131 s\u00f6ylenmedi";
                                }
                                // Capitalise the first letter
                                if (title.length() > 0) {
                                    // Only the first character goes through k5.f_2.R with the
                                    // Turkish locale. For example, "elma" becomes that converted
                                    // letter followed by "lma". The length check keeps charAt(0)
                                    // and substring(1) from failing on an empty title.
                                    String firstLetter = String.valueOf(k5.f_2.R(title.charAt(0), VoiceInvoiceKt.TURKISH_LOCALE));
                                    String rest = title.substring(1);
                                    title = firstLetter + rest;
                                }
                                t2.k_2 bold = t2.k_2.j;
                                q0.x9_2.b(title, null, ColorsTheme.textPrimary(), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        196608, 0, 131034);
                                // bl true gives the longer text saying the line is added as a free
                                // item. False gives only "Serbest kalem".
                                q0.x9_2.b(flag ? "Stok kart\u0131 e\u015fle\u015fmedi \u00b7 serbest kalem olarak eklenir"
                                        : "Serbest kalem", null, ColorsTheme.warningColor(), a.a_2.u(12), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 3072, 0, 131058);
                                composer.q(true);
                                composer.q(false);
                            }
                            // headerAction is passed with the cached note lambda after the header
                            // row, whichever branch ran.
                            q0.f7_2.e(headerAction, null, false, null, ComposableLambdaCache22.noteLambda, composer, 196608, 30);
                            composer.q(true);
                            composer.U(-1208374920);
                            // The phrase in line.key is wrapped in curly quotes, so iki kilo
                            // becomes “iki kilo”. It is skipped when aa.i_2.s0 is true for it.
                            if (!aa.i_2.s0(quote)) {
                                q0.x9_2.b(u0.t0_2.a("\u201c", quote, "\u201d"), null, ColorsTheme.textSecondary(), a.a_2.u(12), new t2.i_2(1),
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131042);
                            }
                            composer.q(false);
                            composer.U(-1208370610);
                            // Suggestions are offered only for an unmatched line whose items list
                            // is non-empty. Once detailsState holds a match, they disappear.
                            if ((JSONObject) matchStateCopy.getValue() == null && !((Collection) suggestions).isEmpty()) {
                                q0.x9_2.b("Bunu mu demek istediniz?", null, ColorsTheme.textPrimary(), a.a_2.u(13), null, t2.k_2.i, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                                // Each JSONObject returned by f9.m_2.k0(3, suggestions) gets its
                                // own callback group, opened with the constant passed to U.
                                for (JSONObject suggestion : (List<JSONObject>) f9.m_2.k0(3, (List) suggestions)) {
                                    composer.U(-1639042568);
                                    // The non-short-circuit | makes both composer.i calls run on
                                    // every pass. The PendingAction is rebuilt when either line or
                                    // suggestion changed, or when nothing was stored yet.
                                    boolean changed = composer.i(line) | composer.i(suggestion);
                                    Object choose = composer.L();
                                    if (changed || choose == empty) {
                                        choose = new PendingAction(line, 6, suggestion);
                                        composer.e0(choose);
                                    }
                                    r9.a_2 onChoose = (r9.a_2) choose;
                                    composer.q(false);
                                    // Each suggestion entry passes its cached PendingAction as the
                                    // first argument. Its content is a ReceiptScreenContent built
                                    // over that same suggestion.
                                    q0.f7_2.f(onChoose,
                                            androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                            1.0F), 0.0F, 0.0F, 8, 0.0F, 11), false, f0.e_2.a(12), null, null, null,
                                            c1.f_2.b(1006185468, new support.ReceiptScreenContent(suggestion, 13), composer), composer, 805306416);
                                }
                            }
                            composer.q(false);
                            // The fields row places its two children 8 apart with top alignment,
                            // and passes 8 to b_2.m as well.
                            float rowGap = 8;
                            g1.q_2 fieldsModifier = androidx.compose.foundation.layout.b_2.m(baseModifier, 0.0F, 0.0F, rowGap,
                                    0.0F, 11);
                            z.h0_2 fieldsArrangement = z.i_2.a;
                            z.f_2 fieldSpacing = new z.f_2(rowGap);
                            g1.h_2 topAlignment = g1.b_2.n;
                            z.b1_2 fieldsPolicy = z.a1_2.b(fieldSpacing, topAlignment, composer, 6);
                            int fieldsKeyHash = composer.P;
                            u0.d1_2 fieldsLocals = composer.n();
                            g1.q_2 fieldsRowModifier = g1.a_2.c(fieldsModifier, composer);
                            f2.i_2 factory2 = f2.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(factory2);
                            } else {
                                composer.h0();
                            }
                            f2.h_2 setPolicy2 = f2.j_2.f;
                            u0.d_2.V(fieldsPolicy, setPolicy2, composer);
                            f2.h_2 setLocals2 = f2.j_2.e;
                            u0.d_2.V(fieldsLocals, setLocals2, composer);
                            f2.h_2 setHash2 = f2.j_2.g;
                            if (composer.O || !s9.i_2.a(composer.L(), fieldsKeyHash)) {
                                r0.v_2.q(fieldsKeyHash, composer, fieldsKeyHash, setHash2);
                            }
                            f2.h_2 setModifier2 = f2.j_2.d;
                            u0.d_2.V(fieldsRowModifier, setModifier2, composer);
                            // The two fields differ only in the state they read, the mode passed
                            // to TextFieldUpdater and the cached lambdas. This first field reads
                            // noteState with mode 0, and the second reads priceState with mode 1.
                            String quantityText = (String) line.noteState.getValue();
                            g1.q_2 quantityModifier = rowScope.b(baseModifier, 1.0F);
                            float corner = 12;
                            f0.d_2 quantityShape = f0.e_2.a(corner);
                            // Both fields build the same g0.t0_2 value and a shape of
                            // f0.e_2.a(12), so they stay alike.
                            g0.t0_2 quantityKeyboard = new g0.t0_2(9, 0, 123);
                            composer.U(-1639029660);
                            boolean quantityChanged = composer.i(line);
                            Object quantityUpdate = composer.L();
                            // The updater is rebuilt when composer.i reports a change for line, so
                            // edits are always bound to the current ReportItem.
                            if (quantityChanged || quantityUpdate == empty) {
                                quantityUpdate = new TextFieldUpdater(line, 0);
                                composer.e0(quantityUpdate);
                            }
                            r9.c_2 onQuantityChange = (r9.c_2) quantityUpdate;
                            composer.q(false);
                            q0.p6_2.a(quantityText, onQuantityChange, quantityModifier, false, false, null, ComposableLambdaCache22.dateLambda, null, null,
                                    null, null, null, false, null, quantityKeyboard, null, true, 0, 0, quantityShape, null,
                                    composer, 1572864, 12779520, 0, 6127544);
                            String priceText = (String) line.priceState.getValue();
                            g1.q_2 priceModifier = rowScope.b(baseModifier, 1.0F);
                            f0.d_2 priceShape = f0.e_2.a(corner);
                            g0.t0_2 priceKeyboard = new g0.t0_2(9, 0, 123);
                            composer.U(-1639020797);
                            boolean priceChanged = composer.i(line);
                            Object priceUpdate = composer.L();
                            if (priceChanged || priceUpdate == empty) {
                                priceUpdate = new TextFieldUpdater(line, 1);
                                composer.e0(priceUpdate);
                            }
                            r9.c_2 onPriceChange = (r9.c_2) priceUpdate;
                            composer.q(false);
                            // The price field passes two cached lambdas, dueLambda and
                            // balanceLambda, where the quantity field passes only dateLambda.
                            q0.p6_2.a(priceText, onPriceChange, priceModifier, false, false, null, ComposableLambdaCache22.dueLambda, ComposableLambdaCache22.balanceLambda, null,
                                    null, null, null, false, null, priceKeyboard, null, true, 0, 0, priceShape, null,
                                    composer, 14155776, 12779520, 0, 6127416);
                            composer.q(true);
                            composer.U(-1208331143);
                            // bl gates the action row. When it is true, lineAction is passed with
                            // DialogContent over detailsState, and extraAction is added only while
                            // detailsState is null.
                            if (flag) {
                                z.b1_2 actionsPolicy = z.a1_2.b(z.i_2.a, topAlignment, composer, 0);
                                int actionsKeyHash = composer.P;
                                u0.d1_2 actionsLocals = composer.n();
                                g1.q_2 actionsModifier = g1.a_2.c(baseModifier, composer);
                                composer.Y();
                                if (composer.O) {
                                    composer.m(factory2);
                                } else {
                                    composer.h0();
                                }
                                u0.d_2.V(actionsPolicy, setPolicy2, composer);
                                u0.d_2.V(actionsLocals, setLocals2, composer);
                                if (composer.O || !s9.i_2.a(composer.L(), actionsKeyHash)) {
                                    r0.v_2.q(actionsKeyHash, composer, actionsKeyHash, setHash2);
                                }
                                u0.d_2.V(actionsModifier, setModifier2, composer);
                                q0.f7_2.h(lineAction, null, false, null, null, null,
                                        c1.f_2.b(1217339370, new DialogContent(2, line.detailsState), composer), composer, 805306368, 510);
                                composer.U(-1639006250);
                                // Third read of detailsState. A non-null match leaves extraAction
                                // out of the row.
                                if ((JSONObject) matchStateCopy.getValue() == null) {
                                    q0.f7_2.h(extraAction, null, false, null, null, null, ComposableLambdaCache22.totalsLambda, composer, 805306368, 510);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The Throwable is passed on unwrapped. rethrow never returns normally, and the throw
            // keyword only ends the catch block for flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Variant 1 constructor. It stores the line and its callbacks in the fields named for variant
     * 0, and bl comes second here but third in the other constructor.
     */
    public InvoiceItemsContent(ReportItem line, boolean bl, r9.a_2 headerAction, String priceType, r9.a_2 lineAction, r9.a_2 extraAction) {
        variant = 1;
        models = line;
        this.bl = bl;
        models2 = headerAction;
        boolState = priceType;
        boolState2 = lineAction;
        mutableIntState = extraAction;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable be thrown as it is. No RuntimeException is ever
        // created or returned.
        throw (T) thrown;
    }
}
