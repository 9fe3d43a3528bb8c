/*
 * Empty ITaskScheduleService implementation; the test expects ServiceFactory to return one shared
 * instance.
 */
package kd.mmc.pmts.mservice;

public class TaskScheduleServiceImpl implements ITaskScheduleService {
}
