/*
 * Checks ServiceFactory lookups: a listed key yields a RiskService that later calls return again,
 * and an unlisted key throws a RuntimeException whose message contains that key.
 */
package kd.tmc.fcs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tmc.fcs.mservice.paymonitor.RiskService;

public class ServiceFactoryTest {
	@Test
	public void listedKeyGivesOneSharedInstance() {
		Object service = ServiceFactory.getService("riskService");
		assertTrue(service instanceof RiskService);
		// assertSame demands the identical object, so creating a new equal instance on each call
		// would fail this check.
		assertSame(service, ServiceFactory.getService("riskService"));
	}

	@Test
	public void unlistedKeyFailsNamingIt() {
		// The key differs from the listed one only in letter case, so this passes only if lookup
		// is case-sensitive.
		RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("riskservice"));
		assertEquals("riskservice对应的服务实现未找到。", e.getMessage());
	}
}
