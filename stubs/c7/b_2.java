// Stand-in: the R8-merged static holder c7.b_2: icon cache fields (f, g, l, m, n, o, p), Material icon getters (T, U, V), Q = InputStream.copyTo, n(state) = a Boolean state's value; the app composables a, x, y and the app helper e0 are not here.
package c7;

import icons.PlaceholderIcon;
import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    private b_2() {
    }

    // ---- icon caches the tree fills itself ----

    /** Icons.AutoMirrored.Outlined.Send, once built (app/ui2/ScreenLambdas builds it). */
    public static t1.f_2 f;
    /** Icons.Filled.Notifications, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 g;
    /** Icons.Outlined.Menu, once built (app/ui2/NavigationKt builds it). */
    public static t1.f_2 l;
    /** Icons.Outlined.PeopleOutline, once built (app/ui2/PullToRefreshContent builds it). */
    public static t1.f_2 m;
    /** Icons.Outlined.ReportProblem, once built (app/ui2/ReportsKt builds it). */
    public static t1.f_2 n;
    /** Icons.Outlined.SwapHoriz, once built (app/ui2/CashBankScreens builds it). */
    public static t1.f_2 o;
    /** Icons.Outlined.VisibilityOff, once built (app/ui2/StateContentLambda builds it). */
    public static t1.f_2 p;

    // ---- icon getters ----

    private static t1.f_2 calendarMonth;
    private static t1.f_2 cloudDownload;
    private static t1.f_2 documentScanner;

    /** Icons.Outlined.CalendarMonth ("Tarih seç", "Tarih", "Sevk tarihi"). */
    public static t1.f_2 T() {
        if (calendarMonth == null) {
            calendarMonth = PlaceholderIcon.build("Outlined.CalendarMonth");
        }
        return calendarMonth;
    }

    /** Icons.Outlined.CloudDownload ("Bana gelen faturaları sorgula": query the integrator). */
    public static t1.f_2 U() {
        if (cloudDownload == null) {
            cloudDownload = PlaceholderIcon.build("Outlined.CloudDownload");
        }
        return cloudDownload;
    }

    /** Icons.Outlined.DocumentScanner ("Fatura tara"). */
    public static t1.f_2 V() {
        if (documentScanner == null) {
            documentScanner = PlaceholderIcon.build("Outlined.DocumentScanner");
        }
        return documentScanner;
    }

    // ---- library helpers ----

    /** InputStream.copyTo(out) with the default buffer (kotlin.io.ByteStreamsKt); the bytes copied. */
    public static long Q(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** The value of a Boolean state (state.getValue() as boolean). */
    public static boolean n(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
