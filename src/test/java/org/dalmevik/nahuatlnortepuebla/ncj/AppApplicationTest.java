/*
 * Unit test checking that a config reporting FIREBASE yields a PushNotificationHandler.
 */
package org.dalmevik.nahuatlnortepuebla.ncj;

import static org.junit.Assert.assertTrue;

import config.NotificationType;

import org.junit.Test;

import push.PushNotificationHandler;

public class AppApplicationTest {

    @Test
    public void firebaseGetsPushHandler() {
        // The lambda implements NotificationConfig, and its single method returns FIREBASE.
        assertTrue(new AppApplication().createNotificationHandler(() -> NotificationType.FIREBASE)
                instanceof PushNotificationHandler);
    }

}
