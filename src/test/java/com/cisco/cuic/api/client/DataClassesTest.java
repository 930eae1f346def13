/*
 * Two round trips are checked here. The first sends a PolicyCatalog through StandInServer on
 * create and list calls. The second builds a CIMCVnic, loads it into an AdaptorHostEthIf under a
 * given VN-tag mode and marshals the result to XML. The XML tests use regular expressions on the
 * marshalled text, so they depend on element and attribute names, not on order within the tag.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.cuic.api.lib.accounts.PolicyCatalog;
import com.cisco.cuic.api.lib.ucs.cimc.CIMCVnic;
import com.cisco.cuic.api.models.Account;

import java.io.File;

import org.junit.Test;

import standin.StandInServer;

/**
 * Data classes of the client and lib packages: a catalog policy carries its VM access scheme
 * through an XML resource operation, and a host Ethernet interface fills its general profile
 * by the VN-tag mode.
 */
public class DataClassesTest {

	@Test
	public void catalogPolicyKeepsItsAccessSchemeThroughCreateAndList() throws Exception {
		// The server is started with the same key that the client passes to getAPI, over plain
		// http on the server's port.
		StandInServer server = StandInServer.start("STAND_IN_KEY", "admin", "admin", new File("stubs/inventory.json"));
		// The finally block stops the server even when an assertion fails, so the port is not
		// held.
		try {
			CuicServer api = CuicServer.getAPI("127.0.0.1", "STAND_IN_KEY", "http", server.getPort());
			VMAccessScheme scheme = new VMAccessScheme();
			scheme.setName("Web");
			scheme.setUrl("https://vm.example.com/");
			PolicyCatalog catalog = new PolicyCatalog(api);
			catalog.setCatalogItemName("DataClassesTest catalog");
			catalog.setAccessSchemeList(scheme);

			// executeCreate returns the object built from the server's reply. Asserting on it
			// therefore checks that the access scheme survived the trip, not just the local
			// object.
			PolicyCatalog created = catalog.executeCreate();
			assertEquals("DataClassesTest catalog", created.getCatalogItemName());
			assertEquals("Web", created.getAccessSchemeList().getName());

			// Only the first listed catalog is read, so this test needs the created catalog to
			// come first in the list.
			PolicyCatalog listed = PolicyCatalog.get(api).iterator().next();
			assertEquals("https://vm.example.com/", listed.getAccessSchemeList().getUrl());
		} finally {
			server.stop();
		}
	}

	/**
	 * Builds the same vnic settings every time, with VLAN 10, trunk mode and failover on, and
	 * varies only the VN-tag mode. The CIMCVnic gets a null server because it is never sent
	 * anywhere.
	 */
	private static String hostEthIfXml(String vntagMode) throws Exception {
		CIMCVnic vnic = new CIMCVnic(null);
		vnic.setName("eth1");
		vnic.setAdaptorDn("sys/rack-unit-1/adaptor-1");
		vnic.setMacSelection("AUTO");
		vnic.setPciOrderSelection("ANY");
		vnic.setTrustHostCos(true);
		vnic.setDefaultVlanSelection("Specify Default VLAN");
		vnic.setVlan("10");
		vnic.setVlanMode("TRUNK");
		vnic.setRateLimitSelection("OFF");
		vnic.setUplinkFailover(true);
		vnic.setUplinkFailbackTimeout("5");
		AdaptorHostEthIf ethIf = new AdaptorHostEthIf();
		ethIf.loadObject(vnic, new Account(), "modified", vntagMode);
		return XMLMarshaller.marshall(ethIf, true);
	}

	@Test
	public void generalProfileCarriesVlanOutsideVntagModeAndFailoverInIt() throws Exception {
		// With "disabled", the VLAN, rate limit, PCI order and trusted CoS go into the general
		// profile, and failover is left out entirely. coalescingType MIN is never set on the vnic,
		// so it comes from loadObject itself.
		String plain = hostEthIfXml("disabled");
		// (?s) lets the dot cross line breaks of the indented XML, and [^>]* keeps the match
		// inside the one opening tag.
		assertTrue(plain, plain.matches("(?s).*<adaptorEthGenProfile [^>]*vlan=\"10\".*"));
		assertTrue(plain, plain.matches("(?s).*<adaptorEthGenProfile [^>]*rateLimit=\"OFF\".*"));
		assertTrue(plain, plain.matches("(?s).*<adaptorEthGenProfile [^>]*order=\"ANY\".*"));
		assertTrue(plain, plain.matches("(?s).*<adaptorEthGenProfile [^>]*trustedClassOfService=\"enabled\".*"));
		assertFalse(plain, plain.contains("uplinkFailover"));
		assertTrue(plain, plain.matches("(?s).*<adaptorEthInterruptProfile [^>]*coalescingType=\"MIN\".*"));

		// With "enabled", the failover flag and timeout appear, and no vlan attribute is written
		// anywhere.
		String vntag = hostEthIfXml("enabled");
		assertTrue(vntag, vntag.matches("(?s).*<adaptorEthGenProfile [^>]*uplinkFailover=\"enabled\".*"));
		assertTrue(vntag, vntag.matches("(?s).*<adaptorEthGenProfile [^>]*uplinkFailbackTimeout=\"5\".*"));
		assertFalse(vntag, vntag.contains("vlan="));
	}
}
