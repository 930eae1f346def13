package com.velmerel.sdk.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.rubicon.cuic.model.ShardMetaData;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps JSON to and from objects of type T through fields marked with Mapping; fields without the
 * annotation are neither read nor written.
 */
public class ObjectMapper<T> {
	/**
	 * Field to mapping
	 */
	class MapEntry {
		
		/** The field. */
		Field field;
		
		/** The mapping. */
		String mapping;
		
		/**
		 * Sets the.
		 *
		 * @param inst the inst
		 * @param e the e
		 * @throws Exception the exception
		 */
		public void set(T inst, JsonElement e) throws Exception {
			Class<?> ft = field.getType();
			// A JSON null leaves primitive fields at their current value, since a primitive cannot
			// hold null; reference fields are set to null.
			if (e == null || e.isJsonNull()) {
				if (ft.isPrimitive()) {
					return;
				}
				field.setAccessible(true);
				field.set(inst, null);
			} else {
				Object obj = map(ft, e);
				field.setAccessible(true);
				field.set(inst, obj);
			}
		}
	}
	
	/** The name2field mappings. */
	Map<String, MapEntry> name2fieldMappings = new LinkedHashMap<String, MapEntry>();
	
	/** The class of t. */
	Class<T> classOfT;
	
	/** The field2 name mappings. */
	Map<String, MapEntry> field2NameMappings = new LinkedHashMap<String, MapEntry>();
	
	/**
	 * Instantiates a new object mapper.
	 *
	 * @param cls the cls
	 * @throws Exception the exception
	 */
	public ObjectMapper(Class<T> cls) throws Exception {
		this.classOfT = cls;
		buildMappings();
	}
	
	/**
	 * Builds the mappings.
	 *
	 * @throws Exception the exception
	 */
	private void buildMappings() throws Exception {
		Field[] fields = classOfT.getDeclaredFields();
		for (Field f : fields) {
			int mod = f.getModifiers();
			// Static and final fields are skipped, so constants never appear in output and are
			// never overwritten on read.
			if (Modifier.isAbstract(mod) || Modifier.isStatic(mod) || Modifier.isFinal(mod)) {
				continue;
			}
			Mapping m = f.getAnnotation(Mapping.class);
			if (m != null) {
				MapEntry me = new MapEntry();
				me.field = f;
				me.mapping = m.value();
				// An empty Mapping value falls back to the Java field name, so a field "host" with
				// no value maps to key "host".
				if (me.mapping == null || me.mapping.length() == 0) {
					me.mapping = f.getName();
				}
				
				// Two fields sharing one mapping name keep only the later field for reading, while
				// both remain in the write table keyed by field name.
				name2fieldMappings.put(me.mapping, me);
				field2NameMappings.put(f.getName(), me);
			}
		}
	}
	
	/**
	 * To json.
	 *
	 * @param obj the obj
	 * @param pretty the pretty
	 * @return the string
	 * @throws Exception the exception
	 */
	public String toJson(T obj, boolean pretty) throws Exception {
		return toJson("", obj, pretty);
	}
	
	/**
	 * To json.
	 *
	 * @param prefix the prefix
	 * @param obj the obj
	 * @param pretty the pretty
	 * @return the string
	 * @throws Exception the exception
	 */
	public String toJson(String prefix, T obj, boolean pretty) throws Exception {
		// Keys come from the write table in declaration order; each is written bare, followed by
		// ": ", not as a quoted string.
		StringBuilder sb = new StringBuilder();
		if (obj == null) return "null";
		sb.append("{");
		boolean isFirst = true;
		for (String fname : field2NameMappings.keySet()) {
			MapEntry e = field2NameMappings.get(fname);
			Field f = e.field;
			f.setAccessible(true);
			String alias = e.mapping;
			
			if (!isFirst) {
				sb.append(",");
			}
			if (pretty) {
				// Pretty output starts each field on a new CRLF line, indented by the prefix plus
				// three spaces.
				sb.append("\r\n" + prefix + "   ");
			}
			
			sb.append(alias + ": ");
			Class<?> t = f.getType();
			Object val = f.get(obj);
			
			if (val == null) {
				sb.append("null");
			} else {
				addObject(sb, prefix, pretty, t, val);
			}
			isFirst = false;
		}
		if (pretty) {
			sb.append("\r\n");
		}
		sb.append(prefix + "}");
		return sb.toString();
	}
	
	/**
	 * Adds the object.
	 *
	 * @param sb the sb
	 * @param prefix the prefix
	 * @param pretty the pretty
	 * @param t the t
	 * @param val the val
	 * @throws Exception the exception
	 */
	void addObject(StringBuilder sb, String prefix, boolean pretty, Class<?> t, Object val) throws Exception {
		// Dispatch uses the declared type t, so a field typed Object or an interface only reaches
		// the Mappable or List branch by that type; other types add nothing after the key.
		if (t.isArray()) {
			int size = Array.getLength(val);
			Class<?> comp = t.getComponentType();
			if (size == 0) {
				sb.append("[]");
				return;
			} else {
				sb.append("[");
				for (int i = 0; i < size; i++) {
					if (i != 0) {
						sb.append(",");
					}
					if (pretty) {
						sb.append("\r\n" + prefix + "   ");
					}
					// Array elements are passed with the component type, so a null element of a
					// reference array reaches the branches below with val null.
					addObject(sb, prefix + "   ", pretty, comp, Array.get(val, i));
				}
				if (pretty) {
					sb.append(prefix);
				}
				sb.append("]");
			}
		} else if (t == String.class || t == Character.TYPE || t == Character.class) {
			sb.append(new JsonPrimitive(String.valueOf(val)).toString());
		} else if (t == Integer.TYPE || t == Integer.class || t == Long.TYPE || t == Long.class || t == Byte.class || t == Byte.TYPE
				|| t == Short.TYPE || t == Short.class
				|| t == Boolean.TYPE || t == Boolean.class || t == Float.TYPE || t == Float.class || t == Double.TYPE || t == Double.class) {
			sb.append(String.valueOf(val));
		} else if (isMappable(t)) {
			// A new mapper is built for each nested value, so reflection on the nested class runs
			// again every time.
			ObjectMapper mapper = new ObjectMapper(t);
			sb.append(mapper.toJson(prefix + "   ", val, pretty));
		} else if (val instanceof List) {
			List list = (List) val;
			int size = list.size();
			if (size == 0) {
				sb.append("[]");
				return;
			} else {
				sb.append("[");
				for (int i = 0; i < size; i++) {
					if (i != 0) {
						sb.append(",");
					}
					if (pretty) {
						sb.append("\r\n" + prefix);
					}
					Object item = list.get(i);
					if (item == null) {
						sb.append("null");
					} else {
						// List items are dispatched on their runtime class, unlike array elements.
						addObject(sb, prefix + "   ", pretty, item.getClass(), item);
					}
				}
				if (pretty) {
					sb.append(prefix);
				}
				sb.append("]");
			}
		}
	}
	
	/**
	 * Map.
	 *
	 * @param e the e
	 * @return the t
	 * @throws Exception the exception
	 */
	public T map(JsonObject e) throws Exception {
		if (e == null) return null;
		
		// T needs an accessible no-argument constructor; newInstance throws otherwise.
		T obj = classOfT.newInstance();
		
		Set<Map.Entry<String, JsonElement>> entries = e.entrySet();
		if (entries == null) {
			return obj;
		}
		for (Map.Entry<String, JsonElement> ent : entries) {
			String key = ent.getKey();
			// JSON keys with no matching mapping are ignored, and fields whose key is absent keep
			// their constructor values.
			if (name2fieldMappings.containsKey(key)) {
				JsonElement valueElement = ent.getValue();
				MapEntry me = name2fieldMappings.get(key);
				me.set(obj, valueElement);
			}
		}
		return obj;
	}
	
	/**
	 * Checks if is mappable.
	 *
	 * @param type the type
	 * @return true, if is mappable
	 */
	private boolean isMappable(Class<?> type) {
		return Mappable.class.isAssignableFrom(type);
	}
	
	/**
	 * String to object.
	 *
	 * @param ofType the of type
	 * @param text the text
	 * @return the object
	 * @throws Exception the exception
	 */
	private static Object stringToObject(Class<?> ofType, String text) throws Exception {
        // Converts a JSON scalar's text to the target type; number parsing throws
        // NumberFormatException on bad text.
        Object value = null;

        if (text == null) {
        	return null;
        }
        
        if (ofType.equals(String.class)) {
            value = text;
        } else if (ofType == Integer.class || ofType == int.class) {
            value = Integer.valueOf(text);
        } else if (ofType == Long.class || ofType == long.class) {
            value = Long.valueOf(text);
        } else if (ofType == Character.class || ofType == char.class) {
            // For char, only the first character is used, and an empty string throws.
            value = Character.valueOf(text.charAt(0));
        } else if (ofType == Byte.class || ofType == byte.class) {
            value = Byte.valueOf(text);
        } else if (ofType == Float.class || ofType == float.class) {
            value = Float.valueOf(text);
        } else if (ofType == Double.class || ofType == double.class) {
            value = Double.valueOf(text);
        } else if (ofType == Short.class || ofType == short.class) {
            value = Short.valueOf(text);
        } else if (ofType == Boolean.class || ofType == boolean.class) {
            value = Boolean.valueOf(text);
        } else {
            // unsupported types keep the raw text
            value = text;
        }

        return value;
    }
	
	/**
	 * Map.
	 *
	 * @param type the type
	 * @param e the e
	 * @return the object
	 * @throws Exception the exception
	 */
	private Object map(Class<?> type, JsonElement e) throws Exception {

		// Primitives and strings are tested before the null check, so e must not be null or JSON
		// null here; the caller MapEntry.set checks for that first.
		if ( type.isPrimitive() || type == String.class ) {
			return stringToObject(type, e.getAsString() );
		} else if (e == null || e.isJsonNull()) {
			return null;
		} else if (e.isJsonObject()) {
			if (!isMappable(type)) {
				// A JSON object for a type that is not Mappable yields null rather than failing.
				return null;
			}
			ObjectMapper<?> sub = new ObjectMapper(type);
			return sub.map((JsonObject) e);
		} else if (e.isJsonArray() && type.isArray()) {
			JsonArray a = (JsonArray) e;
			int size = a.size();
			Object arrObj = Array.newInstance(type.getComponentType(), size);
			for (int i=0; i < size; i++) {
				Object comp = map(type.getComponentType(), a.get(i));
				Array.set(arrObj, i, comp);
			}
			return arrObj;

		}
		// Other combinations, such as a JSON array for a List field or a scalar for an object
		// type, map to null.
		return null;
	}
	
	/**
	 * Main.
	 *
	 * @param args the arguments
	 * @throws Exception the exception
	 */
	public static void main(String[] args) throws Exception {
		ShardMetaData sm = new ShardMetaData();
		ObjectMapper<ShardMetaData> m = new ObjectMapper<ShardMetaData>(ShardMetaData.class);
		System.out.println(m.toJson(sm, true));
		
	}
}
