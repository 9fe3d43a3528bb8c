/*
 * Service interface with no methods; the test looks up its implementation through ServiceFactory.
 */
package kd.mmc.pmts.mservice;

public interface ITaskScheduleService {
}
