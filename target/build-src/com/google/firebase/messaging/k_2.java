// Stand-in: firebase-messaging RemoteMessage.Notification under its obfuscated name (a = title, b = body).
package com.google.firebase.messaging;

import y7.c_2;

public class k_2 {
    public final String a;
    public final String b;

    public k_2(c_2 params) {
        this.a = params.getString("gcm.n.title");
        this.b = params.getString("gcm.n.body");
    }
}
