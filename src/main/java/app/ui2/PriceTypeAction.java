/*
 * A Function0 that derives a string from type according to kind, then returns it wrapped by
 * u0.d_2.N with u0.n0.j.
 */
package app.ui2;

import java.util.Iterator;

public final class PriceTypeAction implements r9.Function0 {
    public final int kind;
    public final String type;

    public PriceTypeAction(String type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object a() {
        Object match;
        switch (this.kind) {
            // Takes the first filterOptions entry whose e field matches type under s9.i_2.a and
            // returns that entry's e. With no match, or with a null e, the result falls back to
            // "vade".
            case 0:
                Iterator iterator = ChequeScreens.filterOptions.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    if (s9.i_2.a(((e9.h_2) match).e, this.type)) {
                        break;
                    }
                }
                e9.h_2 option = (e9.h_2) match;
                String selected;
                if (option == null || (selected = (String) option.e) == null) {
                    selected = "vade";
                }
                return u0.d_2.N(selected, u0.n0.j);
            // Cases 1 and 2 behave the same. Only the exact string "alis" stays "alis", while
            // anything else, for example "Alis" or "iade", becomes "satis". A null type throws
            // NullPointerException from equals.
            case 1:
                return u0.d_2.N(!this.type.equals("alis") ? "satis" : "alis", u0.n0.j);
            case 2:
                return u0.d_2.N(!this.type.equals("alis") ? "satis" : "alis", u0.n0.j);
            // When aa.i_2.s0 returns true for type, "kasa_cikis" is used instead. Otherwise type
            // passes through unchanged, as in the default case.
            case 3:
                return u0.d_2.N(aa.i_2.s0(this.type) ? "kasa_cikis" : this.type, u0.n0.j);
            default:
                return u0.d_2.N(this.type, u0.n0.j);
        }
    }
}
