/*
 * Maps a service interface to one shared implementation instance. It looks up the interface's
 * simple name in a fixed name-to-class table and then asks TypesContainer for that class's
 * singleton, so both getService overloads share one lookup.
 */
package kd.mmc.pmts.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are simple interface names and values are fully qualified implementation class names;
     * it is filled once in the static block.
     */
    private static final Map<String, String> serviceMap = new HashMap <>();
    static {
        serviceMap.put("ITaskScheduleService", "kd.mmc.pmts.mservice.TaskScheduleServiceImpl");
        serviceMap.put("ICalSysPrecentService", "kd.mmc.pmts.mservice.CalSysPrecentServiceImpl");
        serviceMap.put("IWorkBenchConfigService", "kd.mmc.pmts.mservice.WorkBenchConfigServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so interfaces with the same simple name in different
        // packages resolve alike.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails here with a localized RuntimeException instead of returning null.
        if(className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","mmc-pmts-servicehelper"),serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
