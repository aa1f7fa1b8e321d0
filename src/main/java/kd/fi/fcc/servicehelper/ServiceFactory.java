/*
 * Resolves a service name to an implementation class name through a fixed static table, then
 * obtains that class's instance from TypesContainer; unregistered names fail with a localized
 * RuntimeException.
 */
package kd.fi.fcc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 微服务Service类工厂，用于获取指定名称的微服务Service实现类
 */
public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards; keys must match exactly, for
     * example "FccCallBackService".
     */
    private static final Map<String, String> serviceMap = new HashMap<>();
    static {
        //检查项服务
        serviceMap.put("FccCheckItemService", "kd.fi.fcc.mservice.impl.FccCheckItemServiceImpl");
        //回调服务
        serviceMap.put("FccCallBackService", "kd.fi.fcc.mservice.impl.FccCallBackServiceImpl");
        //财务查询服务
        serviceMap.put("FccFinancialQueryService", "kd.fi.fcc.mservice.impl.FccFinancialQueryServiceImpl");
        //指定灰度接入升级服务
        serviceMap.put("LicenseGrayControlUpgrade", "kd.fi.fcc.upgradeservice.LicenseGrayControlUpgrade");

    }

    /**
     * Only static access is intended.
     */
    private ServiceFactory() {}

    public static Object getService(String serviceName) {
        String name = serviceMap.get(serviceName);
        // A key absent from the table yields null, which is turned into an error naming the
        // requested service.
        if(name == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("微服务“%s”对应的服务实现未找到。", "ServiceFactory_0", "fi-fcm-servicehelper"),
                    serviceName));
        }
        // The implementation class name, not the service key, is passed on.
        return TypesContainer.getOrRegisterSingletonInstance(name);
    }
}
