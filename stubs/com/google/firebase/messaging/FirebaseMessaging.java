// Stand-in for Firebase Cloud Messaging, which can't be reached here: the registration token is
// made on this device, and topic subscriptions are kept in memory.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public class FirebaseMessaging {
    private static final Pattern TOPIC_NAME = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static FirebaseMessaging instance;

    private final Set<String> topics = new HashSet<>();
    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Turning auto-init on creates the registration token, if there is none yet. */
    public synchronized void setAutoInitEnabled(boolean enabled) {
        if (enabled && token == null) {
            token = UUID.randomUUID().toString();
        }
    }

    /** Succeeds, and records the topic, only with a token and a valid topic name. */
    public synchronized Task<Void> subscribeToTopic(String topic) {
        if (token == null) {
            return Tasks.forException(new IllegalStateException("No registration token"));
        }
        if (topic == null || !TOPIC_NAME.matcher(topic).matches()) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
