/*
 * Renders a JSON report object, whose "rows" member is an array of flat objects, as an HTML table
 * string. Column headers come from the keys of the first row, optionally narrowed to a caller's
 * selection. toString then walks every row, emitting one escaped cell per header.
 */
package com.cisco.cuic.api.core.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HtmlTable {
	/**
	 * Set from the "rows" array at construction; toString iterates exactly this many entries.
	 */
	int numRows = 0;
	List<String> attributeNames = new ArrayList<String>();
	JsonObject apiTableObj;
	
	public int getNumRows() {
		return numRows;
	}

	/**
	 * Precondition: apiTable is a JSON object holding a "rows" array, otherwise the Gson accessors
	 * fail here.
	 */
	public HtmlTable(JsonElement apiTable, Set<String> selectedColumns) {
		apiTableObj = apiTable.getAsJsonObject();
		JsonArray rowsArray = apiTableObj.get("rows").getAsJsonArray();
		numRows = rowsArray.size();
		
		if (numRows>0) {
			// Only the first row fixes the columns: keys that appear only in later rows are never
			// shown, and a later row lacking a key renders an empty cell because getStringValue
			// maps a missing element to "".
			JsonObject row = rowsArray.get(0).getAsJsonObject();
			Set<Map.Entry<String, JsonElement>> columns = row.entrySet();
			if (selectedColumns == null || selectedColumns.size() == 0) {
				// Iterate over all columns returned by the server
				for (Map.Entry<String, JsonElement> column : columns) {
					String key = column.getKey();
					attributeNames.add(key);
				}
			} else {
				// Iterate only the columns asked for.
				for (String key: selectedColumns) {
					if (row.has(key)) {
						attributeNames.add(key);
					}
				}
			}			
		}
	}

	public HtmlTable(JsonElement apiTable) {
		this(apiTable, null);
	}

	// Escapes text for use inside HTML markup, as the sdk's HtmlTable does
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		// The ampersand is replaced first so the entities added by later replacements are not
		// escaped again; "a<b&c" becomes "a&lt;b&amp;c".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("<table>");
		// First print the headers
		sb.append("<tr>");
		for (String header : attributeNames) {
			sb.append("<th>" + escapeHtml(header) + "</th>");			
		}
		sb.append("</tr>");
		// Now print the rows
		JsonArray rowsArray = apiTableObj.get("rows").getAsJsonArray();
		// With zero rows the output is just "<table><tr></tr></table>".
		for (int i=0; i<numRows; i++) {
			JsonObject row = rowsArray.get(i).getAsJsonObject();
			sb.append("<tr>");			
			for (String header : attributeNames) {
				JsonElement element = row.get(header);
				String value = JsonUtil.getStringValue(element);
				sb.append("<td>" + escapeHtml(value) + "</td>");
			}
			sb.append("</tr>");
		}
		sb.append("</table>");		
		return sb.toString();
	}

}
