/*
 * Draws one of five Compose pieces from a JSONArray of item objects, picked by the variant fixed
 * at construction. The pieces are two report-section surfaces, a grid of section cards laid two
 * per row, a button label and a count title. The framework calls d with a scope, a composer and a
 * flags number. Each branch but the grid returns early when its flags check passes and
 * composer.C() is true. The grid opens a column node and then one row node per pair, closing each
 * with composer.q calls in reverse order, so begin and end calls must stay paired.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ItemListContent implements r9.Function3 {
    /**
     * Values 0 to 3 pick a specific branch; any other value falls to the default count title, so
     * an unexpected value still draws something instead of failing.
     */
    public final int variant;

    /**
     * Read on every call rather than copied, so a change to the array shows the next time a branch
     * draws; variant 3 and the default use only its length.
     */
    public final JSONArray items;

    public ItemListContent(JSONArray items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Every branch returns e9.p_2.a. Variants 0, 1, 2 and the default need a LazyItemScope as obj,
     * and variant 3 needs a z.c1_2. Any other type throws ClassCastException, which leaves through
     * the catch unchanged.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        try {
            u0.o_2 composer = (u0.o_2) obj2;
            int i = variant;
            g1.n_2 companion = g1.n_2.a;
            JSONArray items = this.items;
            switch (i) {
                case 0:
                    s9.i_2.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) obj);
                    // The flags in obj3 are masked with 17. Only when the result is 16 and
                    // composer.C() is true does the branch call composer.P() and return without
                    // drawing; every branch except the grid repeats this test.
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }

                    // Variants 0 and 1 differ only in the key given to c1.f_2.b and the
                    // ReportSectionLambda mode, 1 here and 2 below; both share the same items
                    // array.
                    Composables.showSurface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, c1.f_2.b(920820681, new ReportSectionLambda(items, 1), composer), composer, 390, 2);
                    return e9.p_2.a;
                case 1:
                    s9.i_2.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) obj);
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }

                    Composables.showSurface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, c1.f_2.b(1609361338, new ReportSectionLambda(items, 2), composer), composer, 390, 2);
                    return e9.p_2.a;
                case 2:
                    s9.i_2.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) obj);
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    g1.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(companion, 12, 0.0F, 2);
                    z.h0_2 arrangement = z.i_2.a;
                    // The same 8 feeds the column's spacing here and each row's spacing below, so
                    // changing it keeps the gaps between rows and between cards equal.
                    float y0 = 8;
                    z.f_2 dp = new z.f_2(y0);

                    z.p_2 mei = z.o_2.a(dp, g1.b_2.q, composer, 6);

                    // Read before the node is started so it can be compared with composer.L()
                    // after the node's values are set.
                    int hashCode = composer.P;

                    u0.d1_2 RUL = composer.n();

                    g1.q_2 mod1 = g1.a_2.c(paddingModifier, composer);

                    f2.k_2.b.getClass();
                    f2.i_2 emitter = f2.j_2.b;

                    composer.Y();
                    if (composer.O) composer.m(emitter);
                    else composer.h0();

                    u0.d_2.V(mei, f2.j_2.f, composer);

                    u0.d_2.V(RUL, f2.j_2.e, composer);

                    f2.h_2 defter = f2.j_2.g;
                    boolean defterInSerting = composer.O;
                    // updateNode runs only when composer.O is set or composer.L() no longer equals
                    // the hash read above; when neither holds the call is skipped.
                    if (defterInSerting || !s9.i_2.a(composer.L(), hashCode)) {
                        util.JsonUtils.updateNode(hashCode, composer, hashCode, defter);
                    }

                    u0.d_2.V(mod1, f2.j_2.d, composer);

                    composer.U(-1136094335);

                    // Copies the entries of items into a list by index. getJSONObject throws
                    // JSONException for an entry that is not an object, and that exception leaves
                    // through sneakyThrow.
                    x9.b_2 intRange = AccountUtils.until(0, items.length());
                    ArrayList arrayList = new ArrayList<Object>(f9.o_2.L(intRange, 10));
                    x9.c_2 iterator = intRange.iterator();
                    while (iterator.g) {
                        arrayList.add(items.getJSONObject(iterator.nextInt()));
                    }

                    // Lays the items out two per row.
                    ArrayList chunked = f9.m_2.R(arrayList, 2);
                    // With five items the rows hold 2, 2 and 1 objects, so the loop runs three
                    // times and only the last row takes the spacer branch.
                    int size = chunked.size();
                    int index = 0;
                    while (index < size) {
                        Object element = chunked.get(index);
                        index++;
                        List chunk = (List) element;

                        z.h0_2 rowArrangement = z.i_2.a;
                        z.b1_2 measurePolicy = z.a1_2.b(new z.f_2(y0), g1.b_2.n, composer, 6);

                        int getCompoundKeyHash = composer.P;
                        u0.d1_2 m = composer.n();

                        // Each row starts its own node with the same steps as the column: hash,
                        // composer.n(), materialized modifier, node begin, the three u0.d_2.V
                        // calls and the conditional updateNode.
                        g1.q_2 materialize = g1.a_2.c(companion, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 nodeFactory = f2.j_2.b;
                        composer.Y();

                        if (composer.O) composer.m(nodeFactory);
                        else composer.h0();

                        u0.d_2.V(measurePolicy, f2.j_2.f, composer);

                        u0.d_2.V(m, f2.j_2.e, composer);

                        f2.h_2 setLayoutDirection = f2.j_2.g;
                        boolean inserting2 = composer.O;
                        if (inserting2 || !s9.i_2.a(composer.L(), getCompoundKeyHash)) {
                            util.JsonUtils.updateNode(getCompoundKeyHash, composer, getCompoundKeyHash, setLayoutDirection);
                        }

                        u0.d_2.V(materialize, f2.j_2.d, composer);

                        composer.U(682808479);

                        Iterator iterator2 = chunk.iterator();
                        z.d1_2 rowscope;
                        while (true) {
                            boolean hasNext = iterator2.hasNext();
                            rowscope = z.d1_2.a;
                            if (!hasNext) {
                                break;
                            }
                            JSONObject nextObj = (JSONObject) iterator2.next();
                            s9.i_2.c(nextObj);
                            // Each card gets rowscope.b(companion, 1.0F) as its modifier, the same
                            // one the spacer below receives, so a lone card is laid out as if it
                            // had a partner.
                            ReportsKt.showSectionCard(nextObj, rowscope.b(companion, 1.0F), composer, 0);
                        }

                        // Matches composer.U(682808479); the next U is matched after the spacer
                        // check, and q(true) then ends the row node begun in this iteration.
                        composer.q(false);
                        composer.U(682811203);
                        // A lone item in the last row gets an equal-weight spacer beside it.
                        if (chunk.size() == 1) {
                            z.b_2.a(rowscope.b(companion, 1.0F), composer);
                        }
                        composer.q(false);
                        composer.q(true);
                    }

                    // Matches composer.U(-1136094335) and then ends the column node, mirroring the
                    // begin order; dropping either leaves the composer's begin and end calls
                    // unbalanced.
                    composer.q(false);
                    composer.q(true);
                    return e9.p_2.a;
                case 3:
                    z.c1_2 textButtonScope = (z.c1_2) obj;
                    int dirty = ((Number) obj3).intValue();
                    s9.i_2.f("$this$TextButton", textButtonScope);
                    if ((dirty & 17) == 16 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }
                    // The label passes the item count to ComposeArrays.format together with a
                    // prefix and a suffix text, and is drawn in the theme's text colour.
                    q0.x9_2.b(app.tasks.ComposeArrays.format(items.length(), "Tümünü göster (", " satır)"), null, ThemeColors.getTextColor(), 0L, null, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    return e9.p_2.a;
                default:
                    s9.i_2.f("$this$item", (androidx.compose.foundation.lazy.LazyItemScope) obj);
                    if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
                        composer.P();
                        return e9.p_2.a;
                    }

                    // The title formats the item count the same way as the button label, with its
                    // own prefix and suffix.
                    Composables.showTitle(app.tasks.ComposeArrays.format(items.length(), "Kalemler (", ")"), null, null, composer, 0, 6);
                    return e9.p_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable escapes
        // with its own type and stack trace instead of being wrapped.
        throw (T) thrown;
    }
}
