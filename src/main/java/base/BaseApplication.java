/*
 * Abstract Application that each subclass fills in with the layout id, content loader, alert
 * receiver class, notification handler, job scheduler and flavor number.
 */
package base;

import android.app.Application;

import config.NotificationConfig;

import services.AppJobScheduler;
import services.ContentLoader;
import services.NotificationHandler;

public abstract class BaseApplication extends Application {

    public abstract int getLayoutResId();

    public abstract ContentLoader createLoader();

    public abstract Class getAlertReceiverClass();

    /**
     * The config is passed in so a subclass can pick the handler class from its notification type.
     */
    public abstract NotificationHandler createNotificationHandler(NotificationConfig config);

    public abstract AppJobScheduler createJobScheduler();

    public abstract int getFlavorId();

}
