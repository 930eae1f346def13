/*
 * Runs the client classes against one StandInServer, which is started on free ports before the
 * tests and stopped after them. The counts checked (two VDCs, three VMs, two VMs in "Engineering
 * vDC", group 2 named Engineering) come from the inventory it seeds from.
 */
package com.velmerel.sdk.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.google.gson.JsonElement;
import com.velmerel.sdk.util.JsonFileReadUtil;

import standin.StandInServer;

public class VelmerelAPITest {

	private static final String KEY = "STAND_IN_KEY";
	private static StandInServer server;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	public static class Vm {
		@Mapping
		int vmId;
		@Mapping("userLabel")
		String label;
	}

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandInServer.start(KEY, "admin", "admin", new File("stubs/inventory.json"));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * The server answers 401 to any request other than getRESTKey whose header does not hold KEY.
	 */
	private static VelmerelClient plainClient() {
		return new VelmerelClient("127.0.0.1", server.getPort(), KEY, "http");
	}

	private static int rowCount(JsonElement report) {
		return report.getAsJsonObject().get("rowCount").getAsInt();
	}

	@Test
	public void getsRestKeyFromUserAndPassword() throws Exception {
		// No key is needed to ask for one. The wrong password must end in RemoteServiceException,
		// and the empty catch is the passing path.
		VelmerelClient c = new VelmerelClient("127.0.0.1", server.getPort(), null, "http");
		assertEquals(KEY, c.getRestKey("admin", "admin"));
		try {
			c.getRestKey("admin", "wrong");
			fail();
		} catch (RemoteServiceException expected) {
		}
	}

	@Test
	public void velmerelApiRunsOverPlainAndHttpsClients() throws Exception {
		VelmerelAPI plain = new VelmerelAPI(plainClient());
		assertEquals("admin", plain.getMyLoginProfile().getAsJsonObject().get("userId").getAsString());

		// Uses the HTTPS port, where the server presents a key pair it generates when it starts.
		VelmerelAPI ssl = new VelmerelAPI(new VelmerelClientSSL("127.0.0.1", server.getHttpsPort(), KEY));
		assertEquals(2, rowCount(ssl.getAllVDCs()));
		// Context "global" with an empty value keeps all three VM rows.
		assertEquals(3, rowCount(ssl.getTabularReport("global", "", "VMS-T0")));

		// The server info keeps https; loading CuicAPIClientSSL (above) registered its socket factory for it.
		VelmerelServerInfo si = new VelmerelServerInfo();
		si.setHost("127.0.0.1");
		si.setPort(server.getHttpsPort());
		si.setKey(KEY);
		assertEquals(2, rowCount(new VelmerelAPI(new VelmerelClient(si)).getTabularReport("vdcName", "Engineering vDC", "VMS-T0")));

		File op = tmp.newFile("op.json");
		FileWriter w = new FileWriter(op);
		w.write("{\"opName\": \"userAPIGetGroupById\", \"opData\": {\"param0\": 2}}");
		w.close();
		// readFile loads the opName and opData object, and the test expects a JSON array of the
		// groups with id 2.
		JsonElement groups = plainClient().sendJSONRequest(JsonFileReadUtil.readFile(op.getPath()));
		assertEquals("Engineering", groups.getAsJsonArray().get(0).getAsJsonObject().get("groupName").getAsString());
	}

	@Test
	public void serviceErrorBecomesRemoteServiceException() throws Exception {
		try {
			// The server's serviceError text is expected as the exception message, unchanged.
			new VelmerelAPI(plainClient()).getTabularReport("global", "", "NO-SUCH-REPORT");
			fail();
		} catch (RemoteServiceException ex) {
			assertEquals("Unknown report: NO-SUCH-REPORT", ex.getMessage());
		}
	}

	@Test
	public void queryToolReturnsReportRowsAsMapsAndAsMappedObjects() throws Exception {
		// The key comes before the port here, unlike in VelmerelClient.
		QueryTool qt = new QueryTool("127.0.0.1", KEY, server.getPort(), "http");
		List<Map<String, String>> rows = qt.query("global", "", "VMS-T0");
		assertEquals(3, rows.size());
		// Rows keep the report's order, so index 1 is the second VM.
		assertEquals("db-01", rows.get(1).get("userLabel"));

		List<Vm> vms = qt.queryObjects(Vm.class, "global", "", "VMS-T0");
		assertEquals(102, vms.get(1).vmId);
		// The expected text has bare keys and a space after each colon, but none after the comma.
		assertEquals("{vmId: 102,userLabel: \"db-01\"}", new ObjectMapper<Vm>(Vm.class).toJson(vms.get(1), false));
	}
}
