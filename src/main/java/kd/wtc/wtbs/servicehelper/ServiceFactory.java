/*
 * Maps service lookup keys to implementation class names and returns a singleton instance for the
 * mapped class. Callers pass either a class, whose simple name becomes the key, or the key string
 * itself. The map is filled in the static initializer, and an unknown key raises a localized
 * runtime error.
 */
package kd.wtc.wtbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Description 服务实例化工厂
 */
public class ServiceFactory {

    /**
     * Keys are simple names without packages, so any class named ILicenseService resolves to
     * LicenseService.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    private final static String SYSTEM_TYPE = "wtc-wtbs-servicehelper";
    private final static String RESOURCE_ID = "ServiceFactory_0";

    static {
        serviceMap.put("IHRPIPersonServiceWrapper", "kd.wtc.wtbs.mservice.HRPIPersonServiceWrapper");
        serviceMap.put("IWTCHisSynDataStatusService", "kd.wtc.wtbs.mservice.hismodel.WTCHisSynDataStatusService");
        serviceMap.put("ILicenseService", "kd.wtc.wtbs.mservice.LicenseService");
        serviceMap.put("IAttFileQueryService", "kd.wtc.wtbs.mservice.attfile.AttFileQueryService");
        serviceMap.put("IAttendPersonService", "kd.wtc.wtbs.mservice.attperson.AttendPersonService");
        serviceMap.put("SelfBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService");
        serviceMap.put("ChangeBillRolePermUpgradeService", "kd.wtc.wtbs.mservice.roleperm.ChangeBillRolePermUpgradeService");
    }

    /**
     * The cast is unchecked, so a mismatched mapping fails only where the caller assigns the
     * result.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The localized template receives serviceName through String.format with Locale.ROOT.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到",
                    RESOURCE_ID, SYSTEM_TYPE), serviceName));
        }
        // Obtains the instance through the container's get-or-register singleton lookup for this
        // class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
