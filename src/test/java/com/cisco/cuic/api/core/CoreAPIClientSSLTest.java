/*
 * Drives CuicAPIClientSSL against StandInServer over HTTPS, and once over plain http. Covers key
 * lookup by user name and password, JSON operations by name and from a file, a create, update,
 * read and delete sequence, the mapping of errors to typed exceptions, and the keystore alias
 * check. One server serves all tests. The CRUD test depends on its calls running in sequence,
 * since each step reads the result of the one before.
 */
package com.cisco.cuic.api.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cisco.cuic.api.core.exceptions.CertificateNotFoundException;
import com.cisco.cuic.api.core.exceptions.RemoteServiceException;
import com.cisco.cuic.api.core.exceptions.UnauthorizedUserException;
import com.cisco.cuic.api.core.util.HttpUtil;
import com.cisco.cuic.api.core.util.JsonFileReadUtil;
import com.google.gson.JsonElement;

import standin.StandInServer;

public class CoreAPIClientSSLTest {

	private static final String KEY = "STAND_IN_KEY";
	private static StandInServer server;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandInServer.start(KEY, "admin", "admin", new File("stubs/inventory.json"));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	/**
	 * A fresh client per call, so the alias and cert-type setters used in one test never reach
	 * another.
	 */
	private static CuicAPIClientSSL client(String key) {
		return new CuicAPIClientSSL("127.0.0.1", server.getHttpsPort(), key, "https", 5, "none", "ucsdcert");
	}

	/**
	 * The VDCConfig XML sits in CDATA, so it travels as payload text inside the operation request.
	 * The description argument varies so that an update can be seen.
	 */
	private static String vdcRequest(String description) {
		return "<cuicOperationRequest><operationType>CREATE</operationType><payload><![CDATA[<VDCConfig>"
				+ "<vdcName>Test vDC</vdcName><vdcDescription>" + description + "</vdcDescription>"
				+ "<groupID>Engineering</groupID></VDCConfig>]]></payload></cuicOperationRequest>";
	}

	@Test
	public void getsRestKeyFromUserAndPassword() throws Exception {
		// Passing no key still works here, because getRestKey authenticates with the user name and
		// password.
		assertEquals(KEY, client(null).getRestKey("admin", "admin"));
		try {
			client(null).getRestKey("admin", "wrong");
			fail();
		} catch (RemoteServiceException ex) {
			assertTrue(ex.getMessage(), ex.getMessage().contains("Invalid user name or password"));
		}
	}

	@Test
	public void sendsJsonAndResourceRequestsOverHttps() throws Exception {
		CuicAPIClientSSL c = client(KEY);
		JsonElement profile = c.sendJSONRequest("userAPIGetMyLoginProfile", null);
		assertEquals("admin", profile.getAsJsonObject().get("userId").getAsString());

		// The whole request, operation name and data, comes from the file rather than from
		// separate arguments.
		File op = tmp.newFile("op.json");
		FileWriter w = new FileWriter(op);
		w.write("{\"opName\": \"userAPIGetGroupByName\", \"opData\": {\"param0\": \"Engineering\"}}");
		w.close();
		JsonElement groups = c.sendJSONRequest(JsonFileReadUtil.readFile(op.getPath()));
		assertEquals(2, groups.getAsJsonArray().get(0).getAsJsonObject().get("groupId").getAsInt());

		// The order matters: the post creates the vDC, the put changes its description to
		// "second", the get sees it, the delete removes it, and the last get no longer finds it.
		assertTrue(c.postRequest("/app/api-v2/vdc", vdcRequest("first")).contains("<VDC_ID>"));
		assertTrue(c.putRequest("/app/api-v2/vdc/Test%20vDC", vdcRequest("second")).contains("second"));
		assertTrue(c.getURI("/app/api-v2/vdc/Test%20vDC").contains("<vdcDescription>second</vdcDescription>"));
		assertTrue(c.deleteRequest("/app/api-v2/vdc/Test%20vDC").contains("<VDCConfigResponse>"));
		assertFalse(c.getURI("/app/api-v2/vdc/Test%20vDC").contains("Test vDC"));
	}

	@Test
	public void sendsJsonRequestsOverPlainHttp() throws Exception {
		// The four-argument constructor with "http" reaches the server's plain port, not the HTTPS
		// one.
		CuicAPIClientSSL c = new CuicAPIClientSSL("127.0.0.1", server.getPort(), KEY, "http");
		JsonElement profile = c.sendJSONRequest("userAPIGetMyLoginProfile", null);
		assertEquals("admin", profile.getAsJsonObject().get("userId").getAsString());
	}

	@Test
	public void wrongKeyAndServiceErrorBecomeTypedExceptions() throws Exception {
		try {
			// A wrong key raises UnauthorizedUserException on both the JSON and the XML call
			// paths.
			client("WRONG_KEY").sendJSONRequest("userAPIGetMyLoginProfile", null);
			fail();
		} catch (UnauthorizedUserException expected) {
		}
		try {
			client("WRONG_KEY").postRequest("/app/api-v2/vdc", vdcRequest("x"));
			fail();
		} catch (UnauthorizedUserException expected) {
		}
		try {
			// An unknown operation is mapped to RemoteServiceException carrying the server's own
			// message.
			client(KEY).sendJSONRequest("userAPINoSuchOperation", null);
			fail();
		} catch (RemoteServiceException ex) {
			assertEquals("Unknown operation: userAPINoSuchOperation", ex.getMessage());
		}
	}

	@Test
	public void certificateCheckNeedsTheAliasInTheKeystore() throws Exception {
		CuicAPIClientSSL c = client(KEY);
		// The first alias already in HttpUtil's keystore is used, so ensureSslCertIsInKeystore
		// finds it and does not throw.
		c.setUcsdCertAlias(HttpUtil.getSSLKeystore().aliases().nextElement());
		c.ensureSslCertIsInKeystore(c.getUcsdCertAlias());

		c.setUcsdCertAlias("no-such-alias");
		// With the "signed" type and an alias missing from the keystore, the request fails with
		// CertificateNotFoundException. The finally block puts the type back to "none".
		c.setSSLCertType("signed");
		try {
			c.getURI("/app/api/rest?formatType=json&opName=userAPIGetMyLoginProfile");
			fail();
		} catch (CertificateNotFoundException expected) {
		} finally {
			c.setSSLCertType("none");
		}
	}
}
