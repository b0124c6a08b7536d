// Stand-in: firebase-messaging RemoteMessage (e = the message bundle, f = cached data map, g = cached notification part).
package com.google.firebase.messaging;

import android.os.Bundle;

import q.i0_2;

public final class RemoteMessage {
    /** The message as delivered: data keys plus the "google."/"gcm." keys. */
    public final Bundle e;
    /** getData() cache, filled on first use. */
    public i0_2 f;
    /** getNotification() cache, filled on first use. */
    public k_2 g;

    public RemoteMessage(Bundle bundle) {
        this.e = bundle;
    }
}
