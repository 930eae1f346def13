/*
 * Gson helpers for indented printing, turning elements into display strings, dotted-path lookup
 * and building a URL-encoded parameter object. The printer recurses through arrays and objects,
 * growing the indent prefix at each level. getStringValue is what the HTML table and the
 * input-file reader use to turn values into plain text.
 */
package com.velmerel.sdk.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsonUtil {
	
	public static String prettyPrint(JsonElement element) {
		return prettyPrint("", element);
	}
	
	/**
	 * prefix is the indent of the enclosing level; array items get three more spaces and object
	 * values five, so nesting shows as growing indentation.
	 */
	public static String prettyPrint(String prefix, JsonElement element) {
		// Primitives print via toString, so strings keep their quotes while object keys below are
		// written bare.
		if ( element.isJsonNull() || element.isJsonPrimitive() ) {
			return element.toString();
		} else {
			
			StringBuffer sb = new StringBuffer();
			if ( element.isJsonArray() ) {
				JsonArray array = element.getAsJsonArray();
				
				int rows = array.size();
				// An empty array prints as [] on one line; otherwise each element goes on its own
				// line with a comma after all but the last.
				if ( rows == 0 ) {
					sb.append("[]");
				} else {
					sb.append("[\n");
					for(int i =0; i < rows; i++) {
						JsonElement e = array.get(i);
						sb.append(prettyPrint(prefix + "   ", e));
						if ( i != rows - 1 ) {
							sb.append(",\n");
						} else {
							
							sb.append("\n");
						}
					}
					sb.append(prefix + "]");
				}
				
			} else {
				sb.append(prefix + "{\n");
				JsonObject obj = element.getAsJsonObject();
				Set<Map.Entry<String, JsonElement>> members = obj.entrySet();
				int num = members.size();
				int i = 0;
				for (Iterator iterator = members.iterator(); iterator.hasNext();) {
					Map.Entry<String, JsonElement> e = (Map.Entry<String, JsonElement>) iterator.next();
					sb.append(prefix + "   " + e.getKey() + ": " + prettyPrint(prefix + "     ", e.getValue()));
					
					
					// i counts members so that only the last one ends with a plain newline; an
					// empty object prints as "{", a newline, then "}".
					if (i < num-1) {
						sb.append(",\n");
					} else {
						sb.append("\n");
					}
					i++;
				}
				
				
				sb.append(prefix + "}");
			}
			
			
			return sb.toString();
		}
		
	}
	
	/**
	 * Strings come back unquoted, numbers and booleans as their JSON text, arrays and objects as
	 * compact JSON, and null or JsonNull as ""; e.g. "x" gives x and 3 gives 3.
	 */
	public static String getStringValue(JsonElement element) {
		String value = "";
		if (element == null || element.isJsonNull()) {
			value = "";
		} else if (element.isJsonPrimitive()) {
			JsonPrimitive prim = (JsonPrimitive) element;
			if (prim.isString()) {
				value = prim.getAsString();
			} else {
				value = prim.toString();
			}
		} else {
			value = element.toString();
		}
		
		return value;
	}
	
	public static JsonElement getJsonElement(String jsonString, String propertyName) throws Exception {
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(jsonString);
		return getJsonElement(element, propertyName);
	}
	
	/**
	 * Follows a dot-separated path one key at a time; {"a":{"b":2}} with "a.b" gives 2. A missing
	 * last key returns null. A missing or null key earlier in the path makes the next step throw
	 * NullPointerException, and stepping into a non-object throws Exception. A null or empty path
	 * returns the element itself.
	 */
	public static JsonElement getJsonElement(JsonElement element, String propertyName) throws Exception {
		if ( propertyName == null || propertyName.equals("")) {
			return element;
		} else {
			String[] tokens = propertyName.split("\\.");
			
			for (String token : tokens) {
				if ( element == null || element.isJsonNull() ) {
					throw new NullPointerException("Parrent object is null (" + token + " in " + propertyName);
				}
				if ( !element.isJsonObject() ) {
					throw new Exception("Cannot de-reference non object types (" + token + " in " + propertyName);
				}
				JsonObject obj = (JsonObject) element;
				element = obj.get(token);
			}
			
			return element;
		}
	}

	public static String toParamString(List<?> params) throws UnsupportedEncodingException {

		StringBuffer sb = new StringBuffer();
		Gson gson = new GsonBuilder().create();
		int idx = 0;

		// Each item becomes a member named param0, param1, ... in list order; strings are
		// JSON-quoted, null is written literally and other objects go through Gson. E.g. ["x", 3]
		// gives {param0:"x",param1:3} before encoding.
		if (params != null && params.size() >0) {
			for (Iterator iterator = params.iterator(); iterator.hasNext();) {
				Object obj = iterator.next();
				if (idx != 0) sb.append(",");
				sb.append("param" + idx + ":");
				if (obj == null) {
					sb.append("null");
				} else if (obj instanceof String ) {
					sb.append(new JsonPrimitive((String) obj).toString());
				} else {
					sb.append(gson.toJson(obj, obj.getClass()));
				}
				idx++;
			}
		}

		// Member names are left unquoted; a null or empty list yields "{}", which URL-encodes to
		// %7B%7D.
		String body = "{" + sb.toString() + "}";

		return URLEncoder.encode(body,"UTF-8");
	}

}
