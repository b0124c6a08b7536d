/*
 * Runs once at application start and prepares everything the app needs before any screen appears.
 * It wraps the previous default crash handler, and on API 26 or later creates an ordinary and an
 * urgent notification channel with their own vibration, sound and audio usage. It then builds a
 * periodic work request for BildirimIsci, with interval and flex derived from 15 minutes and
 * checked against 900000 ms and 300000 ms limits, and hands it to the scheduler under a fixed
 * name. Finally it calls uploadErrorReportsAtStart.
 */
package com.pelretro.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import app.tasks.Constraints;
import app.tasks.Logger;
import app.tasks.b0_2;
import app.tasks.t_2;
import app.tasks.z_2;

import app.client.CrashReportHandler;

import com.pelretro.app.cekirdek.BildirimIsci;

import c5.m_2;
import c5.q_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k5.WorkSpec;

import kanal.NotificationChannels;

import app.ui2.fe;

import s9.Intrinsics;

public final class PelretroUygulama extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context uygulamaBaglami = getApplicationContext();
        Thread.UncaughtExceptionHandler varsayilanTemizleyici = Thread.getDefaultUncaughtExceptionHandler();
        // The handler gets the previous default handler, and it is installed first so a failure in
        // any later step here already reaches it.
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(varsayilanTemizleyici, uygulamaBaglami));

        // Notification channels exist only from API 26, so older devices skip this whole block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager yonetici = getSystemService(NotificationManager.class);
            NotificationChannels.requireChannels();
            NotificationChannel bildirimKanal = NotificationChannels.ordinaryChannel();
            NotificationChannels.describeOrdinary(bildirimKanal);
            NotificationChannels.enableVibration(bildirimKanal);
            // Timings are in milliseconds: no delay, then 300 on, 200 off and 300 on.
            bildirimKanal.setVibrationPattern(new long[]{0, 300, 200, 300});
            bildirimKanal.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build());
            yonetici.createNotificationChannel(bildirimKanal);

            NotificationChannels.requireChannels();
            NotificationChannel aramaKanal = NotificationChannels.urgentChannel();
            NotificationChannels.describeUrgent(aramaKanal);
            NotificationChannels.enableVibration(aramaKanal);
            // No delay, then 600 on, 250 off, 600 on, 250 off and 900 on, which is longer than the
            // ordinary channel's pattern.
            aramaKanal.setVibrationPattern(new long[]{0, 600, 250, 600, 250, 900});
            NotificationChannels.bypassDoNotDisturb(aramaKanal);
            NotificationChannels.showOnLockScreen(aramaKanal);

            // Call channel prefers the alarm sound and falls back to the notification sound
            // when the device has none.
            Uri sesUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
            if (sesUri == null) sesUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            aramaKanal.setSound(sesUri,
                    new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            NotificationChannels.enableLightsAndBadge(aramaKanal);
            yonetici.createNotificationChannel(aramaKanal);
        }

        TimeUnit birim = TimeUnit.MINUTES;
        Intrinsics.f("repeatIntervalTimeUnit", birim);
        // The WorkSpec in isGorevi.b receives the interval, flex and constraints set below before
        // b() builds the request.
        b0_2 isGorevi = new t_2(BildirimIsci.class, 1);
        WorkSpec isTanimi = (WorkSpec) isGorevi.b;
        // 15 minutes is 900000 ms, exactly the minimum, so none of the warning branches below
        // fire, and both interval and flex stay 900000.
        long sureMs = birim.toMillis(15L);
        String etiket = WorkSpec.x;
        long enAz = 900000L;
        // This branch only logs; the value itself is raised in the step that follows.
        if (sureMs < 900000L) {
            Logger.d().g(etiket, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long aralik;
        if (sureMs < 900000L) {
            aralik = 900000L;
        } else {
            aralik = sureMs;
        }
        // The same value is then used as the flex duration
        if (sureMs < 900000L) {
            sureMs = 900000L;
        }
        if (aralik < 900000L) {
            Logger.d().g(etiket, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        isTanimi.h = aralik >= 900000L ? aralik : enAz;
        if (sureMs < 300000L) {
            Logger.d().g(etiket, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        // A flex larger than the interval is only logged here; the stored flex is whatever fe.e
        // returns for these three values.
        if (sureMs > isTanimi.h) {
            Logger.d().g(etiket, "Flex duration greater than interval duration; Changed to " + aralik);
        }
        isTanimi.i = fe.e(sureMs, 300000L, isTanimi.h);

        Set kural = f9.m_2.q0(new LinkedHashSet());
        Constraints kisitlama = new Constraints(2, false, false, false, false, -1L, -1L, kural);
        ((WorkSpec) isGorevi.b).j = kisitlama;

        z_2 isIstegi = (z_2) isGorevi.b();
        q_2 zamanlayici = q_2.E(this);
        // The request goes in as a one-element list under the fixed name "bildirim-yokla", with
        // the scheduler from q_2.E(this), and E() is then called on the new m_2 object.
        new m_2(zamanlayici, "bildirim-yokla", 2, Collections.singletonList(isIstegi), 0).E();
        app.client.AppTasks.uploadErrorReportsAtStart(this); // crash reports left by the last run
    }
}
