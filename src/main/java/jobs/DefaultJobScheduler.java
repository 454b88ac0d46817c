/*
 * AppJobScheduler implementation with no members, which the empty interface allows.
 */
package jobs;

import services.AppJobScheduler;

public class DefaultJobScheduler implements AppJobScheduler {
}
