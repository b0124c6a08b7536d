// Stand-in: part of an R8-merged static holder (k5.f_2): q = closeFinally, R = Char.titlecase(locale), c = CornerRadius(x, y) packing, g = an int state's setter, l = checkRadix, n = Modifier.clip, Material icon getters (A, B, D, F) and icon cache fields (i, j, l, q, r).
package k5;

import java.io.Closeable;
import java.util.Locale;

public final class f_2 {
    private f_2() {
    }

    /** kotlin.io closeFinally: closes closeable; a close failure is added as suppressed to cause, if any. */
    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Char.titlecase(locale): the title-case form of c as a String (may be longer than one char). */
    public static String R(char c, Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Filled.People, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 i;
    /** Icons.Outlined.Call, once built (app/ui2/AppScreens builds it). */
    public static t1.f_2 j;
    /** Icons.Outlined.DoneAll, once built (app/ui2/ScreenLambdas builds it). */
    public static t1.f_2 l;
    /** Icons.Outlined.SyncAlt, once built (app/ui2/CashBankScreens builds it). */
    public static t1.f_2 q;
    /** Icons.Outlined.Warehouse, once built (app/ui2/AppScreens builds it). */
    public static t1.f_2 r;

    // ---- icon getters ----

    private static t1.f_2 image;
    private static t1.f_2 mic;
    private static t1.f_2 personAdd;
    private static t1.f_2 restaurant;

    /** Icons.Outlined.Image ("Galeriden", "Resim olarak"). */
    public static t1.f_2 A() {
        if (image == null) {
            image = icons.PlaceholderIcon.build("Outlined.Image");
        }
        return image;
    }

    /** Icons.Outlined.Mic ("Sesle fatura", "Konuşmaya başla"). */
    public static t1.f_2 B() {
        if (mic == null) {
            mic = icons.PlaceholderIcon.build("Outlined.Mic");
        }
        return mic;
    }

    /** Icons.Outlined.PersonAdd ("Yeni cari", "Yeni cari aç"). */
    public static t1.f_2 D() {
        if (personAdd == null) {
            personAdd = icons.PlaceholderIcon.build("Outlined.PersonAdd");
        }
        return personAdd;
    }

    /** Icons.Outlined.Restaurant ("Restoran raporları"). */
    public static t1.f_2 F() {
        if (restaurant == null) {
            restaurant = icons.PlaceholderIcon.build("Outlined.Restaurant");
        }
        return restaurant;
    }

    // ---- library helpers ----

    /**
     * Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, layoutDirection,
     * orientation, enabled): the host lays out no items beyond the visible ones, so the modifier
     * is handed back.
     */
    public static g1.q_2 M(g1.q_2 modifier, a0.f_2 state, c0.o_2 beyondBoundsInfo, a3.k_2 layoutDirection,
            w.l0 orientation, boolean enabled, u0.o_2 composer, int changed) {
        return modifier;
    }

    /** CornerRadius(x, y): the two floats packed into one long (x in the high 32 bits). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** state.intValue = value, for an int state (u0.x0_2's h). */
    public static void g(u0.x0_2 state, int value) {
        state.h(value);
    }

    /** checkRadix(radix) (kotlin.text): the radix if it is in 2..36, else IllegalArgumentException. */
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static g1.q_2 n(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (g1.q_2) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
