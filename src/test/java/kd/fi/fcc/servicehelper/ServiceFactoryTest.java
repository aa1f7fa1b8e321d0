/*
 * Checks name lookup in ServiceFactory: a registered name yields its implementation, and an
 * unknown name throws a RuntimeException quoting that name.
 */
package kd.fi.fcc.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.fi.fcc.mservice.impl.FccCallBackServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void registeredNameGivesItsImplementation() {
        assertTrue(ServiceFactory.getService("FccCallBackService") instanceof FccCallBackServiceImpl);
    }

    @Test
    public void unregisteredNameIsNamedInError() {
        // "FccCallBack" drops the "Service" suffix, so this lookup is expected to fail.
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("FccCallBack"));
        assertEquals("微服务“FccCallBack”对应的服务实现未找到。", e.getMessage());
    }
}
