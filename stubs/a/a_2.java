// Stand-in: R8-merged static holder a.a_2 (many unrelated members); F = CoroutineContext.plus, u/t = sp text units, H = rememberTextMeasurer, d/f = LazyColumn/LazyRow, G = rememberSaveable, l = NavGraphBuilder.composable, J = to, k = compareValues, m = copyOfRangeToIndexCheck; Material icon getters p, q, s, w and icon cache fields c, f, g, h, j (app composables b, c, g, h are not here).
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** TextUnit (sp), packed: unit 1 (sp) in the high 32 bits, the value's float bits in the low. */
    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit (sp) of a double, packed. */
    public static long t(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberTextMeasurer(): one measurer for the call site, at the density of LocalDensity's default (1). */
    public static o2.i0_2 H(androidx.compose.runtime.Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The measurer is made once with no inputs and is never remade. Compose's
            // rememberTextMeasurer keys its measurer on the font family resolver, density and
            // layout direction, and remakes it when they change.
            measurer = new o2.i0_2();
            composer.updateRememberedValue(measurer);
        }
        return (o2.i0_2) measurer;
    }

    // ---- lazy lists, navigation, rememberSaveable, kotlin helpers ----

    /** A cached icon vector (set by the code that builds it). */
    public static t1.f_2 j;

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): defaults' bits are those of LazyColumn's own
     * parameters (0 modifier, 1 state, 2 contentPadding, 4 verticalArrangement, 5
     * horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled; reverseLayout, 3, is always false).
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyColumnObf(
                (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (defaults & 0x10) != 0 ? null : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (defaults & 0x20) != 0 ? null : (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (defaults & 0x40) != 0 ? null : flingBehavior,
                (defaults & 0x80) != 0 || userScrollEnabled,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, userScrollEnabled, content), the defaults' bits as for {@link #d}.
     */
    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.lazyRowObf(
                (defaults & 1) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state,
                (defaults & 4) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (defaults & 0x10) != 0 ? null : (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (defaults & 0x20) != 0 ? null : (androidx.compose.ui.Alignment.Vertical) verticalAlignment,
                (defaults & 0x40) != 0 ? null : flingBehavior,
                (defaults & 0x80) != 0 || userScrollEnabled,
                content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * rememberSaveable(inputs, saver, init) (the runtime's own; the key is the call site's): a
     * saver that is not a Saver (or null) means autoSaver.
     */
    public static Object G(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> s = saver instanceof androidx.compose.runtime.saveable.Saver sv
                ? (androidx.compose.runtime.saveable.Saver<Object, Object>) sv : androidx.compose.runtime.saveable.SaverKt.autoSaver();
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> initValue = (kotlin.jvm.functions.Function0<Object>) init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(
                inputs, s, null, initValue, (androidx.compose.runtime.Composer) composer, 0, 4);
    }

    /** NavGraphBuilder.composable(route, arguments, content) (mask: the other parameters' defaults). */
    public static void l(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments,
            kotlin.jvm.functions.Function4 content, int mask) {
        // mask is not read, and only route, arguments and content are passed on. This call
        // therefore never hands the destination deep links or transitions.
        androidx.navigation.compose.NavHostKt.composableObf(builder, route, arguments, content);
    }

    /** a to b */
    public static e9.h_2 J(Object first, Object second) {
        return new e9.h_2(first, second);
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int k(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Outlined.Badge, once built (app/ui2/ReportsKt builds it). */
    public static t1.f_2 c;
    /** Icons.Outlined.Extension, once built (app/ui2/ReportSectionLambda builds it). */
    public static t1.f_2 f;
    /** Icons.Outlined.ListAlt, once built (app/ui2/SlotContents builds it). */
    public static t1.f_2 g;
    /** Icons.Outlined.OpenInNew, once built (app/ui2/InvoiceActionLabels builds it). */
    public static t1.f_2 h;

    // ---- icon getters ----

    private static t1.f_2 checkCircle;
    private static t1.f_2 delete;
    private static t1.f_2 description;
    private static t1.f_2 shoppingCart;

    /**
     * App composable (a figure of a summary row, e.g. ContentLambda3's "Dün" / "Bu ay" sales): [label]
     * over [value] in bold, as a column.
     */
    public static void b(String label, String value, u0.o_2 composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Column(g1.n_2.a, null, null,
                c1.f_2.b(-1430290321, (r9.f_2) (scope, columnComposer, columnChanged) -> {
                    u0.o_2 c = (u0.o_2) columnComposer;
                    if ((((Number) columnChanged).intValue() & 0x11) == 16 && c.C()) {
                        c.P();
                        return e9.p_2.a;
                    }
                    q0.x9_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    q0.x9_2.b(value, null, 0L, 0L, null, t2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131038);
                    return e9.p_2.a;
                }, composer), composer, 0, 6);
    }

    /** Icons.Outlined.CheckCircle (a matched stock card "Stok: …", the chosen value's row). */
    public static t1.f_2 p() {
        if (checkCircle == null) {
            // The icon is built once through icons.PlaceholderIcon from its name and kept in a
            // private field. Material instead builds the icon from its own vector path data.
            checkCircle = icons.PlaceholderIcon.build("Outlined.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Outlined.Delete ("Sil"). */
    public static t1.f_2 q() {
        if (delete == null) {
            // This uses the same placeholder build and cache as p().
            delete = icons.PlaceholderIcon.build("Outlined.Delete");
        }
        return delete;
    }

    /** Icons.Outlined.Description ("Fatura yok"). */
    public static t1.f_2 s() {
        if (description == null) {
            description = icons.PlaceholderIcon.build("Outlined.Description");
        }
        return description;
    }

    /** Icons.Outlined.ShoppingCart (the "satis" report). */
    public static t1.f_2 w() {
        if (shoppingCart == null) {
            shoppingCart = icons.PlaceholderIcon.build("Outlined.ShoppingCart");
        }
        return shoppingCart;
    }

    /** copyOfRangeToIndexCheck(toIndex, size) (kotlin.collections): toIndex may not pass size. */
    public static void m(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
