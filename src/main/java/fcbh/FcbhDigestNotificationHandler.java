/*
 * NotificationHandler whose constructor accepts a Context and stores none of it.
 */
package fcbh;

import android.content.Context;

import services.NotificationHandler;

public class FcbhDigestNotificationHandler implements NotificationHandler {

    public FcbhDigestNotificationHandler(Context context) {
    }

}
