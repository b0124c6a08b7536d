/*
 * Checks what the application's onCreate sets up when Robolectric starts it from the manifest: the
 * crash handler, the two notification channels with their importance and vibration, and the single
 * unique work "bildirim-yokla" run by BildirimIsci. It then calls onCreate twice more and checks
 * that nothing was added or replaced.
 */
package com.pelretro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.client.CrashReportHandler;
import app.tasks.z_2;

import com.pelretro.app.cekirdek.BildirimIsci;

import java.util.Map;
import java.util.Set;

import c5.q_2;
import k5.WorkSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J01: the process start, as Robolectric runs it from the app's manifest. */
@RunWith(RobolectricTestRunner.class)
public class PelretroUygulamaTest {

    @Test
    public void startInstallsCrashHandlerCreatesBothChannelsAndEnqueuesThePollOnce() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("the manifest's application runs", app instanceof PelretroUygulama);
        // The handler must be installed as the thread default before any test code runs.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel ordinary = manager.getNotificationChannel("bildirimler");
        NotificationChannel urgent = manager.getNotificationChannel("acil");
        assertNotNull(ordinary);
        assertNotNull(urgent);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, ordinary.getImportance());
        assertArrayEquals(new long[]{0, 300, 200, 300}, ordinary.getVibrationPattern());
        assertEquals(NotificationManager.IMPORTANCE_MAX, urgent.getImportance());
        assertArrayEquals(new long[]{0, 600, 250, 600, 250, 900}, urgent.getVibrationPattern());
        // Only the urgent channel is expected to bypass Do Not Disturb.
        assertTrue(urgent.canBypassDnd());

        Map<String, z_2> work = q_2.uniqueWork();
        // Set equality requires exactly one unique work name, so any other enqueued name fails.
        assertEquals(Set.of("bildirim-yokla"), work.keySet());
        z_2 poll = work.get("bildirim-yokla");
        assertSame(BildirimIsci.class, poll.getWorkerClass());
        WorkSpec spec = poll.getWorkSpec();
        assertEquals(900000L, spec.h);
        assertEquals(900000L, spec.i);
        // requiresNetwork is asserted on j, so the poll is scheduled only with a network.
        assertTrue(spec.j.requiresNetwork());

        // Every later start keeps the work already there and the same two channels.
        ((PelretroUygulama) app).onCreate();
        ((PelretroUygulama) app).onCreate();
        assertEquals(Set.of("bildirim-yokla"), q_2.uniqueWork().keySet());
        // An unchanged id shows that the later starts kept the first enqueued work and did not
        // replace it with a new one.
        assertEquals(poll.getId(), q_2.uniqueWork().get("bildirim-yokla").getId());
        // Creating channels with the same ids again leaves the count at two.
        assertEquals(2, manager.getNotificationChannels().size());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
    }
}
