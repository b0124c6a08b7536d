/*
 * Runnable whose mode e picks the work done on the captured installations object; modes 0 and any
 * value other than 1 just call f.a(). Mode 1 reads the stored entry, derives a replacement from
 * its status and writes it back. It then reports the outcome through h for failures or i for
 * success. Reads and writes of the store happen inside the static c_2.m monitor and a lock
 * obtained from the application context.
 */
package r7;

import android.text.TextUtils;

import i0.q_2;

import java.io.IOException;
import java.util.Iterator;

public final class b_2 implements Runnable {
    public final int e;
    public final c_2 f;

    public b_2(c_2 installations, int i3) {
        this.e = i3;
        this.f = installations;
    }

    @Override
    public final void run() {
        switch (this.e) {
            case 0:
                this.f.a();
                return;
            case 1:
                c_2 installations = this.f;
                s7.a_2 entry;
                synchronized (c_2.m) {
                    c7.g_2 app = installations.a;
                    app.a();
                    // The lock may be null, so it is released only when one was obtained; the
                    // finally releases it even if reading the store throws.
                    q_2 lock = q_2.a(app.a);
                    try {
                        entry = installations.c.z();
                    } finally {
                        if (lock != null) {
                            lock.h();
                        }
                    }
                }
                s7.a_2 newEntry;
                try {
                    // lets the catch below accept the checked exception
                    if (false) {
                        throw (e_2) null;
                    }
                    int i3 = entry.b;
                    // Status 5 or 3 goes through g. Otherwise b runs only when d.a accepts the
                    // entry, and when neither applies the task ends without writing or reporting.
                    if (i3 == 5 || i3 == 3) {
                        newEntry = installations.g(entry);
                    } else if (installations.d.a(entry)) {
                        newEntry = installations.b(entry);
                    } else {
                        return;
                    }
                } catch (e_2 e) {
                    installations.h(e);
                    return;
                }
                synchronized (c_2.m) {
                    c7.g_2 app2 = installations.a;
                    app2.a();
                    q_2 lock2 = q_2.a(app2.a);
                    try {
                        // The write takes the same static monitor and application lock as the read
                        // above.
                        installations.c.x(newEntry);
                    } finally {
                        if (lock2 != null) {
                            lock2.h();
                        }
                    }
                }
                synchronized (installations) {
                    if (!(installations.k.size() == 0) && !TextUtils.equals(entry.a, newEntry.a)) {
                        Iterator it = installations.k.iterator();
                        if (it.hasNext()) {
                            if (it.next() != null) {
                                throw new ClassCastException();
                            }
                            throw null;
                        }
                    }
                }
                // A status-4 result also caches its a value in installations.j under the instance
                // monitor.
                if (newEntry.b == 4) {
                    String str = newEntry.a;
                    synchronized (installations) {
                        installations.j = str;
                    }
                }
                int i10 = newEntry.b;
                // The final status picks the outcome: 5 reports a new e_2, 2 or 1 report an
                // IOException with a fixed message, and any other status goes to i.
                if (i10 == 5) {
                    installations.h(new e_2());
                    return;
                } else if (i10 != 2 && i10 != 1) {
                    installations.i(newEntry);
                    return;
                } else {
                    installations.h(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                    return;
                }
            default:
                this.f.a();
                return;
        }
    }
}
