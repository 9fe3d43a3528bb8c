/*
 * Empty implementation of IWorkBenchConfigService; it declares no members and adds no behaviour.
 */
package kd.mmc.pmts.mservice;

public class WorkBenchConfigServiceImpl implements IWorkBenchConfigService {
}
