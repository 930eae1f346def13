package com.cisco.cuic.api.client;

import com.google.gson.GsonBuilder;

/**
 * JSON text of an object, as JSON.javaToJsonString gives it.
 */
public class CSON {

	/**
	 * A new Gson is built on every call; passing type serializes obj as that type rather than as
	 * its runtime class.
	 */
	public static String javaToJsonString(Object obj, Class type) throws Exception {
		return new GsonBuilder().registerTypeAdapter(AnyData.class, new AnyDataAdaptor()).create().toJson(obj, type);
	}
}
