// Stand-in for Firebase Cloud Messaging's RemoteMessage, made from a message's extras: "from" is
// the sender, "notification.title" and "notification.body" make the notification block (absent
// when neither is there), and every other extra is a data entry.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getFrom() {
        return extras.getString("from");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.equals("from") && !key.startsWith("notification.")) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        return data;
    }

    public Notification getNotification() {
        if (!extras.containsKey("notification.title") && !extras.containsKey("notification.body")) {
            return null;
        }
        // The title is dropped; Firebase's Notification also has getTitle.
        return new Notification(extras.getString("notification.body"));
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
