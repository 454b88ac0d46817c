/*
 * Empty interface, the return type of BaseApplication.createNotificationHandler.
 */
package services;

public interface NotificationHandler {
}
