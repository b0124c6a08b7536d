// Stand-in: part of an R8-merged static holder (x1.c_2): kotlin.Result helpers (M = throwOnFailure, q = createFailure), i = Size(width, height) packing, c = a Boolean state's setter, Material icon getters (A, C, D, u, w) and icon cache fields (d, j).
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

    /** Size(width, height): the two floats packed into one long (width in the high 32 bits). */
    public static long i(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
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
