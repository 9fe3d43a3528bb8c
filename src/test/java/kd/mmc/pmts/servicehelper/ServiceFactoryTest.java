/*
 * Checks ServiceFactory lookups: fetching ITaskScheduleService by class and by simple name must
 * return the same instance, and an unknown name must throw a RuntimeException with the expected
 * message.
 */
package kd.mmc.pmts.servicehelper;

import kd.mmc.pmts.mservice.ITaskScheduleService;

public class ServiceFactoryTest {

    /**
     * The assert statements run only when the JVM is started with -ea; otherwise only the failing
     * lookup and the print run.
     */
    public static void main(String[] args) {
        ITaskScheduleService service = ServiceFactory.getService(ITaskScheduleService.class);
        assert service == ServiceFactory.getService("ITaskScheduleService");
        try {
            ServiceFactory.getService("ITaskService");
            // Reached only if the lookup of an unknown name returned instead of throwing.
            assert false;
        } catch (RuntimeException e) {
            assert e.getMessage().equals("ITaskService对应的服务实现未找到") : e.getMessage();
        }
        System.out.println("ServiceFactoryTest passed");
    }

}
