/*
 * Drives the AppTasks checks against ServerFixture's seeded records after a login, and reads what
 * they post from the static Notifications helper. Notifications.await hands each task a callback,
 * waits for it and returns the value it received, or throws the failure it received. Most tests
 * run a check twice: after the first post they clear Notifications and expect the second run to
 * post nothing, a guard kept in the fixture's shared preferences. Those preferences also hold the
 * settings the tests change, such as thresholds and hours, and the crash and update tests work in
 * the app's files and cache folders.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.auth.UpdateStatus;

import com.pelretro.app.PelretroUygulama;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Notifications;
import server.ServerFixture;

/**
 * J42/J43 (the reminder checks), J44 (crash reports) and J11 (version check and update) against
 * the server replacement: each check posts what the records call for, once, and nothing when
 * they call for nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTasksTest {
    private ServerFixture fixture;
    private ApiClient client;
    private Context context;
    private SharedPreferences prefs;
    /**
     * One shared AppTasks instance; what carries over between runs lives in the preferences and
     * the fixture, which each test builds anew.
     */
    private final AppTasks tasks = AppTasks.instance;
    /**
     * LocalDate.toString gives yyyy-MM-dd, the form in which seed records carry tarih and in which
     * the tasks store their last-post day.
     */
    private final String today = LocalDate.now().toString();

    @Before
    public void start() throws Exception {
        fixture = new ServerFixture();
        client = new ApiClient(fixture.prefs);
        context = fixture.context;
        prefs = fixture.prefs.prefs;
        fixture.login(client);
        // Cleared after the login, so each test starts with no posted notifications.
        Notifications.clear();
    }

    @After
    public void stop() {
        fixture.close();
    }

    // ---- due cheques -------------------------------------------------------------------------

    @Test
    public void dueChequesPostOnceADay() throws Exception {
        Notifications.await(c -> tasks.checkDueCheques(context, c));
        Notification n = Notifications.get(AppTasks.CHEQUE_ID);
        assertNotNull(n);
        assertEquals("Çek / senet vadesi", Notifications.title(n));
        // Seed: an incoming cheque of 12.000 due today, one of 7.500 two days overdue.
        assertEquals("Bugün tahsil: 1 adet · 12.000,00 TL\nGecikmiş: 1 adet · 7.500,00 TL", Notifications.text(n));
        // Tapping opens the app with hedef set to the cheques screen.
        assertEquals("cekler", Notifications.tap(n).getStringExtra("hedef"));
        // The day of the post is stored under cek_vade_son; the same-day run below finds it and
        // posts nothing.
        assertEquals(today, prefs.getString("cek_vade_son", ""));

        Notifications.clear();
        Notifications.await(c -> tasks.checkDueCheques(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    @Test
    public void noDueChequeOrReminderOffPostsNothing() throws Exception {
        // With the reminder switched off nothing posts, even though the seed has due cheques.
        prefs.edit().putBoolean("cek_vade_bildirim", false).commit();
        Notifications.await(c -> tasks.checkDueCheques(context, c));
        assertEquals(List.of(), Notifications.ids());

        prefs.edit().putBoolean("cek_vade_bildirim", true).commit();
        // Settles every cheque, incoming ones (alinan) as tahsil and the rest as odendi, so none
        // is due any more.
        for (JSONObject cheque : fixture.server.records("cekler")) {
            cheque.put("durum", cheque.optString("yon").equals("alinan") ? "tahsil" : "odendi");
        }
        Notifications.await(c -> tasks.checkDueCheques(context, c));
        assertEquals(List.of(), Notifications.ids());
        // The day mark is not written when nothing was posted.
        assertEquals("", prefs.getString("cek_vade_son", ""));
    }

    // ---- incoming e-invoices -------------------------------------------------------------------

    @Test
    public void incomingInvoicesPostOnceEachAndANewOneOpensItself() throws Exception {
        Notifications.await(c -> tasks.notifyIncomingInvoices(context, c));
        Notification n = Notifications.get(AppTasks.INVOICE_ID);
        // Seed: two pulled invoices not yet taken in (one more is taken in, one not pulled yet).
        assertEquals("2 yeni gelen e-fatura", Notifications.title(n));
        assertTrue(Notifications.text(n).contains("Öztürk Kırtasiye"));
        assertTrue(Notifications.text(n).contains("Ege Temizlik"));
        assertEquals("gelen", Notifications.tap(n).getStringExtra("hedef"));

        Notifications.clear();
        Notifications.await(c -> tasks.notifyIncomingInvoices(context, c));
        // Each invoice is notified once: the same two are not posted again.
        assertEquals(List.of(), Notifications.ids());

        // One more seeded invoice is marked as pulled below, which makes exactly one new invoice.
        String uuid = "c4d5e6f7-8a9b-4c0d-9e1f-2a3b4c5d6e7f";
        for (JSONObject invoice : fixture.server.records("gelen")) {
            if (invoice.optString("uuid").equals(uuid)) {
                invoice.put("cekildi", true);
            }
        }
        Notifications.await(c -> tasks.notifyIncomingInvoices(context, c));
        n = Notifications.get(AppTasks.INVOICE_ID);
        // A single new invoice gets its own title, text beginning with the sender, and a tap
        // target carrying its uuid.
        assertEquals("Yeni gelen e-fatura", Notifications.title(n));
        assertTrue(Notifications.text(n).startsWith("Marmara Ambalaj"));
        assertEquals("gelen:" + uuid, Notifications.tap(n).getStringExtra("hedef"));
    }

    @Test
    public void invoicesAllTakenInPostNothing() throws Exception {
        for (JSONObject invoice : fixture.server.records("gelen")) {
            // fatura_id 0 marks an invoice not yet taken in; any nonzero id counts as taken in.
            if (invoice.optInt("fatura_id") == 0) {
                invoice.put("fatura_id", 99);
            }
        }
        Notifications.await(c -> tasks.notifyIncomingInvoices(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    // ---- restaurant -----------------------------------------------------------------------------

    @Test
    public void aSuspiciousOperationAboveTheThresholdAlertsOnce() throws Exception {
        // A threshold of 100 lets the seed's 180,00 TL operation qualify, and -1 for the
        // end-of-day hour keeps the day notice from posting.
        prefs.edit().putInt("rst_suphe_esik", 100).putInt("rst_gun_sonu_saat", -1).commit();
        Notifications.await(c -> tasks.checkRestaurantAlerts(context, c));
        Notification n = Notifications.get(AppTasks.RESTAURANT_ID);
        assertEquals("Şüpheli işlem", Notifications.title(n));
        assertEquals("12:10 Künefe · 180,00 TL · Mehmet", Notifications.text(n));
        assertEquals("restoran_rapor:islem", Notifications.tap(n).getStringExtra("hedef"));

        Notifications.clear();
        // The same operation is not alerted twice.
        Notifications.await(c -> tasks.checkRestaurantAlerts(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    @Test
    public void theEndOfDayTellsTodaysTakings() throws Exception {
        // Suspicious alerts off and end-of-day hour 0, so at any time of today only the day notice
        // is expected.
        prefs.edit().putBoolean("rst_suphe", false).putInt("rst_gun_sonu_saat", 0).commit();
        // Expected figures come from the seed itself: for each of today's sales one bill, its kisi
        // as guests (0 when missing), and the tutar of every line as takings.
        double takings = 0;
        int bills = 0;
        int guests = 0;
        JSONArray sales = fixture.server.object("restoran").getJSONArray("satislar");
        for (int i = 0; i < sales.length(); i++) {
            JSONObject sale = sales.getJSONObject(i);
            if (sale.getString("tarih").equals(today)) {
                bills++;
                guests += sale.optInt("kisi");
                JSONArray lines = sale.getJSONArray("kalemler");
                for (int j = 0; j < lines.length(); j++) {
                    takings += lines.getJSONObject(j).getDouble("tutar");
                }
            }
        }
        // Guards against a seed with no sale today, in which case the text check below would prove
        // little.
        assertTrue(bills > 0);
        Notifications.await(c -> tasks.checkRestaurantAlerts(context, c));
        Notification n = Notifications.get(AppTasks.RESTAURANT_DAY_ID);
        // Built with formatLira, so the amount follows the same Turkish format as the task's own
        // text.
        assertEquals("Ciro " + AppTasks.formatLira(takings) + " · " + bills + " adisyon · " + guests + " kişi", Notifications.text(n));

        Notifications.clear();
        Notifications.await(c -> tasks.checkRestaurantAlerts(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    @Test
    public void nothingAboveTheDefaultThresholdPostsNothing() throws Exception {
        // Only the day notice is turned off; the suspicious threshold keeps its default, which no
        // seeded operation exceeds.
        prefs.edit().putInt("rst_gun_sonu_saat", -1).commit();
        Notifications.await(c -> tasks.checkRestaurantAlerts(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    // ---- daily summary --------------------------------------------------------------------------

    @Test
    public void theDailySummaryComesOnceFromItsHour() throws Exception {
        // Hour 0 means the summary hour has already passed whenever the test runs.
        prefs.edit().putInt("ozet_saat", 0).commit();
        Notifications.await(c -> tasks.sendDailySummary(context, c));
        Notification n = Notifications.get(AppTasks.SUMMARY_ID);
        assertEquals("Gün sonu özeti", Notifications.title(n));
        // The expected sales figure is read back through the ozet call, so the check follows the
        // seed instead of a fixed number.
        JSONObject summary = ServerFixture.call(client, "ozet", new JSONObject()).getJSONObject("ozet");
        // The notification text is the failure message, to show what was actually posted.
        assertTrue(Notifications.text(n), Notifications.text(n).contains("Satış " + AppTasks.formatLira(summary.getDouble("satis_bugun"))));
        assertEquals("ana", Notifications.tap(n).getStringExtra("hedef"));

        Notifications.clear();
        Notifications.await(c -> tasks.sendDailySummary(context, c));
        assertEquals(List.of(), Notifications.ids());
    }

    @Test
    public void theDailySummaryTurnedOffOrWithoutActivityPostsNothing() throws Exception {
        // -1 turns the summary off.
        prefs.edit().putInt("ozet_saat", -1).commit();
        Notifications.await(c -> tasks.sendDailySummary(context, c));
        assertEquals(List.of(), Notifications.ids());

        prefs.edit().putInt("ozet_saat", 0).commit();
        // Removing today's faturalar, hareketler and kb_hareketler records and zeroing every
        // min_miktar leaves nothing for the summary to report.
        fixture.server.records("faturalar").removeIf(f -> f.optString("tarih").equals(today));
        fixture.server.records("hareketler").removeIf(h -> h.optString("tarih").equals(today));
        fixture.server.records("kb_hareketler").removeIf(h -> h.optString("tarih").equals(today));
        for (JSONObject stock : fixture.server.records("stoklar")) {
            stock.put("min_miktar", 0);
        }
        Notifications.await(c -> tasks.sendDailySummary(context, c));
        assertEquals(List.of(), Notifications.ids());
        // As with the cheques, the last-sent day ozet_son is not written when nothing posts.
        assertEquals("", prefs.getString("ozet_son", ""));
    }

    // ---- crash reports --------------------------------------------------------------------------

    @Test
    public void aCrashWritesAReportThatTheNextStartUploads() throws Exception {
        // The session is cleared, yet the report below still reaches the server at start.
        fixture.prefs.clearSession();
        // The handler stores the static AppTasks.fcmToken as the report's ekran, which is checked
        // further down.
        AppTasks.fcmToken = "stoklar";
        // Null is passed as the handler to hand on to; the report file is still written.
        new CrashReportHandler(null, context).uncaughtException(Thread.currentThread(), new IllegalStateException("patladı"));
        File dir = new File(context.getFilesDir(), "cokme");
        assertEquals(1, dir.listFiles().length);

        Application app = RuntimeEnvironment.getApplication();
        ((PelretroUygulama) app).onCreate();
        // Polled under the server's lock, since the upload runs in the background.
        assertTrue("uploaded", Notifications.within10s(() -> {
            synchronized (fixture.server) {
                return fixture.server.records("cokmeler").size() == 1;
            }
        }));
        JSONObject report;
        synchronized (fixture.server) {
            report = fixture.server.records("cokmeler").get(0);
        }
        assertTrue(report.getString("iz").contains("patladı"));
        assertEquals("stoklar", report.getString("ekran"));
        // The file is removed once uploaded, so the next start has nothing to send.
        assertTrue(Notifications.within10s(() -> dir.listFiles().length == 0));

        // Nothing left: the next start sends nothing.
        assertNull(AppTasks.uploadErrorReportsAtStart(app));
    }

    @Test
    public void anUnreachableServerKeepsTheReports() throws Exception {
        new CrashReportHandler(null, context).uncaughtException(Thread.currentThread(), new RuntimeException("x"));
        // The server is closed after the report is written, so the upload fails on the network.
        fixture.close();
        Exception failure = null;
        try {
            Notifications.await(c -> tasks.uploadErrorReports(context, client, c));
        } catch (Exception e) {
            failure = e;
        }
        // String.valueOf shows the actual failure, or null, when the check fails.
        assertTrue(String.valueOf(failure), failure instanceof NetworkException);
        // A failed upload leaves the report file in place.
        assertEquals(1, new File(context.getFilesDir(), "cokme").listFiles().length);
    }

    // ---- version check and update ---------------------------------------------------------------

    @Test
    public void theVersionCheckReadsTheServerAndTheUpdateIsDownloadedAndInstalled() throws Exception {
        // Arbitrary bytes, compared with the downloaded file below.
        byte[] apk = "PK-apk-bytes".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back when building the apk
        // address.
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/Kalemra.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        files.start();
        try {
            // The server's surum record now offers version 1.2.0 (code 14), mandatory, with
            // min_kod 14 and the local download address.
            fixture.server.object("surum").put("surum_kod", 14).put("surum", "1.2.0").put("min_kod", 14).put("zorunlu", true)
                    .put("notlar", new JSONArray().put("Restoran raporları yenilendi"))
                    .put("apk", "http://127.0.0.1:" + files.getAddress().getPort() + "/Kalemra.apk");
            VersionInfo info = Notifications.await(c -> tasks.fetchVersion(client, c));
            // min_kod reaches VersionInfo as minVersion.
            assertEquals(14, info.minVersion);
            assertEquals("1.2.0", info.versionName);
            assertTrue(info.mandatory);
            assertEquals(List.of("Restoran raporları yenilendi"), info.notes);

            // Starting from a status with no download and no error, the preparation downloads into
            // the cache's guncelleme folder as Kalemra-<versionName>.apk.
            UpdateStatus ready = Notifications.await(c -> tasks.prepareUpdateStatus(context, new UpdateStatus(info, null, null, false), c));
            assertTrue(ready.downloaded);
            assertNull(ready.error);
            File file = new File(new File(context.getCacheDir(), "guncelleme"), "Kalemra-1.2.0.apk");
            assertTrue(java.util.Arrays.equals(apk, Files.readAllBytes(file.toPath())));

            // Installing starts an activity whose data is the file's content Uri from the app's
            // .dosya provider, typed as an Android package.
            AppTasks.installApk(context, file);
            Intent install = shadowOf((Application) context.getApplicationContext()).getNextStartedActivity();
            assertEquals("content://com.pelretro.app.dosya/guncelleme/Kalemra-1.2.0.apk", install.getData().toString());
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            // Stops the file server at once, even when an assertion failed.
            files.stop(0);
        }
    }

    @Test
    public void noDownloadAddressIsAnErrorAndNoServerNoVersion() throws Exception {
        // Against the unchanged seed the min code is 13, and the preparation ends not downloaded,
        // with an error set.
        VersionInfo info = Notifications.await(c -> tasks.fetchVersion(client, c));
        assertEquals(13, info.minVersion);
        UpdateStatus status = Notifications.await(c -> tasks.prepareUpdateStatus(context, new UpdateStatus(info, null, null, false), c));
        assertFalse(status.downloaded);
        assertNotNull(status.error);

        // With the server closed, fetchVersion gives null rather than failing.
        fixture.close();
        assertNull(Notifications.await(c -> tasks.fetchVersion(client, c)));
    }

    @Test
    public void formatLiraWritesTurkishAmounts() {
        // Dots group thousands and a comma marks the decimals, to two places: 12345.6 gives
        // 12.345,60 TL.
        assertEquals("12.345,60 TL", AppTasks.formatLira(12345.6));
    }
}
