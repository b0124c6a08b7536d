/*
 * Draws the restaurant reports screens with Compose from JSON sent by the server, and supplies the
 * icons, date helpers and code-to-label list those screens share. The two screen-level functions,
 * showReportHome and showReportScreen, first read the user's "restoran" flag and show only
 * showReportButton when it is false. Otherwise they load data through
 * loading.RemoteCalls.rememberLoad and hand the results to content lambdas. The smaller
 * composables (showPanel, showSectionCard, showTable with showTableRow, showRankedList,
 * showValueBars) each render one JSON block by fixed keys such as "deger", "ad" and "satirlar"
 * using the lenient opt* getters. Four of them wrap their bodies so any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ReportsKt {

    /**
     * Maps a report code to an icon. Six vectors (five named codes plus the default) are built
     * here on first use and cached in static fields of other classes; "stok", "masa", "satis",
     * "saat" and "kasa" take their icons from methods of other classes. Every code in reportTypes
     * has its own case, and any other string falls to the bar chart default. A null code throws
     * NullPointerException, because a switch on a String dereferences its argument.
     */
    public static final t1.f_2 reportIcon(String str) {
        switch (str) {
            case "kisi": {
                // The cache field is read before building and is written by this case's return
                // statement, so repeated calls return the same icon object instead of rebuilding
                // it.
                t1.f_2 cached = c5.s_2.g;
                if (cached != null) {
                    return cached;
                }
                // The path commands that follow go into builder. The builder's e list is then
                // attached to icon with the black fill, and icon.b() produces the value that is
                // cached and returned.
                t1.e_2 icon = new t1.e_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                la.l_2 builder = b5.r_2.m(4.0f, 13.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                builder.e(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                builder.d();
                builder.k(5.13f, 14.1f);
                builder.e(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                builder.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                builder.e(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                builder.q(18.0f);
                builder.j(4.5f, 0.0f);
                builder.r(-1.61f);
                builder.e(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                builder.d();
                builder.k(20.0f, 13.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                builder.e(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                builder.d();
                builder.k(24.0f, 16.43f);
                builder.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                builder.e(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                builder.f(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                builder.f(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                builder.q(18.0f);
                builder.j(4.5f, 0.0f);
                builder.q(16.43f);
                builder.d();
                builder.k(16.24f, 13.65f);
                builder.f(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                builder.f(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                builder.e(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                builder.q(18.0f);
                builder.h(12.0f);
                builder.r(-1.61f);
                builder.e(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                builder.d();
                builder.k(8.07f, 16.0f);
                builder.f(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                builder.f(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                builder.n(2.05f, 0.18f, 3.02f, 0.56f);
                builder.f(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                builder.g(8.07f);
                builder.d();
                builder.k(12.0f, 8.0f);
                builder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                builder.n(-0.45f, 1.0f, -1.0f, 1.0f);
                builder.n(-1.0f, -0.45f, -1.0f, -1.0f);
                builder.m(11.45f, 8.0f, 12.0f, 8.0f);
                builder.k(12.0f, 6.0f);
                builder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                builder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                builder.n(3.0f, -1.34f, 3.0f, -3.0f);
                builder.e(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                builder.i(12.0f, 6.0f);
                builder.d();
                t1.e_2.a(icon, builder.e, fill);
                // The assignment expression stores the built icon in the cache field and returns
                // it in one step.
                return c5.s_2.g = icon.b();
            }

            // Cached or not, the icon for this code and the four codes below comes from the named
            // method; nothing is cached in this class for them.
            case "stok":
                return ta.l_2.w();
            case "garson": {
                // Same cache-then-build pattern as the "kisi" case, with a.a_2.c as the cache
                // field.
                t1.f_2 cached = a.a_2.c;
                if (cached != null) {
                    return cached;
                }
                t1.e_2 icon = new t1.e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                long black = n1.u_2.b;
                n1.t0_2 fill = new n1.t0_2(black);
                // This case fills plain ArrayLists with t1 objects for some figures and uses
                // la.l_2 builders for others. Each list or builder result is attached to icon
                // before the next figure starts, so the order of attachment is the drawing order.
                ArrayList path = new ArrayList<>(32);
                path.add(new t1.n_2(14.0f, 12.0f));
                path.add(new t1.t_2(4.0f));
                path.add(new t1.z_2(1.5f));
                path.add(new t1.t_2(-4.0f));
                // The single t1.j_2.c instance is added to both lists rather than a new object per
                // list.
                t1.j_2 close = t1.j_2.c;
                path.add(close);
                t1.e_2.a(icon, path, fill);
                n1.t0_2 fill1 = new n1.t0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new t1.n_2(14.0f, 15.0f));
                path1.add(new t1.t_2(4.0f));
                path1.add(new t1.z_2(1.5f));
                path1.add(new t1.t_2(-4.0f));
                path1.add(close);
                // b5.r_2.n receives icon, the second list, the current fill and black, and its
                // result is used as the fill for the next attachment. Each fill variable therefore
                // feeds the following figure, and reordering these calls changes which fill goes
                // with which figure.
                n1.t0_2 fill2 = b5.r_2.n(icon, path1, fill1, black);
                la.l_2 builder = new la.l_2(2);
                builder.k(20.0f, 7.0f);
                builder.h(-5.0f);
                builder.q(4.0f);
                builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.h(-2.0f);
                builder.e(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                builder.r(3.0f);
                builder.g(4.0f);
                builder.e(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                builder.r(11.0f);
                builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.h(16.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.q(9.0f);
                builder.e(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                builder.d();
                builder.k(11.0f, 7.0f);
                builder.q(4.0f);
                builder.h(2.0f);
                builder.r(3.0f);
                builder.r(2.0f);
                builder.h(-2.0f);
                builder.q(7.0f);
                builder.d();
                builder.k(20.0f, 20.0f);
                builder.g(4.0f);
                builder.q(9.0f);
                builder.h(5.0f);
                builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.h(2.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.h(5.0f);
                builder.q(20.0f);
                builder.d();
                n1.t0_2 fill3 = b5.r_2.n(icon, builder.e, fill2, black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new t1.n_2(9.0f, 13.5f));
                path2.add(new t1.v_2(-1.5f, 0.0f));
                path2.add(new t1.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                path2.add(new t1.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                t1.e_2.a(icon, path2, fill3);
                n1.t0_2 fill4 = new n1.t0_2(black);
                la.l_2 builder1 = b5.r_2.m(11.08f, 16.18f);
                builder1.e(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                builder1.n(-1.44f, 0.15f, -2.08f, 0.43f);
                builder1.e(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                builder1.q(18.0f);
                builder1.h(6.0f);
                builder1.r(-0.43f);
                builder1.e(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                builder1.d();
                t1.e_2.a(icon, builder1.e, fill4);
                // Caches the finished "Outlined.Badge" icon in a.a_2.c and returns it.
                return a.a_2.c = icon.b();
            }

            case "online": {
                // Cache check for the "online" icon, held in b5.a0_2.e.
                t1.f_2 cached = b5.a0_2.e;
                if (cached != null) {
                    return cached;
                }
                t1.e_2 icon = new t1.e_2("Outlined.DeliveryDining", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                long black = n1.u_2.b;
                n1.t0_2 fill = new n1.t0_2(black);
                la.l_2 builder = b5.r_2.m(19.0f, 7.0f);
                builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.h(-3.0f);
                builder.r(2.0f);
                builder.h(3.0f);
                builder.r(2.65f);
                builder.i(13.52f, 14.0f);
                builder.g(10.0f);
                builder.q(9.0f);
                builder.g(6.0f);
                builder.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                builder.r(3.0f);
                builder.h(2.0f);
                builder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                builder.n(3.0f, -1.34f, 3.0f, -3.0f);
                builder.h(4.48f);
                builder.i(19.0f, 10.35f);
                builder.q(7.0f);
                builder.d();
                builder.k(4.0f, 14.0f);
                builder.r(-1.0f);
                builder.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                builder.h(2.0f);
                builder.r(3.0f);
                builder.g(4.0f);
                builder.d();
                builder.k(7.0f, 17.0f);
                builder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder.h(2.0f);
                builder.e(8.0f, 16.55f, 7.55f, 17.0f, 7.0f, 17.0f);
                builder.d();
                // As in the "garson" case, the value returned by b5.r_2.n becomes the fill for the
                // next list, here the one added with fill1.
                n1.t0_2 fill1 = b5.r_2.n(icon, builder.e, fill, black);
                ArrayList path = new ArrayList<>(32);
                path.add(new t1.n_2(5.0f, 6.0f));
                path.add(new t1.t_2(5.0f));
                path.add(new t1.z_2(2.0f));
                path.add(new t1.t_2(-5.0f));
                path.add(t1.j_2.c);
                t1.e_2.a(icon, path, fill1);
                n1.t0_2 fill2 = new n1.t0_2(black);
                la.l_2 builder1 = b5.r_2.m(19.0f, 13.0f);
                builder1.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                builder1.n(1.34f, 3.0f, 3.0f, 3.0f);
                builder1.n(3.0f, -1.34f, 3.0f, -3.0f);
                builder1.m(20.66f, 13.0f, 19.0f, 13.0f);
                builder1.d();
                builder1.k(19.0f, 17.0f);
                builder1.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                builder1.n(0.45f, -1.0f, 1.0f, -1.0f);
                builder1.n(1.0f, 0.45f, 1.0f, 1.0f);
                builder1.e(20.0f, 16.55f, 19.55f, 17.0f, 19.0f, 17.0f);
                builder1.d();
                t1.e_2.a(icon, builder1.e, fill2);
                // Caches and returns the "Outlined.DeliveryDining" icon.
                return b5.a0_2.e = icon.b();
            }

            case "cari": {
                // Cache check for the "cari" icon, held in ta.d_2.h. The same class supplies the
                // "masa" and "saat" icons through its N and M methods.
                t1.f_2 cached = ta.d_2.h;
                if (cached != null) {
                    return cached;
                }
                t1.e_2 icon = new t1.e_2("Outlined.ContactPage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                la.l_2 builder = new la.l_2(2);
                builder.k(13.17f, 4.0f);
                builder.i(18.0f, 8.83f);
                builder.q(20.0f);
                builder.g(6.0f);
                builder.q(4.0f);
                builder.g(13.17f);
                builder.k(14.0f, 2.0f);
                builder.g(6.0f);
                builder.e(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                builder.r(16.0f);
                builder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.h(12.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.q(8.0f);
                builder.i(14.0f, 2.0f);
                builder.i(14.0f, 2.0f);
                builder.d();
                builder.k(12.0f, 14.0f);
                builder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                builder.e(10.0f, 13.1f, 10.9f, 14.0f, 12.0f, 14.0f);
                builder.d();
                builder.k(16.0f, 17.43f);
                builder.f(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                builder.e(13.93f, 15.21f, 12.99f, 15.0f, 12.0f, 15.0f);
                builder.f(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                builder.e(8.48f, 15.9f, 8.0f, 16.62f, 8.0f, 17.43f);
                builder.q(18.0f);
                builder.h(8.0f);
                builder.q(17.43f);
                builder.d();
                t1.e_2.a(icon, builder.e, fill);
                // Caches and returns the "Outlined.ContactPage" icon.
                return ta.d_2.h = icon.b();
            }
            case "masa":
                return ta.d_2.N();
            case "satis":
                return a.a_2.w();
            case "saat":
                return ta.d_2.M();
            case "kasa":
                return b5.a0_2.u();
            case "islem": {
                // Cache check for the "islem" icon, held in c7.b_2.n.
                t1.f_2 cached = c7.b_2.n;
                if (cached != null) {
                    return cached;
                }
                t1.e_2 icon = new t1.e_2("Outlined.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                n1.t0_2 fill = new n1.t0_2(n1.u_2.b);
                la.l_2 builder = new la.l_2(2);
                builder.k(12.0f, 5.99f);
                builder.i(19.53f, 19.0f);
                builder.i(4.47f, 19.0f);
                builder.i(12.0f, 5.99f);
                builder.k(12.0f, 2.0f);
                builder.i(1.0f, 21.0f);
                builder.h(22.0f);
                builder.i(12.0f, 2.0f);
                builder.d();
                // b5.r_2.s is given the builder and four coordinates before the builder continues
                // with h and r calls, so the next figure continues from whatever b5.r_2.s leaves
                // in it.
                b5.r_2.s(builder, 13.0f, 16.0f, -2.0f, 2.0f);
                builder.h(2.0f);
                builder.r(-2.0f);
                builder.d();
                builder.k(13.0f, 10.0f);
                builder.h(-2.0f);
                builder.r(4.0f);
                builder.h(2.0f);
                builder.r(-4.0f);
                builder.d();
                t1.e_2.a(icon, builder.e, fill);
                // Caches and returns the "Outlined.ReportProblem" icon.
                return c7.b_2.n = icon.b();
            }

            // Any code not matched above gets the "Outlined.BarChart" icon, cached in b5.a0_2.c
            // and shared by all unmatched codes.
            default: {
                t1.f_2 cached = b5.a0_2.c;
                if (cached != null) {
                    return cached;
                }
                t1.e_2 icon = new t1.e_2("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = t1.h0_2.a;
                long black = n1.u_2.b;
                n1.t0_2 fill = new n1.t0_2(black);
                ArrayList path = new ArrayList<>(32);
                path.add(new t1.n_2(4.0f, 9.0f));
                path.add(new t1.t_2(4.0f));
                path.add(new t1.z_2(11.0f));
                path.add(new t1.t_2(-4.0f));
                t1.j_2 close = t1.j_2.c;
                path.add(close);
                t1.e_2.a(icon, path, fill);
                n1.t0_2 fill1 = new n1.t0_2(black);
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new t1.n_2(16.0f, 13.0f));
                path1.add(new t1.t_2(4.0f));
                path1.add(new t1.z_2(7.0f));
                path1.add(new t1.t_2(-4.0f));
                path1.add(close);
                // As in the "garson" case, the result of b5.r_2.n is the fill passed with the
                // third list.
                n1.t0_2 fill2 = b5.r_2.n(icon, path1, fill1, black);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new t1.n_2(10.0f, 4.0f));
                path2.add(new t1.t_2(4.0f));
                path2.add(new t1.z_2(16.0f));
                path2.add(new t1.t_2(-4.0f));
                path2.add(close);
                t1.e_2.a(icon, path2, fill2);
                return b5.a0_2.c = icon.b();
            }
        }
    }

    /**
     * Shared day formatter that uses a fixed US locale instead of the device locale. It uses the
     * JVM default time zone, unlike the UTC formatter built for the date picker in
     * showReportScreen, so the two formatters can disagree around midnight.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

    /**
     * Formats the calendar's instant as yyyy-MM-dd through the shared dateFormat. Only
     * calendar.getTime() is used, so the calendar's own time zone plays no part. For example, a
     * Calendar moved back one day gives yesterday in that form.
     */
    public static final String formatDate(Calendar calendar) {
        String formatted = dateFormat.format(calendar.getTime());
        s9.i_2.e("format(...)", formatted);
        return formatted;
    }

    /**
     * Pairs of report code (field e) and label (field f). showReportScreen searches this list by
     * code for a title when the loaded report list has no entry with that "kod". Each of the ten
     * codes also has its own case in reportIcon.
     */
    public static final List reportTypes = f9.n_2.I(new e9.h_2[]{
            new e9.h_2("satis", "Satış raporu"),
            new e9.h_2("kisi", "Kişi raporu"),
            new e9.h_2("kasa", "Kasa raporu"),
            new e9.h_2("stok", "Stok (ürün) raporu"),
            new e9.h_2("garson", "Garson raporu"),
            new e9.h_2("saat", "Saat ve gün yoğunluğu"),
            new e9.h_2("masa", "Masa ve salon raporu"),
            new e9.h_2("islem", "İptal, ikram ve indirim"),
            new e9.h_2("cari", "Masa sahibi (cari) raporu"),
            new e9.h_2("online", "Online sipariş raporu")});


    /**
     * Shows one JSON object inside Composables.SectionCard, with content built by
     * SalesDocumentContent around the same object. The test ORs changed with 4 or 2 from
     * composer.i(object) and keeps the low two bits. Example: changed 0 and composer.i false give
     * 2. Only when that result is 2 and composer.C() returns true is composer.P() called instead
     * of building the card.
     */
    public static final void showPanel(JSONObject object, u0.o_2 composer, int changed) {
        composer.W(-89162202);
        if ((((composer.i(object) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            Composables.SectionCard(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.e(g1.n_2.a, 1.0f), 12, 0.0f, 2), null, c1.f_2.b(1110925407, new SalesDocumentContent(object, 6), composer), composer, 390, 2);
        }
        // When composer.u() returns a scope, its d field gets a ProductDetailContent holding
        // object and changed. showTable stores the same class with 2 as the last argument, where
        // this function uses 3.
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductDetailContent(object, changed, 3);
        }
    }

    /**
     * Draws each JSON object of array as a ranked row. Each row holds the name ("ad") taking the
     * spare width, the value text ("yazi"), the share from "pay", an optional subtitle ("alt") and
     * a horizontal bar sized by "deger" relative to the largest "deger". The array must hold at
     * least one object, and every element must be a JSONObject. Otherwise NoSuchElementException
     * or JSONException escapes through sneakyThrow.
     */
    public static final void showRankedList(JSONArray array, u0.o_2 composer, int changed) {
        try {
            g1.g_2 columnAlignment = g1.b_2.q;
            composer.W(-763520676);
            if (((changed | (composer.i(array) ? 4 : 2)) & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // The array is copied into a list of JSONObjects first, so both the max search and
                // the drawing loop work on the same snapshot. getJSONObject throws for any element
                // that is not an object.
                x9.b_2 indices = fe.o(0, array.length());
                ArrayList items = new ArrayList<>(f9.o_2.L(indices, 10));
                x9.c_2 indexIterator = indices.iterator();
                while (indexIterator.g) {
                    items.add(array.getJSONObject(indexIterator.nextInt()));
                }
                Iterator iterator = items.iterator();
                // An empty list has no first element to seed the maximum, so this throws and ends
                // the whole call through the catch at the bottom.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // optDouble gives NaN for a missing or non-numeric "deger", and Math.max returns
                // NaN whenever either argument is NaN. A single such entry therefore makes
                // maxValue NaN.
                double maxValue = ((JSONObject) iterator.next()).optDouble("deger");
                while (iterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((JSONObject) iterator.next()).optDouble("deger"));
                }
                Double positiveMax = maxValue;
                // Only a positive maximum is used as the scale. Zero, negative or NaN maxima all
                // fall back to 1.0, so the later division never divides by zero. Example: values
                // 40 and 80 give scale 80 and ratios 0.5 and 1.0; values 0 and 0 give scale 1.0
                // and ratio 0, so no bar is drawn.
                if (!(maxValue > 0.0)) {
                    positiveMax = null;
                }
                double scale = positiveMax != null ? positiveMax.doubleValue() : 1.0;
                g1.n_2 baseModifier = g1.n_2.a;
                g1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 14, 0.0f, 2);
                z.h0_2 startArrangement = z.i_2.a;
                z.p_2 listPolicy = z.o_2.a(new z.f_2(10), columnAlignment, composer, 6);
                int listKey = composer.P;
                u0.d1_2 listLocals = composer.n();
                g1.q_2 listModifier = g1.a_2.c(paddedModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 listFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(listFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(listPolicy, f2.j_2.f, composer);
                u0.d_2.V(listLocals, f2.j_2.e, composer);
                f2.h_2 listSetKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), listKey)) {
                    r0.v_2.q(listKey, composer, listKey, listSetKeyHash);
                }
                u0.d_2.V(listModifier, f2.j_2.d, composer);
                // Each composer.U call in this function is matched by a later composer.q(false)
                // around the block it opens. Keep that pairing when adding or removing conditional
                // pieces.
                composer.U(451068344);
                int size = items.size();
                int position = 0;
                // Index-based loop over the snapshot list. Each entry builds a column holding a
                // row of three texts, the optional subtitle, then the bar track.
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    JSONObject entry = (JSONObject) item;
                    z.p_2 entryPolicy = z.o_2.a(z.i_2.c, columnAlignment, composer, 0);
                    int entryKey = composer.P;
                    u0.d1_2 entryLocals = composer.n();
                    g1.q_2 entryModifier = g1.a_2.c(baseModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.d_2.V(entryPolicy, setMeasurePolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.d_2.V(entryLocals, setLocals, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), entryKey)) {
                        r0.v_2.q(entryKey, composer, entryKey, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.d_2.V(entryModifier, setModifier, composer);
                    g1.h_2 rowAlignment = g1.b_2.o;
                    z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    u0.d1_2 rowLocals = composer.n();
                    g1.q_2 rowModifier = g1.a_2.c(baseModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(rowPolicy, setMeasurePolicy, composer);
                    u0.d_2.V(rowLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                        r0.v_2.q(rowKey, composer, rowKey, setKeyHash);
                    }
                    u0.d_2.V(rowModifier, setModifier, composer);
                    String name = entry.optString("ad");
                    s9.i_2.e("optString(...)", name);
                    t2.k_2 nameWeight = t2.k_2.i;
                    long nameSize = a.a_2.u(14);
                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException(b5.r_2.g("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // LayoutWeightElement with weight 1 and fill true lets the name take the width
                    // left over by the value and share texts in the same row.
                    q0.x9_2.b(name, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, nameSize, null, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120788);
                    String valueText = entry.optString("yazi");
                    s9.i_2.e("optString(...)", valueText);
                    t2.k_2 valueWeight = t2.k_2.k;
                    q0.x9_2.b(valueText, null, 0L, a.a_2.u(14), null, valueWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The share uses grey at size 12. "pay" is read with optInt, so a missing or
                    // non-numeric value yields optInt's default instead of failing.
                    q0.x9_2.b(b5.r_2.h("  %", entry.optInt("pay")), null, ColorsTheme.grey(), a.a_2.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    String subtitle = entry.optString("alt");
                    composer.U(1484074814);
                    s9.i_2.c(subtitle);
                    // optString never returns null for a missing key, so subtitle is always a
                    // string. The subtitle text is added only when aa.i_2.s0 returns false for it.
                    if (!aa.i_2.s0(subtitle)) {
                        q0.x9_2.b(subtitle, null, ColorsTheme.grey(), a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.q(false);
                    g1.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), 8);
                    // The same cornerRadius of 99 goes through f0.e_2.a for both the track clip
                    // and the bar clip, so the bar's ends match the track's ends.
                    float cornerRadius = 99;
                    g1.q_2 clippedTrack = k5.f_2.n(trackModifier, f0.e_2.a(cornerRadius));
                    long trackColor = ColorsTheme.line();
                    k6.f_2 rectangleShape = n1.m0.a;
                    g1.q_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
                    d2.f0_2 boxPolicy = z.m_2.e(g1.b_2.e, false);
                    int boxKey = composer.P;
                    u0.d1_2 boxLocals = composer.n();
                    g1.q_2 boxModifier = g1.a_2.c(trackBackground, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(boxPolicy, setMeasurePolicy, composer);
                    u0.d_2.V(boxLocals, setLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), boxKey)) {
                        r0.v_2.q(boxKey, composer, boxKey, setKeyHash);
                    }
                    u0.d_2.V(boxModifier, setModifier, composer);
                    // Example: "deger" 30 with scale 120 gives a ratio of 0.25, which is passed to
                    // fe.b along with the bounds 0.0 and 1.0 to produce fraction.
                    float fraction = (float) fe.b(entry.optDouble("deger") / scale, 0.0, 1.0);
                    composer.U(2035099756);
                    // A bar is drawn only for a fraction above zero. Math.max(0.02f, fraction)
                    // then gives any drawn bar at least 0.02 of the width: 0.005 is drawn as 0.02,
                    // while 0.4 stays 0.4.
                    if (fraction > 0.0f) {
                        g1.q_2 barModifier = k5.f_2.n(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(0.02f, fraction)), 1.0f), f0.e_2.a(cornerRadius));
                        String colorText = entry.optString("renk");
                        s9.i_2.e("optString(...)", colorText);
                        long defaultColor = ColorsTheme.blue();
                        // Accepts "#RRGGBB"; anything else, or a parse failure, uses the default bar colour.
                        Object parsed;
                        try {
                            long color;
                            if (colorText.length() == 7 && aa.p_2.e0(colorText, "#", false)) {
                                String hex = colorText.substring(1);
                                s9.i_2.e("substring(...)", hex);
                                k5.f_2.l(16);
                                // The six hex digits are ORed with 0xff000000L, so the colour
                                // always carries a full alpha byte. Example: "#336699" yields
                                // 0xff336699 before n1.m0.d converts it.
                                color = n1.m0.d(Long.parseLong(hex, 16) | 0xff000000L);
                            } else {
                                color = defaultColor;
                            }
                            parsed = new n1.u_2(color);
                        } catch (Throwable error) {
                            parsed = x1.c_2.q(error);
                        }
                        n1.u_2 fallback = new n1.u_2(defaultColor);
                        // A value of type e9.j_2 produced by the catch is replaced with the
                        // default blue, so the cast below only ever sees an n1.u_2.
                        if (parsed instanceof e9.j_2) {
                            parsed = fallback;
                        }
                        z.m_2.a(androidx.compose.foundation.a_2.b(barModifier, ((n1.u_2) parsed).a, rectangleShape), composer, 0);
                    }
                    // Closes the group opened before the bar condition. Then the two
                    // composer.q(true) calls close the track box and the entry column built for
                    // this entry.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            u0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new JsonListLambda(array, changed, 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a rounded surface through q0.v8_2.a whose look depends on "sinif". "ana" uses
     * AppTheme.colorPrimary with no border stroke. "online" uses teal-based background and border
     * colours built with 0.1f and 0.35f. Any other value uses the card colour with a 1-wide stroke
     * in the line colour. The inner content comes from DetailRowLambda, which is given object,
     * sectionClass and isMain.
     */
    public static final void showSectionCard(JSONObject object, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.W(137210642);
        // Bits 2 or 4 come from object and 16 or 32 from modifier. With changed 0 and neither
        // composer call true, dirty is 18, which is the only masked value that allows skipping.
        int dirty = (composer.i(object) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // optString returns a string for a missing key too. A missing "sinif" takes the same
            // styling as any unrecognised value: card colour and line-coloured border.
            String sectionClass = object.optString("sinif");
            boolean isMain = s9.i_2.a(sectionClass, "ana");
            q0.v8_2.a(modifier, f0.e_2.a(14),
                    s9.i_2.a(sectionClass, "ana") ? AppTheme.colorPrimary : s9.i_2.a(sectionClass, "online") ? n1.u_2.b(0.1f, ColorsTheme.teal()) : ColorsTheme.card(), 0L, 0.0f,
                    0.0f, isMain ? null : StrokeUtils.createStroke(1, s9.i_2.a(sectionClass, "online") ? n1.u_2.b(0.35f, ColorsTheme.teal()) : ColorsTheme.line()),
                    c1.f_2.b(997988951, new DetailRowLambda(2, object, sectionClass, isMain), composer), composer, dirty >> 3 & 0xe | 0xc00000, 56);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BiometricLambda(changed, 3, object, modifier);
        }
    }

    /**
     * Renders a JSON table. "kolonlar" supplies column objects with "ad" and a "sayi" flag,
     * "satirlar" supplies an array of row arrays, and the optional "toplam" supplies a totals
     * array. Missing "kolonlar" or "satirlar" are treated as empty; a missing "toplam" stays null
     * and hides the totals row. Rows are capped at 30 until the expand button is used, and the
     * header, data rows and totals all share one list of column widths.
     */
    public static final void showTable(JSONObject object, u0.o_2 composer, int changed) {
        try {
            composer.W(1942720495);
            if (((changed | (composer.i(object) ? 4 : 2)) & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                JSONArray columns = object.optJSONArray("kolonlar");
                if (columns == null) {
                    columns = new JSONArray();
                }
                JSONArray rowsOrNull = object.optJSONArray("satirlar");
                JSONArray rows = rowsOrNull == null ? new JSONArray() : rowsOrNull;
                JSONArray totals = object.optJSONArray("toplam");
                composer.U(805141933);
                // When composer.g(object) is true or no value is stored yet, a fresh state
                // starting at false is stored. A different object therefore starts collapsed
                // again, even if the previous table had been expanded.
                boolean tableChanged = composer.g(object);
                Object remembered = composer.L();
                u0.n0 empty = u0.l_2.a;
                if (tableChanged || remembered == empty) {
                    remembered = u0.d_2.N(Boolean.FALSE, u0.n0.j);
                    composer.e0(remembered);
                }
                u0.s0_2 expanded = (u0.s0_2) remembered;
                composer.q(false);
                // All per-column lists (numeric, widths, headers, cells, totals) are built over 0
                // until this length. They stay index-aligned with the columns, which showTableRow
                // relies on.
                int length = columns.length();
                x9.b_2 numericIndices = fe.o(0, length);
                ArrayList numeric = new ArrayList<>(f9.o_2.L(numericIndices, 10));
                x9.c_2 numericIterator = numericIndices.iterator();
                while (numericIterator.g) {
                    // A column is numeric only when its "sayi" is true. optBoolean treats a
                    // missing or non-boolean value as false, so such a column gets text styling
                    // and text width rules.
                    numeric.add(Boolean.valueOf(columns.getJSONObject(numericIterator.nextInt()).optBoolean("sayi")));
                }
                // Column widths follow the longest text in the header, rows and totals.
                x9.b_2 widthIndices = fe.o(0, length);
                ArrayList widths = new ArrayList<>(f9.o_2.L(widthIndices, 10));
                x9.c_2 widthIterator = widthIndices.iterator();
                while (widthIterator.g) {
                    int column = widthIterator.nextInt();
                    // The width estimate starts from the header length, then takes the maximum
                    // over every row's cell in this column and the totals cell. Hidden rows beyond
                    // the 30 shown still count, so expanding does not change the widths.
                    int longest = columns.getJSONObject(column).optString("ad").length();
                    int rowCount = rows.length();
                    for (int row = 0; row < rowCount; row++) {
                        // getJSONArray throws if a row is not an array. For a row shorter than the
                        // column count, optString falls back to its default string for the missing
                        // cells.
                        longest = Math.max(longest, rows.getJSONArray(row).optString(column).length());
                    }
                    if (totals != null) {
                        longest = Math.max(longest, totals.optString(column).length());
                    }
                    double width;
                    // Numeric columns use 7.6 per character plus 18, with bounds 56 and 150 passed
                    // to fe.b. Text columns use 7.2 per character plus 18, with lower bound 90 and
                    // upper bound 190 for the first column or 220 otherwise. Examples: a
                    // 5-character numeric column gives exactly 56.0; an 8-character one gives
                    // 78.8; a 30-character text column gives 234 before the call with its upper
                    // bound.
                    if ((Boolean) numeric.get(column)) {
                        width = fe.b(longest * 7.6 + 18, 56.0, 150.0);
                    } else {
                        width = fe.b(longest * 7.2 + 18, 90.0, column == 0 ? 190.0 : 220.0);
                    }
                    widths.add(Double.valueOf(width));
                }
                // Collapsed tables show at most 30 rows. With 45 rows, 30 are drawn, the totals
                // row is left out and the expand button appears. With 12 rows, all 12 and the
                // totals show at once.
                int visibleRows = ((Boolean) expanded.getValue()).booleanValue() ? rows.length() : Math.min(30, rows.length());
                u.d1_2 scrollState = s.g_2.g(composer);
                g1.n_2 baseModifier = g1.n_2.a;
                g1.q_2 scrolledModifier = s.g_2.d(baseModifier, scrollState);
                float padding = 6;
                g1.q_2 tableModifier = androidx.compose.foundation.layout.b_2.k(scrolledModifier, padding, 0.0f, 2);
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int columnKey = composer.P;
                u0.d1_2 columnLocals = composer.n();
                g1.q_2 columnModifier = g1.a_2.c(tableModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                u0.d_2.V(columnLocals, f2.j_2.e, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                    r0.v_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                u0.d_2.V(columnModifier, f2.j_2.d, composer);
                x9.b_2 headerIndices = fe.o(0, length);
                ArrayList headers = new ArrayList<>(f9.o_2.L(headerIndices, 10));
                x9.c_2 headerIterator = headerIndices.iterator();
                while (headerIterator.g) {
                    headers.add(columns.getJSONObject(headerIterator.nextInt()).optString("ad"));
                }
                // Header cells reuse showTableRow with the subtle colour and flag true. 24576 is
                // 0x6000, the bits for flag in changed, so the row's flag is taken as passed
                // without asking the composer.
                showTableRow(headers, widths, numeric, ColorsTheme.subtle(), true, composer, 24576, 0);
                composer.U(-1272551803);
                for (int row = 0; row < visibleRows; row++) {
                    x9.b_2 cellIndices = fe.o(0, length);
                    ArrayList cells = new ArrayList<>(f9.o_2.L(cellIndices, 10));
                    x9.c_2 cellIterator = cellIndices.iterator();
                    while (cellIterator.g) {
                        int column = cellIterator.nextInt();
                        cells.add(rows.getJSONArray(row).optString(column));
                    }
                    // Odd rows use the page colour passed with 0.6f to n1.u_2.b and even rows the
                    // card colour, which alternates the row backgrounds. The final 0 and 16 set
                    // the defaults bit for flag, so data rows always get flag false.
                    showTableRow(cells, widths, numeric, row % 2 == 1 ? n1.u_2.b(0.6f, ColorsTheme.page()) : ColorsTheme.card(), false, composer, 0, 16);
                }
                composer.q(false);
                composer.U(-1272545443);
                // Totals appear only when "toplam" exists and every row is drawn, either because
                // the table was expanded or because it had 30 rows or fewer.
                if (totals != null && ((Boolean) expanded.getValue() || visibleRows == rows.length())) {
                    x9.b_2 totalIndices = fe.o(0, length);
                    ArrayList totalCells = new ArrayList<>(f9.o_2.L(totalIndices, 10));
                    x9.c_2 totalIterator = totalIndices.iterator();
                    while (totalIterator.g) {
                        totalCells.add(totals.optString(totalIterator.nextInt()));
                    }
                    showTableRow(totalCells, widths, numeric, ColorsTheme.tealContainer(), true, composer, 24576, 0);
                }
                composer.q(false);
                composer.q(true);
                // The expand button is built only while some rows are hidden. Its action is a
                // StateSetterLambda holding the expanded state, cached until composer.g(expanded)
                // reports a change. Its content comes from ItemListContent, which is given the
                // rows.
                if (visibleRows < rows.length()) {
                    composer.U(805185720);
                    boolean expandedChanged = composer.g(expanded);
                    Object expandAction = composer.L();
                    if (expandedChanged || expandAction == empty) {
                        expandAction = new StateSetterLambda(5, (u0.s0_2) expanded);
                        composer.e0(expandAction);
                    }
                    r9.a_2 onExpand = (r9.a_2) expandAction;
                    composer.q(false);
                    q0.f7_2.h(onExpand, androidx.compose.foundation.layout.b_2.k(baseModifier, padding, 0.0f, 2), false, null, null, null,
                            c1.f_2.b(-964347065, new ItemListContent(rows, 3), composer), composer, 805306416, 508);
                }
            }
            u0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new ProductDetailContent(object, changed, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one row of text cells inside a background of the given colour with corners of 6. Each
     * cell has the fixed width at the same index in widths, and the matching numeric flag picks 6
     * or 5 for z2.i_2. With flag true (the header and totals calls) text is size 12, weight
     * t2.k_2.k and navy. Otherwise it is size 13 and ink, with t2.k_2.i for the first column and
     * t2.k_2.g for the rest. widths and numeric need at least as many entries as cells, or get
     * throws IndexOutOfBoundsException.
     */
    public static final void showTableRow(ArrayList cells, ArrayList widths, ArrayList numeric, long color, boolean flag, u0.o_2 composer, int changed, int defaults) {
        composer.W(-1232180640);
        int dirty = (composer.i(cells) ? 4 : 2) | changed | (composer.i(widths) ? 32 : 16) | (composer.i(numeric) ? 256 : 128)
                | (composer.f(color) ? 2048 : 1024);
        // Bit 0x10 of defaults means flag was not supplied. Its change bits are then set to 0x6000
        // and flag is forced to false below. Otherwise composer.h(flag) supplies 16384 or 8192,
        // unless changed already carries bits in 0x6000.
        int flagDefault = defaults & 0x10;
        if (flagDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(flag) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            if (flagDefault != 0) {
                flag = false;
            }
            float cellPadding = 6;
            f0.d_2 rowShape = f0.e_2.a(cellPadding);
            g1.n_2 baseModifier = g1.n_2.a;
            g1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(baseModifier, color, rowShape), 0.0f, 7, 1);
            g1.h_2 vertical = g1.b_2.o;
            z.b1_2 rowPolicy = z.a1_2.b(z.i_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            u0.d1_2 rowLocals = composer.n();
            g1.q_2 rowNodeModifier = g1.a_2.c(rowModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(rowPolicy, f2.j_2.f, composer);
            u0.d_2.V(rowLocals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), rowKey)) {
                r0.v_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            u0.d_2.V(rowNodeModifier, f2.j_2.d, composer);
            composer.U(-487999336);
            int size = cells.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object cell = cells.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    f9.n_2.K();
                    throw null;
                }
                String text = (String) cell;
                // Widths are stored as Double and converted to float here. Each cell gets exactly
                // its column's width, plus padding of 6 passed to b_2.k.
                g1.q_2 cellModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.s(baseModifier,
                        (float) ((Number) widths.get(index)).doubleValue()), cellPadding, 0.0f, 2);
                long fontSize = a.a_2.u(flag ? 12 : 13);
                t2.k_2 fontWeight = flag ? t2.k_2.k : index == 0 ? t2.k_2.i : t2.k_2.g;
                long textColor = flag ? ColorsTheme.navy() : ColorsTheme.ink();
                int textAlign = ((Boolean) numeric.get(index)).booleanValue() ? 6 : 5;
                q0.x9_2.b(text, cellModifier, textColor, fontSize, null, fontWeight, 0L, new z2.i_2(textAlign), 0L, 2, false, 2, 0, null, composer, 0, 3120, 120272);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda keeps every argument, including defaults, so a rerun applies the
            // same flag defaulting as this call.
            scope.d = new ListScreen(cells, widths, numeric, color, flag, changed, defaults);
        }
    }

    /**
     * Draws a row of vertical bars, one per JSON object, each filled by "deger" relative to the
     * largest positive "deger" and labelled with "ad". One bar is selected at a time: the selected
     * bar and its label use navy, and the selected entry's "ipucu" text appears below the row. As
     * in showRankedList, an empty array throws NoSuchElementException and the scale falls back to
     * 1.0 when the maximum is not positive.
     */
    public static final void showValueBars(JSONArray array, u0.o_2 composer, int changed) {
        try {
            composer.W(187531050);
            if (((changed | (composer.i(array) ? 4 : 2)) & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                x9.b_2 indices = fe.o(0, array.length());
                ArrayList items = new ArrayList<>(f9.o_2.L(indices, 10));
                x9.c_2 indexIterator = indices.iterator();
                while (indexIterator.g) {
                    items.add(array.getJSONObject(indexIterator.nextInt()));
                }
                Iterator iterator = items.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double maxValue = ((JSONObject) iterator.next()).optDouble("deger");
                while (iterator.hasNext()) {
                    maxValue = Math.max(maxValue, ((JSONObject) iterator.next()).optDouble("deger"));
                }
                Double positiveMax = maxValue;
                if (!(maxValue > 0.0)) {
                    positiveMax = null;
                }
                double scale = positiveMax != null ? positiveMax.doubleValue() : 1.0;
                composer.U(900439468);
                boolean arrayChanged = composer.g(array);
                Object remembered = composer.L();
                u0.n0 empty = u0.l_2.a;
                // The selection is stored as an int state and recreated whenever composer.g(array)
                // reports a change. A new array therefore starts on its largest bar rather than on
                // the previous index.
                if (arrayChanged || remembered == empty) {
                    // The bar with the largest value starts out selected.
                    x9.c_2 candidates = f9.n_2.G(items).iterator();
                    Object best;
                    if (!candidates.g) {
                        best = null;
                    } else {
                        best = candidates.next();
                        if (candidates.g) {
                            // Candidates are cast to Number and used as indices into items. A
                            // candidate replaces the best only when Double.compare finds it
                            // strictly larger, so ties keep the first index: values 5, 9, 9 select
                            // index 1.
                            double bestValue = ((JSONObject) items.get(((Number) best).intValue())).optDouble("deger");
                            do {
                                Object candidate = candidates.next();
                                double candidateValue = ((JSONObject) items.get(((Number) candidate).intValue())).optDouble("deger");
                                if (Double.compare(bestValue, candidateValue) < 0) {
                                    bestValue = candidateValue;
                                    best = candidate;
                                }
                            } while (candidates.g);
                        }
                    }
                    Integer bestIndex = (Integer) best;
                    // With no candidates, -1 would be stored so that no bar index equals it. The
                    // empty-array check above throws before that can happen.
                    remembered = u0.d_2.M(bestIndex != null ? bestIndex.intValue() : -1);
                    composer.e0(remembered);
                }
                u0.x0_2 selectedIndex = (u0.x0_2) remembered;
                composer.q(false);
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
                int columnKey = composer.P;
                u0.d1_2 columnLocals = composer.n();
                g1.n_2 baseModifier = g1.n_2.a;
                g1.q_2 columnModifier = g1.a_2.c(baseModifier, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                f2.h_2 setMeasurePolicy = f2.j_2.f;
                u0.d_2.V(columnPolicy, setMeasurePolicy, composer);
                f2.h_2 setLocals = f2.j_2.e;
                u0.d_2.V(columnLocals, setLocals, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                    r0.v_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.V(columnModifier, setModifier, composer);
                g1.q_2 chartModifier = androidx.compose.foundation.layout.b_2.k(s.g_2.d(baseModifier, s.g_2.g(composer)), 10, 0.0f, 2);
                g1.h_2 bottomAlignment = g1.b_2.p;
                z.b1_2 chartPolicy = z.a1_2.b(z.i_2.a, bottomAlignment, composer, 48);
                int chartKey = composer.P;
                u0.d1_2 chartLocals = composer.n();
                g1.q_2 chartNodeModifier = g1.a_2.c(chartModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(chartPolicy, setMeasurePolicy, composer);
                u0.d_2.V(chartLocals, setLocals, composer);
                if (composer.O || !s9.i_2.a(composer.L(), chartKey)) {
                    r0.v_2.q(chartKey, composer, chartKey, setKeyHash);
                }
                u0.d_2.V(chartNodeModifier, setModifier, composer);
                composer.U(-295532860);
                int size = items.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f9.n_2.K();
                        throw null;
                    }
                    JSONObject entry = (JSONObject) item;
                    // Same ratio as in showRankedList. Example: "deger" 45 with scale 90 gives
                    // 0.5, passed to fe.b with the bounds 0.0 and 1.0.
                    float fraction = (float) fe.b(entry.optDouble("deger") / scale, 0.0, 1.0);
                    g1.q_2 barSlot = androidx.compose.foundation.layout.c_2.s(baseModifier, 30);
                    composer.U(-1436233554);
                    // Each bar caches its own click action. It is rebuilt when composer.g on the
                    // selection state or composer.e on this bar's index reports a change, and
                    // CallbackAction is given both.
                    boolean selectionChanged = composer.g(selectedIndex) | composer.e(index);
                    Object clickAction = composer.L();
                    if (selectionChanged || clickAction == empty) {
                        clickAction = new CallbackAction(index, selectedIndex, 3);
                        composer.e0(clickAction);
                    }
                    r9.a_2 onClick = (r9.a_2) clickAction;
                    composer.q(false);
                    g1.q_2 barModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(barSlot, false,
                            null, onClick, 7), 3, 0.0f, 2);
                    g1.g_2 barAlignment = g1.b_2.r;
                    z.p_2 barPolicy = z.o_2.a(z.i_2.c, barAlignment, composer, 48);
                    int barKey = composer.P;
                    u0.d1_2 barLocals = composer.n();
                    g1.q_2 barNodeModifier = g1.a_2.c(barModifier, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 barFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(barFactory);
                    } else {
                        composer.h0();
                    }
                    f2.h_2 barSetMeasurePolicy = f2.j_2.f;
                    u0.d_2.V(barPolicy, barSetMeasurePolicy, composer);
                    f2.h_2 barSetLocals = f2.j_2.e;
                    u0.d_2.V(barLocals, barSetLocals, composer);
                    f2.h_2 barSetKeyHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), barKey)) {
                        r0.v_2.q(barKey, composer, barKey, barSetKeyHash);
                    }
                    f2.h_2 barSetModifier = f2.j_2.d;
                    u0.d_2.V(barNodeModifier, barSetModifier, composer);
                    g1.q_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                            1.0f), 130);
                    d2.f0_2 trackPolicy = z.m_2.e(g1.b_2.l, false);
                    int trackKey = composer.P;
                    u0.d1_2 trackLocals = composer.n();
                    g1.q_2 trackNodeModifier = g1.a_2.c(trackModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.m(barFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(trackPolicy, barSetMeasurePolicy, composer);
                    u0.d_2.V(trackLocals, barSetLocals, composer);
                    if (composer.O || !s9.i_2.a(composer.L(), trackKey)) {
                        r0.v_2.q(trackKey, composer, trackKey, barSetKeyHash);
                    }
                    u0.d_2.V(trackNodeModifier, barSetModifier, composer);
                    composer.U(-358364239);
                    // Only a positive fraction draws a fill, and Math.max(0.03f, fraction) makes
                    // any drawn fill at least 0.03 of the track: 0.01 becomes 0.03. The fill's
                    // shape gets 6 for its first two corners and 0 for the last two.
                    if (fraction > 0.0f) {
                        g1.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0f), Math.max(0.03f, fraction));
                        float topCorner = 6;
                        float bottomCorner = 0;
                        f0.d_2 defaultShape = f0.e_2.a;
                        z.m_2.a(androidx.compose.foundation.a_2.b(k5.f_2.n(fillModifier,
                                new f0.d_2(new f0.b_2(topCorner), new f0.b_2(topCorner), new f0.b_2(bottomCorner), new f0.b_2(bottomCorner))),
                                index == selectedIndex.g() ? ColorsTheme.navy() : ColorsTheme.blue(), n1.m0.a), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    String name = entry.optString("ad");
                    s9.i_2.e("optString(...)", name);
                    long labelSize = a.a_2.u(11);
                    // The label of the selected bar switches to navy and weight t2.k_2.j; all
                    // other labels use grey and t2.k_2.g at size 11.
                    q0.x9_2.b(name, null, index == selectedIndex.g() ? ColorsTheme.navy() : ColorsTheme.grey(), labelSize, null, index == selectedIndex.g() ? t2.k_2.j : t2.k_2.g,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                    composer.q(true);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                // The hint comes from the entry at the selected index via f9.m_2.W. When that
                // yields null, or aa.i_2.s0 returns true for its "ipucu", the fixed prompt
                // "Ayrıntı için çubuğa dokunun." is shown in grey instead of the hint in ink.
                JSONObject selected = (JSONObject) f9.m_2.W(selectedIndex.g(), items);
                String hint;
                if (selected != null) {
                    hint = selected.optString("ipucu");
                } else {
                    hint = null;
                }
                if (hint == null) {
                    hint = "";
                }
                String hintText = aa.i_2.s0(hint) ? "Ayrıntı için çubuğa dokunun." : hint;
                long hintColor = aa.i_2.s0(hint) ? ColorsTheme.grey() : ColorsTheme.ink();
                long hintSize = a.a_2.u(13);
                t2.k_2 hintWeight = t2.k_2.i;
                q0.x9_2.b(hintText, androidx.compose.foundation.layout.b_2.j(baseModifier, 14, 6), hintColor, hintSize, null, hintWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199728, 0, 131024);
                composer.q(true);
            }
            u0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new JsonListLambda(array, changed, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Full report screen for one report kind. It keeps remembered states for kind, preset, start
     * and end dates, salon id and picker visibility, and loads both the report list and the report
     * for the current selection. The title and subtitle are derived from those loads and states,
     * and the body is drawn inside a refresh container by ScreenContent2. A date range picker
     * dialog appears on top while pickerVisible is true. Users without "restoran" get only the top
     * bar and showReportButton.
     */
    public static final void showReportScreen(app.auth.AppViewModel model, n4.c0_2 nav, String initialKind, u0.o_2 composer, int changed) {
        try {
            g1.g_2 columnAlignment = g1.b_2.q;
            s9.i_2.f("model", model);
            s9.i_2.f("nav", nav);
            composer.W(-592658194);
            // Bits from model (4 or 2), nav (32 or 16) and initialKind (256 or 128) are ORed with
            // changed. The body is skipped only when the masked value equals 146 (2, 16 and 128
            // all set) and composer.C() returns true.
            int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(nav) ? 32 : 16) | (composer.g(initialKind) ? 256 : 128);
            if ((dirty & 0x93) != 146 || !composer.C()) {
                composer.U(-1797076296);
                boolean restaurant = model.getUser().optBoolean("restoran");
                u0.n0 empty = u0.l_2.a;
                // Without the "restoran" flag, the function draws the plain top bar and
                // showReportButton, then returns early. It stores a DispatchLambda2 with last
                // argument 5 in the scope, while the restaurant path stores one with 4.
                if (!restaurant) {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    z.p_2 columnPolicy = z.o_2.a(z.i_2.c, columnAlignment, composer, 0);
                    int columnKey = composer.P;
                    u0.d1_2 columnLocals = composer.n();
                    g1.q_2 columnModifier = g1.a_2.c(fillSize, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                    u0.d_2.V(columnLocals, f2.j_2.e, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                        r0.v_2.q(columnKey, composer, columnKey, setKeyHash);
                    }
                    u0.d_2.V(columnModifier, f2.j_2.d, composer);
                    composer.U(-1021527056);
                    boolean navChanged = composer.i(nav);
                    Object backAction = composer.L();
                    if (navChanged || backAction == empty) {
                        backAction = new RouteNavigator(nav, 24);
                        composer.e0(backAction);
                    }
                    r9.a_2 onBack = (r9.a_2) backAction;
                    composer.q(false);
                    NavigationKt.TopBar("Restoran raporları", null, onBack, null, composer, 6, 10);
                    // dirty & 0x7e keeps only the bit range used for model and nav and passes it
                    // as showReportButton's changed. defaults 4 leaves its text argument unset, so
                    // it becomes null there.
                    showReportButton(dirty & 0x7e, 4, null, nav, model, composer);
                    composer.q(true);
                    composer.q(false);
                    u0.h1_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new DispatchLambda2(model, nav, initialKind, changed, 5);
                        return;
                    }
                    return;
                }
                // Date range presets, built once per composition.
                Object remembered = r0.v_2.h(-1797068878, composer, false);
                if (remembered == empty) {
                    e9.n_2[] presets = new e9.n_2[8];
                    // Every calendar uses the Turkish locale and the default time zone. Each
                    // preset pairs a code, a label and a start/end pair of yyyy-MM-dd strings, and
                    // today is computed once and reused as the end of every open range. Because
                    // the list is remembered, the dates stay as they were when first built.
                    Calendar todayCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", todayCalendar);
                    String today = formatDate(todayCalendar);
                    Calendar yesterdayCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", yesterdayCalendar);
                    // Field 5 is Calendar.DATE. One day back gives yesterday, and the "dun" range
                    // both starts and ends on it.
                    yesterdayCalendar.add(5, -1);
                    String yesterday = formatDate(yesterdayCalendar);
                    e9.h_2 todayRange = new e9.h_2(today, today);
                    e9.n_2 todayPreset = new e9.n_2("bugun", "Bugün", todayRange);
                    e9.h_2 yesterdayRange = new e9.h_2(yesterday, yesterday);
                    e9.n_2 yesterdayPreset = new e9.n_2("dun", "Dün", yesterdayRange);
                    Calendar lastWeekCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", lastWeekCalendar);
                    // Six days back plus today makes seven days inclusive, matching the "Son 7
                    // gün" label.
                    lastWeekCalendar.add(5, -6);
                    String lastWeekStart = formatDate(lastWeekCalendar);
                    e9.h_2 lastWeekRange = new e9.h_2(lastWeekStart, today);
                    e9.n_2 lastWeekPreset = new e9.n_2("7", "Son 7 gün", lastWeekRange);
                    Calendar thisWeekCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", thisWeekCalendar);
                    // Field 7 is DAY_OF_WEEK and 2 is Calendar.MONDAY. With Monday as the first
                    // day of the week, setting DAY_OF_WEEK to Monday stays in the current week, so
                    // "hafta" starts on this week's Monday, six days back when today is Sunday.
                    thisWeekCalendar.setFirstDayOfWeek(2);
                    thisWeekCalendar.set(7, 2);
                    String thisWeekStart = formatDate(thisWeekCalendar);
                    e9.h_2 thisWeekRange = new e9.h_2(thisWeekStart, today);
                    e9.n_2 thisWeekPreset = new e9.n_2("hafta", "Bu hafta", thisWeekRange);
                    Calendar thisMonthCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", thisMonthCalendar);
                    // Setting the day of month to 1 gives the start of the current month for "ay".
                    thisMonthCalendar.set(5, 1);
                    String thisMonthStart = formatDate(thisMonthCalendar);
                    e9.h_2 thisMonthRange = new e9.h_2(thisMonthStart, today);
                    e9.n_2 thisMonthPreset = new e9.n_2("ay", "Bu ay", thisMonthRange);
                    Calendar lastMonthCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", lastMonthCalendar);
                    // Field 2 is MONTH. One month back with the day set to 1 is the first of last
                    // month. The second calendar takes the first of this month and steps back one
                    // day, which reaches the last day of last month whatever its length.
                    lastMonthCalendar.add(2, -1);
                    lastMonthCalendar.set(5, 1);
                    String lastMonthStart = formatDate(lastMonthCalendar);
                    Calendar lastMonthEndCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", lastMonthEndCalendar);
                    lastMonthEndCalendar.set(5, 1);
                    lastMonthEndCalendar.add(5, -1);
                    String lastMonthEnd = formatDate(lastMonthEndCalendar);
                    e9.h_2 lastMonthRange = new e9.h_2(lastMonthStart, lastMonthEnd);
                    e9.n_2 lastMonthPreset = new e9.n_2("gecen_ay", "Geçen ay", lastMonthRange);
                    Calendar quarterCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", quarterCalendar);
                    // Three months back, then one day forward. Example: on the 10th of a month,
                    // the range starts on the 11th three months earlier, so today's day-of-month
                    // is not counted twice.
                    quarterCalendar.add(2, -3);
                    quarterCalendar.add(5, 1);
                    String quarterStart = formatDate(quarterCalendar);
                    e9.h_2 quarterRange = new e9.h_2(quarterStart, today);
                    e9.n_2 quarterPreset = new e9.n_2("3ay", "Son 3 ay", quarterRange);
                    Calendar yearCalendar = Calendar.getInstance(new Locale("tr", "TR"));
                    s9.i_2.f("$this$takvim", yearCalendar);
                    // Field 6 is DAY_OF_YEAR; day 1 is the start of the current year for "yil".
                    yearCalendar.set(6, 1);
                    String yearStart = formatDate(yearCalendar);
                    e9.h_2 yearRange = new e9.h_2(yearStart, today);
                    e9.n_2 yearPreset = new e9.n_2("yil", "Bu yıl", yearRange);
                    presets[0] = todayPreset;
                    presets[1] = yesterdayPreset;
                    presets[2] = lastWeekPreset;
                    presets[3] = thisWeekPreset;
                    presets[4] = thisMonthPreset;
                    presets[5] = lastMonthPreset;
                    presets[6] = quarterPreset;
                    presets[7] = yearPreset;
                    remembered = f9.n_2.I(presets);
                    composer.e0(remembered);
                }
                List presetList = (List) remembered;
                composer.q(false);
                Object[] kindInputs = new Object[0];
                composer.U(-1797067083);
                // dirty & 0x380 equals 256 only when initialKind's change bit is set. A new
                // PriceTypeAction holding initialKind is then cached as kindState's initialiser.
                boolean kindChanged = (dirty & 0x380) == 256;
                Object kindInit = composer.L();
                if (kindChanged || kindInit == empty) {
                    kindInit = new PriceTypeAction(initialKind, 4);
                    composer.e0(kindInit);
                }
                r9.a_2 kindFactory = (r9.a_2) kindInit;
                composer.q(false);
                u0.s0_2 kindState = (u0.s0_2) a.a_2.G(kindInputs, null, kindFactory, composer, 0, 6);
                Object[] presetInputs = new Object[0];
                composer.U(-1797065130);
                Object presetInit = composer.L();
                if (presetInit == empty) {
                    presetInit = new DefaultValueProvider(17);
                    composer.e0(presetInit);
                }
                r9.a_2 presetFactory = (r9.a_2) presetInit;
                composer.q(false);
                u0.s0_2 presetState = (u0.s0_2) a.a_2.G(presetInputs, null, presetFactory, composer, 3072, 6);
                Object[] startInputs = new Object[0];
                composer.U(-1797063197);
                // The start and end states are both initialised by a StateListProvider over
                // presetList, with 0 for start and 1 for end. Each initialiser is rebuilt when
                // composer.i(presetList) reports a change.
                boolean startPresetsChanged = composer.i(presetList);
                Object startInit = composer.L();
                if (startPresetsChanged || startInit == empty) {
                    startInit = new StateListProvider(0, presetList);
                    composer.e0(startInit);
                }
                r9.a_2 startFactory = (r9.a_2) startInit;
                composer.q(false);
                u0.s0_2 startState = (u0.s0_2) a.a_2.G(startInputs, null, startFactory, composer, 0, 6);
                Object[] endInputs = new Object[0];
                composer.U(-1797060860);
                boolean endPresetsChanged = composer.i(presetList);
                Object endInit = composer.L();
                if (endPresetsChanged || endInit == empty) {
                    endInit = new StateListProvider(1, presetList);
                    composer.e0(endInit);
                }
                r9.a_2 endFactory = (r9.a_2) endInit;
                composer.q(false);
                u0.s0_2 endState = (u0.s0_2) a.a_2.G(endInputs, null, endFactory, composer, 0, 6);
                Object[] salonInputs = new Object[0];
                composer.U(-1797058445);
                Object salonInit = composer.L();
                if (salonInit == empty) {
                    salonInit = new DefaultValueProvider(18);
                    composer.e0(salonInit);
                }
                r9.a_2 salonFactory = (r9.a_2) salonInit;
                composer.q(false);
                u0.x0_2 salonState = (u0.x0_2) a.a_2.G(salonInputs, null, salonFactory, composer, 3072, 6);
                composer.U(-1797056931);
                Object pickerInit = composer.L();
                if (pickerInit == empty) {
                    pickerInit = u0.d_2.N(Boolean.FALSE, u0.n0.j);
                    composer.e0(pickerInit);
                }
                u0.s0_2 pickerVisible = (u0.s0_2) pickerInit;
                composer.q(false);
                // The report list and salons load under the fixed key "rst_rapor_liste". The
                // report itself loads under an array of kind, start, end and salon id, and its
                // loader is rebuilt when model or any of those four states changes.
                Object[] listKeys = {"rst_rapor_liste"};
                composer.U(-1797054490);
                boolean listModelChanged = composer.i(model);
                Object listLoader = composer.L();
                if (listModelChanged || listLoader == empty) {
                    listLoader = new ReportQueryFetcher(model, null, 11);
                    composer.e0(listLoader);
                }
                r9.c_2 listLoad = (r9.c_2) listLoader;
                composer.q(false);
                api.ApiResponse listResult = loading.RemoteCalls.rememberLoad(listKeys, listLoad, composer);
                Object[] reportKeys = {(String) kindState.getValue(), (String) startState.getValue(), (String) endState.getValue(), salonState.g()};
                composer.U(-1797051687);
                boolean reportInputsChanged = composer.i(model) | composer.g(kindState) | composer.g(startState) | composer.g(endState) | composer.g(salonState);
                Object reportLoader = composer.L();
                if (reportInputsChanged || reportLoader == empty) {
                    RestaurantReportFetch loader = new RestaurantReportFetch(model, kindState, startState, endState, salonState, null);
                    composer.e0(loader);
                    reportLoader = loader;
                }
                r9.c_2 reportLoad = (r9.c_2) reportLoader;
                composer.q(false);
                api.ApiResponse reportResult = loading.RemoteCalls.rememberLoad(reportKeys, reportLoad, composer);
                // Only a ChequeResultSuccess state supplies data. Any other state, or data without
                // "raporlar" or "salonlar", leaves empty arrays, so the rest of the screen draws
                // with no reports or salons instead of failing.
                ChequeResult listState = (ChequeResult) listResult.state;
                ChequeResultSuccess loaded;
                if (listState instanceof ChequeResultSuccess) {
                    loaded = (ChequeResultSuccess) listState;
                } else {
                    loaded = null;
                }
                JSONObject listData;
                if (loaded != null) {
                    listData = (JSONObject) loaded.data;
                } else {
                    listData = null;
                }
                JSONArray reports;
                if (listData == null || (reports = listData.optJSONArray("raporlar")) == null) {
                    reports = new JSONArray();
                }
                JSONArray salons;
                if (listData == null || (salons = listData.optJSONArray("salonlar")) == null) {
                    salons = new JSONArray();
                }
                x9.b_2 reportIndices = fe.o(0, reports.length());
                ArrayList reportList = new ArrayList<>(f9.o_2.L(reportIndices, 10));
                x9.c_2 reportIterator = reportIndices.iterator();
                while (reportIterator.g) {
                    reportList.add(reports.getJSONObject(reportIterator.nextInt()));
                }
                int reportCount = reportList.size();
                int reportPosition = 0;
                Object reportMatch;
                // Linear search for the first report whose "kod" equals the selected kind.
                // reportMatch ends as null when none matches or the list is empty.
                do {
                    if (reportPosition >= reportCount) {
                        reportMatch = null;
                        break;
                    }
                    reportMatch = reportList.get(reportPosition);
                    reportPosition++;
                } while (!s9.i_2.a(((JSONObject) reportMatch).optString("kod"), (String) kindState.getValue()));
                JSONObject report = (JSONObject) reportMatch;
                String title;
                // The title falls back twice: to the label in reportTypes for the selected kind,
                // then to "Restoran raporu" when the kind is not in that list either.
                if (report == null || (title = report.optString("ad")) == null) {
                    Iterator typeIterator = ReportsKt.reportTypes.iterator();
                    Object typeMatch;
                    do {
                        if (!typeIterator.hasNext()) {
                            typeMatch = null;
                            break;
                        }
                        typeMatch = typeIterator.next();
                    } while (!s9.i_2.a(((e9.h_2) typeMatch).e, (String) kindState.getValue()));
                    e9.h_2 reportType = (e9.h_2) typeMatch;
                    if (reportType != null) {
                        title = (String) reportType.f;
                    } else {
                        title = "Restoran raporu";
                    }
                }
                String startText = AccountScreens.formatTurkishDate((String) startState.getValue());
                // The date range shows the formatted start only. The " – " part with the formatted
                // end is added only when the start and end strings differ, so a single-day range
                // shows one date.
                boolean sameDay = s9.i_2.a((String) startState.getValue(), (String) endState.getValue());
                String salonSuffix = "";
                String dateRange = b5.r_2.i(startText, !sameDay ? b5.r_2.t(" – ", AccountScreens.formatTurkishDate((String) endState.getValue())) : "");
                a0.d0_2 lazyListState = a0.g0_2.a(0, 3, composer);
                String kindKey = (String) kindState.getValue();
                Integer reportTotal = reports.length();
                composer.U(-1797028298);
                // ReportKindScroll receives reports, the list state and kindState, and is rebuilt
                // when any of them changes. It is handed to u0.d_2.f along with the current kind
                // and the report count.
                boolean scrollInputsChanged = composer.i(reports) | composer.g(kindState) | composer.g(lazyListState);
                Object scrollEffect = composer.L();
                if (scrollInputsChanged || scrollEffect == empty) {
                    scrollEffect = new ReportKindScroll(reports, lazyListState, kindState, null);
                    composer.e0(scrollEffect);
                }
                r9.e_2 scrollBlock = (r9.e_2) scrollEffect;
                composer.q(false);
                u0.d_2.f(kindKey, reportTotal, scrollBlock, composer);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                z.p_2 columnPolicy = z.o_2.a(z.i_2.c, columnAlignment, composer, 0);
                int columnKey = composer.P;
                u0.d1_2 columnLocals = composer.n();
                g1.q_2 columnModifier = g1.a_2.c(fillSize, composer);
                f2.k_2.b.getClass();
                f2.i_2 nodeFactory = f2.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.V(columnPolicy, f2.j_2.f, composer);
                u0.d_2.V(columnLocals, f2.j_2.e, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                    r0.v_2.q(columnKey, composer, columnKey, setKeyHash);
                }
                u0.d_2.V(columnModifier, f2.j_2.d, composer);
                int salonId = salonState.g();
                String kind = (String) kindState.getValue();
                // A salon name is appended only for a positive salon id and a kind other than
                // "online", and only when "salonlar" holds an entry whose "id" equals that id.
                // Otherwise the subtitle is the date range alone.
                if (salonId > 0 && !s9.i_2.a(kind, "online")) {
                    x9.b_2 salonIndices = fe.o(0, salons.length());
                    ArrayList salonList = new ArrayList<>(f9.o_2.L(salonIndices, 10));
                    x9.c_2 salonIterator = salonIndices.iterator();
                    while (salonIterator.g) {
                        salonList.add(salons.getJSONObject(salonIterator.nextInt()));
                    }
                    int salonCount = salonList.size();
                    int salonPosition = 0;
                    Object salonMatch;
                    do {
                        if (salonPosition >= salonCount) {
                            salonMatch = null;
                            break;
                        }
                        salonMatch = salonList.get(salonPosition);
                        salonPosition++;
                    } while (((JSONObject) salonMatch).optInt("id") != salonId);
                    JSONObject salon = (JSONObject) salonMatch;
                    if (salon != null) {
                        salonSuffix = b5.r_2.t(" · ", salon.optString("ad"));
                    }
                }
                String subtitle = dateRange + salonSuffix;
                composer.U(-1021473392);
                boolean navChanged = composer.i(nav);
                Object backAction = composer.L();
                if (navChanged || backAction == empty) {
                    backAction = new RouteNavigator(nav, 24);
                    composer.e0(backAction);
                }
                r9.a_2 onBack = (r9.a_2) backAction;
                composer.q(false);
                // ScreenContentLambda receives reportResult, so the top bar's extra slot can
                // reflect the report load.
                NavigationKt.TopBar(title, subtitle, onBack, c1.f_2.b(-1463577428, new ScreenContentLambda(reportResult, 3), composer), composer, 3072, 0);
                boolean refreshing = reportResult.refreshing;
                composer.U(-1021467160);
                boolean resultChanged = composer.i(reportResult);
                Object refreshAction = composer.L();
                if (resultChanged || refreshAction == empty) {
                    // The refresh action is an InvokeDelegate over reportResult, rebuilt when
                    // composer.i(reportResult) reports a change. The refresh container also reads
                    // reportResult.refreshing for its indicator state.
                    refreshAction = new InvokeDelegate(reportResult, 4);
                    composer.e0(refreshAction);
                }
                r9.a_2 onRefresh = (r9.a_2) refreshAction;
                composer.q(false);
                s0.g_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                        c1.f_2.b(-953598274,
                        new ScreenContent2(lazyListState, reportResult, dateRange, presetList, reports, salons, kindState, presetState, startState, endState, pickerVisible, salonState), composer), composer, 1573248);
                composer.q(true);
                // While pickerVisible is true, the range picker dialog is added after the main
                // column. Its states are seeded from the current start and end strings.
                if ((Boolean) pickerVisible.getValue()) {
                    composer.U(-1796858014);
                    Object formatInit = composer.L();
                    if (formatInit == empty) {
                        // This formatter is remembered once and set to UTC, unlike the shared
                        // dateFormat. A yyyy-MM-dd string therefore maps to midnight UTC in
                        // milliseconds for the picker.
                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        formatInit = format;
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        composer.e0(formatInit);
                    }
                    SimpleDateFormat utcFormat = (SimpleDateFormat) formatInit;
                    composer.q(false);
                    Object startResult;
                    try {
                        Date date = utcFormat.parse((String) startState.getValue());
                        s9.i_2.c(date);
                        startResult = date.getTime();
                    } catch (Throwable error) {
                        startResult = x1.c_2.q(error);
                    }
                    // A start string that fails to parse leaves an e9.j_2 value from the catch,
                    // which becomes null here. The picker then opens without a preselected start
                    // instead of failing; the end date is handled the same way below.
                    Long startMillis = (Long) (startResult instanceof e9.j_2 ? null : startResult);
                    Object endResult;
                    try {
                        Date date = utcFormat.parse((String) endState.getValue());
                        s9.i_2.c(date);
                        endResult = date.getTime();
                    } catch (Throwable error) {
                        endResult = x1.c_2.q(error);
                    }
                    Long endMillis = (Long) (endResult instanceof e9.j_2 ? null : endResult);
                    z.w0_2 pickerPadding = q0.u3_2.a;
                    x9.d_2 yearRange = q0.x1_2.b;
                    q0.w1_2 selectableDates = q0.x1_2.d;
                    Locale locale = q0.f7_2.j(composer);
                    Object[] pickerInputs = new Object[0];
                    k5.l_2 pickerSaver = x1.c_2.G(q0.e1_2.v, new q0.d3_2(selectableDates, locale, 1));
                    boolean pickerChanged = composer.g(startMillis) | composer.g(endMillis) | composer.g(startMillis) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                    Object pickerStateInit = composer.L();
                    if (pickerChanged || pickerStateInit == empty) {
                        // d1.a_2 is given startMillis twice, along with endMillis, the year range,
                        // the selectable dates and the locale. A change in any of these inputs
                        // rebuilds the initialiser.
                        pickerStateInit = new d1.a_2(startMillis, endMillis, startMillis, yearRange, selectableDates, locale, 1);
                        composer.e0(pickerStateInit);
                    }
                    q0.v3_2 pickerState = (q0.v3_2) a.a_2.G(pickerInputs, pickerSaver, (r9.a_2) pickerStateInit, composer, 0, 4);
                    // The selectable dates are written into pickerState.c on every composition,
                    // not only when the picker state is first created.
                    pickerState.c.setValue(selectableDates);
                    composer.U(-1796845455);
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        // The dismiss action is a StateSetterLambda over pickerVisible, cached
                        // once with no inputs.
                        dismissAction = new StateSetterLambda(0, (u0.s0_2) pickerVisible);
                        composer.e0(dismissAction);
                    }
                    r9.a_2 onDismiss = (r9.a_2) dismissAction;
                    composer.q(false);
                    q0.a2_2.a(onDismiss, c1.f_2.b(1057814610, new AccountSearchContent(pickerState, startState, utcFormat, endState, presetState, pickerVisible), composer), null,
                            c1.f_2.b(-730055212, new ComposeSlot(5, pickerVisible), composer), null, 0.0f, null, null,
                            c1.f_2.b(-1532520663, new RangePickerContent(pickerState), composer), composer, 100666422);
                }
            } else {
                composer.P();
            }
            u0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new DispatchLambda2(model, nav, initialKind, changed, 4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the content built by LazySectionBuilder inside a full-size container with padding 20
     * on all sides. The builder is given the user's "restoran_lisans" flag, the optional text and
     * nav. Bit 4 of defaults means text was not supplied, in which case shownText is forced to
     * null.
     */
    public static final void showReportButton(int changed, int defaults, String text, n4.c0_2 nav, app.auth.AppViewModel model, u0.o_2 composer) {
        composer.W(-485715580);
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        int textDefault = defaults & 4;
        int dirtyWithText;
        String shownText;
        if (textDefault != 0) {
            // 0x180 sets both change bits for text, so an unsupplied text never counts as changed.
            // The skip test below then rests on model and nav alone.
            dirtyWithText = dirty | 0x180;
            shownText = text;
        } else {
            shownText = text;
            dirtyWithText = dirty | (composer.g(text) ? 256 : 128);
        }
        if ((dirtyWithText & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (textDefault != 0) {
                shownText = null;
            }
            boolean licensed = model.getUser().optBoolean("restoran_lisans");
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            z.w0_2 contentPadding = new z.w0_2(padding, padding, padding, padding);
            g1.g_2 contentAlignment = g1.b_2.r;
            composer.U(178556517);
            // The content block is rebuilt when the text bits equal 256, or when
            // composer.h(licensed) or composer.i(nav) reports a change. A licence change therefore
            // redraws the block even when model and nav are the same.
            boolean contentChanged = (dirtyWithText & 0x380) == 256 | composer.h(licensed) | composer.i(nav);
            Object content = composer.L();
            if (contentChanged || content == u0.l_2.a) {
                content = new LazySectionBuilder(licensed, shownText, nav);
                composer.e0(content);
            }
            r9.c_2 contentBlock = (r9.c_2) content;
            composer.q(false);
            a.a_2.d(fillSize, null, contentPadding, null, contentAlignment, null, false, contentBlock, composer, 196998, 218);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(model, nav, shownText, changed, defaults);
        }
    }

    /**
     * Entry screen of the reports section. It always shows the "Restoran raporları" top bar. Users
     * without "restoran" get showReportButton below it. Other users get the report list loaded
     * under "rst_rapor_liste" inside a refresh container whose content comes from
     * ScreenContentLambda2.
     */
    public static final void showReportHome(app.auth.AppViewModel model, n4.c0_2 nav, u0.o_2 composer, int changed) {
        s9.i_2.f("model", model);
        s9.i_2.f("nav", nav);
        composer.W(151297103);
        // Model supplies 4 or 2 and nav 32 or 16. A masked value of 18 means neither reported a
        // change, and only then, with composer.C() true, is composer.P() called.
        int dirty = (composer.i(model) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            z.p_2 columnPolicy = z.o_2.a(z.i_2.c, g1.b_2.q, composer, 0);
            int columnKey = composer.P;
            u0.d1_2 columnLocals = composer.n();
            g1.q_2 columnModifier = g1.a_2.c(fillSize, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.V(columnPolicy, f2.j_2.f, composer);
            u0.d_2.V(columnLocals, f2.j_2.e, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.O || !s9.i_2.a(composer.L(), columnKey)) {
                r0.v_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            u0.d_2.V(columnModifier, f2.j_2.d, composer);
            composer.U(2142353241);
            composer.U(1177484418);
            boolean navChanged = composer.i(nav);
            Object backAction = composer.L();
            u0.n0 empty = u0.l_2.a;
            if (navChanged || backAction == empty) {
                backAction = new RouteNavigator(nav, 24);
                composer.e0(backAction);
            }
            r9.a_2 onBack = (r9.a_2) backAction;
            composer.q(false);
            NavigationKt.TopBar("Restoran raporları", null, onBack, null, composer, 6, 10);
            composer.U(1177485531);
            // The two composer.q(false) calls in this branch close the group opened just above and
            // the group opened for the top bar. The other branch closes the first one right away
            // and the second after the refresh container.
            if (!model.getUser().optBoolean("restoran")) {
                showReportButton(dirty & 0x7e, 4, null, nav, model, composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                Object[] listKeys = {"rst_rapor_liste"};
                composer.U(1177490359);
                boolean modelChanged = composer.i(model);
                Object listLoader = composer.L();
                if (modelChanged || listLoader == empty) {
                    // Same load key as the list load in showReportScreen, with a
                    // ReportQueryFetcher whose last argument is 12 instead of 11.
                    listLoader = new ReportQueryFetcher(model, null, 12);
                    composer.e0(listLoader);
                }
                r9.c_2 listLoad = (r9.c_2) listLoader;
                composer.q(false);
                api.ApiResponse listResult = loading.RemoteCalls.rememberLoad(listKeys, listLoad, composer);
                boolean refreshing = listResult.refreshing;
                composer.U(1177493882);
                boolean resultChanged = composer.i(listResult);
                Object refreshAction = composer.L();
                if (resultChanged || refreshAction == empty) {
                    // The refresh action is an InvokeDelegate over listResult, rebuilt when
                    // composer.i(listResult) reports a change.
                    refreshAction = new InvokeDelegate(listResult, 5);
                    composer.e0(refreshAction);
                }
                r9.a_2 onRefresh = (r9.a_2) refreshAction;
                composer.q(false);
                s0.g_2.a(refreshing, onRefresh, fillSize, null, null, null, c1.f_2.b(-1954786177, new ScreenContentLambda2(listResult, model, nav, 13, (byte) 0), composer),
                        composer, 1573248);
                composer.q(false);
            }
            composer.q(true);
        }
        u0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(model, nav, changed, 10);
        }
    }

    // Rethrows checked exceptions (e.g. from org.json) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // whatever its type. The method never returns; callers write throw sneakyThrow(thrown)
        // only so that Java's flow rules see the catch block end there.
        throw (T) thrown;
    }
}
