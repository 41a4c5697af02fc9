// Stand-in for Firebase Cloud Messaging's RemoteMessage (a push service that cannot be had here): a message
// over the Bundle it arrives in: "from" is the sender, "notification.body" the notification's text, every
// other string is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public static final String KEY_FROM = "from";
    public static final String KEY_NOTIFICATION_BODY = "notification.body";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString(KEY_FROM);
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!key.equals(KEY_FROM) && !key.equals(KEY_NOTIFICATION_BODY) && value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public Notification getNotification() {
        return bundle.containsKey(KEY_NOTIFICATION_BODY) ? new Notification(bundle.getString(KEY_NOTIFICATION_BODY)) : null;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
