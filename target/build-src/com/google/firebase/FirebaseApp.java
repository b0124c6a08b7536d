// Stand-in: com.google.firebase.FirebaseApp (getApps is empty until initializeApp is called).
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Map<String, FirebaseApp> INSTANCES = new LinkedHashMap<>();

    private final String name;
    private final Context applicationContext;

    private FirebaseApp(String name, Context applicationContext) {
        this.name = name;
        this.applicationContext = applicationContext;
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (INSTANCES) {
            return new ArrayList<>(INSTANCES.values());
        }
    }

    /** Initialises the default app (once; later calls answer the same app). */
    public static FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            FirebaseApp existing = INSTANCES.get(DEFAULT_APP_NAME);
            if (existing != null) {
                return existing;
            }
            FirebaseApp created = new FirebaseApp(DEFAULT_APP_NAME, app);
            INSTANCES.put(DEFAULT_APP_NAME, created);
            return created;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (INSTANCES) {
            FirebaseApp app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }

    public String getName() {
        return name;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** As the real library's test hook: forgets every app. */
    public static void clearInstancesForTest() {
        synchronized (INSTANCES) {
            INSTANCES.clear();
        }
    }
}
