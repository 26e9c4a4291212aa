/*
 * Checks that ServiceFactory returns one non-null instance per service for both class and
 * string-key lookups, and that an unknown key raises a RuntimeException with a fixed message.
 */
package kd.wtc.wtbs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.wtc.wtbs.mservice.roleperm.ChangeBillRolePermUpgradeService;
import kd.wtc.wtbs.mservice.roleperm.SelfBillRolePermUpgradeService;

public class ServiceFactoryTest {

    @Test
    public void classAndKeyGiveTheSameInstanceOfTheMappedClass() {
        SelfBillRolePermUpgradeService self = ServiceFactory.getService(SelfBillRolePermUpgradeService.class);
        ChangeBillRolePermUpgradeService change = ServiceFactory.getService(ChangeBillRolePermUpgradeService.class);
        assertNotNull(self);
        assertNotNull(change);
        // assertSame demands identity, so the class lookup and the simple-name key must return one
        // shared object.
        assertSame(self, ServiceFactory.getService("SelfBillRolePermUpgradeService"));
        assertSame(change, ServiceFactory.getService("ChangeBillRolePermUpgradeService"));
    }

    @Test
    public void unknownKeyRaisesTheLocalizedError() {
        try {
            ServiceFactory.getService("IUnknownService");
        } catch (RuntimeException e) {
            // A mismatch throws AssertionError, which is not a RuntimeException, so this catch
            // does not swallow it.
            assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
            return;
        }
        // Reached only when no exception was thrown.
        throw new AssertionError("no error for an unknown key");
    }
}
