/*
 * Empty implementation of ICalSysPrecentService; it declares no members and adds no behaviour.
 */
package kd.mmc.pmts.mservice;

public class CalSysPrecentServiceImpl implements ICalSysPrecentService {
}
