/*
 * Produces a starting value for one slot, chosen by kind. Most kinds wrap an empty string through
 * u0.d_2.N with u0.n0.j. Kinds 0, 1, 7 and 26 pass an int to u0.d_2.M. Kinds 13, 17, 19 and 24
 * wrap "teknik", "30", the int 30 and the current date. Kinds 18 and 22 return a bare UUID string.
 * Kind 10 and any kind outside 0 to 28 return e9.p_2.a.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class ValueSupplier implements r9.Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    // Initial values for remembered states, selected by kind.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return u0.d_2.M(30);
            case 1:
                return u0.d_2.M(2);
            case 2:
                return u0.d_2.N("", u0.n0.j);
            case 3:
                return u0.d_2.N("", u0.n0.j);
            case 4:
                return u0.d_2.N("", u0.n0.j);
            case 5:
                return u0.d_2.N("", u0.n0.j);
            case 6:
                return u0.d_2.N("", u0.n0.j);
            case 7:
                return u0.d_2.M(30);
            case 8:
                return u0.d_2.N("", u0.n0.j);
            case 9:
                return u0.d_2.N("", u0.n0.j);
            case 10:
                // Kind 10 returns e9.p_2.a, exactly like the default branch.
                return e9.p_2.a;
            case 11:
                return u0.d_2.N("", u0.n0.j);
            case 12:
                return u0.d_2.N("", u0.n0.j);
            case 13:
                return u0.d_2.N("teknik", u0.n0.j);
            case 14:
                return u0.d_2.N("", u0.n0.j);
            case 15:
                return u0.d_2.N("", u0.n0.j);
            case 16:
                return u0.d_2.N("", u0.n0.j);
            case 17:
                // Kind 17 holds the text "30", while kind 19 holds the int 30 and kinds 0 and 7
                // pass 30 to M. Callers must therefore cast to the type their own kind produces.
                return u0.d_2.N("30", u0.n0.j);
            case 18:
                // Returns a new random UUID string on each call, not wrapped the way the other
                // values are.
                return UUID.randomUUID().toString();
            case 19:
                return u0.d_2.N(30, u0.n0.j);
            case 20:
                return u0.d_2.N("", u0.n0.j);
            case 21:
                return u0.d_2.N("", u0.n0.j);
            case 22:
                return UUID.randomUUID().toString();
            case 23:
                return u0.d_2.N("", u0.n0.j);
            case 24:
                // Formats today's date in the default time zone as year-month-day. Locale.US keeps
                // the digits ASCII whatever the device locale. A new SimpleDateFormat is created
                // on each call.
                return u0.d_2.N(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), u0.n0.j);
            case 25:
                return u0.d_2.N("", u0.n0.j);
            case 26:
                return u0.d_2.M(0);
            case 27:
                return u0.d_2.N("", u0.n0.j);
            case 28:
                return u0.d_2.N("", u0.n0.j);
            default:
                return e9.p_2.a;
        }
    }
}
