/*
 * Draws one of three lazy-list item bodies from two JSON objects, chosen by kind. Kind 0 is a
 * gradient card with an initials avatar, name, e-mail and company title. Kind 1 is a gradient card
 * with a turnover amount and three labeled values, and any other kind is a row of three info
 * cards. Every branch first tests whether it may skip, then emits nested layout nodes through one
 * fixed sequence on composer, closing each with q(true) innermost first. Kind 0 reads both objects
 * without null checks, while the other branches fall back to 0 for a null object.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class ReportSectionItem2 implements r9.Function3 {
    /**
     * Only 0 and 1 have their own branches; every other value draws the info-card row.
     */
    public final int kind;
    /**
     * In kind 0, data supplies the name and e-mail and details the "firma" object. In kind 1, data
     * supplies turnover and counts and details the open amount; in the last branch, data supplies
     * the first card and details the other two.
     */
    public final JSONObject data;
    public final JSONObject details;

    public ReportSectionItem2(JSONObject data, JSONObject details, int kind) {
        this.kind = kind;
        this.data = data;
        this.details = details;
    }

    /**
     * Casts its three arguments to the item scope, composer and changed bits, so other types throw
     * ClassCastException. Every branch returns the same unit value.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        String companyTitle = null;
        g1.n_2 companion = g1.n_2.a;
        e9.p_2 unit = e9.p_2.a;
        JSONObject details = this.details;
        JSONObject data = this.data;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                // Drawing is skipped through composer.P() only when changed masked with 17 is
                // exactly 16 and composer.C() is true. Changed 16 with C() true skips, while
                // changed 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    g1.q_2 cardModifier = k5.f_2.n(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 12), f0.e_2.a(22));
                    n1.u_2[] colors = new n1.u_2[3];
                    colors[0] = new n1.u_2(ThemeColors.gradientStart);
                    colors[1] = new n1.u_2(n1.m0.d(4279130739L));
                    colors[2] = new n1.u_2(n1.m0.d(4279080072L));
                    // Kind 1 builds the same three-color list, so a change to the gradient has to
                    // be made in both branches.
                    List gradient = f9.n_2.I(colors);
                    g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, new n1.f0_2(gradient, 0L, 9187343241974906880L), null, 6);

                    // Outer card box
                    d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
                    // Each node takes composer.P as its key and n() as its locals, resolves its
                    // modifier, calls Y(), then m(constructor) when composer.O is set or h0()
                    // otherwise. It then writes policy, locals and modifier through u0.d_2.V. The
                    // key goes through r0.v_2.q only when composer.O is set or composer.L()
                    // differs from it.
                    int boxKey = composer.P;
                    u0.d1_2 boxLocals = composer.n();
                    g1.q_2 boxModifier = g1.a_2.c(backgroundModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.V(boxPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(boxLocals, setLocals, composer);
                    f2.h_2 setKey = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), boxKey)) {
                        r0.v_2.q(boxKey, composer, boxKey, setKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(boxModifier, setModifier, composer);

                    // Row holding the avatar and the text column
                    g1.q_2 rowPadding = androidx.compose.foundation.layout.b_2.i(companion, 18);
                    g1.h_2 centerVertically = g1.b_2.o;
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    u0.d1_2 rowLocals = composer.n();
                    g1.q_2 rowModifier = g1.a_2.c(rowPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, setPolicy, composer);
                    u0.d_2.V(rowLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                        r0.v_2.q(rowKey, composer, rowKey, setKey);
                    }
                    u0.d_2.V(rowModifier, setModifier, composer);

                    // Round avatar with the initials
                    g1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(k5.f_2.n(androidx.compose.foundation.layout.c_2.o(companion, 54), f0.e_2.a), n1.u_2.b(0.16f, n1.u_2.c), n1.m0.a);
                    d2.f0_2 avatarPolicy = z.m_2.e(g1.b_2.i, false);
                    int avatarKey = composer.P;
                    u0.d1_2 avatarLocals = composer.n();
                    g1.q_2 avatarBox = g1.a_2.c(avatarModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(avatarPolicy, setPolicy, composer);
                    u0.d_2.V(avatarLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), avatarKey)) {
                        r0.v_2.q(avatarKey, composer, avatarKey, setKey);
                    }
                    u0.d_2.V(avatarBox, setModifier, composer);
                    // The avatar initials come from the same "ad" field that the name text shows
                    // further down.
                    String name = data.optString("ad");
                    s9.i_2.e("optString(...)", name);
                    String trimmedName = aa.i_2.G0(name).toString();
                    // Splitting on whitespace is done by hand. For "ab cd ef" the matcher finds
                    // runs at 2 and 5, giving "ab" and "cd" in the loop and the tail "ef" after
                    // it.
                    Pattern whitespace = Pattern.compile("\\s+");
                    s9.i_2.e("compile(...)", whitespace);
                    s9.i_2.f("input", trimmedName);
                    Matcher matcher = whitespace.matcher(trimmedName);
                    Iterable parts;
                    // With no whitespace match, the whole string becomes a one-element list from
                    // b5.a0_2.x, which may hold an empty string.
                    if (matcher.find()) {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(trimmedName.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(trimmedName.subSequence(start, trimmedName.length()).toString());
                        parts = pieces;
                    } else {
                        parts = b5.a0_2.x(trimmedName.toString());
                    }
                    // Empty pieces, such as the one a leading whitespace run would produce, are
                    // dropped, so words can be empty.
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            words.add(part);
                        }
                    }
                    List firstWords = f9.m_2.k0(2, words);
                    // Inside the group keyed -584965143, a u0.l_2.a marker from composer.L() means
                    // a new ba.r_2(10) is built and stored with e0. Otherwise the stored object is
                    // reused, and q(false) closes the group.
                    composer.U(-584965143);
                    Object cached = composer.L();
                    if (cached == u0.l_2.a) {
                        cached = new ba.r_2(10);
                        composer.e0(cached);
                    }
                    r9.c_2 initialOf = (r9.c_2) cached;
                    composer.q(false);
                    String initials = f9.m_2.a0(firstWords, "", null, null, initialOf, 30);
                    // An empty join result, as for a name with no non-empty words, puts "?" in the
                    // avatar.
                    String avatarText = initials.length() == 0 ? "?" : initials;
                    long white = n1.u_2.c;
                    t2.k_2 bold = t2.k_2.k;
                    q0.x9_2.b(avatarText, null, white, a.a_2.u(20), null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // Closes the avatar node before the spacer, so the spacer and text column
                    // follow it in the row instead of nesting inside it.
                    composer.q(true);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.s(companion, 14), composer);
                    if (1.0f > 0.0) {
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);

                        // Text column with name, e-mail and company title
                        z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                        int columnKey = composer.P;
                        u0.d1_2 columnLocals = composer.n();
                        // The column's modifier starts from the weight element rather than
                        // companion, so it takes the width left after the avatar and spacer.
                        g1.q_2 columnModifier = g1.a_2.c(weight, composer);
                        f2.k_2.b.getClass();
                        f2.i_2 columnConstructor = f2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(columnConstructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                        u0.d_2.V(columnLocals, f2.j_2.e, composer);
                        f2.h_2 columnSetKey = f2.j_2.g;
                        if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                            r0.v_2.q(columnKey, composer, columnKey, columnSetKey);
                        }
                        u0.d_2.V(columnModifier, f2.j_2.d, composer);
                        String fullName = data.optString("ad");
                        s9.i_2.e("optString(...)", fullName);
                        q0.x9_2.b(fullName, null, white, a.a_2.u(18), null, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
                        String email = data.optString("eposta");
                        s9.i_2.e("optString(...)", email);
                        q0.x9_2.b(email, null, n1.m0.d(4291814389L), a.a_2.u(13), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
                        // A missing or non-object "firma" gives null here, so companyTitle stays
                        // null and an empty text is still drawn.
                        JSONObject company = details.optJSONObject("firma");
                        if (company != null) {
                            companyTitle = company.optString("unvan");
                        }
                        String titleText = companyTitle == null ? "" : companyTitle;
                        long smallText = a.a_2.u(13);
                        t2.k_2 medium = t2.k_2.i;
                        q0.x9_2.b(titleText, androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), white, smallText, null, medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120784);
                        // One q(true) for each node still open: the column, the row, then the
                        // outer box.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        String message = b5.r_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                } else {
                    // Skip path: nothing is emitted and the unit value is returned.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    g1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // cornerSize feeds both the clip shape argument and the stat row's z.f_2
                    // spacing below, so changing it changes both.
                    float cornerSize = 22;
                    g1.q_2 clipped = k5.f_2.n(fullWidth, f0.e_2.a(cornerSize));
                    n1.u_2[] colors = new n1.u_2[3];
                    colors[0] = new n1.u_2(ThemeColors.gradientStart);
                    colors[1] = new n1.u_2(n1.m0.d(4279130739L));
                    colors[2] = new n1.u_2(n1.m0.d(4279080072L));
                    List gradient = f9.n_2.I(colors);
                    g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, new n1.f0_2(gradient, 0L, 9187343241974906880L), null, 6);

                    // Outer card box
                    d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
                    int boxKey = composer.P;
                    u0.d1_2 boxLocals = composer.n();
                    g1.q_2 boxModifier = g1.a_2.c(backgroundModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.d_2.V(boxPolicy, setPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(boxLocals, setLocals, composer);
                    f2.h_2 setKey = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), boxKey)) {
                        r0.v_2.q(boxKey, composer, boxKey, setKey);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(boxModifier, setModifier, composer);

                    // Column with the title, turnover and the stat row
                    g1.q_2 columnPadding = androidx.compose.foundation.layout.b_2.i(companion, 20);
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                    int columnKey = composer.P;
                    u0.d1_2 columnLocals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(columnPadding, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, setPolicy, composer);
                    u0.d_2.V(columnLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                        r0.v_2.q(columnKey, composer, columnKey, setKey);
                    }
                    u0.d_2.V(columnModifier, setModifier, composer);
                    q0.x9_2.b("Bugün kapanan hesaplar", null, n1.m0.d(4291814389L), a.a_2.u(13), null, t2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // A null data object passes 0.0 to formatMoney; an object without "ciro"
                    // passes NaN from org.json.
                    q0.x9_2.b(Composables.formatMoney(data != null ? data.optDouble("ciro") : 0.0d), null, n1.u_2.c, a.a_2.u(30), null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    z.b_2.a(androidx.compose.foundation.layout.c_2.g(companion, 10), composer);
                    z.b1_2 statsPolicy = z.a1_2.b(new z.f_2(cornerSize), g1.b_2.n, composer, 6);
                    int statsKey = composer.P;
                    u0.d1_2 statsLocals = composer.n();
                    g1.q_2 statsModifier = g1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(statsPolicy, setPolicy, composer);
                    u0.d_2.V(statsLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), statsKey)) {
                        r0.v_2.q(statsKey, composer, statsKey, setKey);
                    }
                    u0.d_2.V(statsModifier, setModifier, composer);
                    // The three labeled values appear left to right in this call order. The counts
                    // fall back to 0 for a null data object, and the amount is read from details.
                    RestaurantComposables.LabeledValue("Adisyon", String.valueOf(data != null ? data.optInt("adet") : 0), composer, 6);
                    RestaurantComposables.LabeledValue("Kişi", String.valueOf(data != null ? data.optInt("kisi") : 0), composer, 6);
                    RestaurantComposables.LabeledValue("Açık hesap", Composables.formatMoney(details != null ? details.optDouble("tutar") : 0.0d), composer, 6);
                    // Closes the stat row, the column and the outer box, in that order.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                u0.o_2 composer = (u0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                s9.i_2.f("$this$item", itemScope);
                if ((changed & 17) != 16 || !composer.C()) {
                    z.h0_2 startArrangement = z.i_2.a;
                    z.f_2 spacing = new z.f_2(10);
                    z.b1_2 rowPolicy = z.a1_2.b(spacing, g1.b_2.n, composer, 6);
                    int rowKey = composer.P;
                    u0.d1_2 rowLocals = composer.n();
                    g1.q_2 rowModifier = g1.a_2.c(companion, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, f2.j_2.f, composer);
                    u0.d_2.V(rowLocals, f2.j_2.e, composer);
                    f2.h_2 setKey = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                        r0.v_2.q(rowKey, composer, rowKey, setKey);
                    }
                    u0.d_2.V(rowModifier, f2.j_2.d, composer);
                    // For dolu 3 and toplam 12 the text is "3 / 12"; a null data object gives "0 /
                    // 0".
                    String occupancy = (data != null ? data.optInt("dolu") : 0) + " / " + (data != null ? data.optInt("toplam") : 0);
                    long occupiedColor = ThemeColors.occupiedTint();
                    z.d1_2 rowScope = z.d1_2.a;
                    // All three cards get the same rowScope.b(companion, 1.0f) modifier, so they
                    // are sized alike within the row.
                    RestaurantComposables.InfoCard("Dolu masa", occupancy, occupiedColor, rowScope.b(companion, 1.0f), composer, 6);
                    RestaurantComposables.InfoCard("Açık adisyon", String.valueOf(details != null ? details.optInt("adet") : 0), ThemeColors.openBillTint(), rowScope.b(companion, 1.0f), composer, 6);
                    RestaurantComposables.InfoCard("Masadaki kişi", String.valueOf(details != null ? details.optInt("kisi") : 0), ThemeColors.guestTint(), rowScope.b(companion, 1.0f), composer, 6);
                    // Only the row node is open in this branch, so a single q(true) closes it.
                    composer.q(true);
                    return unit;
                }
                // Skip path for the info-card row; nothing is emitted.
                composer.P();
                return unit;
            }
        }
    }
}
