// Stand-in: part of an R8-merged static holder (x1.c_2): kotlin.Result helpers (M = throwOnFailure, q = createFailure), G = listSaver, i = Size(width, height) packing, c = a Boolean state's setter, Material icon getters (A, C, D, u, w) and icon cache fields (d, j).
package x1;

public final class c_2 {
    private c_2() {
    }

    /** Result.throwOnFailure: rethrows the exception of a failed result (e9.j_2 or kotlin.Result.Failure). */
    public static void M(Object result) {
        if (result instanceof e9.j_2) {
            c_2.<RuntimeException>sneakyThrow(((e9.j_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * listSaver(save, restore): a Saver whose saved form is the list save gives (each item must be
     * saveable; an empty list saves nothing); restore gets that list back.
     */
    public static k5.l_2 G(Object save, Object restore) {
        kotlin.jvm.functions.Function2<Object, Object, Object> listSave = (scope, value) -> {
            @SuppressWarnings("unchecked")
            java.util.List<Object> list = (java.util.List<Object>) ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
            for (Object item : list) {
                if (item != null && !((androidx.compose.runtime.saveable.SaverScope) scope).canBeSaved(item)) {
                    throw new IllegalArgumentException("item can't be saved");
                }
            }
            return list.isEmpty() ? null : new java.util.ArrayList<>(list);
        };
        return new k5.l_2(listSave, 2, restore);
    }

    /** createFailure: the boxed failed Result value for exception. */
    public static Object q(Throwable exception) {
        return new e9.j_2(exception);
    }

    private static t1.f_2 schedule;

    /** Icons.Outlined.Schedule (a clock: the quote's e-link sent, its signature awaited). */
    public static t1.f_2 A() {
        if (schedule == null) {
            schedule = androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Schedule");
        }
        return schedule;
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.Outlined.Dashboard, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 d;
    /** Icons.Outlined.TrendingDown, once built (app/ui2/DashboardSummaryItem builds it). */
    public static t1.f_2 j;

    // ---- icon getters ----

    private static t1.f_2 qrCodeScanner;
    private static t1.f_2 share;
    private static t1.f_2 playlistAdd;
    private static t1.f_2 chat;

    /** Icons.Outlined.QrCodeScanner ("Kamerayla karekodu okut", the scan header and tile). */
    public static t1.f_2 C() {
        if (qrCodeScanner == null) {
            qrCodeScanner = icons.PlaceholderIcon.build("Outlined.QrCodeScanner");
        }
        return qrCodeScanner;
    }

    /** Icons.Outlined.Share ("Paylaş", "Bağlantıyı paylaş"). */
    public static t1.f_2 D() {
        if (share == null) {
            share = icons.PlaceholderIcon.build("Outlined.Share");
        }
        return share;
    }

    /** Icons.AutoMirrored.Outlined.PlaylistAdd ("Kalem ekle": add a line). */
    public static t1.f_2 u() {
        if (playlistAdd == null) {
            playlistAdd = icons.PlaceholderIcon.build("AutoMirrored.Outlined.PlaylistAdd", true);
        }
        return playlistAdd;
    }

    /** Icons.AutoMirrored.Outlined.Chat (the WhatsApp buttons, tinted WhatsApp green by the caller). */
    public static t1.f_2 w() {
        if (chat == null) {
            chat = icons.PlaceholderIcon.build("AutoMirrored.Outlined.Chat", true);
        }
        return chat;
    }

    // ---- Compose helpers ----

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content inside
     * the holder's saveable-state scope keyed by the entry's id (the stand-in entry is no
     * ViewModelStore, Lifecycle or SavedStateRegistry owner, so there are no owner locals to provide).
     */
    @SuppressWarnings("unchecked")
    public static void g(n4.k_2 entry, d1.c_2 saveableStateHolder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        saveableStateHolder.SaveableStateProvider(entry.getId(),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer, 0);
    }

    /** Size(width, height): the two floats packed into one long (width in the high 32 bits). */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes the list the
     * policy describes (a0.r_2: state, orientation, padding, arrangement, alignment) with the
     * provider's content lambda, through the LazyColumn / LazyRow stand-in.
     */
    @SuppressWarnings("unchecked")
    public static void f(y9.c_2 itemProvider, g1.q_2 modifier, Object prefetchState, r9.e_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        // prefetchState and changed go unused; Compose's LazyLayout hands the prefetch state to
        // its prefetcher and measures items through the policy in a SubcomposeLayout.
        a0.r_2 policy = (a0.r_2) measurePolicy;
        a0.o_2.ItemProvider provider = (a0.o_2.ItemProvider) itemProvider.a();
        kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content =
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) provider.content;
        if (policy.isVertical) {
            androidx.compose.foundation.lazy.LazyDslKt.lazyColumnObf(modifier, policy.state, policy.contentPadding,
                    policy.verticalArrangement, policy.horizontalAlignment, null, true, content, composer, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.lazyRowObf(modifier, policy.state, policy.contentPadding,
                    policy.horizontalArrangement, policy.verticalAlignment, null, true, content, composer, 0);
        }
    }

    /** state.value = value, for a Boolean state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
