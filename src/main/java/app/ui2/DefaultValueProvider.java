/*
 * Returns a starting value from a(), chosen by observeKey. Keys 0, 5, 6, 15 and 24 return a new
 * random UUID string, keys 7 and 18 return u0.d_2.M(0), and key 16 returns e9.p_2.a. All other
 * keys, and any key outside 0 to 27, pass an initial value to u0.d_2.N together with u0.n0.j; for
 * most of them that value is an empty string.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class DefaultValueProvider implements r9.Function0 {

    /**
     * The key is fixed per instance, yet each a() call with the same key still produces a new
     * object, so two calls with key 0 give two different UUIDs.
     */
    public final int observeKey;

    public DefaultValueProvider(int observeKey) {
        this.observeKey = observeKey;
    }

    @Override
    public final Object a() {

        switch (this.observeKey) {

            case 0:
                return UUID.randomUUID().toString();

            case 1:
                return u0.d_2.N("", u0.n0.j);

            case 2:
                return u0.d_2.N("", u0.n0.j);

            case 3:
                // Keys 3, 14 and 27 start from the text "30" instead of an empty string.
                return u0.d_2.N("30", u0.n0.j);

            case 4:
                return u0.d_2.N("", u0.n0.j);

            case 5:
                return UUID.randomUUID().toString();

            case 6:
                return UUID.randomUUID().toString();

            case 7:
                return u0.d_2.M(0);

            case 8:
                return u0.d_2.N("", u0.n0.j);

            case 9:
                // The date is formatted at each call from the current clock as year, month and day
                // joined by hyphens; Locale.US keeps the digits independent of the device locale.
                return u0.d_2.N(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), u0.n0.j);

            case 10:
                return u0.d_2.N("", u0.n0.j);

            case 11:
                return u0.d_2.N("", u0.n0.j);

            case 12:
                return u0.d_2.N("", u0.n0.j);

            case 13:
                return u0.d_2.N("", u0.n0.j);

            case 14:
                return u0.d_2.N("30", u0.n0.j);

            case 15:
                return UUID.randomUUID().toString();

            case 16:
                int screen = ReceiptScreens.STABLE;
                return e9.p_2.a;

            case 17:
                return u0.d_2.N("bugun", u0.n0.j);

            case 18:
                return u0.d_2.M(0);

            case 19:
                return u0.d_2.N("", u0.n0.j);

            case 20:
                // This is the only initial value passed to N that is not a string: Boolean.TRUE.
                return u0.d_2.N(Boolean.TRUE, u0.n0.j);

            case 21:
                return u0.d_2.N("", u0.n0.j);

            case 22:
                return u0.d_2.N("", u0.n0.j);

            case 23:
                return u0.d_2.N("", u0.n0.j);

            case 24:
                return UUID.randomUUID().toString();

            case 25:
                return u0.d_2.N("", u0.n0.j);

            case 26:
                return u0.d_2.N("", u0.n0.j);

            case 27:
                return u0.d_2.N("30", u0.n0.j);

            default:
                return u0.d_2.N("", u0.n0.j);
        }
    }
}
