/*
 * Runs client calls against one StandInServer shared by the whole class: typed resource
 * operations, error mapping, inventory lists, raw GETs, and the main methods of three drivers.
 * Setup starts the server and publishes its address in system properties, and teardown stops it
 * and clears those properties. All tests share the same server state, so datacenters created by
 * one test remain visible to the others. Assertions that scan a list therefore avoid depending on
 * its length or order, except for the fixed inventory.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.Cloud;
import com.cisco.cuic.api.models.Datacenter;
import com.cisco.cuic.api.models.GlobalIdentity;
import com.cisco.cuic.api.models.LOVListEntry;
import com.cisco.cuic.api.models.VDCConfig;
import com.cisco.cuic.api.models.VDCConfigResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Collection;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * Jobs of the start against the stand-in server: resource operations,
 * inventory and lists, raw HTTP and the hand-run drivers.
 */
public class StartServerJobsTest {

	/**
	 * Static, so both the server and the client are built once for the class rather than once per
	 * test.
	 */
	private static StandInServer server;
	private static CuicServer api;

	@BeforeClass
	public static void start() throws Exception {
		server = StandInServer.start("STAND_IN_KEY", "admin", "admin", new File("stubs/inventory.json"));
		api = CuicServer.getAPI("127.0.0.1", "STAND_IN_KEY", "http", server.getPort());
		// These properties let the drivers' main methods, called here with no arguments, reach the
		// same server and key.
		System.setProperty("cuic.server", "127.0.0.1");
		System.setProperty("cuic.port", String.valueOf(server.getPort()));
		System.setProperty("cuic.key", "STAND_IN_KEY");
		System.setProperty("cuic.protocol", "http");
	}

	@AfterClass
	public static void stop() {
		server.stop();
		// Clearing the properties stops them from leaking into other test classes in the same JVM.
		for (String key : new String[] { "cuic.server", "cuic.port", "cuic.key", "cuic.protocol" })
			System.clearProperty(key);
	}

	private static String printed(String[] args, Class<?> main) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			// The (Object) cast passes args as the single String[] parameter instead of spreading
			// it as varargs. An exception thrown by main arrives wrapped in
			// InvocationTargetException.
			main.getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void resourceOperationsGiveTypedResponses() throws Exception {
		VDCConfig config = new VDCConfig(api);
		config.setVdcName("Start VDC");
		config.setGroupName("Default Group");
		VDCConfigResponse response = config.execute();
		assertNotNull(response.getVDC_ID());
		Datacenter dc = new Datacenter(api);
		dc.setDcName("Start DC");
		assertEquals("Start DC", dc.executeCreate().getDcName());
		try {
			// With a null server, execute fails locally with this message before any request is
			// made.
			new VDCConfig(null).execute();
			fail();
		} catch (Exception e) {
			assertEquals("No CUIC server set", e.getMessage());
		}
	}

	@Test
	public void failedStatusBecomesRemoteOperationException() throws Exception {
		Datacenter dc = new Datacenter(api);
		dc.setDcName("Nowhere");
		try {
			// Nothing named Nowhere was created, so the update's failure status comes back as
			// RemoteOperationException. Its status equals the FAILURE ordinal.
			dc.executeUpdate();
			fail();
		} catch (RemoteOperationException e) {
			assertEquals("Nothing stored at datacenter/Nowhere", e.getMessage());
			assertEquals(ResourceOperationStatusCode.FAILURE.ordinal(), e.getStatus());
		}
	}

	@Test
	public void responseWithoutTheAskedElementGivesADefaultInstance() throws Exception {
		Datacenter dc = new Datacenter(api);
		dc.setDcName("Other DC");
		// The reply holds no ListEntry element, and post returns an empty LOVListEntry instead of
		// null.
		LOVListEntry entry = api.post("/velmerel/api-v2/datacenter/", LOVListEntry.class, "ListEntry",
				api.createRequest(MoOpType.CREATE, dc));
		assertNotNull(entry);
		assertNull(entry.getName());
	}

	@Test
	public void inventoryAndListsOverTheXmlApi() throws Exception {
		Collection<Datacenter> dcs = Datacenter.get(api);
		assertEquals("Default Datacenter", dcs.iterator().next().getDcName());
		Collection<Cloud> clouds = Cloud.get("Default Datacenter", api);
		assertEquals("vcenter-lab", clouds.iterator().next().getAccountName());
		Collection<Account> accounts = Account.get("Default Datacenter", api);
		Account first = accounts.iterator().next();
		// These values come from the fixed inventory file: three accounts, with ucsm-lab first.
		assertEquals(3, accounts.size());
		assertEquals("ucsm-lab", first.getAccountName());
		assertEquals("Default Datacenter", first.getDcName());
		assertTrue(first.isConnectionSuccessful());
		List<LOVListEntry> vdcs = GlobalIdentity.getvDC(api);
		assertEquals("Default vDC", vdcs.get(0).getName());
		assertNotNull(vdcs.get(0).getValue());
	}

	@Test
	public void nonAsciiNamesComeBackFromTheTypedGet() throws Exception {
		Datacenter dc = new Datacenter(api);
		dc.setDcName("Zürich DC");
		dc.executeCreate();
		boolean found = false;
		// |= keeps looking across every datacenter, so the check holds whatever order or extra
		// entries the shared server returns.
		for (Datacenter each : Datacenter.get(api))
			found |= "Zürich DC".equals(each.getDcName());
		assertTrue(found);
	}

	@Test
	public void rawHttpCallsGiveTheResponseBody() throws Exception {
		// The datacenter name is quoted and its space encoded as %20 inside the path.
		String xml = api.get("/velmerel/api-v2/datacenter/'Default%20Datacenter'/account/");
		assertTrue(xml, xml.contains("<accountName>netapp-lab</accountName>"));
		String clouds = printed(new String[0], CuicAPIClient.class);
		assertTrue(clouds, clouds.contains("<accountName>hyperv-lab</accountName>"));
	}

	@Test
	public void handRunDriversPrintAccountsAndTheNewVdcId() throws Exception {
		String accounts = printed(new String[0], CuicServer.class);
		// The CuicServer driver prints one account name per line. Stripping \r lets the check pass
		// with either line ending.
		assertEquals("ucsm-lab\nnetapp-lab\nnexus-lab\n", accounts.replace("\r", ""));
		String vdc = printed(new String[0], SDKUnitTest.class);
		// The VDC driver prints a single line ending in a numeric id.
		assertTrue(vdc, vdc.matches("created vdc with id : \\d+\\s*"));
	}
}
