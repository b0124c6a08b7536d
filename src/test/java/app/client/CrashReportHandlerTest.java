/*
 * Calls CrashReportHandler.uncaughtException directly on the Robolectric application and inspects
 * the report files in the cokme directory of the files folder. A lambda given as the next handler
 * collects each crash, so the tests can check that the crash was passed along as the same object,
 * also when the folder is already full.
 */
package app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportHandlerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Throwable> handedOn = new ArrayList<>();

    @Test
    public void writesReportAndHandsCrashOn() throws Exception {
        AppTasks.fcmToken = "cariler";
        RuntimeException crash = new RuntimeException("kaboom");
        new CrashReportHandler((t, e) -> handedOn.add(e), context).uncaughtException(Thread.currentThread(), crash);

        File[] reports = new File(context.getFilesDir(), "cokme").listFiles();
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(reports[0].toPath()), "UTF-8"));
        assertTrue(report.getString("iz").contains("kaboom"));
        // The version name and code of the app build under test are copied into the report.
        assertEquals("1.1.2", report.getString("surum"));
        assertEquals(13, report.getInt("kod"));
        assertEquals("cariler", report.getString("ekran"));
        assertEquals(1, handedOn.size());
        assertSame(crash, handedOn.get(0));
    }

    @Test
    public void keepsAtMostTenReportsButStillHandsOn() throws Exception {
        File dir = new File(context.getFilesDir(), "cokme");
        dir.mkdirs();
        // Ten empty files fill the folder before the crash.
        for (int i = 0; i < 10; i++) {
            new File(dir, "c" + i + ".json").createNewFile();
        }
        new CrashReportHandler((t, e) -> handedOn.add(e), context).uncaughtException(Thread.currentThread(), new IllegalStateException());
        // The count stays at ten after the crash.
        assertEquals(10, dir.listFiles().length);
        // The crash is handed on even when the folder is full.
        assertEquals(1, handedOn.size());
    }
}
