/*
 * Renders the "rows" array of a JSON table object as an HTML table string. The constructor fixes
 * the column list once from the first row, optionally narrowed to a caller's set of names.
 * toString then walks every row and emits one cell per column, HTML-escaping both header and cell
 * text.
 */
package com.velmerel.sdk.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HtmlTable {

	int numRows = 0;
	List<String> attributeNames = new ArrayList<>();
	JsonObject apiTableObj;
	
	public int getNumRows() {
		return numRows;
	}
	
	public HtmlTable(JsonElement apiTable, Set<String> selectedColumns) {
		apiTableObj = (JsonObject) apiTable;
		JsonArray rowsArray = (JsonArray) apiTableObj.get("rows");
		numRows = rowsArray.size();
		
		if (numRows > 0) {
			JsonObject row = (JsonObject) rowsArray.get(0);
			Set<Map.Entry<String, JsonElement>> columns = row.entrySet();
			
			// Columns come only from the first row's keys, so a key that appears solely in later
			// rows is never shown. With no rows at all, the list stays empty and toString emits
			// just an empty header row.
			if (selectedColumns == null || selectedColumns.size() == 0) {
				for (Iterator iterator = columns.iterator(); iterator.hasNext();) {
					Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) iterator.next();
					String key = entry.getKey();
					attributeNames.add(key);
				}
			} else {
				// Selected names keep the set's own iteration order and are dropped if the first
				// row lacks them.
				for (Iterator iterator = selectedColumns.iterator(); iterator.hasNext();) {
					String key = (String) iterator.next();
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
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("<table>");
	
		
		//write headers
		sb.append("<tr>");
		for (Iterator iterator = attributeNames.iterator(); iterator.hasNext();) {
			String header = (String) iterator.next();
			sb.append("<th>" + escapeHtml(header) + "</th>");
		}
		sb.append("</tr>");
		
		
		JsonArray rowsArray = (JsonArray) apiTableObj.get("rows");
		
		for (int i = 0; i < numRows; i++) {
			JsonObject row = (JsonObject) rowsArray.get(i);
			
			sb.append("<tr>");
			
			for (Iterator iterator = attributeNames.iterator(); iterator.hasNext();) {
				String header = (String) iterator.next();
				// A row missing a column gives null here, which getStringValue turns into an empty
				// cell; e.g. {"a":1} under columns a,b yields cells "1" and "".
				JsonElement element = row.get(header);
				String value = JsonUtil.getStringValue(element);
				sb.append("<td>" + escapeHtml(value) + "</td>");
			}
			
			sb.append("</tr>");
		}
		
		sb.append("</table>");
		
		return sb.toString();
	}
	
	// Escapes text for use inside HTML markup
	private static String escapeHtml(String text) {
		if (text == null) {
			return null;
		}
		// "&" is replaced first so the entities added by the later replaces are not escaped a
		// second time; e.g. "a<b" becomes "a&lt;b", not "a&amp;lt;b".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
