/*
 * Exercises CuicServer's printing and report-view helpers, JSON and AnyData conversion, and
 * PhysicalInfraAccount.toInfraAccount, all without any server. The printing checks capture
 * System.out through the printed helper and compare tab-separated text. The report helper builds
 * the one-row APITabularReport that the view tests share.
 */
package com.cisco.cuic.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.cuic.api.lib.accounts.PhysicalInfraAccount;
import com.cisco.cuic.api.models.Account;
import com.cisco.cuic.api.models.LOVListEntry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Jobs of the start that need no server: printing, PowerShell views, JSON and
 * the physical account.
 */
public class StartLocalJobsTest {

	private static APITabularReport report(String... keysAndValues) {
		APITabularReport report = new APITabularReport();
		Map<String, Object> row = new LinkedHashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			row.put(keysAndValues[i], keysAndValues[i + 1]);
		if (!row.isEmpty())
			report.getRows().add(row);
		return report;
	}

	/**
	 * Swaps System.out for an autoflushing buffer and restores it in finally, so a throwing
	 * Runnable cannot leave later tests printing into the buffer.
	 */
	private static String printed(Runnable r) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	public void printObjectPrintsReportsAsColumns() {
		final APIWorkflowInputDetail detail = new APIWorkflowInputDetail();
		detail.setName("vmName");
		detail.setCatalogType("Standard");
		final APIWorkflowInputDetails details = new APIWorkflowInputDetails();
		details.setDetails(Arrays.asList(detail));
		final LOVListEntry entry = new LOVListEntry();
		entry.setName("vdc1");
		entry.setValue("7");
		String out = printed(new Runnable() {
			public void run() {
				CuicServer.printObject(report("vmName", "vm1", "ip", "10.0.0.1"));
				CuicServer.printObject(details);
				CuicServer.printList(Arrays.asList(entry));
			}
		});
		// The LOV list prints a header and rows with two tabs after each cell.
		assertTrue(out, out.contains("name\t\tvalue\t\t") && out.contains("vdc1\t\t7\t\t"));
		// Report headers are upper-cased (vmName becomes VMNAME), while cell values are printed as
		// given, with one tab each.
		assertTrue(out, out.contains("VMNAME\tIP\t") && out.contains("vm1\t10.0.0.1\t"));
		// Unset fields of the input detail print as the word null between tabs.
		assertTrue(out, out.contains("vmName\tnull\tnull\tnull\tStandard"));
	}

	@Test
	public void printingAnEmptyTabularReportPrintsNothing() {
		String out = printed(new Runnable() {
			public void run() {
				// A report with no rows prints no header either, so the captured output is exactly
				// empty.
				CuicServer.printObject(report());
			}
		});
		assertEquals("", out);
	}

	@Test
	public void powerShellSchemasAndViewsOfATabularReport() throws Exception {
		APITabularReport report = report("vmName", "vm1", "ip", "10.0.0.1");
		// The suffix "Vms" is appended to APITabularReport to name the view, and the type named is
		// the APITabularReportPSView class.
		String format = CuicServer.getFormatSchemaForReport(report, "Vms");
		String types = CuicServer.getTypeSchemaForReport(report, "Vms");
		assertTrue(format, format.contains("<Name>APITabularReportVms</Name>")
				&& format.contains("<TypeName>" + APITabularReportPSView.class.getName() + "</TypeName>"));
		assertTrue(types, types.contains("<ReferencedProperties><Name>vmName</Name><Name>ip</Name></ReferencedProperties>"));
		// One view is produced per row, so the one-row report gives an array of length 1.
		assertEquals(1, CuicServer.getAPITabularReportPSViews(report).length);
	}

	@Test
	public void powerShellColumnNumberingAgreesAcrossFormatTypeAndViews() throws Exception {
		APITabularReport report = report("vmName", "vm1", "ip", "10.0.0.1");
		String format = CuicServer.getFormatSchemaForReport(report, "Vms");
		String types = CuicServer.getTypeSchemaForReport(report, "Vms");
		// Columns are numbered in row-key order: vmName maps to getValue1 and ip maps to
		// getValue2. The format labels, the type script properties and the view getters must all
		// use the same numbering.
		assertTrue(format, format.indexOf("<Label>vmName</Label>") < format.indexOf("<Label>ip</Label>"));
		assertTrue(format, format.indexOf("$_.getValue1()") < format.indexOf("$_.getValue2()"));
		assertTrue(types, types.contains("<ScriptProperty><Name>vmName</Name><GetScriptBlock>$this.getValue1()</GetScriptBlock></ScriptProperty>"
				+ "<ScriptProperty><Name>ip</Name><GetScriptBlock>$this.getValue2()</GetScriptBlock></ScriptProperty>"));
		APITabularReportPSView view = CuicServer.getPSView(report.getRow(0));
		assertEquals("vm1", view.getValue1());
		assertEquals("10.0.0.1", view.getValue2());
	}

	@Test
	public void jsonConversionThroughCsonAndAnyData() throws Exception {
		ArrayList<String> list = new ArrayList<String>(Arrays.asList("a", "b"));
		// An ArrayList of "a" and "b" serialises to a compact JSON array with no spaces.
		String json = JSON.javaToJsonString(list, ArrayList.class);
		assertEquals("[\"a\",\"b\"]", json);
		AnyData any = new AnyData(list, ArrayList.class);
		assertEquals(list, any.toType(ArrayList.class));
		// setValue replaces the held JSON with the parsed new text, so toType then yields ["c"]
		// instead of the original ["a"].
		AnyData changed = new AnyData(JSON.getJsonElement("[\"a\"]", ""));
		changed.setValue("[\"c\"]");
		assertEquals(Arrays.asList("c"), changed.toType(ArrayList.class));
		// The dotted path x.y walks into nested objects and returns the inner element.
		assertEquals("b", JSON.getJsonElement("{\"x\":{\"y\":\"b\"}}", "x.y").getAsString());
	}

	@Test
	public void physicalAccountBecomesAnAccount() {
		PhysicalInfraAccount phys = new PhysicalInfraAccount();
		phys.setPodName("Default Datacenter");
		phys.setAccountName("ucs1");
		phys.setContact("ops@example.com");
		phys.setReachable(true);
		phys.setServerAddress("127.0.0.1");
		Account acc = phys.toInfraAccount();
		assertEquals("Default Datacenter", acc.getDcName());
		assertEquals("ucs1", acc.getAccountName());
		assertEquals("ops@example.com", acc.getContactEmail());
		assertTrue(acc.isConnectionSuccessful());
		assertEquals("127.0.0.1", acc.getServer());
		assertEquals(PhysicalInfraAccount.NG_PHY_ACCOUNT_TYPE, acc.getAccountType());
	}
}
