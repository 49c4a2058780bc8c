// Stand-in for the OneSignal SDK: a tapped notification.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenedResult {
    private final JSONObject data;

    public OSNotificationOpenedResult(JSONObject data) {
        this.data = data;
    }

    public OSNotificationOpenedResult getNotification() { return this; }
    public JSONObject getAdditionalData() { return data; }
}
