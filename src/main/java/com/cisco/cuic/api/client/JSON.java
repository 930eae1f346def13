package com.cisco.cuic.api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.io.Reader;
import java.lang.reflect.Type;
import java.text.DateFormat;

/** 
 * Utility class used to convert java object to JSON and vice versa.
 */

public class JSON {
	
	/**
	 * Compile-time constant, so javaToJsonString(obj, type) always goes through CSON; Gson is used
	 * only by the explicit Gson and pretty methods and for parsing.
	 */
	final static boolean useCson = true;
	
	/**
	 * Registered for exactly Object[] on the default builder only, so Object[] values serialize as
	 * JSON null and deserialize as null; other array types are unaffected.
	 */
	static class ObjectArrayAdapater<T> implements JsonSerializer<T>, JsonDeserializer<T> {
	    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
	        return new JsonNull();
	    }

	    @Override
	    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
	            throws JsonParseException {
	        return null;
	    }
	}	
	
	private static com.google.gson.GsonBuilder initBuilder() {
		com.google.gson.GsonBuilder builder = null;
		try {
			// serializeNulls writes null fields as null instead of dropping them, setVersion(1.0)
			// skips members marked @Since above 1.0, and disableHtmlEscaping leaves <, > and & as
			// they are.
			builder = new com.google.gson.GsonBuilder().serializeNulls()
					.setDateFormat(DateFormat.LONG)
					.registerTypeAdapter(AnyData.class, new AnyDataAdaptor())
					.registerTypeAdapter(Object[].class, new ObjectArrayAdapater())
					.setVersion(1.0)
					.disableHtmlEscaping()
					;
		} catch (Exception ex) {
			// On failure the static builder is null, and every method that calls builder.create()
			// then throws NullPointerException.
			return null;
		}
		return builder;
	}
	private static com.google.gson.GsonBuilder initPrettyBuilder() {
		com.google.gson.GsonBuilder builder = null;
		try {
			builder = new com.google.gson.GsonBuilder().serializeNulls()
					.setDateFormat(DateFormat.LONG)
					.registerTypeAdapter(AnyData.class, new AnyDataAdaptor())
					.setPrettyPrinting()
					.setVersion(1.0)
					.disableHtmlEscaping()
					;
		} catch (Exception ex) {
			return null;
		}
		return builder;
	}
	
	private static com.google.gson.GsonBuilder builder =initBuilder();
	private static com.google.gson.GsonBuilder prettyBuilder =initPrettyBuilder();

	/** Convert java object to JSON using GSON.
	 * @param obj 
	 * @param type 
	 * @throws Exception 
	 */	
	public static String javaToJsonStringGson(Object obj, Class type) throws Exception {
		Gson gson = builder.create();
		return gson.toJson(obj, type);
	}
	
	/** Convert java object to JSON. Currently uses CSON implementation.
	 * @param obj 
	 * @param type 
	 * @throws Exception 
	 * @see #javaToJsonStringGson
	 */	
	public static String javaToJsonString(Object obj, Class type) throws Exception {
		String cson = null;
		if (useCson) {
			cson = javaToJsonStringCustom(obj,type);
		}
		
		return cson;
	}	

	/**
	 * Convert the java object passed to JSON using CSON.
	 * @param obj 
	 * @param type 
	 * @throws Exception 
	 * @see CSON
	 */	
	public static String javaToJsonStringCustom(Object obj, Class type) throws Exception {
		return CSON.javaToJsonString(obj, type);
	}	
	
	/** Convert java object to JSON. Introduce pretty printing.
	 * @param obj 
	 * @param type 
	 * @param prettyPrint 
	 * @throws Exception 
	 */
	public static String javaToJsonString(Object obj, Class type, boolean prettyPrint) throws Exception {
		// Uses the pretty builder, which has no Object[] adapter, so Object[] contents appear here
		// but not in javaToJsonStringGson output.
		Gson gson = prettyBuilder.create();
		return gson.toJson(obj, type);
	}

	/** Convert JSON to java object.
	 * @param jsonString 
	 * @param type 
	 */	
	public static Object jsonToJavaObject(String jsonString, Class type) throws Exception {
		return jsonToJavaObject(jsonString,null,type);
	};
	
	/** Convert JSON to java object.
	 * @param jsonString 
	 * @param propertyName 
	 * @param type 
	 * @throws Exception 
	 */	
	public static Object jsonToJavaObject(String jsonString, String propertyName, Class type) throws Exception {
		JsonElement jsobj = getJsonElement(jsonString, propertyName);
		// null here means the last token of propertyName named no member; malformed JSON throws
		// from the parser before this point.
		if (jsobj==null) {
			throw new Exception("Could not parse input json string");
		}
		Gson gson = builder.create();
		try {
			return gson.fromJson(jsobj, type);
		} catch (Exception ex) {
			// The trace is printed and the same exception rethrown, so callers still see it; the
			// Reader overload below does not print.
			ex.printStackTrace();
			throw ex;
		}
		
	};
	
	/** Convert JSON to java object.
	 * @param jsonInput 
	 * @param type 
	 * @throws Exception 
	 */	
	public static Object jsonToJavaObject(Reader jsonInput, Class type) throws Exception {
		return jsonToJavaObject(jsonInput,null,type);
	};
	
	/** Convert JSON to java object.
	 * @param jsonInput 
	 * @param propertyName 
	 * @param type 
	 * @throws Exception 
	 */	
	public static Object jsonToJavaObject(Reader jsonInput, String propertyName, Class type) throws Exception {
		// The Reader is read but not closed here; the caller keeps ownership of it.
		JsonElement jsobj = getJsonElement(jsonInput, propertyName);
		if (jsobj==null) {
			throw new Exception("Could not parse input json string");
		}
		Gson gson = builder.create();
		return gson.fromJson(jsobj, type);
	};
	
	/** Convert JSON to java object.
	 * @param je 
	 * @param type 
	 * @throws Exception 
	 */	
	public static Object jsonToJavaObject(JsonElement je, Class type) throws Exception {
		Gson gson = builder.create();
		return gson.fromJson(je, type);
	};
	
	/** Convert JSON to java object.
	 * @param je 
	 * @param type 
	 * @throws Exception 
	 */	
	public static Object jsonToJavaObject(JsonElement je, java.lang.reflect.Type type) throws Exception {
		Gson gson = builder.create();
		return gson.fromJson(je, type);
	};

	/** Parse JSON to Gson JsonParse type.
	 * @param jsonString 
	 * @param propertyName 
	 * @throws Exception 
	 */	
	public static JsonElement getJsonElement(String jsonString, String propertyName) throws Exception  {
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(jsonString);
		
		return getJsonElement(element, propertyName);
	}
	
	/** Parse JSON to Gson JsonParse type.
	 * @param jsonInput 
	 * @param propertyName 
	 * @throws Exception 
	 */	
	public static JsonElement getJsonElement(Reader jsonInput, String propertyName) throws Exception  {
		JsonParser parser = new JsonParser();
		JsonElement element = parser.parse(jsonInput);
		
		return getJsonElement(element, propertyName);
	}
	
	/** Returns a sub-element of the object designated by the hierarchal propertyName.
	 * For example, if propertyName is "property", this will return object.property
	 * @param element 
	 * @param propertyName 
	 * @throws Exception 
	 */	
	public static JsonElement getJsonElement(JsonElement element, String propertyName) throws Exception {
		// A null or empty path returns the element itself. For example, "a.b" on {"a":{"b":5}}
		// gives 5; a missing last token gives null, and a missing middle one throws
		// NullPointerException on the next step.
		if ((propertyName!=null) && (!propertyName.equals(""))) {
			// split drops trailing empty tokens, so "a." reads as "a", while a leading dot yields
			// an empty first token.
			String[] tokens =  propertyName.split("\\.");
			for (String token : tokens) {
				if ((element==null) || element.isJsonNull()) {
					throw new NullPointerException("Parrent object is null (" + token + " in " + propertyName );
				}
				if (!element.isJsonObject()) {
					throw new Exception ("Cannot de-reference non object types (" + token + " in " + propertyName );
				}
				JsonObject obj = (JsonObject) element;
				element = obj.get(token);
			}
		}
		return element;
	}

	/** Replace (") in message with (')
	 * @param inputString 
	 */
	public static String sanitize(String inputString) {
		if (inputString == null) {
			return null;
		}
		if (inputString.indexOf('\"') < 0) {
			return inputString;
		}
		StringBuffer msgBuf = new StringBuffer();
		// Only double quotes change, so say "hi" becomes say 'hi'; backslashes and all other
		// characters pass through.
		for (char c : inputString.toCharArray()) {
			if (c == '\"') c = '\'';
			msgBuf.append(c);
		}
		return msgBuf.toString();
	}
}
