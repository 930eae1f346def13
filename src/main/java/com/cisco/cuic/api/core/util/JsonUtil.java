package com.cisco.cuic.api.core.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class JsonUtil {	
	
	/** 
	* @see #prettyPrint(String prefix, JsonElement element)
	* Uses an empty prefix.
	*/
	static public String prettyPrint(JsonElement element) {
		return prettyPrint("",element);
	}

	/**
	* Gets a string representation of the JSON Element nicely formatted with indentation
	* and new lines. 
	* @param prefix is a string of whitespace used for indentation.
	* @param element is JsonElement
	* @return string representation.
	*/
	static public String prettyPrint(String prefix, JsonElement element) {
		// Null and primitive elements print compactly. A Java null element throws
		// NullPointerException.
		if (element.isJsonNull() || element.isJsonPrimitive()) {
			return element.toString();
		}
		StringBuffer sb = new StringBuffer();
		if (element.isJsonArray()) {
			JsonArray array = element.getAsJsonArray();
			int rows = array.size();
			if (rows == 0) { // empty array
				sb.append("[]");
			} else {
				sb.append("[\n");		
				for (int i=0; i<rows; i++) {
					JsonElement e = array.get(i);
					sb.append(prettyPrint(prefix + "   ", e));
					if (i != rows-1) {
						sb.append(",\n");
					} else {
						sb.append("\n"); // Last item
					}
				}
				sb.append(prefix + "]");
			}
		} else { // Then must be Object
			sb.append(prefix + "{\n");
			JsonObject obj = element.getAsJsonObject();
			Set<Map.Entry<String,JsonElement>> members = obj.entrySet();
			int num = members.size();
			int i=0;
			for (Map.Entry<String,JsonElement> e : members) {
				// Keys are written without quotes, so the output is for display and cannot be
				// parsed back as JSON.
				sb.append(prefix + "   " + e.getKey() + ": " + prettyPrint(prefix + "     ", e.getValue()));
				if (i<num-1) {
					sb.append(",\n");
				} else {
					sb.append("\n"); // last item
				}
				i++;
			}
			sb.append(prefix + "}");
		}
		return sb.toString();
	}
	
	/**
	 * null and JSON null give "". Strings come back unquoted, while other primitives, arrays and
	 * objects come back as compact JSON. For example, "abc" gives abc, 5 gives 5, and [1,2] gives
	 * [1,2].
	 */
	static public String getStringValue(JsonElement element) {
		String value = "";
		if (element!=null && !element.isJsonNull()) {
			if (element.isJsonPrimitive()) {
				JsonPrimitive prim = element.getAsJsonPrimitive();
				if (prim.isString()) {
					value = prim.getAsString();
				} else {
					value = prim.toString();
				}
			} else {
				value = element.toString();
			}
		} else {
			value = "";
		}
		return value;
	}

	static public JsonElement getJsonElement(String jsonString, String propertyName) throws Exception{
		JsonParser parser = new JsonParser();
		// Throws Gson's JsonSyntaxException on malformed text.
		JsonElement element = parser.parse(jsonString);
		return getJsonElement(element,propertyName);
	}
		
	/**
	* returns the child JSon element given a JSON object and propertyName. propertyName can be
	* an artitrarily deep value in the form "a.b.c" etc. 
	*/
	static public JsonElement getJsonElement(JsonElement element, String propertyName) throws Exception {
		// A null or empty path returns the element itself.
		if (propertyName == null || propertyName.equals("")) {
			return element;
		}
		// Keys containing dots cannot be addressed. For example, "a.b" on {"a":{"b":1}} gives 1. A
		// missing last key gives null, and a missing earlier key throws on the next step.
		String[] tokens = propertyName.split("\\.");
		for (String str:tokens) {
			if ((element == null) || element.isJsonNull()) {
				throw new NullPointerException("Parrent object is null (" 
						+ str 
						+ " in " + propertyName);
			}
			if (!element.isJsonObject()) {
				throw new Exception("Cannot de-reference non object types (" 
						+ str 
						+ " in " + propertyName);
			}
			JsonObject obj = element.getAsJsonObject();
			element = obj.get(str);
		}
		return element;		
	}

	/**
	* reads string from an input stream
	* @param in is InputStream 
	* @return string representation.
	*/
	static public String readFromInputStream(InputStream in) throws IOException {
		// Decodes with the platform default charset and closes the stream once everything is read.
		BufferedReader r = new BufferedReader(new InputStreamReader(in));
		StringBuffer sb = new StringBuffer();
		char[] buf = new char[8192];
		int n=0;
		while ((n=r.read(buf))>0) {
			sb.append(buf,0,n);
		}
		r.close();
		return sb.toString();
	}
	
	/**
	 * For example, ["a", 5, null] becomes {param0:"a",param1:5,param2:null} before URL encoding,
	 * with unquoted keys. An empty or null list gives "{}", encoded as %7B%7D.
	 */
	public static String toParamString(List<?> params) throws UnsupportedEncodingException {
		StringBuffer sb = new StringBuffer();
		Gson gson = new GsonBuilder().create();
		int idx = 0;
		if (params!=null && params.size()>0) {
			for (Object obj: params) {
				if (idx != 0) {
					sb.append(",");
				} 
				sb.append("param" + idx + ":");
				if (obj == null) {
					sb.append("null");
				} else {
					// Send obj.toString() if and only if the object is a string
					// send the JSON representation otherwise.
					if (obj instanceof String) {
						// JsonPrimitive adds quotes and escapes, so embedded quotes and
						// backslashes survive.
						sb.append(new JsonPrimitive((String) obj).toString());
					} else {
						sb.append(gson.toJson(obj,obj.getClass()));
					}
				}
				idx++;
			}
		}
		String str = "{" + sb.toString() + "}";
		return URLEncoder.encode(str, "UTF-8");
	}

		
}
