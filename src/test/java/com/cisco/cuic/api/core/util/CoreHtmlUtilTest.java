/*
 * Checks that the HtmlUtil, HtmlTable and JsonUtil of this package and their namesakes in
 * com.velmerel.sdk.util give the same text for the same JSON.
 */
package com.cisco.cuic.api.core.util;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;

import org.junit.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class CoreHtmlUtilTest {

	/**
	 * JsonParser reads this leniently, so bare keys and single quotes are accepted.
	 */
	private static final JsonElement REPORT = JsonParser.parseString(
			"{rowCount:2, rows:[{name:'a<b', cpus:2, owner:null}, {name:'c', cpus:4, owner:'x'}]}");

	/**
	 * Columns follow the keys of the rows, "<" is escaped as &lt; and the null owner becomes an
	 * empty cell.
	 */
	private static final String TABLE = "<table><tr><th>name</th><th>cpus</th><th>owner</th></tr>"
			+ "<tr><td>a&lt;b</td><td>2</td><td></td></tr><tr><td>c</td><td>4</td><td>x</td></tr></table>";

	@Test
	public void printsTabularReportAsHtmlTableAndJsonIndented() {
		StringWriter core = new StringWriter();
		HtmlUtil.printTabularReport(new PrintWriter(core), "VMs", REPORT);
		StringWriter sdk = new StringWriter();
		com.velmerel.sdk.util.HtmlUtil.printTabularReport(new PrintWriter(sdk), "VMs", REPORT);
		String nl = System.lineSeparator();
		// printTabularReport ends the heading and the table each with the platform line separator,
		// while prettyPrint below is expected to use "\n".
		assertEquals("<h2>VMs</h2>" + nl + TABLE + nl, core.toString());
		assertEquals(core.toString(), sdk.toString());
		assertEquals(TABLE, new HtmlTable(REPORT).toString());

		JsonElement json = JsonParser.parseString("{a:1, b:[{c:null}]}");
		String pretty = "{\n   a: 1,\n   b: [\n        {\n           c: null\n        }\n     ]\n}";
		assertEquals(pretty, JsonUtil.prettyPrint(json));
		assertEquals(pretty, com.velmerel.sdk.util.JsonUtil.prettyPrint(json));
	}

	@Test
	public void htmlTableKeepsOnlySelectedColumnsTheRowHas() {
		String expected = "<table><tr><th>cpus</th></tr><tr><td>2</td></tr><tr><td>4</td></tr></table>";
		// Only cpus stays, and each row keeps its place in rows.
		assertEquals(expected, new HtmlTable(REPORT, Collections.singleton("cpus")).toString());
		assertEquals(expected, new com.velmerel.sdk.util.HtmlTable(REPORT, Collections.singleton("cpus")).toString());
	}
}
