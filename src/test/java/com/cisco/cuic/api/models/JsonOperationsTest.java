/*
 * Tests group create, read, update and delete, report paging, filter text and error messages
 * through one CuicServer client connected to a StandInServer on the loopback address. The server
 * and client are static fields, started once before the first test and stopped after the last, so
 * every test works against the same server state. Groups are reached by the id that
 * userAPICreateGroup returns or by name, and update and delete report success as a boolean.
 */
package com.cisco.cuic.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.cuic.api.client.APIGroup;
import com.cisco.cuic.api.client.CuicServer;
import com.cisco.cuic.api.client.Query;
import com.cisco.cuic.api.client.ReportContext;
import com.cisco.cuic.api.client.SortCriteria;
import com.cisco.cuic.api.client.TabularReport;
import com.cisco.cuic.api.client.VMDataViewPaginated;

import java.io.File;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * JSON operations with typed results and VM views from a report page, against the
 * stand-in server.
 */
public class JsonOperationsTest {

	private static StandInServer server;
	private static CuicServer api;

	@BeforeClass
	public static void startServer() throws Exception {
		// The inventory path is relative, so the tests must run with the project root as the
		// working directory.
		server = StandInServer.start("STAND_IN_KEY", "admin", "admin", new File("stubs/inventory.json"));
		// The client passes the same key string the server was started with, and connects over
		// plain http to whatever port the server reports.
		api = CuicServer.getAPI("127.0.0.1", "STAND_IN_KEY", "http", server.getPort());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	@Test
	public void groupCallsCreateReadUpdateAndDeleteAGroup() throws Exception {
		UserAPIGlobal global = new UserAPIGlobal(api);
		APIGroup group = new APIGroup();
		group.setGroupName("JsonOperationsTest group");
		group.setGroupDescription("first");
		group.setParentGroup("Default Group");
		group.setGroupContact("ops@example.com");
		group.setFirstName("Ann");
		group.setLastName("Lee");

		// The returned id is the key for every later lookup, update and delete in this test.
		int id = global.userAPICreateGroup(group);

		List<APIGroup> byName = global.userAPIGetGroupByName("JsonOperationsTest group");
		// Lookup by name returns a list, and exactly one entry is expected here.
		assertEquals(1, byName.size());
		assertEquals(id, byName.get(0).getGroupId());
		assertEquals("first", byName.get(0).getGroupDescription());
		assertEquals("Ann", byName.get(0).getFirstName());

		APIGroup read = global.userAPIGetGroupById(id).get(0);
		assertEquals("JsonOperationsTest group", read.getGroupName());
		// The update sends the object read back from the server, because that one carries the
		// server's group id and the locally built group was never given one.
		read.setGroupDescription("second");
		assertTrue(global.userAPIUpdateGroup(read));
		assertEquals("second", global.userAPIGetGroupById(id).get(0).getGroupDescription());

		assertTrue(global.userAPIDeleteGroup(id));
		// After deletion, a lookup by name yields an empty list rather than an exception.
		assertTrue(global.userAPIGetGroupByName("JsonOperationsTest group").isEmpty());
	}

	@Test
	public void stringParameterWithQuoteAndBackslashReachesTheServerAsItIs() throws Exception {
		UserAPIGlobal global = new UserAPIGlobal(api);
		APIGroup group = new APIGroup();
		// The Java literal is Lab "A" C:\share. Finding the created id again by that same name
		// shows the quote and backslash were kept unchanged.
		group.setGroupName("Lab \"A\" C:\\share");
		group.setParentGroup("Default Group");
		int id = global.userAPICreateGroup(group);
		assertEquals(id, global.userAPIGetGroupByName("Lab \"A\" C:\\share").get(0).getGroupId());
	}

	@Test
	public void pageOfVmReportBecomesVmViews() throws Exception {
		SortCriteria sort = new SortCriteria();
		sort.setColumnId("vmId");
		sort.setAscending(true);
		// Requests report VMS-T0 sorted ascending by vmId, with 0 and 10 as the paging arguments.
		TabularReport page = new UserAPIPagination(api).userAPIgetPage("VMS-T0", new ReportContext(), null,
				new SortCriteria[] { sort }, 0, 10);

		VMDataViewPaginated[] views = CuicServer.getVMDataViewPaginated(page);

		assertEquals(page.getRows().length, views.length);
		assertTrue(views.length > 0);
		// Cell index 1 of the first row holds vmId as text. Parsing it and comparing it with the
		// first view ties that column to the view's field.
		assertEquals(Integer.parseInt(page.getRows()[0].getCells()[1].getValue()), views[0].getVmId());
	}

	@Test
	public void likeFilterKeepsAQuoteInsideItsLiteral() {
		Query filter = new Query();
		filter.setLeftParam("userLabel");
		filter.setOperation("like");
		filter.setRightValue("O'Brien");
		// The expected text is (userLabel  LIKE '%O\'Brien%' ), with the quote escaped by a
		// backslash inside the % wildcards and two spaces after the column name.
		assertEquals("(userLabel  LIKE '%O\\'Brien%' )", filter.toString());
	}

	@Test
	public void serviceErrorReachesTheCallerWithTheServerText() throws Exception {
		try {
			// No group has id 987654, so the delete must throw with the server's message word for
			// word.
			new UserAPIGlobal(api).userAPIDeleteGroup(987654);
			fail("no exception");
		} catch (Exception e) {
			assertEquals("No group with id 987654", e.getMessage());
		}
		try {
			new UserAPIUcs(api).userAPICreateMiscelleneousPolicies("sp1");
			fail("no exception");
		} catch (Exception e) {
			// The message is also the assertion text, so a failure shows what actually came back.
			assertTrue(e.getMessage(), e.getMessage().startsWith("Unknown operation"));
		}
	}
}
