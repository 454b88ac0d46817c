/*
 * Supplies a notification type; having one method lets a lambda implement it.
 */
package config;

public interface NotificationConfig {

    NotificationType getNotificationType();

}
