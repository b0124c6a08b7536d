package com.pelretro.app;

import a.a_2;

import app.dispatch.p_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.client.AppPreferences;
import app.client.AppTasks;

import app.receipt.ReceiptPrintTask;

import ba.CoroutineScope;
import ba.a0_2;
import ba.g0_2;
import ba.l1_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.messaging.k_2;

import ia.d_2;
import ia.e_2;

import q.ArrayMap;
import q.i0_2;

import s9.Intrinsics;

import y7.c_2;

public final class BildirimFcm extends FirebaseMessagingService {
    public static final int $stable = 8;

    private final CoroutineScope kapsam;

    /**
     * Posting and token upload run on a scope whose job lives as long as this service instance.
     */
    public BildirimFcm() {
        l1_2 gorev = new l1_2(null);
        e_2 varsayilan = g0_2.a;
        kapsam = a0_2.a(a_2.F(gorev, d_2.g));
    }

    @Override
    public void onMessageReceived(RemoteMessage mesaj) {
        Intrinsics.f("m", mesaj);
        Bundle dizi = mesaj.e;

        // The data map is built once and cached on the message, skipping non-string values and the
        // reserved "google.", "gcm.", "from", "message_type" and "collapse_key" keys.
        if (mesaj.f == null) {
            ArrayMap harita = new ArrayMap(0);
            for (String str : dizi.keySet()) {
                Object obj = dizi.get(str);
                if (obj instanceof String) {
                    String str2 = (String) obj;
                    if (!str.startsWith("google.") && !str.startsWith("gcm.") && !str.equals("from") && !str.equals("message_type") && !str.equals("collapse_key")) {
                        harita.put(str, str2);
                    }
                }
            }
            mesaj.f = harita;
        }
        i0_2 veri = mesaj.f;
        Intrinsics.e("getData(...)", veri);

        long id = 0;
        String idDize = (String) veri.get("id");
        Long sayi;
        if (idDize != null && (sayi = p_2.g0(idDize)) != null) {
            id = sayi;
        }

        String baslik = (String) veri.get("baslik");
        if (baslik == null) {
            // The notification part is parsed lazily and cached on the message, so the summary
            // lookup below reuses it.
            if (mesaj.g == null && c_2.v(dizi)) {
                mesaj.g = new k_2(new c_2(dizi));
            }
            k_2 bildirimPaketi = mesaj.g;
            String pkBaslik = bildirimPaketi != null ? (String) bildirimPaketi.a : null;
            // A data "baslik" wins over the notification title, which wins over the fixed app
            // name.
            baslik = pkBaslik == null ? "Pelretro" : pkBaslik;
        }

        String non = (String) veri.get("ozet");
        if (non == null) {
            if (mesaj.g == null && c_2.v(dizi)) {
                mesaj.g = new k_2(new c_2(dizi));
            }
            k_2 bildirimPaketi2 = mesaj.g;
            String pkOzet = bildirimPaketi2 != null ? (String) bildirimPaketi2.b : null;
            non = pkOzet == null ? "" : pkOzet;
        }

        // The notification id is offset by 10000 from the payload id, so a missing or unparsable
        // id still posts as 10000; ids above the int range are truncated before the offset.
        int bidcod = (int) id + 10000;
        boolean acil = Intrinsics.a(veri.get("acil"), "1");
        String e = (String) veri.get("hedef");
        AppTasks.f(this, bidcod, baslik, non, acil, e == null ? "bildirimler" : e);

        SharedPreferences boto = getApplicationContext().getSharedPreferences("pelretro", 0);
        Intrinsics.e("getSharedPreferences(...)", boto);
        // The stored marker only moves forward, so an older or repeated message never lowers
        // "son_bildirim".
        if (id > boto.getLong("son_bildirim", 0L)) {
            boto.edit().putLong("son_bildirim", id).apply();
        }
    }

    @Override
    public void onNewToken(String str) {
        Intrinsics.f("token", str);
        AppPreferences bf = new AppPreferences(this);
        bf.e("fcm_token", str);
        // The token is always stored locally, but only sent on when the preferences check passes.
        if (!bf.c()) {
            return;
        }
        a0_2.o(this.kapsam, null, new ReceiptPrintTask(bf, str, null, 7), 3);
    }
}
