/*
 * Registers OneSignal push notifications once at process start and routes each notification tap to
 * MainActivity, passing the payload's "url" value as an extra. The handler set in onCreate runs
 * later, once per tapped notification.
 */
package com.brarolia.fireweb;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");
        OneSignal.setNotificationOpenedHandler(new ExampleNotificationOpenedHandler());
    }

    private class ExampleNotificationOpenedHandler implements
            OneSignal.OSNotificationOpenedHandler {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenedResult result) {
            JSONObject data =  result.getNotification().getAdditionalData();
            // Stays empty when the payload has no additional data, but becomes null when data
            // exists without a "url" key, so MainActivity may receive either.
            String customKey = "";
            if (data != null) {
                customKey = data.optString("url", null);
                if (customKey != null)
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
            }

            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is needed because the activity is started from the application context
            // rather than an activity; REORDER_TO_FRONT reuses an existing MainActivity instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(getString(R.string.key_weburl), customKey);
            startActivity(intent);
        }
    }
}
