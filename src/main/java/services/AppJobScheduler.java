/*
 * Empty interface for the schedulers that BaseApplication.createJobScheduler returns.
 */
package services;

public interface AppJobScheduler {
}
