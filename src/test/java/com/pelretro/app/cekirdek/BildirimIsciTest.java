/*
 * Runs the periodic poll "bildirim-yokla" on demand against the fixture's server and checks which
 * notifications it posts and what it stores. start waits for the run made at process start, then
 * logs in and clears the posted notifications, so only the runs in each test count. The
 * notifications have ids 10000 plus the server id, which pollIds selects. The preferences
 * "bildirim_imlec" and "son_bildirim" hold how far the poll has got and are asserted after each
 * run. stop closes the fixture after every test.
 */
package com.pelretro.app.cekirdek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;

import app.client.ApiClient;
import app.tasks.CoroutineWorker;

import java.util.ArrayList;
import java.util.List;

import c5.q_2;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Notifications;
import server.ServerFixture;

/** J39: the periodic poll "bildirim-yokla" against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class BildirimIsciTest {
    private ServerFixture fixture;
    private ApiClient client;

    @Before
    public void start() throws Exception {
        // The start's own run (at once, before anyone logs in) has to be over first, so the runs
        // below are the only ones that can post.
        assertTrue("the start runs the work", Notifications.within10s(() -> q_2.runCount("bildirim-yokla") >= 1));
        // The fixture is built only after the start's run, so that run finds no session and posts
        // nothing here.
        fixture = new ServerFixture();
        client = new ApiClient(fixture.prefs);
        fixture.login(client);
        Notifications.clear();
    }

    @After
    public void stop() {
        fixture.close();
    }

    private static List<Integer> pollIds() {
        List<Integer> ids = new ArrayList<>();
        for (int id : Notifications.ids()) {
            // Only ids of 10000 and above are kept, so notifications posted under other ids are
            // not counted.
            if (id >= 10000) {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    public void runPostsTheNewNotificationsMovesTheCursorAndPostsNothingTheSecondTime() throws Exception {
        CoroutineWorker.Result result = q_2.runNow("bildirim-yokla");
        // kind carries the run's result; the run must succeed, not ask for a retry.
        assertEquals(CoroutineWorker.Result.SUCCESS, result.kind);

        // The seed holds ids 1..4; 2 is already read.
        assertEquals(List.of(10001, 10003, 10004), pollIds());
        Notification urgent = Notifications.get(10004);
        assertEquals("acil", urgent.getChannelId());
        assertEquals("Çek vadesi bugün", Notifications.title(urgent));
        Notification ordinary = Notifications.get(10003);
        assertEquals("bildirimler", ordinary.getChannelId());
        assertEquals("Öztürk Kırtasiye'den 1 yeni e-fatura geldi.", Notifications.text(ordinary));
        Intent tap = Notifications.tap(ordinary);
        assertEquals("com.pelretro.app.MainActivity", tap.getComponent().getClassName());
        assertEquals("gelen", tap.getStringExtra("hedef"));
        // The cursor moves to the highest id seen, 4, which is why the next run posts nothing.
        assertEquals(4L, fixture.prefs.prefs.getLong("bildirim_imlec", 0));
        assertEquals(4L, fixture.prefs.prefs.getLong("son_bildirim", 0));

        Notifications.clear();
        q_2.runNow("bildirim-yokla");
        assertEquals(List.of(), pollIds());

        // A new unread record with id 5 must be the only one posted, as 10005, and its target must
        // carry over to the tap intent.
        fixture.server.records("bildirimler").add(new JSONObject().put("id", 5).put("baslik", "Destek yanıtı")
                .put("metin", "Talebiniz yanıtlandı.").put("tarih", "2025-06-15").put("acil", false).put("okundu", false).put("hedef", "destek"));
        q_2.runNow("bildirim-yokla");
        assertEquals(List.of(10005), pollIds());
        assertEquals("destek", Notifications.tap(Notifications.get(10005)).getStringExtra("hedef"));
        assertEquals(5L, fixture.prefs.prefs.getLong("bildirim_imlec", 0));
    }

    @Test
    public void aPushAlreadySeenIsNotPostedAgainByThePoll() throws Exception {
        // With 3 already marked as seen, only record 4 is newer, so the run posts only 10004.
        fixture.prefs.prefs.edit().putLong("son_bildirim", 3).commit();
        q_2.runNow("bildirim-yokla");
        assertEquals(List.of(10004), pollIds());
    }

    @Test
    public void withoutASessionTheRunAsksNothing() throws Exception {
        // Without a session the run still counts as a success, posts nothing and leaves the cursor
        // at its default of 0.
        fixture.prefs.clearSession();
        assertEquals(CoroutineWorker.Result.SUCCESS, q_2.runNow("bildirim-yokla").kind);
        assertEquals(List.of(), Notifications.ids());
        assertEquals(0L, fixture.prefs.prefs.getLong("bildirim_imlec", 0));
    }
}
