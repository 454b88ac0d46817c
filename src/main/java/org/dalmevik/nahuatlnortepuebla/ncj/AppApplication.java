/*
 * Supplies the app-specific pieces that BaseApplication asks for through overrides: layout and
 * flavor ids, a content loader, the alert receiver class, a job scheduler, and a notification
 * handler chosen from the configured notification type.
 */
package org.dalmevik.nahuatlnortepuebla.ncj;

import base.BaseApplication;

import services.AppJobScheduler;
import services.ContentLoader;
import services.NotificationHandler;

import config.NotificationConfig;
import config.NotificationType;

import fcbh.FcbhDigestNotificationHandler;

import loading.AppContentLoader;

import push.PushNotificationHandler;

import jobs.DefaultJobScheduler;

import resources.FlavorIds;
import resources.LayoutIds;

public class AppApplication extends BaseApplication {

    @Override
    public int getLayoutResId() {
        return LayoutIds.appLayout;
    }

    @Override
    public ContentLoader createLoader() {
        return new AppContentLoader();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class itself, not an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public NotificationHandler createNotificationHandler(NotificationConfig config) {
        NotificationType notificationType = config.getNotificationType();
        // Stays null unless the type is FIREBASE or FCBH_DIGEST, so any other type makes this
        // method return null.
        NotificationHandler handler = null;
        if (notificationType == NotificationType.FIREBASE) {
            handler = new PushNotificationHandler(this);
        }
        if (notificationType == NotificationType.FCBH_DIGEST) {
            handler = new FcbhDigestNotificationHandler(this);
        }
        return handler;
    }

    @Override
    public AppJobScheduler createJobScheduler() {
        return new DefaultJobScheduler();
    }

    @Override
    public int getFlavorId() {
        return FlavorIds.appFlavor;
    }

}
