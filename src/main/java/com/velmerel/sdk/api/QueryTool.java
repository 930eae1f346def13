/*
 * Fetches a tabular report from a remote server and returns its rows, either as ordered string
 * maps or as objects filled in by ObjectMapper. Both query methods send the same three parameters
 * under the request name "userAPIGetTabularReport", read the "rows" array of the reply and skip
 * any row that is not a JSON object. One client is created on the first query and reused
 * afterwards, built from the host, port, key and protocol held by this instance.
 */
package com.velmerel.sdk.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QueryTool {
	
	/** The host. */
	private String host = "192.168.99.30";
	
	/** The key. */
	private String key = "YOUR_API_KEY";
	
	/** The port. */
	int port = 443;
	
	/** The protocol. */
	private String protocol = "https";  //https
	
	/** The cc. */
	VelmerelClient cc = null;
	
	/**
	 * Fixes the port at 443 and leaves the protocol at its field default.
	 */
	public QueryTool(String host, String key) {
		this.key = key;
		this.host = host;
		this.port = 443;
	}
	
	public QueryTool(String host, String key, int port, String protocol) {
		this.key = key;
		this.host = host;
		this.port = port;
		this.protocol = protocol;
	}
	
	/**
	 * Query.
	 *
	 * @param context the context
	 * @param value the value
	 * @param report the report
	 * @return the list
	 * @throws Exception the exception
	 */
	public List<Map<String,String>> query(String context, String value, String report) throws Exception {
		System.out.println("Querying " + report);
		// The client is built only while none is held, so every later query reuses the same
		// connection settings.
		if (cc == null) {
			cc = new VelmerelClient(host, port, key, protocol);
		}
		// The parameters go out in the fixed order context, value, report.
		List<String> params = new ArrayList<String>();
		params.add(context);
		params.add(value);
		params.add(report);
		JsonElement element = cc.sendJSONRequest("userAPIGetTabularReport", params);
		
		// A null or non-object reply throws. A reply with no "rows" array instead gives an empty
		// list.
		if (element != null && element.isJsonObject()) {
			List<Map<String,String>> result = new ArrayList<Map<String, String>>();
			
			JsonElement arrElement = ((JsonObject) element).get("rows");
			if (arrElement != null && arrElement.isJsonArray()) {
				JsonArray arr = (JsonArray) arrElement;
				int num = arr.size();
				System.out.println("       " + num + " rows");
				
				for (int i=0; i < num; i++) {
					JsonElement e = arr.get(i);
					if (e.isJsonObject()) {
						Map<String, String> map = new LinkedHashMap<String, String>();
						JsonObject obj = (JsonObject) e;
						Set<Map.Entry<String, JsonElement>> entries = obj.entrySet();
						if (entries != null) {
							for (Map.Entry<String, JsonElement> ent : entries) {
								String key = ent.getKey();
								JsonElement valueElement = ent.getValue();
								// A JSON null keeps its key with a null value. Other values pass
								// through getAsString, so the number 5 is stored as "5".
								if (valueElement == null || valueElement.isJsonNull()) {
									map.put(key, null);
								} else {
									map.put(key, valueElement.getAsString());
								}
							}
						}
						result.add(map);						
					}
				}
				return result;
			} else {
				System.out.println("Empty list for " + report);
				return result;
			}
		} else {
			throw new Exception("Invalid response for report " + report);
		}
	}
	
	/**
	 * Query.
	 *
	 * @param <T> the generic type
	 * @param cls the cls
	 * @param context the context
	 * @param value the value
	 * @param report the report
	 * @return the list
	 * @throws Exception the exception
	 */
	public <T> List<T> queryObjects( Class<T> cls, String context, String value, String report) throws Exception {
		System.out.println("Querying " + report);
		if (cc == null) {
			cc = new VelmerelClient(host, port, key, protocol);
		}
		List<String> params = new ArrayList<String>();
		params.add(context);
		params.add(value);
		params.add(report);
		JsonElement element = cc.sendJSONRequest("userAPIGetTabularReport", params);
		
		if (element != null && element.isJsonObject()) {
			List<T> result = new ArrayList<T>();
			
			JsonElement arrElement = ((JsonObject) element).get("rows");
			if (arrElement != null && arrElement.isJsonArray()) {
				JsonArray arr = (JsonArray) arrElement;
				int num = arr.size();
				
				// One mapper serves all rows of this call. Only keys that match a @Mapping name on
				// cls are set, and all other keys are ignored.
				ObjectMapper<T> mapper = new ObjectMapper<T>(cls);
				for (int i=0; i < num; i++) {
					JsonElement e = arr.get(i);
					if (e.isJsonObject()) {
						T obj = mapper.map((JsonObject) e);
						result.add(obj);
					}
				}
				return result;
			} else {
				// A missing "rows" array gives an empty list here without printing the message
				// that query prints.
				return result;
			}
		} else {
			throw new Exception("Invalid response for report " + report);
		}
	}
}
