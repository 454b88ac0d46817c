/*
 * Subclass of BaseAlertReceiver with no members; AppApplication names it as its alert receiver.
 */
package org.dalmevik.nahuatlnortepuebla.ncj;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
