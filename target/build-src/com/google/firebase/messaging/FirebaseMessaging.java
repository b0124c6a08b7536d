// Stand-in: firebase-messaging FirebaseMessaging (topic calls are checked and recorded; no network).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class FirebaseMessaging {
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final String TOPIC_PREFIX = "/topics/";

    private static FirebaseMessaging instance;
    private static FirebaseApp instanceApp;

    private final Set<String> topics = new LinkedHashSet<>();
    private final List<String> calls = new ArrayList<>();

    private FirebaseMessaging() {
    }

    /** The default app's instance; throws when no FirebaseApp is initialised. */
    public static synchronized FirebaseMessaging getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instanceApp != app) {
            instance = new FirebaseMessaging();
            instanceApp = app;
        }
        return instance;
    }

    public void subscribeToTopic(String topic) {
        String name = checkTopic(topic);
        synchronized (this) {
            topics.add(name);
            calls.add("subscribe:" + name);
        }
    }

    public void unsubscribeFromTopic(String topic) {
        String name = checkTopic(topic);
        synchronized (this) {
            topics.remove(name);
            calls.add("unsubscribe:" + name);
        }
    }

    private static String checkTopic(String topic) {
        String name = topic;
        if (name != null && name.startsWith(TOPIC_PREFIX)) {
            name = name.substring(TOPIC_PREFIX.length());
        }
        if (name == null || !TOPIC_NAME.matcher(name).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic
                    + " does not match the allowed format [a-zA-Z0-9-_.~%]{1,900}.");
        }
        return name;
    }

    /** Test view: topics currently subscribed. */
    public synchronized Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }

    /** Test view: every topic call in order, as "subscribe:NAME" / "unsubscribe:NAME". */
    public synchronized List<String> getRecordedCalls() {
        return Collections.unmodifiableList(new ArrayList<>(calls));
    }
}
