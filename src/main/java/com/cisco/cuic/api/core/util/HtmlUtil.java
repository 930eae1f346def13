/*
 * Writes HTML report fragments to a PrintWriter: a heading followed by a table built from a JSON
 * tabular report, and CSS text read from a classpath resource.
 */
package com.cisco.cuic.api.core.util;

import com.google.gson.JsonElement;
import com.velmerel.sdk.util.HtmlTable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class HtmlUtil {
	
	public static void printTabularReport(PrintWriter out, String title, JsonElement tabularReport) {
		   out.println("<h2>" + title + "</h2>");
		   HtmlTable htmlTable = new HtmlTable(tabularReport);
		   out.println(htmlTable.toString());
		   // Flushed so the fragment reaches the underlying stream without waiting for the caller.
		   out.flush();		
	}
	
	public static void printCSS(PrintWriter out, String resourceName) throws IOException {
		out.println(loadCSS(resourceName));
	}

	public static String loadCSS(String resourceName) throws IOException {
		String content=null;
		// Resolved through Class.getResourceAsStream, so a name without a leading slash is
		// relative to this class's package.
		InputStream in = HtmlUtil.class.getResourceAsStream(resourceName);
		if (in != null) {
			StringBuffer sb = new StringBuffer();
			// Decodes with the platform default charset.
			BufferedReader r = new BufferedReader(new InputStreamReader(in));
			char[] buf = new char[1024];
			int n=0;
			while ((n=r.read(buf))>0) {
				sb.append(buf,0,n);
			}
			r.close();
		    content = sb.toString();
		} else {
			// When the resource is missing, a message goes to stderr and null is returned.
			System.err.println("CSS resource not found: " + resourceName);
		}		
		return content;
	}
}
