// Stand-in for the OneSignal SDK: keeps the app id and the opened handler.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static String appId;
    public static OSNotificationOpenedHandler handler;

    public interface OSNotificationOpenedHandler { void notificationOpened(OSNotificationOpenedResult result); }

    public static void initWithContext(Context context) { }
    public static void setAppId(String id) { appId = id; }
    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler opened) { handler = opened; }
}
