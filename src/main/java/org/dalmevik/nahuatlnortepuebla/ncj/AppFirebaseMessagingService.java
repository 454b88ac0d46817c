package org.dalmevik.nahuatlnortepuebla.ncj;

import messaging.BaseMessagingService;

/**
 * The Google FCM service this app registers to receive notifications from.
 */
public class AppFirebaseMessagingService extends BaseMessagingService {
}
