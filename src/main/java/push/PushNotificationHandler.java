/*
 * NotificationHandler built from a Context; the test expects it for the FIREBASE type.
 */
package push;

import android.content.Context;

import services.NotificationHandler;

public class PushNotificationHandler implements NotificationHandler {

    public PushNotificationHandler(Context context) {
    }

}
