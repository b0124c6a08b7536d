// Stand-in: the R8-merged static holder c5.s_2: b = NavHost(navController, startDestination, ...), c = NavHost(navController, graph, ...), a = Channel(capacity), g = TextRange(start, end) packing, Material icon getters (p, q, r, s, v, w, x); fields b, g, i, c_3 are cached icon vectors.
package c5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 b;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 g;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 i;
    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 c_3;

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder); null takes the default.
     */
    public static void b(NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 builder, Object composer, int changed) {
        NavHostKt.navHostObf(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, (Composer) composer, changed);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition); null takes the default.
     */
    public static void c(NavHostController navController, NavGraph graph, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Object composer, int changed) {
        NavHostKt.navHostGraphObf(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, (Composer) composer, changed);
    }

    // ---- icon getters ----

    private static t1.f_2 receipt;
    private static t1.f_2 close;
    private static t1.f_2 requestQuote;
    private static t1.f_2 lock;
    private static t1.f_2 refresh;
    private static t1.f_2 supportAgent;
    private static t1.f_2 visibility;

    /** Icons.Outlined.Receipt (the Bluetooth thermal receipt printer row). */
    public static t1.f_2 p() {
        if (receipt == null) {
            receipt = icons.PlaceholderIcon.build("Outlined.Receipt");
        }
        return receipt;
    }

    /** Icons.Outlined.Close ("Temizle", "Kaldır"). */
    public static t1.f_2 q() {
        if (close == null) {
            close = icons.PlaceholderIcon.build("Outlined.Close");
        }
        return close;
    }

    /** Icons.Outlined.RequestQuote (quotes: the TEKLIF tile, "Teklif yok", "Ayrıntılı"). */
    public static t1.f_2 r() {
        if (requestQuote == null) {
            requestQuote = icons.PlaceholderIcon.build("Outlined.RequestQuote");
        }
        return requestQuote;
    }

    /** Icons.Outlined.Lock ("Şifre", a module outside the licence). */
    public static t1.f_2 s() {
        if (lock == null) {
            lock = icons.PlaceholderIcon.build("Outlined.Lock");
        }
        return lock;
    }

    /** Icons.Outlined.Refresh ("Yenile"). */
    public static t1.f_2 v() {
        if (refresh == null) {
            refresh = icons.PlaceholderIcon.build("Outlined.Refresh");
        }
        return refresh;
    }

    /** Icons.Outlined.SupportAgent ("Destek talepleri"). */
    public static t1.f_2 w() {
        if (supportAgent == null) {
            supportAgent = icons.PlaceholderIcon.build("Outlined.SupportAgent");
        }
        return supportAgent;
    }

    /** Icons.Outlined.Visibility (show the password; "e-Belgeyi görüntüle"). */
    public static t1.f_2 x() {
        if (visibility == null) {
            visibility = icons.PlaceholderIcon.build("Outlined.Visibility");
        }
        return visibility;
    }

    // ---- library helpers ----

    /**
     * Channel(capacity, onBufferOverflow = SUSPEND, onUndeliveredElement) (kotlinx.coroutines),
     * as Channel$default with the defaults mask (6: the last two default).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Only bit 4 of defaults is read. With bit 1 set, Channel$default would use capacity
        // RENDEZVOUS (0), but here capacity is always taken as given.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : onUndeliveredElement);
    }

    /** TextRange(start, end): both packed into one long (start in the high 32 bits); neither may be negative. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
