/*
 * The notification types that a NotificationConfig can report, two in all.
 */
package config;

public enum NotificationType {
    FIREBASE, FCBH_DIGEST
}
